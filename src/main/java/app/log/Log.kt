@file:JvmName("LogKt")

package app.log

/** Writes a failure to the log under the app's tag. */
fun log(throwable: Throwable) {
    android.util.Log.e("ytmusic", throwable.message, throwable)
}
