package app.pages;

import kotlin.jvm.functions.Function2;

/** The thumbnail (48dp, cropped) of a song of the service in the selection list; the variant is the list kind's (1 to 4), all drawn alike. */
public final class ThumbnailContent implements Function2 {
    public final app.models.AlbumSummary item;
    public final int variant;

    public ThumbnailContent(app.models.AlbumSummary item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        B1.Y_2.u(this.item.getThumbnail(), androidx.compose.foundation.layout.d_2.k(b0.p_2.b, 48f), null, x0.m_2.a, (P.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
