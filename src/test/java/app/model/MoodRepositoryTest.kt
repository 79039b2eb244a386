/*
 * Calls MoodRepository against the local MusicServiceServer. It checks filtered search with
 * paging, an album page, a missing album, stream URLs, and an account request that needs a sign-in
 * cookie. The server is obtained once per class. The last test writes the repository's cookie
 * fields, which every test shares, and restores them in finally.
 */
package app.model

import innertube.serializers.ArtistInfo
import innertube.serializers.PageKey
import innertube.serializers.TextValue
import kotlinx.coroutines.runBlocking
import musicservice.MusicServiceServer
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's client against the service stand-in on 127.0.0.1 (under Robolectric, the app's host). */
@RunWith(RobolectricTestRunner::class)
class MoodRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startService() {
            // Obtains the shared server before any test in the class runs.
            MusicServiceServer.shared()
        }
    }

    @Test
    fun filteredSearchReturnsOnlyMatchingItemsPageByPage() = runBlocking {
        val albums = MoodRepository.fetchPage("night", EntryKey.ALBUM.id).getOrThrow()
        assertEquals(listOf("Night March"), albums.items.map { (it as PageKey).title })

        // The aurora song search spans two pages. The first page carries a nextToken, and the two
        // pages together hold 4 songs, each listing Aurora Lane among its artists. The second
        // page's null nextToken ends the paging.
        val first = MoodRepository.fetchPage("aurora", EntryKey.SONG.id).getOrThrow()
        val next = MoodRepository.fetchNextPage(first.nextToken!!).getOrThrow()
        val songs = (first.items + next.items).map { it as ArtistInfo }
        assertEquals(4, songs.size)
        assertTrue(songs.all { song -> song.artists.any { (it as TextValue).name == "Aurora Lane" } })
        assertNull(next.nextToken)
    }

    @Test
    fun albumPageListsItsSongs() = runBlocking {
        val page = MoodRepository.getAlbum("MPREb_tidelines01").getOrThrow()
        assertEquals("Tidelines", page.album.title)
        assertEquals(2021, page.album.year)
        assertEquals("OLAK5uy_tidelines01", page.album.playlistId)
        val songs = page.songs.map { it as ArtistInfo }
        assertEquals(listOf("Low Tide Lights", "Salt in the Air", "Harbour Song", "Undertow"), songs.map { it.title })
        assertEquals("MPREb_tidelines01", songs[0].album.id)
        assertEquals(214, songs[0].duration)
        assertEquals(listOf("Aurora Lane", "Cedar & Stone"), songs[2].artists.map { (it as TextValue).name })
    }

    @Test
    fun missingAlbumFailsWithNotFound() = runBlocking {
        val failure = MoodRepository.getAlbum("MPREb_missing").exceptionOrNull()
        assertTrue(failure!!.message!!.contains("NOT_FOUND"))
    }

    @Test
    fun streamUrlServesTheAdvertisedBytes() = runBlocking {
        // The first adaptive format's url is fetched with a plain OkHttp call, and the body length
        // must equal its advertised contentLength.
        val format = MoodRepository.player("owls0000001").getOrThrow().streamingData.adaptiveFormats[0]
            as com.pridevik.innertube.models.response.PlayerResponse.StreamingData.Format
        val bytes = OkHttpClient().newCall(Request.Builder().url(format.url).build()).execute().use { it.body!!.bytes() }
        assertEquals(format.contentLength, bytes.size.toLong())
        // An unknown id still yields a successful result whose playability status is ERROR, so
        // getOrThrow does not throw.
        assertEquals("ERROR", MoodRepository.player("nope").getOrThrow().playabilityStatus.status)
    }

    @Test
    fun accountNeedsTheSignInCookie() = runBlocking {
        // Without a cookie set, the account request fails.
        assertTrue(MoodRepository.accountInfo().isFailure)
        // Redirects are off, so the Set-Cookie header is read from the login response itself. The
        // URL is baseUrl cut before /youtubei/ with /login appended, and it is posted with an
        // empty body.
        val signIn = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(MoodRepository.baseUrl.substringBefore("/youtubei/") + "/login").post(ByteArray(0).toRequestBody()).build()).execute()
        // Keeps only name=value before the first ';'. parsed then splits that pair at its first
        // '='.
        val cookie = signIn.use { it.header("Set-Cookie")!!.substringBefore(";") }
        MoodRepository.query = cookie
        MoodRepository.parsed = mapOf(cookie.substringBefore("=") to cookie.substringAfter("="))
        try {
            assertEquals("Ann Example", MoodRepository.accountInfo().getOrThrow().name)
        } finally {
            // Both fields are reset so later tests see the signed-out state.
            MoodRepository.query = null
            MoodRepository.parsed = emptyMap()
        }
    }
}
