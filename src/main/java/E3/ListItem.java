package E3;

/** An item of the music service (innertube.serializers.ScreenState) under the name ListItem its row's restart lambda (T3.SelectableItemContent) gives it. */
public abstract class ListItem {
}
