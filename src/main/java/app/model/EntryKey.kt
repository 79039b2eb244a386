package app.model

/** A search filter: [id] is the params value the service filters results by (see [MoodRepository.fetchPage]). */
class EntryKey(@JvmField val id: String) {
    companion object {
        @JvmField val SONG = EntryKey("songs")
        @JvmField val ALBUM = EntryKey("albums")
        @JvmField val ARTIST = EntryKey("artists")
        @JvmField val PLAYLIST = EntryKey("playlists")
    }
}
