// Stand-in for the music service (its web API under /youtubei/v1/, its sign-in page, its streams and thumbnails): an HTTP server on 127.0.0.1 answering from the catalog file musicservice/catalog.json.
package musicservice

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

/**
 * Serves the endpoints the app's client calls, each answer computed from the request and the
 * catalog, in the service's JSON shapes (as the API models name them): search (overview, by
 * filter, continuations), search suggestions, browse (home, album, artist, artist items,
 * playlist and its further songs, the account's liked songs, moods and genres, a mood's songs,
 * new releases), next (an album's queue or a song's radio), player (one stream format per song),
 * a song's lyrics, the account menu for a signed-in cookie. /login is a plain sign-in page that
 * sets the cookie. Unknown ids answer 404 NOT_FOUND.
 */
class MusicServiceServer private constructor(private val server: HttpServer, catalogJson: String) {
    /**
     * The catalog is parsed once when the server is built and never changed afterwards, so every
     * answer is a function of the catalog, the request and the session set; a catalog that is not
     * a JSON object fails here, before the server starts.
     */
    private val catalog = Json.parseToJsonElement(catalogJson).jsonObject
    /**
     * Each of these maps keeps the catalog's array order, which is the order rows, shelves, grids
     * and search results appear in.
     */
    private val songs = byId("songs")
    private val albums = byId("albums")
    private val artists = byId("artists")
    private val playlists = byId("playlists")

    /** Signed-in cookies (SAPISID values). */
    private val sessions = ConcurrentHashMap.newKeySet<String>()
    /**
     * Counters keyed "endpoint videoId", for example "player s1"; a request without a videoId is
     * counted under the text "null", such as "browse null". Handler threads write while test code
     * reads through calls, hence the concurrent map and atomic counters.
     */
    private val apiCalls = ConcurrentHashMap<String, java.util.concurrent.atomic.AtomicInteger>()

    /** How many API requests reached [endpoint] for [videoId] so far. */
    fun calls(endpoint: String, videoId: String): Int = apiCalls["$endpoint $videoId"]?.get() ?: 0

    /**
     * Built from the port actually bound, so with port 0 it names the port the system picked;
     * stream and thumbnail URLs are made from it, so the client comes back to this same server for
     * them.
     */
    val origin: String get() = "http://127.0.0.1:${server.address.port}"

    /** The base URL the client is pointed at. */
    val apiUrl: String get() = "$origin/youtubei/v1/"

    /**
     * Stops at once, without waiting for exchanges still in progress.
     */
    fun stop() = server.stop(0)

