/*
 * Holds the music service client and its error type. Each public suspend call builds a request
 * body with the shared context block, posts it on the IO dispatcher, decodes the answer, and walks
 * the nested renderer trees into screen items: rows with a video id become ArtistInfo songs, and
 * browse links become PageKey albums, ChannelInfo artists or PlaylistItem playlists. The calls
 * share one HTTP client, the mutable baseUrl and visitorData, and the inherited cookie value.
 * Search results and playlist pages carry a continuation token, which must come from an earlier
 * page before fetchNextPage or playlistContinuation can be called.
 */
package app.model

import H3.AlbumPage
import app.browse.AccountInfo
import app.browse.BrowseItem
import app.browse.BrowseSection
import app.browse.ChannelInfoState
import app.browse.ItemSection
import app.browse.ItemsPage
import app.browse.PlaylistPage
import app.search.SearchPage
import app.state.MoodState
import com.pridevik.innertube.models.ApiJson
import com.pridevik.innertube.models.Badges
import com.pridevik.innertube.models.BrowseEndpoint
import com.pridevik.innertube.models.BrowseEndpointSerializer
import com.pridevik.innertube.models.Continuation
import com.pridevik.innertube.models.GridRenderer
import com.pridevik.innertube.models.Menu
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer
import com.pridevik.innertube.models.MusicShelfRenderer
import com.pridevik.innertube.models.MusicTwoRowItemRenderer
import com.pridevik.innertube.models.NavigationEndpoint
import com.pridevik.innertube.models.PlaylistPanelRenderer
import com.pridevik.innertube.models.PlaylistPanelVideoRenderer
import com.pridevik.innertube.models.Run
import com.pridevik.innertube.models.Runs
import com.pridevik.innertube.models.SearchEndpoint
import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer
import com.pridevik.innertube.models.SectionListRenderer
import com.pridevik.innertube.models.Tabs
import com.pridevik.innertube.models.Thumbnail
import com.pridevik.innertube.models.ThumbnailRenderer
import com.pridevik.innertube.models.WatchEndpoint
import com.pridevik.innertube.models.WatchEndpointSerializer
import com.pridevik.innertube.models.response.AccountMenuResponse
import com.pridevik.innertube.models.response.AccountMenuResponseSerializer
import com.pridevik.innertube.models.response.BrowseResponse
import com.pridevik.innertube.models.response.BrowseResponseSerializer
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponse
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponseSerializer
import com.pridevik.innertube.models.response.NextResponse
import com.pridevik.innertube.models.response.NextResponseSerializer
import com.pridevik.innertube.models.response.PlayerResponse
import com.pridevik.innertube.models.response.PlayerResponseSerializer
import com.pridevik.innertube.models.response.SearchResponse
import com.pridevik.innertube.models.response.SearchResponseSerializer
import innertube.serializers.ArtistInfo
import innertube.serializers.ChannelInfo
import innertube.serializers.PageKey
import innertube.serializers.PlaylistItem
import innertube.serializers.ScreenState
import innertube.serializers.SearchSuggestions
import innertube.serializers.TextValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.net.URLEncoder

/** An answer of the service other than 2xx; the message holds the service's error text (e.g. NOT_FOUND). */
class ServiceException(@JvmField val code: Int, body: String) : IOException("HTTP $code: $body")

/**
 * The music service's client. Each call posts a JSON request built from the API models to
 * [baseUrl] + endpoint, decodes the answer with [ApiJson] and turns it into the page objects the
 * screens read. Every call returns a [Result]: a failure holds the error (a [ServiceException]
 * for an error answer). The base URL is the system property `music.service.url`, read when the
 * client is created, or else the service's own.
 */
object MoodRepository : MoodState() {
    /**
     * The fallback base, used only when the system property is absent.
     */
    const val SERVICE_URL = "https://music.youtube.com/youtubei/v1/"

    /**
     * A slash is appended when missing, so that endpoint names such as "browse" can be
     * concatenated directly. A property value ending in "/v1" becomes "/v1/", and one already
     * ending in "/" is kept as it is.
     */
    @JvmField
    var baseUrl: String = (System.getProperty("music.service.url") ?: SERVICE_URL).let { if (it.endsWith("/")) it else "$it/" }

