@file:JvmName("HistoryLoaders")

package app.cache.worker

import app.model.MoodRepository
import app.ui.JobOwner
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/*
 * What the history, stats and account view models load into their state flows.
 */

/** The plays grouped by the day they were played on, in the database's order (newest first): app.ui.JobOwner kind 0. */
fun loadHistory(vm: ThumbnailLoader) {
    vm.scope.launch {
        vm.database.history().collect(JobOwner(vm.events, 0))
    }
}

/** The start of the stats range [period] (0 all time, 1 past 24 hours, 2 week, 3 month, 4 year) before [now]. */
fun periodStart(period: Int, now: LocalDateTime): LocalDateTime = when (period) {
    1 -> now.minusDays(1)
    2 -> now.minusWeeks(1)
    3 -> now.minusMonths(1)
    4 -> now.minusYears(1)
    else -> LocalDateTime.of(1970, 1, 1, 0, 0)
}

private const val STATS_LIMIT = 50

/** The most played songs, artists and albums of the chosen range, read again when the range changes. */
@OptIn(ExperimentalCoroutinesApi::class)
fun loadStats(vm: ThemeStore) {
    vm.scope.launch {
        vm.period.flatMapLatest { vm.database.mostPlayedSongs(periodStart(it, LocalDateTime.now()), STATS_LIMIT) }.collect(JobOwner(vm.mostPlayedSongs, 1))
    }
    vm.scope.launch {
        vm.period.flatMapLatest { vm.database.mostPlayedArtists(periodStart(it, LocalDateTime.now()), STATS_LIMIT) }.collect(JobOwner(vm.mostPlayedArtists, 1))
    }
    vm.scope.launch {
        vm.period.flatMapLatest { vm.database.mostPlayedAlbums(periodStart(it, LocalDateTime.now()), STATS_LIMIT) }.collect(JobOwner(vm.mostPlayedAlbums, 1))
    }
}

/** The signed-in account and its liked songs; a failure (e.g. not signed in) goes to the error. */
fun loadAccount(vm: ConfigStore) {
    vm.scope.launch {
        MoodRepository.accountInfo()
            .onSuccess { vm.error.value = null; vm.account.value = it }
            .onFailure { vm.error.value = it.message; return@launch }
        MoodRepository.playlist("LM")
            .onSuccess { vm.likedSongs.value = it.songs }
            .onFailure { vm.error.value = it.message }
    }
}
