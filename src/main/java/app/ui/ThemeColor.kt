package app.ui

import android.graphics.BitmapFactory
import app.compose.MutableState
import app.graphics.ColorValue
import app.playback.PlayerConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import ui.theme.DynamicThemeKt
import java.net.URL

/**
 * The theme colour [ContentLaunchEffect] keeps: the fallback seed when dynamic colour is off or no
 * player is connected, else the seed colour of the current song's artwork (the fallback while no
 * song plays, or when its artwork cannot be loaded).
 */
suspend fun followThemeColor(playerConnection: PlayerConnection?, dynamicColor: Boolean, themeColor: MutableState) {
    val fallback = ColorValue(DynamicThemeKt.fallbackSeedColor)
    if (!dynamicColor || playerConnection == null) {
        themeColor.setValue(fallback)
        return
    }
    playerConnection.mediaMetadata.collectLatest { metadata ->
        val url = metadata?.thumbnailUrl
        themeColor.setValue(
            if (url == null) fallback
            else withContext(Dispatchers.IO) {
                runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                    ?.let { ColorValue(DynamicThemeKt.seedColorFromBitmap(it)) } ?: fallback
            }
        )
    }
}