    companion object {
        // API is stripped from the path to get the endpoint name ("/youtubei/v1/browse" gives
        // "browse"). PAGE is the number of rows a search shelf, a playlist page, a continuation
        // page, an artist's song shelf and each half of the suggestions hold.
        private const val API = "/youtubei/v1/"
        private const val PAGE = 3
        // Page types written into browse endpoints so the client knows which kind of page a link
        // opens.
        private const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
        private const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
        private const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"

        /** Starts a server on 127.0.0.1 at [port] (0: any free port) with the packaged catalog. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): MusicServiceServer {
            // The catalog comes from the classpath; a missing resource fails here with a
            // null-pointer error, and the stream is closed by use.
            val text = MusicServiceServer::class.java.getResourceAsStream("/musicservice/catalog.json")!!.use { String(it.readBytes()) }
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val service = MusicServiceServer(http, text)
            // A single context at "/" sends every path to handle, which does its own routing; the
            // context must exist before start so that no request arrives unrouted.
            http.createContext("/") { exchange -> service.handle(exchange) }
            http.start()
            return service
        }

        // Read and written only inside the synchronized shared(), so concurrent first calls still
        // start just one server.
        private var shared: MusicServiceServer? = null

        /**
         * The one stand-in of this process, started on first use; it also sets the client's
         * setting music.service.url to it when nothing else set it.
         */
        @JvmStatic
        @Synchronized
        fun shared(): MusicServiceServer = shared ?: start().also {
            shared = it
            // An existing music.service.url is left as it is, so a URL set beforehand wins over
            // this server.
            if (System.getProperty("music.service.url") == null) System.setProperty("music.service.url", it.apiUrl)
        }

        /** Runs the stand-in until killed: `java musicservice.MusicServiceServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            // The optional first argument is the port; a non-numeric one throws. The method
            // returns after printing the URL.
            val service = start(args.firstOrNull()?.toInt() ?: 0)
            println("Music service stand-in at ${service.apiUrl}")
        }
    }

    /**
     * Carries the HTTP code and status text that handle puts into the error JSON; any other
     * exception becomes a 400 there instead.
     */
    private class Failure(val code: Int, val status: String, message: String) : Exception(message)

    /**
     * Returning Nothing lets it stand on the right of ?: wherever a lookup may miss.
     */
    private fun notFound(): Nothing = throw Failure(404, "NOT_FOUND", "Requested entity was not found.")

    /**
     * Every entry must have an id (else it throws); two entries with the same id keep the later
     * one.
     */
    private fun byId(key: String): Map<String, JsonObject> =
        catalog[key]!!.jsonArray.associate { it.jsonObject.str("id")!! to it.jsonObject }

    /**
     * The text of a primitive field, or null when the key is absent; a JSON null gives the string
     * "null", and an object or array value throws.
     */
    private fun JsonObject.str(key: String): String? = this[key]?.jsonPrimitive?.content

    /**
     * A missing key gives an empty list, so a song with no artists or an album with no songs does
     * not throw here.
     */
    private fun JsonObject.ids(key: String): List<String> = this[key]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        // Everything runs inside this try so every request gets an answer, even an error one.
        try {
            val path = exchange.requestURI.path
            // Parts without "=" are dropped, values are URL-decoded (keys are not), and a repeated
            // key keeps its last value: "?range=0-99&x&range=5-9" gives {range=5-9}.
            val params = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            when {
                path.startsWith(API) -> {
                    val body = exchange.requestBody.use { String(it.readBytes()) }
                    // A blank body, as in a GET, is treated as an empty request object.
                    val request = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body).jsonObject
                    // Counted before the endpoint runs, so requests that then fail with NOT_FOUND
                    // or 401 still count.
                    apiCalls.computeIfAbsent("${path.removePrefix(API)} ${request.str("videoId")}") { java.util.concurrent.atomic.AtomicInteger() }.incrementAndGet()
                    // The continuation is read from the URL query, not from the body.
                    // responseContext is put first; a key of the same name in the answer would
                    // replace it, since the right-hand map wins in +.
                    val answer = api(path.removePrefix(API), request, params["continuation"], session(exchange)).jsonObject
                        .let { JsonObject(mapOf("responseContext" to JsonObject(emptyMap())) + it) }
                    send(exchange, 200, "application/json", answer.toString().toByteArray())
                }
                // The byte range is taken from a range query parameter, not from a Range header.
                path.startsWith("/stream/") -> stream(exchange, path.removePrefix("/stream/"), params["range"])
                path.startsWith("/thumb/") -> send(exchange, 200, "image/png", thumbnail(path.removePrefix("/thumb/")))
                path == "/login" -> login(exchange)
                else -> notFound()
            }
        } catch (e: Failure) {
            // A Failure keeps its own code and status in both the HTTP status and the body.
            val error = buildJsonObject { putJsonObject("error") { put("code", e.code); put("message", e.message); put("status", e.status) } }
            send(exchange, e.code, "application/json", error.toString().toByteArray())
        } catch (e: Exception) {
            // Anything else, such as unparsable JSON, a bad continuation token or a catalog field
            // that is missing or not a number, answers 400 INVALID_ARGUMENT with the exception's
            // text.
            val error = buildJsonObject { putJsonObject("error") { put("code", 400); put("message", e.toString()); put("status", "INVALID_ARGUMENT") } }
            send(exchange, 400, "application/json", error.toString().toByteArray())
        }
    }

    /**
     * Content-Type has to be added before sendResponseHeaders, which fixes the headers; the length
     * -1 tells HttpServer there is no body, which is what an empty array (the 303 redirect or an
     * empty byte range) sends.
     */
    private fun send(exchange: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The signed-in cookie of the request, or null. */
    private fun session(exchange: HttpExchange): String? =
        exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }.map { it.trim() }
            .firstOrNull { it.startsWith("SAPISID=") }?.removePrefix("SAPISID=")?.takeIf { it in sessions }

    /**
     * A POST signs in: a random token is remembered in sessions, set as the SAPISID cookie, and a
     * 303 sends the browser back to /login as a GET, which then shows the signed-in page. Any
     * other method only shows a page.
     */
    private fun login(exchange: HttpExchange) {
        if (exchange.requestMethod == "POST") {
            val token = UUID.randomUUID().toString()
            sessions.add(token)
            exchange.responseHeaders.add("Set-Cookie", "SAPISID=$token; Path=/")
            exchange.responseHeaders.add("Location", "/login")
            send(exchange, 303, "text/plain", ByteArray(0))
            return
        }
        // The catalog must hold an account object, or this throws and the page answers 400.
        val account = catalog["account"]!!.jsonObject
        val signedIn = session(exchange) != null
        val page = if (signedIn) "<html><body><p>Signed in as ${account.str("name")}</p></body></html>"
        else "<html><body><form method=\"post\" action=\"/login\"><p>${account.str("email")}</p><button type=\"submit\">Sign in</button></form></body></html>"
        // The signed-out page shows the account's email and a form that POSTs back here; the
        // signed-in page names the account.
        send(exchange, 200, "text/html; charset=utf-8", page.toByteArray())
    }

    // ---- API ----

    private fun api(endpoint: String, request: JsonObject, continuation: String?, session: String?): JsonElement = when (endpoint) {
        "search" -> if (continuation != null) searchContinuation(continuation) else search(request.str("query") ?: "", request.str("params"))
        "music/get_search_suggestions" -> suggestions(request.str("input") ?: "")
        "browse" -> if (continuation != null) browseContinuation(continuation, session)
            else browse(request.str("browseId") ?: notFound(), request.str("params"), session)
        "next" -> next(request.str("videoId"), request.str("playlistId"))
        "player" -> player(request.str("videoId") ?: notFound())
        "lyrics" -> lyrics(request.str("videoId") ?: notFound())
        "account/account_menu" -> account(session ?: throw Failure(401, "UNAUTHENTICATED", "Sign in first."))
        else -> notFound()
    }

    /**
     * Joins the parts with newlines and encodes them as URL-safe Base64 without padding:
     * token("search", "songs", "rose", "3") encodes "search\nsongs\nrose\n3". untoken reverses it.
     */
    private fun token(vararg parts: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(parts.joinToString("\n").toByteArray())

    /**
     * Text that is not valid Base64 throws, so a garbled continuation answers 400 rather than 404.
     */
    private fun untoken(token: String): List<String> = String(Base64.getUrlDecoder().decode(token)).split("\n")

    /**
     * An empty array when there is no further page, one nextContinuationData entry otherwise.
     */
    private fun continuations(next: String?): JsonArray = buildJsonArray {
        if (next != null) addJsonObject { putJsonObject("nextContinuationData") { put("continuation", next) } }
    }

    /**
     * Case-insensitive substring match against the item's title or name and the names of its
     * artists; the query is trimmed first, and a blank one matches nothing. " Ro " matches a song
     * titled "Rose" and also any song whose artist's name contains "ro".
     */
    private fun matches(item: JsonObject, query: String): Boolean {
        val q = query.trim().lowercase()
        if (q.isEmpty()) return false
        val names = listOfNotNull(item.str("title"), item.str("name")) + item.ids("artists").mapNotNull { artists[it]?.str("name") }
        return names.any { it.lowercase().contains(q) }
    }

    /** The items of a kind that match the query, as list rows. */
    private fun searchRows(kind: String, query: String): List<JsonObject> = when (kind) {
        "songs" -> songs.values.filter { matches(it, query) }.map { songRow(it) }
        "albums" -> albums.values.filter { matches(it, query) }.map { albumRow(it) }
        "artists" -> artists.values.filter { matches(it, query) }.map { artistRow(it) }
        "playlists" -> playlists.values.filter { matches(it, query) }.map { playlistRow(it) }
        else -> throw Failure(400, "INVALID_ARGUMENT", "Unknown filter $kind")
    }

    /**
     * Wraps the shelves into one tab of a tabbed search result.
     */
    private fun searchAnswer(shelves: List<JsonObject>) = buildJsonObject {
        putJsonObject("contents") { put("tabbedSearchResultsRenderer", tabs(sectionList(shelves))) }
    }

    /**
     * Without a filter the answer is an overview: one shelf per kind in the fixed order songs,
     * albums, artists, playlists, a kind with no match left out, each shelf cut to PAGE rows and
     * given no continuation.
     */
    private fun search(query: String, filter: String?): JsonElement {
        if (filter == null) {
            val titles = linkedMapOf("songs" to "Songs", "albums" to "Albums", "artists" to "Artists", "playlists" to "Playlists")
            return searchAnswer(titles.mapNotNull { (kind, title) ->
                searchRows(kind, query).takeIf { it.isNotEmpty() }?.let { shelf(runs(title), it.take(PAGE), null) }
            })
        }
        // An unknown filter throws 400 from searchRows. Seven matching songs give rows 0 to 2 here
        // and a token for offset 3.
        val rows = searchRows(filter, query)
        val next = if (rows.size > PAGE) token("search", filter, query, PAGE.toString()) else null
        // The shelf title is the filter with its first letter raised: "songs" gives "Songs".
        return searchAnswer(listOf(shelf(runs(filter.replaceFirstChar { it.uppercase() }), rows.take(PAGE), next)))
    }

    private fun searchContinuation(continuation: String): JsonElement {
        // A token must have four parts and start with "search", so a playlist continuation sent
        // here answers NOT_FOUND.
        val (_, filter, query, offset) = untoken(continuation).takeIf { it.size == 4 && it[0] == "search" } ?: notFound()
        val rows = searchRows(filter, query)
        // An offset that is not a number throws and answers 400. With seven matches, offset 3
        // gives rows 3 to 5 and a token for 6; offset 6 gives row 6 alone and no token, since 7 is
        // not more than 9.
        val from = offset.toInt()
        val next = if (rows.size > from + PAGE) token("search", filter, query, (from + PAGE).toString()) else null
        return buildJsonObject {
            putJsonObject("continuationContents") {
                putJsonObject("musicShelfContinuation") {
                    // The rows are recomputed from the unchanged catalog on each page, so the
                    // pages line up without any saved state.
                    put("contents", JsonArray(rows.drop(from).take(PAGE)))
                    put("continuations", continuations(next))
                }
            }
        }
    }

    /**
     * Text suggestions are titles or names that start with the trimmed, lowercased input,
     * lowercased and de-duplicated; empty input gives none.
     */
    private fun suggestions(input: String): JsonElement {
        val q = input.trim().lowercase()
        val texts = (songs.values + albums.values + artists.values).mapNotNull { it.str("title") ?: it.str("name") }
            .filter { q.isNotEmpty() && it.lowercase().startsWith(q) }.map { it.lowercase() }.distinct()
        // Up to PAGE songs and then up to PAGE artists that match the input, added as rows after
        // the text suggestions in the same section.
        val items = songs.values.filter { matches(it, input) }.take(PAGE).map { songRow(it) } +
            artists.values.filter { matches(it, input) }.take(PAGE).map { artistRow(it) }
        return buildJsonObject {
            putJsonArray("contents") {
                addJsonObject {
                    putJsonObject("searchSuggestionsSectionRenderer") {
                        // Each text suggestion carries a search endpoint for its lowercase text.
                        put("contents", JsonArray(texts.map { text ->
                            buildJsonObject {
                                putJsonObject("searchSuggestionRenderer") {
                                    put("suggestion", runs(text))
                                    putJsonObject("navigationEndpoint") { putJsonObject("searchEndpoint") { put("query", text) } }
                                }
                            }
                        } + items))
                    }
                }
            }
        }
    }

    // ---- browse ----

    private fun browseAnswer(header: JsonObject?, list: JsonObject) = buildJsonObject {
        // Pages such as home and moods pass no header and get none.
        if (header != null) put("header", header)
        putJsonObject("contents") { put("singleColumnBrowseResultsRenderer", tabs(list)) }
    }

    /** A playlist's songs as stored: a catalog playlist, or the signed-in account's liked songs (LM). */
    private fun playlistSongs(playlistId: String, session: String?): List<String> = when {
        // LM needs a signed-in session, else 401, and then lists the account's liked ids; any
        // other id must be a catalog playlist, else NOT_FOUND.
        playlistId == "LM" -> { session ?: throw Failure(401, "UNAUTHENTICATED", "Sign in first."); catalog["account"]!!.jsonObject.ids("liked") }
        else -> playlists[playlistId]?.ids("songs") ?: notFound()
    }

    /**
     * The fixed FEmusic ids are tried first, then the VL prefix, then album ids, then artist ids;
     * anything else is NOT_FOUND.
     */
    private fun browse(browseId: String, params: String?, session: String?): JsonElement {
        when {
            // Home lists every song, album and artist of the catalog with no paging.
            browseId == "FEmusic_home" -> return browseAnswer(null, sectionList(listOf(
                shelf(runs("Quick picks"), songs.values.map { songRow(it) }, null),
                grid("Albums for you", albums.values.map { albumCard(it) }),
                grid("Artists you may like", artists.values.map { artistCard(it) }),
            )))
            // One grid per mood group; each card opens the category page with the mood's id as
            // params and takes its thumbnail colour from that id.
            browseId == "FEmusic_moods_and_genres" -> return browseAnswer(null, sectionList(catalog["moods"]!!.jsonArray.map { group ->
                val g = group.jsonObject
                grid(g.str("title")!!, g["items"]!!.jsonArray.map { item ->
                    val mood = item.jsonObject
                    twoRow(mood.str("title")!!, emptyList(), browseEndpoint("FEmusic_moods_and_genres_category", null, mood.str("id")), mood.str("id")!!)
                })
            }))
            // The mood is looked up by id across all groups, and its shelf holds every song whose
            // genre equals that id.
            browseId == "FEmusic_moods_and_genres_category" -> {
                val mood = catalog["moods"]!!.jsonArray.flatMap { it.jsonObject["items"]!!.jsonArray }.map { it.jsonObject }
                    .firstOrNull { it.str("id") == params } ?: notFound()
                return browseAnswer(null, sectionList(listOf(shelf(runs(mood.str("title")!!), songs.values.filter { it.str("genre") == params }.map { songRow(it) }, null))))
            }
            browseId == "FEmusic_new_releases_albums" -> return browseAnswer(null,
                sectionList(listOf(grid("New releases", albums.values.sortedByDescending { it["year"]!!.jsonPrimitive.int }.map { albumCard(it) }))))
            // For LM there is no stored playlist, so the title becomes "Liked songs" and the
            // author the account's name. The header thumbnail is the first song's id, or the
            // playlist id when the list is empty. Every listed id must be a catalog song, else
            // this throws.
            browseId.startsWith("VL") -> {
                val playlistId = browseId.removePrefix("VL")
                val ids = playlistSongs(playlistId, session)
                val stored = playlists[playlistId]
                val title = stored?.str("title") ?: "Liked songs"
                val author = stored?.str("author") ?: catalog["account"]!!.jsonObject.str("name")!!
                val header = detailHeader(runs(title), runs(author), runs("${ids.size} songs"), ids.firstOrNull() ?: playlistId, playlistId)
                val next = if (ids.size > PAGE) token("playlist", playlistId, PAGE.toString()) else null
                return browseAnswer(header, sectionList(listOf(shelf(null, ids.take(PAGE).map { songRow(songs[it]!!) }, next))))
            }
            albums.containsKey(browseId) -> {
                val album = albums[browseId]!!
                // The subtitle reads "Album • artists • year"; the year is written as its JSON
                // text, so 1999 gives "1999".
                val subtitle = listOf(run("Album")) + sep() + artistRuns(album) + sep() + run(album["year"].toString())
                val header = detailHeader(JsonObject(mapOf("runs" to JsonArray(listOf(run(album.str("title")!!))))),
                    JsonObject(mapOf("runs" to JsonArray(subtitle))), runs("${album.ids("songs").size} songs"), browseId, album.str("playlistId")!!)
                // An album page lists all its songs at once, without the album column and without
                // paging.
                return browseAnswer(header, sectionList(listOf(shelf(null, album.ids("songs").map { albumSongRow(songs[it]!!) }, null))))
            }
            artists.containsKey(browseId) -> return artist(artists[browseId]!!, params)
            else -> notFound()
        }
    }

    /**
     * The artist's songs and albums are those whose artists list holds this id; "songs" and
     * "albums" params give sub-pages, and the songs one is still cut to PAGE rows with no
     * continuation.
     */
    private fun artist(artist: JsonObject, params: String?): JsonElement {
        val id = artist.str("id")!!
        val own = songs.values.filter { id in it.ids("artists") }
        val ownAlbums = albums.values.filter { id in it.ids("artists") }
        if (params == "songs") return browseAnswer(musicHeader(artist.str("name")!! + ": songs"), sectionList(listOf(shelf(runs("Songs"), own.take(PAGE).map { songRow(it) }, null))))
        if (params == "albums") return browseAnswer(musicHeader(artist.str("name")!! + ": albums"), sectionList(listOf(grid("Albums", ownAlbums.map { albumCard(it) }))))
        // notFound throws, so from here on params is null and the main artist page is built.
        if (params != null) notFound()
        val header = buildJsonObject {
            putJsonObject("musicImmersiveHeaderRenderer") {
                put("title", runs(artist.str("name")!!))
                put("description", runs(artist.str("description") ?: ""))
                put("thumbnail", thumb(id))
                putJsonObject("menu") { putJsonObject("menuRenderer") {} }
            }
        }
        // The Songs shelf title links to the songs sub-page and the Albums grid header to the
        // albums sub-page, both through params.
        val sections = listOf(
            shelf(JsonObject(mapOf("runs" to JsonArray(listOf(run("Songs", browseEndpoint(id, ARTIST, "songs")))))), own.take(PAGE).map { songRow(it) }, null),
            grid("Albums", ownAlbums.map { albumCard(it) }, browseEndpoint(id, ARTIST, "albums")),
        )
        return browseAnswer(header, sectionList(sections))
    }

    private fun browseContinuation(continuation: String, session: String?): JsonElement {
        // A token must have three parts and start with "playlist"; LM is checked against the
        // session again on each page.
        val (_, playlistId, offset) = untoken(continuation).takeIf { it.size == 3 && it[0] == "playlist" } ?: notFound()
        // Every row is built before slicing, so a missing song anywhere in the playlist fails
        // every page.
        val rows = playlistSongs(playlistId, session).map { songRow(songs[it]!!) }
        val from = offset.toInt()
        // Same paging as search: five songs give rows 0 to 2 with a token for 3, then rows 3 to 4
        // and no token.
        val next = if (rows.size > from + PAGE) token("playlist", playlistId, (from + PAGE).toString()) else null
        return buildJsonObject {
            putJsonObject("continuationContents") {
                putJsonObject("musicPlaylistShelfContinuation") { put("contents", JsonArray(rows.drop(from).take(PAGE))); put("continuations", continuations(next)) }
            }
        }
    }

    // ---- playing ----

    /** The queue: an album's songs (by the album's playlist), or else a radio of the song (its artists' songs first). */
    private fun next(videoId: String?, playlistId: String?): JsonElement {
        // A playlistId wins over a videoId and is matched only against albums' playlistId fields,
        // so a catalog playlist's id gives NOT_FOUND here.
        val queue: List<String>
        val title: String
        if (playlistId != null) {
            val album = albums.values.firstOrNull { it.str("playlistId") == playlistId } ?: notFound()
            queue = album.ids("songs")
            title = album.str("title")!!
        } else {
            // A radio needs a known seed song with at least one artist; no artists makes first()
            // throw and the request answer 400.
            val seed = videoId?.let { songs[it] } ?: notFound()
            val by = seed.ids("artists").first()
            // The stable sort keeps catalog order inside each group: a seed by a1 and catalog
            // order s1 (a2), s2 (a1) give the queue seed, s2, s1. Only the seed's first artist
            // counts.
            val rest = songs.values.filter { it != seed }.sortedBy { if (by in it.ids("artists")) 0 else 1 }
            queue = (listOf(seed) + rest).map { it.str("id")!! }
            title = "Radio"
        }
        val panel = buildJsonObject {
            put("title", title)
            put("contents", JsonArray(queue.map { id ->
                val song = songs[id]!!
                buildJsonObject {
                    putJsonObject("playlistPanelVideoRenderer") {
                        put("title", runs(song.str("title")!!))
                        put("longBylineText", JsonObject(mapOf("runs" to JsonArray(artistRuns(song) + sep() + albumRun(song)))))
                        put("videoId", id)
                        // Only album queues carry the playlistId in each item's watch endpoint.
                        put("navigationEndpoint", buildJsonObject { put("watchEndpoint", buildJsonObject { put("videoId", id); if (playlistId != null) put("playlistId", playlistId) }) })
                    }
                }
            }))
            // The whole queue comes in one answer, with no further page.
            put("continuations", continuations(null))
        }
        return buildJsonObject {
            putJsonObject("contents") {
                putJsonObject("singleColumnMusicWatchNextResultsRenderer") {
                    putJsonObject("tabbedRenderer") {
                        putJsonObject("watchNextTabbedResultsRenderer") {
                            putJsonArray("tabs") {
                                addJsonObject { putJsonObject("tabRenderer") { put("title", "Up next"); putJsonObject("content") { putJsonObject("musicQueueRenderer") { putJsonObject("content") { put("playlistPanelRenderer", panel) } } } } }
                            }
                        }
                    }
                }
            }
        }
    }

    /** The synced lyrics (LRC lines "[mm:ss.xx] text") the catalog holds for a song; NOT_FOUND when it has none. */
    private fun lyrics(videoId: String): JsonElement {
        // An unknown song and a song without lyrics both answer NOT_FOUND.
        val text = songs[videoId]?.str("lyrics") ?: notFound()
        return buildJsonObject {
            put("lyrics", text)
        }
    }

    /**
     * Unlike the other endpoints, an unknown id here answers 200 with playabilityStatus ERROR
     * rather than 404.
     */
    private fun player(videoId: String): JsonElement {
        val song = songs[videoId]
        return buildJsonObject {
            if (song == null) {
                putJsonObject("playabilityStatus") { put("status", "ERROR"); put("reason", "This song is unavailable") }
                return@buildJsonObject
            }
            // One audio format per song, pointing at this server's /stream route; the bitrate of
            // SAMPLE_RATE * 8 = 64000 matches 8-bit mono samples at 8000 per second, and
            // contentLength is the same wavLength that stream serves.
            putJsonObject("playabilityStatus") { put("status", "OK") }
            putJsonObject("streamingData") {
                put("expiresInSeconds", "21540")
                putJsonArray("adaptiveFormats") {
                    addJsonObject {
                        put("itag", 1)
                        put("url", "$origin/stream/$videoId?itag=1")
                        put("mimeType", "audio/wav")
                        put("bitrate", SAMPLE_RATE * 8)
                        put("contentLength", wavLength(song).toString())
                        put("quality", "tiny")
                        put("audioSampleRate", SAMPLE_RATE.toString())
                        put("audioChannels", 1)
                    }
                }
            }
            putJsonObject("videoDetails") {
                put("videoId", videoId)
                put("title", song.str("title"))
                put("author", song.ids("artists").joinToString(", ") { artists[it]!!.str("name")!! })
                put("channelId", song.ids("artists").first())
                // lengthSeconds is the duration's JSON text, and the thumbnail uses the album id
                // when there is one, as songRow does.
                put("lengthSeconds", song["duration"].toString())
                put("viewCount", "0")
                put("thumbnail", thumb(song.str("album") ?: videoId)["musicThumbnailRenderer"]!!.jsonObject["thumbnail"]!!)
            }
        }
    }

    private val SAMPLE_RATE = 8000

    /**
     * A 44-byte WAV header plus one byte per sample: a 180-second song is 44 + 8000 × 180 =
     * 1,440,044 bytes.
     */
    private fun wavLength(song: JsonObject): Int = 44 + SAMPLE_RATE * song["duration"]!!.jsonPrimitive.int

    /** The song's stream: a tone as long as the song (8-bit mono WAV); range=a-b serves those bytes. */
    private fun stream(exchange: HttpExchange, videoId: String, range: String?) {
        val song = songs[videoId] ?: notFound()
        val length = wavLength(song)
        // "a-b" gives bytes a to b inclusive; a missing start means 0, a missing end means the
        // last byte, and the end is held to length - 1. A start past the end gives an empty body.
        val from = range?.substringBefore("-")?.toIntOrNull() ?: 0
        val to = minOf(range?.substringAfter("-")?.toIntOrNull() ?: (length - 1), length - 1)
        // A canonical 44-byte header in little-endian order: RIFF size length - 8, a 16-byte fmt
        // chunk of PCM, one channel, the sample rate as both sample and byte rate, block align 1,
        // 8 bits, and a data size of length - 44.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(length - 8).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort(1).putShort(8).put("data".toByteArray()).putInt(length - 44)
        // The pitch comes from the low 8 bits of the id's hash, so it lies between 220 and 475 Hz
        // and stays the same for an id across requests.
        val pitch = 220.0 + (videoId.hashCode() and 0xff)
        val bytes = ByteArray(maxOf(0, to - from + 1)) { i ->
            val at = from + i
            // Bytes below 44 come from the header by absolute index; the rest are a sine wave
            // around 128, the silence level of unsigned 8-bit audio, swinging 60 either way, so
            // sample 0 at byte 44 is 128.
            if (at < 44) header.get(at) else (128 + 60 * Math.sin(2 * Math.PI * pitch * (at - 44) / SAMPLE_RATE)).toInt().toByte()
        }
        // A ranged request still answers 200, carrying just the requested bytes.
        send(exchange, 200, "audio/wav", bytes)
    }

    /** A square in a colour of the id. */
    private fun thumbnail(id: String): ByteArray {
        val image = BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        // The hue comes from the low 16 bits of the id's hash, scaled into 0..1, so any id, in the
        // catalog or not, gets a 120×120 PNG that has the same colour on every request.
        g.color = Color.getHSBColor((id.hashCode() and 0xffff) / 65535f, 0.5f, 0.8f)
        g.fillRect(0, 0, 120, 120)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /**
     * api only calls this with a non-null session, so signed-out requests have already had a 401.
     * The account needs a name, email and handle, or this throws.
     */
    private fun account(@Suppress("UNUSED_PARAMETER") session: String): JsonElement {
        val account = catalog["account"]!!.jsonObject
        return buildJsonObject {
            putJsonArray("actions") {
                addJsonObject {
                    putJsonObject("openPopupAction") {
                        putJsonObject("popup") {
                            putJsonObject("multiPageMenuRenderer") {
                                putJsonObject("header") {
                                    putJsonObject("activeAccountHeaderRenderer") {
                                        put("accountName", runs(account.str("name")!!))
                                        put("email", runs(account.str("email")!!))
                                        put("channelHandle", runs(account.str("handle")!!))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // ---- renderers ----

    private fun run(text: String, endpoint: JsonObject? = null) = buildJsonObject { put("text", text); if (endpoint != null) put("navigationEndpoint", endpoint) }

    /**
     * The " • " run that separates the parts of subtitles and bylines.
     */
    private fun sep() = run(" • ")

    private fun runs(text: String) = buildJsonObject { putJsonArray("runs") { add(run(text)) } }

    /**
     * params and the page-type config are written only when given; mood cards pass no page type.
     */
    private fun browseEndpoint(browseId: String, pageType: String?, params: String? = null) = buildJsonObject {
        putJsonObject("browseEndpoint") {
            put("browseId", browseId)
            if (params != null) put("params", params)
            if (pageType != null) putJsonObject("browseEndpointContextSupportedConfigs") {
                putJsonObject("browseEndpointContextMusicConfig") { put("pageType", pageType) }
            }
        }
    }

    /**
     * A single 120×120 thumbnail whose URL points back at this server's /thumb route for the id.
     */
    private fun thumb(id: String) = buildJsonObject {
        putJsonObject("musicThumbnailRenderer") {
            putJsonObject("thumbnail") { putJsonArray("thumbnails") { addJsonObject { put("url", "$origin/thumb/$id"); put("width", 120); put("height", 120) } } }
        }
    }

    /**
     * Names are joined by ", " runs and each links to its artist page: two artists give [A, ", ",
     * B]. An artist id missing from the catalog throws.
     */
    private fun artistRuns(item: JsonObject): List<JsonObject> = item.ids("artists").flatMapIndexed { i, id ->
        listOfNotNull(if (i > 0) run(", ") else null, run(artists[id]!!.str("name")!!, browseEndpoint(id, ARTIST)))
    }

    private fun albumRun(song: JsonObject): JsonObject {
        // The song must name a catalog album, or this throws.
        val album = albums[song.str("album")]!!
        return run(album.str("title")!!, browseEndpoint(album.str("id")!!, ALBUM))
    }

    private fun duration(song: JsonObject): String {
        // Seconds as m:ss: 245 gives "4:05".
        val s = song["duration"]!!.jsonPrimitive.int
        return "%d:%02d".format(s / 60, s % 60)
    }

    private fun shuffleMenu(playlistId: String) = buildJsonObject {
        putJsonObject("menuRenderer") {
            putJsonArray("items") {
                addJsonObject {
                    putJsonObject("menuNavigationItemRenderer") {
                        put("text", runs("Shuffle play"))
                        putJsonObject("icon") { put("iconType", "MUSIC_SHUFFLE") }
                        putJsonObject("navigationEndpoint") { putJsonObject("watchPlaylistEndpoint") { put("playlistId", playlistId) } }
                    }
                }
            }
        }
    }

    /**
     * One flex column per inner list of runs; body then adds the fields of the particular row
     * inside the same renderer, after the thumbnail.
     */
    private fun listRow(columns: List<List<JsonObject>>, thumbnail: String, body: JsonObjectBuilder.() -> Unit) = buildJsonObject {
        putJsonObject("musicResponsiveListItemRenderer") {
            put("flexColumns", JsonArray(columns.map { c ->
                buildJsonObject { putJsonObject("musicResponsiveListItemFlexColumnRenderer") { putJsonObject("text") { put("runs", JsonArray(c)) } } }
            }))
            put("thumbnail", thumb(thumbnail))
            body()
        }
    }

    private fun songRow(song: JsonObject, withAlbum: Boolean = true): JsonObject {
        val id = song.str("id")!!
        // The second column reads "artists • album • m:ss", or "artists • m:ss" without the album.
        // The thumbnail uses the album id, so every song of an album shows the album's colour.
        val second = artistRuns(song) + (if (withAlbum) listOf(sep(), albumRun(song)) else emptyList()) + sep() + run(duration(song))
        return listRow(listOf(listOf(run(song.str("title")!!)), second), song.str("album") ?: id) {
            // A JSON true and the string "true" both count as explicit.
            if (song["explicit"]?.jsonPrimitive?.content == "true") {
                putJsonArray("badges") { addJsonObject { putJsonObject("musicInlineBadgeRenderer") { putJsonObject("icon") { put("iconType", "MUSIC_EXPLICIT_BADGE") } } } }
            }
            putJsonObject("playlistItemData") { put("videoId", id) }
            putJsonObject("navigationEndpoint") { putJsonObject("watchEndpoint") { put("videoId", id) } }
        }
    }

    /**
     * Used on album pages, where the album column would only repeat the page.
     */
    private fun albumSongRow(song: JsonObject) = songRow(song, withAlbum = false)

    private fun albumRow(album: JsonObject) = listRow(listOf(listOf(run(album.str("title")!!)), listOf(run("Album")) + sep() + artistRuns(album) + sep() + run(album["year"].toString())), album.str("id")!!) {
        put("menu", shuffleMenu(album.str("playlistId")!!))
        put("navigationEndpoint", browseEndpoint(album.str("id")!!, ALBUM))
    }

    private fun artistRow(artist: JsonObject) = listRow(listOf(listOf(run(artist.str("name")!!)), listOf(run("Artist"))), artist.str("id")!!) {
        put("navigationEndpoint", browseEndpoint(artist.str("id")!!, ARTIST))
    }

    private fun playlistRow(playlist: JsonObject) = listRow(listOf(listOf(run(playlist.str("title")!!)),
        listOf(run(playlist.str("author")!!), sep(), run("${playlist.ids("songs").size} songs"))), playlist.str("id")!!) {
        // The VL prefix makes browse send this link to its playlist branch.
        put("navigationEndpoint", browseEndpoint("VL" + playlist.str("id"), PLAYLIST))
    }

    private fun twoRow(title: String, subtitle: List<JsonObject>, endpoint: JsonObject, thumbnail: String) = buildJsonObject {
        putJsonObject("musicTwoRowItemRenderer") {
            put("title", runs(title))
            putJsonObject("subtitle") { put("runs", JsonArray(subtitle)) }
            put("navigationEndpoint", endpoint)
            put("thumbnailRenderer", thumb(thumbnail))
        }
    }

    /**
     * Cards show "artists • year" under the title and open the album page.
     */
    private fun albumCard(album: JsonObject) = twoRow(album.str("title")!!, artistRuns(album) + sep() + run(album["year"].toString()), browseEndpoint(album.str("id")!!, ALBUM), album.str("id")!!)

    private fun artistCard(artist: JsonObject) = twoRow(artist.str("name")!!, listOf(run("Artist")), browseEndpoint(artist.str("id")!!, ARTIST), artist.str("id")!!)

    /**
     * The title is optional; a null next gives an empty continuations array.
     */
    private fun shelf(title: JsonObject?, rows: List<JsonObject>, next: String?) = buildJsonObject {
        putJsonObject("musicShelfRenderer") {
            if (title != null) put("title", title)
            put("contents", JsonArray(rows))
            put("continuations", continuations(next))
        }
    }

    private fun grid(title: String, items: List<JsonObject>, more: JsonObject? = null) = buildJsonObject {
        putJsonObject("gridRenderer") {
            // The header's title run links to more when it is given, as on the artist page's
            // Albums grid.
            putJsonObject("header") { putJsonObject("gridHeaderRenderer") { putJsonObject("title") { putJsonArray("runs") { add(run(title, more)) } } } }
            put("items", JsonArray(items))
        }
    }

    private fun sectionList(contents: List<JsonObject>) = buildJsonObject {
        put("contents", JsonArray(contents))
        // Section lists never page; only shelves carry continuations.
        put("continuations", continuations(null))
    }

    private fun tabs(sectionList: JsonObject) = buildJsonObject {
        // A single tab wrapping the section list, used by both search and browse answers.
        putJsonArray("tabs") { addJsonObject { putJsonObject("tabRenderer") { putJsonObject("content") { put("sectionListRenderer", sectionList) } } } }
    }

    private fun detailHeader(title: JsonObject, subtitle: JsonObject, second: JsonObject, thumbnail: String, playlistId: String) = buildJsonObject {
        putJsonObject("musicDetailHeaderRenderer") {
            put("title", title)
            put("subtitle", subtitle)
            put("secondSubtitle", second)
            put("thumbnail", thumb(thumbnail))
            // The header's menu holds a shuffle action for the given playlist id.
            put("menu", shuffleMenu(playlistId))
        }
    }

    /**
     * A plain title header, used for the artist's songs and albums sub-pages.
     */
    private fun musicHeader(title: String) = buildJsonObject { putJsonObject("musicHeaderRenderer") { put("title", runs(title)) } }
}
