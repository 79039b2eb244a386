package app.pages;

import kotlin.jvm.functions.Function1;

/** An artist of the service (innertube.serializers.TextValue) as its name: the selection list joins a song's artists with it. */
public class ArtistLabel implements Function1 {
    public static final ArtistLabel INSTANCE = new ArtistLabel();

    @Override
    public final Object invoke(Object artist) {
        return ((innertube.serializers.TextValue) artist).name;
    }
}
