package E3;

/** An album of the music service as its row's badges tell it apart (innertube.serializers.PageKey). */
public interface AlbumPageKey extends PageKey {
}