    /** The visitor id the service handed out, sent back in each request's context. */
    @JvmField
    var visitorData: String? = null

    /**
     * A single client serves every request, so connections can be pooled across calls.
     */
    private val http = OkHttpClient()
    /**
     * The content type of every request body.
     */
    private val jsonType = "application/json".toMediaType()

    /**
     * The three page-type strings are compared with the pageType of a browse endpoint's music
     * config, to tell which kind of page a link opens.
     */
    private const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    private const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    private const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"

    /** Signed in while the cookie holds SAPISID. */
    val isSignedIn: Boolean get() = parsed.containsKey("SAPISID")

    // ---- requests ----

    private fun body(vararg parts: Pair<String, JsonElement>): JsonObject = buildJsonObject {
        // Every request carries this context block ahead of the call-specific fields.
        putJsonObject("context") {
            // Fixed client identity; the visitor id is added only once it has been set.
            putJsonObject("client") {
                put("clientName", "WEB_REMIX")
                put("clientVersion", "1.20240101.01.00")
                put("hl", "en")
                visitorData?.let { put("visitorData", it) }
            }
        }
        // Caller fields are added after the context, so each endpoint's keys sit at the top level
        // of the request.
        for ((k, v) in parts) put(k, v)
    }

    /** The fields of a model endpoint, written as the service reads them. */
    private fun <T> fields(serializer: Any, value: T): Array<Pair<String, JsonElement>> {
        // The serializer arrives untyped, so it is cast here; a mismatched serializer fails at
        // encode time, inside the caller's runCatching.
        @Suppress("UNCHECKED_CAST")
        val text = ApiJson.encode(serializer as kotlinx.serialization.SerializationStrategy<T>, value)
        // The model is encoded to text, then reparsed so that its top-level keys can be spread as
        // separate fields into body.
        return ApiJson.json.parseToJsonElement(text).jsonObject.entries.map { it.key to it.value }.toTypedArray()
    }

    /**
     * The result type T is chosen by the caller's declared type, and the deserializer must match
     * it.
     */
    private suspend fun <T> post(endpoint: String, body: JsonObject, deserializer: Any, continuation: String? = null): T =
        withContext(Dispatchers.IO) {
            // prettyPrint=false asks the service for compact JSON.
            var url = baseUrl + endpoint + "?prettyPrint=false"
            // Continuation calls send the token in the query string rather than in the body.
            if (continuation != null) {
                // The token is URL-encoded once and reused for both parameter names.
                val token = URLEncoder.encode(continuation, "UTF-8")
                url += "&continuation=$token&ctoken=$token&type=next"
            }
            // The body is the JSON object's text form.
            val request = Request.Builder().url(url).post(body.toString().toRequestBody(jsonType))
            // When the inherited query value is non-null, it is sent as the Cookie header.
            query?.let { request.header("Cookie", it) }
            // execute blocks, which is why the whole call runs under Dispatchers.IO; use closes
            // the response on every path.
            http.newCall(request.build()).execute().use { response ->
                val text = response.body?.string() ?: ""
                // The body is read before the status check so that the error text ends up in the
                // exception; a missing body reads as "".
                if (!response.isSuccessful) throw ServiceException(response.code, text)
                // The decode is cast to T without a check; a wrong expected type surfaces where
                // the caller uses the result.
                @Suppress("UNCHECKED_CAST")
                ApiJson.decode(deserializer as DeserializationStrategy<T>, text)
            }
        }

    /**
     * Browse requests spread the endpoint's encoded fields into the body.
     */
    private suspend fun browse(endpoint: BrowseEndpoint): BrowseResponse =
        post("browse", body(*fields(BrowseEndpointSerializer.INSTANCE, endpoint)), BrowseResponseSerializer.INSTANCE)

    /**
     * Builds an endpoint carrying only the browse id.
     */
    private suspend fun browse(browseId: String): BrowseResponse = browse(BrowseEndpoint(browseId, null, null))

    /**
     * The body holds only the context, and the token goes in the URL.
     */
    private suspend fun browseContinuation(token: String): BrowseResponse =
        post("browse", body(), BrowseResponseSerializer.INSTANCE, token)

    // ---- search ----

