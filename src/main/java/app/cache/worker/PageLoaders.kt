@file:JvmName("PageLoaders")

package app.cache.worker

import app.browse.ItemSection
import app.data.PlaylistRepository
import app.db.DatabaseDao
import app.entities.Song
import app.entities.SongEntry
import app.model.MoodRepository
import app.pages.PageResultCollector
import com.pridevik.innertube.models.BrowseEndpoint
import innertube.serializers.ArtistInfo
import innertube.serializers.PageKey
import innertube.serializers.TextValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/*
 * What the page view models load: each writes its view model's state flows, and a failed load
 * writes the failure's message into the view model's error flow instead.
 */

/**
 * The album from the database; when it is not stored, the page's fetch stores it from the service.
 * An album already stored is fetched again once as the page opens (refreshAlbum).
 */
fun loadAlbum(vm: CacheIndex) {
    if (vm.albumId == null) {
        vm.error.value = "No albumId"
        return
    }
    vm.scope.launch {
        val repository = PlaylistRepository(vm.database)
        val fetch = PageResultCollector(PageKey(vm.albumId, null, null, null, null, null, false), repository)
        var refreshed = false
        repository.getAlbumPage(vm.albumId).collect { album ->
            if (album == null) {
                // Just fetched: not fetched again as it is then shown.
                refreshed = true
                fetch.emit(null)
                if (repository.getAlbumPage(vm.albumId).first() == null) vm.error.value = "Album ${vm.albumId} not found"
            } else {
                vm.error.value = null
                vm.albumWithSongs.value = album
                if (!refreshed) {
                    refreshed = true
                    refreshAlbum(vm)
                }
            }
        }
    }
}

/**
 * Fetches the album again and stores it over the stored one, through the first commit's PageFetchJob
 * (which also sets the page's cover, and removes the stored album when the service no longer has it).
 */
fun refreshAlbum(vm: CacheIndex) {
    vm.scope.launch {
        PageFetchJob(vm.database, vm).run()
        if (PlaylistRepository(vm.database).getAlbumPage(vm.albumId).first() == null) vm.error.value = "Album ${vm.albumId} not found"
    }
}

/** The library albums page's refresh (the first commit's ScheduleJob): albums with no stored songs are fetched and stored, while the page's view model lives. */
fun refreshLibraryAlbums(vm: CacheCleaner) {
    vm.scope.launch { ScheduleJob(vm, vm.database).run() }
}

/** The artist's page from the service, the artist as stored and the artist's stored songs, newest first. */
fun loadArtist(vm: ArtistViewModelState) {
    if (vm.artistId == null) {
        vm.error.value = "No artistId"
        return
    }
    vm.scope.launch {
        vm.database.artistSongs(vm.artistId, DatabaseDao.SORT_CREATE_DATE, true).collect { vm.librarySongs.value = it }
    }
    vm.scope.launch { vm.database.artist(vm.artistId).collect { vm.libraryArtist.value = it } }
    fetchArtist(vm)
}

fun fetchArtist(vm: ArtistViewModelState) {
    vm.scope.launch {
        MoodRepository.getArtist(vm.artistId)
            .onSuccess { vm.error.value = null; vm.channelInfo.value = it }
            .onFailure { vm.error.value = it.message }
    }
}

/** The artist's stored songs, newest first. */
fun loadArtistSongs(vm: DownloadManager) {
    if (vm.artistId == null) {
        vm.error.value = "No artistId"
        return
    }
    vm.scope.launch {
        vm.database.artistSongs(vm.artistId, DatabaseDao.SORT_CREATE_DATE, true).collect { vm.songs.value = it }
    }
}

/** The playlist and all of its songs, page after page. */
fun loadPlaylist(vm: CacheRepository) {
    if (vm.playlistId == null) {
        vm.error.value = "No playlistId"
        return
    }
    vm.scope.launch {
        MoodRepository.playlist(vm.playlistId).onSuccess { page ->
            val songs = ArrayList<Any?>(page.songs)
            var next = page.continuation
            while (next != null) {
                val more = MoodRepository.playlistContinuation(next).getOrElse { vm.error.value = it.message; return@launch }
                songs.addAll(more.songs)
                next = more.continuation
            }
            vm.error.value = null
            vm.playlist.value = page.playlist
            vm.songs.value = songs
        }.onFailure { vm.error.value = it.message }
    }
}

/** A song of the service as the database stores it (and reads it back: M3.SongEntry, every name of a stored song). */
fun toSongEntry(song: ArtistInfo): SongEntry = M3.SongEntry(
    M3.SongDetails(song.id, song.title, song.duration ?: -1, song.thumbnail, song.album?.id, song.album?.name, false, 0, null, null),
    song.artists.orEmpty().map { it as TextValue }.filter { it.id != null }.map { metadata.ArtistInfo(it.id, it.name, null, null) },
)

/** A browse page of the service (a mood's or a genre's). */
fun loadBrowse(vm: Resolver) {
    if (vm.browseId == null) {
        vm.error.value = "No browseId"
        return
    }
    vm.scope.launch {
        vm.error.value = null
        // The first commit's load (ResultLambda): the page goes to vm.result; a failure is only reported, so the page's error is set here.
        @Suppress("UNCHECKED_CAST")
        launch(block = ResultLambda(vm, null) as suspend CoroutineScope.() -> Unit).join()
        if (vm.result.value == null) vm.error.value = ""
    }
}

/** The moods and genres, loaded by the first commit's CacheSaveJob; a failed load (logged there) leaves the page's error set. */
fun loadMoods(vm: ListSink) {
    vm.scope.launch {
        vm.error.value = null
        CacheSaveJob(vm).run()
        if (vm.items.value == null) vm.error.value = ""
    }
}

/** The newly released albums. */
fun loadNewReleases(vm: MoodViewModel) {
    vm.scope.launch {
        MoodRepository.newReleases()
            .onSuccess { vm.error.value = null; vm.newReleaseAlbums.value = it }
            .onFailure { vm.error.value = it.message }
    }
}

/**
 * Home: the most played songs, the songs, albums and artists played lately (keep listening), the favourites not
 * played for two weeks (forgotten favourites) from the database; then the service's sections.
 */
fun loadHome(vm: Refresher) {
    vm.scope.launch { vm.database.topSongs(20).collect { vm.mostPlayed.value = it } }
    vm.scope.launch {
        vm.database.history().collect { events ->
            val songs = events.mapNotNull { it.song }
            vm.keepListening.value = songs.distinctBy { it.song.id }.take(20)
            vm.keepListeningAlbums.value = songs.filter { it.song.albumId != null }.distinctBy { it.song.albumId }.take(5)
        }
    }
    vm.scope.launch {
        vm.database.mostPlayedArtists(LocalDateTime.now().minusDays(14), 5).collect { vm.keepListeningArtists.value = it }
    }
    vm.scope.launch {
        vm.database.topSongs(100).collect { top ->
            val recent = vm.database.mostPlayedSongs(LocalDateTime.now().minusDays(14), 100).first().map { it.song.id }.toSet()
            vm.forgottenFavorites.value = top.filter { it.song.id !in recent }.take(20)
        }
    }
    refreshHome(vm)
}

/** Loads the service's home sections again. */
fun refreshHome(vm: Refresher) {
    vm.scope.launch {
        vm.isRefreshing.value = true
        MoodRepository.home()
            .onSuccess { page -> vm.error.value = null; vm.homeSections.value = page.items.map { it as ItemSection } }
            .onFailure { vm.error.value = it.message }
        vm.isRefreshing.value = false
    }
}
