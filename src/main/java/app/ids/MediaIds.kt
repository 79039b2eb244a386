@file:JvmName("MediaIdsKt")

package app.ids

/** A song as a queue item (Media3's MediaItem), under the name the artist menu's query gives it. */
typealias MediaId = B1.M_2

/**
 * A stored song as a queue item, under the name the song-row clicks give it: hands on to
 * app.media.MediaIdsKt.toQueueItem.
 */
fun app.entities.SongEntry.toMediaId(): MediaId = app.media.MediaIdsKt.toQueueItem(this)