    /** The search overview for [query]: a section per kind of item, no filter. */
    suspend fun fetchOverview(query: String): Result<List<ItemSection>> = runCatching {
        // A plain query with no params, so the service returns its mixed overview.
        val response: SearchResponse = post("search", body("query" to JsonPrimitive(query)), SearchResponseSerializer.INSTANCE)
        // Only sections holding a music shelf are kept. Their third value is null because overview
        // sections carry no more-link.
        sectionList(response.contents?.tabbedSearchResultsRenderer)?.contents.orEmpty().mapNotNull {
            (it as SectionListRenderer.Content).musicShelfRenderer?.let { shelf -> ItemSection(text(shelf.title), shelfItems(shelf), null) }
        }
    }

    /** The first page of results for [query] of the kind [filter] (an [EntryKey] id). */
    suspend fun fetchPage(query: String, filter: String): Result<SearchPage> = runCatching {
        // The filter travels inside the encoded search endpoint as its params value.
        val response: SearchResponse = post("search", body(*fields(SearchEndpointSerializer, SearchEndpoint(filter, query))), SearchResponseSerializer.INSTANCE)
        // Only the first music shelf of the first tab is read.
        val shelf = sectionList(response.contents?.tabbedSearchResultsRenderer)?.contents.orEmpty()
            .firstNotNullOfOrNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        // When no shelf is found, the page is empty with a null token, which ends the paging.
        SearchPage(shelf?.let { shelfItems(it) } ?: emptyList<ScreenState>(), shelf?.continuations?.let { token(it) })
    }

    /** The results after a page, by the page's nextToken. */
    suspend fun fetchNextPage(token: String): Result<SearchPage> = runCatching {
        // The continuation token alone selects the next results.
        val response: SearchResponse = post("search", body(), SearchResponseSerializer.INSTANCE, token)
        // Continuation answers put rows under musicShelfContinuation instead of the tabbed layout.
        val shelf = response.continuationContents.musicShelfContinuation
        // Rows that item cannot classify are dropped, so a page can hold fewer entries than the
        // service sent.
        SearchPage(shelf.contents.orEmpty().mapNotNull {
            (it as SearchResponse.ContinuationContents.MusicShelfContinuation.Content).musicResponsiveListItemRenderer?.let { r -> item(r) }
        }, shelf.continuations?.let { token(it) })
    }

    /** Query suggestions (texts) and items that match what has been typed. */
    suspend fun suggestions(input: String): Result<SearchSuggestions> = runCatching {
        // The typed text goes in the body as "input".
        val response: GetSearchSuggestionsResponse = post("music/get_search_suggestions", body("input" to JsonPrimitive(input)), GetSearchSuggestionsResponseSerializer.INSTANCE)
        val queries = ArrayList<String>()
        val items = ArrayList<ScreenState>()
        // Suggestion rows and item rows share the sections, and each content entry may add to
        // either list.
        for (section in response.contents.orEmpty()) {
            for (content in (section as GetSearchSuggestionsResponse.Content).searchSuggestionsSectionRenderer?.contents.orEmpty()) {
                content as SearchSuggestionsSectionRenderer.Content
                // The query from the suggestion's search endpoint is preferred; when it is
                // missing, the joined suggestion runs are used.
                content.searchSuggestionRenderer?.let { queries.add(it.navigationEndpoint?.searchEndpoint?.query ?: text(it.suggestion)) }
                // Item rows that item maps to null are skipped.
                content.musicResponsiveListItemRenderer?.let { r -> item(r)?.let { items.add(it) } }
            }
        }
        SearchSuggestions(queries, items)
    }

    // ---- browse pages ----

    /** The home page: its sections. */
    suspend fun home(): Result<ItemsPage> = runCatching {
        // The home page uses the single-column layout with its first tab.
        val list = sectionList(browse("FEmusic_home").contents?.singleColumnBrowseResultsRenderer)
        // The home page has no title.
        ItemsPage(null, sections(list?.contents))
    }

