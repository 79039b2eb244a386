@file:JvmName("LyricsSearch")

package app.cache.worker

import app.data.ItemRef
import app.model.EntryKey
import app.model.MoodRepository
import innertube.serializers.ArtistInfo
import innertube.serializers.TextValue
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The lyrics menu's online search: the service's songs found by [title] (only those by [artist], when it names one of
 * theirs) are asked for their lyrics one by one, and each one's lyrics joins the results as it arrives. A search
 * started anew cancels the one running.
 */
fun search(vm: Fetcher, title: String, artist: String) {
    vm.job?.f(null)
    vm.flow.value = emptyList<ItemRef>()
    vm.job = G5.e0_2.alias(G5.n0_2::class.java, vm.scope.launch {
        val songs = MoodRepository.fetchPage(title.trim(), EntryKey.SONG.id).getOrNull()?.items.orEmpty().filterIsInstance<ArtistInfo>()
        for (song in songs) {
            if (artist.isNotBlank() && song.artists.none { artist.contains((it as TextValue).name, ignoreCase = true) }) continue
            val lyrics = MoodRepository.lyrics(song.id).getOrNull() ?: continue
            vm.flow.update { (it as List<*>) + ItemRef(lyrics) }
        }
    })
}
