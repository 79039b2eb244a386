package app.sync

import H1.I_2
import H1.o_2
import android.net.Uri
import app.model.MoodRepository
import com.pridevik.innertube.models.response.PlayerResponse
import java.io.IOException
import kotlinx.coroutines.runBlocking

/**
 * Resolves a download's data spec (keyed by the song id) to the song's stream from the client's
 * player answer: the audio-only format of the highest bitrate. It blocks, so it runs on the
 * download threads; a song the service cannot play fails with its reason.
 */
class StreamResolver : I_2 {
    override fun a(dataSpec: o_2): o_2 {
        val id = dataSpec.h ?: throw IOException("No media id")
        val response = runBlocking { MoodRepository.player(id) }.getOrThrow()
        if (response.playabilityStatus.status != "OK") {
            throw IOException(response.playabilityStatus.reason ?: response.playabilityStatus.status)
        }
        val format = response.streamingData?.adaptiveFormats.orEmpty()
            .map { it as PlayerResponse.StreamingData.Format }
            .filter { it.width == null }
            .maxByOrNull { it.bitrate }
            ?: throw IOException("No audio stream for $id")
        return dataSpec.e(Uri.parse(format.url))
    }
}