    /** The album page of [browseId]. */
    suspend fun getAlbum(browseId: String): Result<AlbumPage> = runCatching {
        // An album page is browsed by its id directly.
        val response = browse(browseId)
        val header = response.header.musicDetailHeaderRenderer
        // The subtitle runs hold the artist links and the year.
        val runs = runs(header.subtitle)
        // The year is the first run whose trimmed text has exactly four characters and parses as
        // an int: "2019" gives 2019, while "Album" is skipped.
        val album = PageKey(
            browseId, playlistId(header.menu), text(header.title), linked(runs, ARTIST),
            runs.firstNotNullOfOrNull { it.text?.trim()?.takeIf { t -> t.length == 4 }?.toIntOrNull() },
            thumbnail(header.thumbnail), false,
        )
        // The track list is the first music shelf on the page.
        val shelf = sectionList(response.contents?.singleColumnBrowseResultsRenderer)?.contents.orEmpty()
            .firstNotNullOfOrNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        // Only song rows are kept, and each is rebuilt so that missing details come from the
        // album.
        val songs = shelf?.let { shelfItems(it) }.orEmpty().filterIsInstance<ArtistInfo>().map {
            // A row with no artists takes the album's artists, a row with no album gets the
            // album's title and browse id, and a row with no thumbnail uses the cover.
            ArtistInfo(it.id, it.title, if (it.artists.isNullOrEmpty()) album.artists else it.artists, it.album ?: TextValue(album.title, browseId),
                it.duration, it.thumbnail ?: album.cover, it.explicit, it.url)
        }
        AlbumPage(album, songs)
    }

    /** The artist page of [browseId]. */
    suspend fun getArtist(browseId: String): Result<ChannelInfoState> = runCatching {
        // An artist page is browsed by its channel id.
        val response = browse(browseId)
        val header = response.header.musicImmersiveHeaderRenderer
        // The description is null when the header has none. Sections keep their more-endpoints for
        // artistItems.
        ChannelInfoState(
            ChannelInfo(browseId, text(header.title), thumbnail(header.thumbnail)),
            header.description?.let { text(it) },
            sections(sectionList(response.contents?.singleColumnBrowseResultsRenderer)?.contents),
        )
    }

    /** A full list behind an artist section's moreEndpoint (all songs, all albums...). */
    suspend fun artistItems(endpoint: BrowseEndpoint): Result<ItemsPage> = runCatching {
        // The endpoint is sent whole, params included, as received from a section's more-link.
        val response = browse(endpoint)
        val list = sectionList(response.contents?.singleColumnBrowseResultsRenderer)
        // Only the first section is used; a non-section value there would fail the cast and end in
        // a failure result.
        val section = sections(list?.contents).firstOrNull() as ItemSection?
        ItemsPage(response.header?.musicHeaderRenderer?.title?.let { text(it) } ?: section?.title,
            section?.items ?: emptyList<ScreenState>())
    }

    /** The playlist page of [playlistId] (without "VL"): the first songs and the token of the next. */
    suspend fun playlist(playlistId: String): Result<PlaylistPage> = runCatching {
        // Playlist browse ids carry the "VL" prefix, which callers leave off.
        val response = browse("VL$playlistId")
        val header = response.header.musicDetailHeaderRenderer
        val subtitle = runs(header.subtitle)
        // The author is the first subtitle run that links to a browse page, with that page's id;
        // failing that, it is the last run's text with no id.
        val author = subtitle.firstOrNull { it.navigationEndpoint?.browseEndpoint != null }
            ?.let { TextValue(it.text, it.navigationEndpoint.browseEndpoint.browseId) }
            ?: subtitle.lastOrNull()?.let { TextValue(it.text, null) }
        // The songs are the first music shelf; its continuation token feeds playlistContinuation.
        val shelf = sectionList(response.contents?.singleColumnBrowseResultsRenderer)?.contents.orEmpty()
            .firstNotNullOfOrNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        // Only song rows are kept; other row kinds are dropped.
        PlaylistPage(
            PlaylistItem(playlistId, text(header.title), author, thumbnail(header.thumbnail)),
            shelf?.let { shelfItems(it) }.orEmpty().filterIsInstance<ArtistInfo>(),
            shelf?.continuations?.let { token(it) },
        )
    }

    /** The playlist songs after [token]; the page's playlist is null. */
    suspend fun playlistContinuation(token: String): Result<PlaylistPage> = runCatching {
        // The rows are read from musicPlaylistShelfContinuation.
        val shelf = browseContinuation(token).continuationContents.musicPlaylistShelfContinuation
        // A null token here means the playlist has no more songs.
        PlaylistPage(null, rows(shelf.contents).filterIsInstance<ArtistInfo>(), shelf.continuations?.let { token(it) })
    }

