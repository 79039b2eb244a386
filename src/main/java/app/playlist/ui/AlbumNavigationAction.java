/*
 * Navigates to an album screen when invoked as a no-argument callback. invoke runs openAlbum and
 * returns Unit.INSTANCE. openAlbum passes the "album/" prefix, the id read from albumHolder.album
 * and the stored NavController to ActionFactory.navigate. The variant chosen at construction picks
 * a switch branch, but every branch makes the same call, so behaviour does not depend on it.
 */
package app.playlist.ui;

import core.Unit;
import functions.Function0;
import helpers.ActionFactory;
import model.AlbumEntity;
import navigation.NavController;

public final class AlbumNavigationAction implements Function0 {
    public final int variant;
    public final AlbumEntity albumHolder;
    public final NavController navController;

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Any int, including values other than 0 and 1, reaches openAlbum, so invoke never returns
        // without navigating unless openAlbum throws.
        switch (this.variant) {
            case 0:
                openAlbum();
                break;
            case 1:
                openAlbum();
                break;
            default:
                openAlbum();
                break;
        }
        return unit;
    }

    /**
     * The album id is read when the action runs, not when it is built. A null albumHolder or album
     * therefore throws NullPointerException only at call time.
     */
    public final void openAlbum() {
        NavController navController;
        String prefix;
        switch (this.variant) {
            case 0:
                navController = this.navController;
                prefix = "album/";
                ActionFactory.navigate(prefix, this.albumHolder.album.id, navController, null, 6);
                return;
            case 1:
                navController = this.navController;
                prefix = "album/";
                ActionFactory.navigate(prefix, this.albumHolder.album.id, navController, null, 6);
                return;
            default:
                navController = this.navController;
                prefix = "album/";
                ActionFactory.navigate(prefix, this.albumHolder.album.id, navController, null, 6);
                return;
        }
    }

    /**
     * The arguments come in a different order from the fields: controller, album holder, then
     * variant.
     */
    public AlbumNavigationAction(NavController navController, AlbumEntity albumEntity, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.albumHolder = albumEntity;
    }
}
