/*
 * Holds a NavController and an OnlinePlaylist and, when called as a no-argument function, asks the
 * shared navigation helper to open the online playlist route for that playlist's id. invoke calls
 * perform and returns Unit, which suits click handlers that expect a Function0. perform switches
 * on kind, but every branch, including default, makes the same helper call. So the destination
 * depends only on the stored playlist.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.common.AppHelpers;
import app.online.OnlinePlaylist;
import navigation.NavController;

public final class OnlinePlaylistNavigator implements Function0 {
    /**
     * Only used for switching; all values, including those that reach default, lead to the same
     * navigation call.
     */
    public final int kind;
    public final NavController navigator;
    /**
     * Read when perform runs, not when the object is built, so its playlistId must be usable at
     * click time.
     */
    public final OnlinePlaylist playlist;

    public OnlinePlaylistNavigator(NavController navigator, OnlinePlaylist playlist, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.playlist = playlist;
    }

    public final void perform() {
        NavController navigator = this.navigator;
        int kind = this.kind;
        OnlinePlaylist playlist = this.playlist;
        switch (kind) {
            case 0:
                // The route prefix and the playlist id go to the helper as separate arguments, so
                // any joining of the two happens inside AppHelpers.navigateTo.
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            case 1:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            case 2:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            case 3:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            case 4:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            case 5:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            case 6:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
            default:
                AppHelpers.navigateTo("online_playlist/", playlist.playlistId, navigator, null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