    /** The moods and genres: titled groups of buttons that open a browse page. */
    suspend fun loadList(): Result<List<BrowseSection>> = runCatching {
        // Only grid sections become groups; shelves on the page are skipped.
        sectionList(browse("FEmusic_moods_and_genres").contents?.singleColumnBrowseResultsRenderer)?.contents.orEmpty().mapNotNull {
            (it as SectionListRenderer.Content).gridRenderer?.let { grid ->
                BrowseSection(grid.header?.gridHeaderRenderer?.title?.let { t -> text(t) }, grid.items.orEmpty().mapNotNull { i ->
                    (i as GridRenderer.Item).musicTwoRowItemRenderer?.let { r -> BrowseItem(text(r.title), r.navigationEndpoint?.browseEndpoint) }
                })
            }
        }
    }

    /** The newly released albums. */
    suspend fun newReleases(): Result<List<PageKey>> = runCatching {
        // Every section's items are merged into one list, and only albums are kept.
        sections(sectionList(browse("FEmusic_new_releases_albums").contents?.singleColumnBrowseResultsRenderer)?.contents)
            .flatMap { (it as ItemSection).items.orEmpty() }.filterIsInstance<PageKey>()
    }

    // ---- playing ----

    /** The queue the service plays for [endpoint] (a song, a playlist or a radio). */
    suspend fun next(endpoint: WatchEndpoint): Result<ItemsPage> = runCatching {
        // The watch endpoint's encoded fields select the song, playlist or radio.
        val response: NextResponse = post("next", body(*fields(WatchEndpointSerializer.INSTANCE, endpoint)), NextResponseSerializer.INSTANCE)
        // A continuation panel is used when the answer has one; otherwise the queue panel of the
        // first tab is read.
        val panel: PlaylistPanelRenderer = response.continuationContents?.playlistPanelContinuation
            ?: ((response.contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs[0] as Tabs.Tab)
                .tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer)
        // Entries without a video id are dropped by queueItem.
        ItemsPage(panel.title, panel.contents.orEmpty().mapNotNull {
            (it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer?.let { v -> queueItem(v) }
        })
    }

    /** The stream formats and details of a song. */
    suspend fun player(videoId: String): Result<PlayerResponse> = runCatching {
        // The answer is returned as decoded, with no further reading.
        post("player", body("videoId" to JsonPrimitive(videoId)), PlayerResponseSerializer.INSTANCE)
    }

    /** The synced lyrics of a song (LRC lines "[mm:ss.xx] text"); an error answer (NOT_FOUND) when the service has none. */
    suspend fun lyrics(videoId: String): Result<String> = runCatching {
        // The answer is decoded as a generic JSON tree. A missing "lyrics" key makes the cast
        // fail, and that becomes a failure result.
        val response: JsonElement = post("lyrics", body("videoId" to JsonPrimitive(videoId)), JsonElement.serializer())
        (response.jsonObject["lyrics"] as JsonPrimitive).content
    }

    // ---- account ----

    /** The signed-in account (an error answer when not signed in). */
    suspend fun accountInfo(): Result<AccountInfo> = runCatching {
        // Only the context and the cookie identify the account.
        val response: AccountMenuResponse = post("account/account_menu", body(), AccountMenuResponseSerializer.INSTANCE)
        // The first action's popup header holds the active account.
        val who = (response.actions[0] as AccountMenuResponse.Action).openPopupAction.popup.multiPageMenuRenderer.header.activeAccountHeaderRenderer
        // Email and handle are null when the header lacks them.
        AccountInfo(text(who.accountName), who.email?.let { text(it) }, who.channelHandle?.let { text(it) })
    }

    // ---- reading answers ----

    private val SearchEndpointSerializer: Any = innertube.serializers.SearchEndpointSerializer.INSTANCE

    /**
     * Only the first tab is read, and any missing step yields null.
     */
    private fun sectionList(tabs: Tabs?): SectionListRenderer? =
        (tabs?.tabs?.firstOrNull() as Tabs.Tab?)?.tabRenderer?.content?.sectionListRenderer

    /**
     * A null Runs gives an empty list.
     */
    private fun runs(runs: Runs?): List<Run> = runs?.runs.orEmpty().map { it as Run }

    /**
     * The run texts are joined without separators, and null texts count as empty; a null Runs
     * gives "".
     */
    private fun text(runs: Runs?): String = runs(runs).joinToString("") { it.text ?: "" }

    /**
     * The first continuation that carries nextContinuationData supplies the token; null means
     * there are no more pages.
     */
    private fun token(continuations: List<*>): String? =
        continuations.firstNotNullOfOrNull { (it as Continuation).nextContinuationData?.continuation }

    /**
     * The last entry of the thumbnail list is taken.
     */
    private fun thumbnail(renderer: ThumbnailRenderer?): String? =
        (renderer?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull() as Thumbnail?)?.url

    /**
     * Null when the endpoint is not a browse link or has no music config.
     */
    private fun pageType(endpoint: NavigationEndpoint?): String? =
        endpoint?.browseEndpoint?.configs?.browseEndpointContextMusicConfig?.pageType

    /** The runs of [runs] that link to a page of [type], as name/id pairs. */
    private fun linked(runs: List<Run>, type: String): List<TextValue> =
        runs.filter { pageType(it.navigationEndpoint) == type }.map { TextValue(it.text, it.navigationEndpoint.browseEndpoint.browseId) }

    /**
     * The first menu item with a watch-playlist endpoint supplies the playlist id.
     */
    private fun playlistId(menu: Menu?): String? =
        menu?.menuRenderer?.items.orEmpty().firstNotNullOfOrNull {
            (it as Menu.MenuRenderer.Item).menuNavigationItemRenderer?.navigationEndpoint?.watchPlaylistEndpoint?.playlistId
        }

    /**
     * Converts "m:ss" or "h:mm:ss" to seconds. "3:05" gives 3*60+5=185, and "1:02:03" gives
     * (1*60+2)*60+3=3723.
     */
    private fun seconds(text: String?): Int? {
        val parts = text?.trim()?.split(":") ?: return null
        // One part such as "45", four parts, or any non-number part such as "Song" gives null.
        if (parts.size !in 2..3 || parts.any { it.toIntOrNull() == null }) return null
        // Each part multiplies the running total by 60 before adding itself.
        return parts.fold(0) { total, part -> total * 60 + part.toInt() }
    }

    /**
     * Keeps everything before "/youtubei/" in baseUrl, trims trailing slashes, and appends
     * "/watch?v=" and the id.
     */
    private fun shareUrl(videoId: String): String =
        baseUrl.substringBefore("/youtubei/").trimEnd('/') + "/watch?v=" + videoId

    private fun shelfItems(shelf: MusicShelfRenderer): List<ScreenState> = rows(shelf.contents)

    /**
     * Rows with no list-item renderer, or that item cannot classify, are dropped.
     */
    private fun rows(contents: List<*>?): List<ScreenState> =
        contents.orEmpty().mapNotNull { (it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer?.let { r -> item(r) } }

    /**
     * Each content entry becomes a shelf section or a grid section; entries that are neither are
     * dropped.
     */
    private fun sections(contents: List<*>?): List<ItemSection> = contents.orEmpty().mapNotNull {
        it as SectionListRenderer.Content
        // The more-link is the browse endpoint of the shelf title's first run, or null when the
        // title is not a link.
        it.musicShelfRenderer?.let { shelf ->
            ItemSection(text(shelf.title), shelfItems(shelf), runs(shelf.title).firstOrNull()?.navigationEndpoint?.browseEndpoint)
        } ?: it.gridRenderer?.let { grid ->
            val title = grid.header?.gridHeaderRenderer?.title
            // Grid cards go through the two-row overload of item, and the more-link comes from the
            // grid header title.
            ItemSection(text(title), grid.items.orEmpty().mapNotNull { i -> (i as GridRenderer.Item).musicTwoRowItemRenderer?.let { r -> item(r) } },
                runs(title).firstOrNull()?.navigationEndpoint?.browseEndpoint)
        }
    }

    /** A list row as the item it shows: a song, an album, an artist or a playlist. */
    private fun item(r: MusicResponsiveListItemRenderer): ScreenState? {
        // The flex columns are read by position: the first is the title and the second the
        // subtitle.
        val columns = r.flexColumns.orEmpty().map { (it as MusicResponsiveListItemRenderer.FlexColumn).musicResponsiveListItemFlexColumnRenderer?.text }
        val title = text(columns.getOrNull(0))
        val subtitle = runs(columns.getOrNull(1))
        val thumbnail = thumbnail(r.thumbnail)
        // The row is explicit when any badge shows the explicit icon type.
        val explicit = r.badges.orEmpty().any { (it as Badges).musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" }
        val videoId = r.playlistItemData?.videoId
        // A playlist video id marks a song row, whatever its navigation link.
        if (videoId != null) {
            // Artists are the subtitle runs that link to artist pages, and the album is the first
            // run linking to an album. The duration is the last subtitle run read by seconds, null
            // when it is not in time form.
            return ArtistInfo(videoId, title, linked(subtitle, ARTIST), linked(subtitle, ALBUM).firstOrNull(),
                subtitle.lastOrNull()?.let { seconds(it.text) }, thumbnail, explicit, shareUrl(videoId))
        }
        // A row that is neither a song nor a browse link is dropped.
        val browse = r.navigationEndpoint?.browseEndpoint ?: return null
        return when (pageType(r.navigationEndpoint)) {
            // An album takes its playlist id from the menu and its year from the first four-digit
            // run, as on the album page.
            ALBUM -> PageKey(browse.browseId, playlistId(r.menu), title, linked(subtitle, ARTIST),
                subtitle.firstNotNullOfOrNull { it.text?.trim()?.takeIf { t -> t.length == 4 }?.toIntOrNull() }, thumbnail, explicit)
            ARTIST -> ChannelInfo(browse.browseId, title, thumbnail)
            // The "VL" prefix is removed so the id fits playlist(). The author is the first artist
            // link, else the first subtitle run's text with no id.
            PLAYLIST -> PlaylistItem(browse.browseId.removePrefix("VL"), title,
                linked(subtitle, ARTIST).firstOrNull() ?: subtitle.firstOrNull()?.let { TextValue(it.text, null) }, thumbnail)
            else -> null
        }
    }

    /** A grid card as the item it shows. */
    private fun item(r: MusicTwoRowItemRenderer): ScreenState? {
        // A grid card has one title and one subtitle rather than flex columns.
        val title = text(r.title)
        val subtitle = runs(r.subtitle)
        val thumbnail = thumbnail(r.thumbnailRenderer)
        // A card with a watch endpoint is a song; cards have no album, duration or badge here, so
        // explicit is false.
        r.navigationEndpoint?.watchEndpoint?.videoId?.let {
            return ArtistInfo(it, title, linked(subtitle, ARTIST), null, null, thumbnail, false, shareUrl(it))
        }
        val browse = r.navigationEndpoint?.browseEndpoint ?: return null
        return when (pageType(r.navigationEndpoint)) {
            // Album cards carry no menu, so their playlist id is null.
            ALBUM -> PageKey(browse.browseId, null, title, linked(subtitle, ARTIST),
                subtitle.firstNotNullOfOrNull { it.text?.trim()?.takeIf { t -> t.length == 4 }?.toIntOrNull() }, thumbnail, false)
            ARTIST -> ChannelInfo(browse.browseId, title, thumbnail)
            // Playlist cards take the first subtitle run as an author without an id.
            PLAYLIST -> PlaylistItem(browse.browseId.removePrefix("VL"), title, subtitle.firstOrNull()?.let { TextValue(it.text, null) }, thumbnail)
            else -> null
        }
    }

    /**
     * Builds a queue entry, or returns null when the panel row has no video id.
     */
    private fun queueItem(v: PlaylistPanelVideoRenderer): ArtistInfo? {
        val videoId = v.videoId ?: return null
        // The long byline holds the artist and album links.
        val byline = runs(v.longBylineText)
        // Queue entries have no duration or thumbnail and are never marked explicit.
        return ArtistInfo(videoId, text(v.title), linked(byline, ARTIST), linked(byline, ALBUM).firstOrNull(),
            null, null, false, shareUrl(videoId))
    }
}
