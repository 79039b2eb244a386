package service

import app.model.MoodRepository
import com.pridevik.innertube.models.response.PlayerResponse

/** The client's player answer for a media id, for Java callers: the response, or its failure thrown. */
object PlayerResponses {
    @JvmStatic
    suspend fun load(mediaId: String): PlayerResponse = MoodRepository.player(mediaId).getOrThrow()
}
