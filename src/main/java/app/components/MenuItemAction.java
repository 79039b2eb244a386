/*
 * Handles one click of the service album's menu: the instance is built with the player connection
 * or with a context, together with the album, and d() acts on the kind after closing the menu.
 */
package app.components;

import android.content.Context;

import innertube.serializers.PageKey;

/**
 * The service album menu's own items, the menu closing first: kind 15 starts the album's radio
 * (the service's queue from the album's playlist), kind 16 shares the album's link.
 */
public final class MenuItemAction implements v5.a_2 {
    public final int kind;
    public final app.playback.PlayerConnection playerConnection;
    public final Context context;
    public final PageKey albumItem;
    public final v5.a_2 onDismiss;

    public MenuItemAction(app.playback.PlayerConnection playerConnection, PageKey albumItem, v5.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        // The first constructor leaves context null, so it serves kind 15; the second leaves the
        // player null and serves the share branch.
        this.context = null;
        this.albumItem = albumItem;
        this.onDismiss = onDismiss;
    }

    public MenuItemAction(Context context, v5.a_2 onDismiss, PageKey albumItem, int kind, int flags) {
        this.kind = kind;
        this.playerConnection = null;
        this.context = context;
        this.albumItem = albumItem;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        this.onDismiss.invoke();
        if (this.kind == 15) {
            // Only the album's playlist id is set on the endpoint; its other fields stay null.
            this.playerConnection.perform(new app.queue.PlayWatchAction(
                    new com.pridevik.innertube.models.WatchEndpoint(null, this.albumItem.playlistId, null, null, null, null), null));
        } else {
            // Every kind other than 15 shares; the link is built from the album's id alone.
            songmenu.SongMenuKt.share(this.context, screens.ErrorLogger.albumLink(this.albumItem.id));
        }
        return j5.z_2.a;
    }
}
