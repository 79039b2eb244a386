package app.remote;

/** An item of the music service (innertube.serializers.ScreenState) under the name RemoteItem of the search rows. */
public abstract class RemoteItem extends E3.ListItem {
}
