package app.state

/**
 * The sign-in state the music service client sends with each request: the cookie as the login page
 * set it ([query]) and its name/value pairs ([parsed]). A client counts as signed in while the
 * pairs hold SAPISID.
 */
open class MoodState {
    @JvmField
    var query: String? = null

    @JvmField
    var parsed: Map<String, String> = emptyMap()
}
