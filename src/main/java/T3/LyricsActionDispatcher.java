/*
 * Bundles a mode with three untyped slots so that one class can serve as the no-argument callback
 * for eleven branches, modes 0 to 9 plus any other value. d and invoke both run dispatch and
 * return j5.z_2.a. What target, payload and callback hold depends on the mode and is recovered by
 * casts, so each mode must be paired with matching types or dispatch throws ClassCastException.
 * Modes 3 to 7 replace a ContentState's content with a new composable lambda built from the
 * payload.
 */
package T3;

// Runs one of several click actions, selected by mode
public final class LyricsActionDispatcher implements v5.a_2, functions.Function0 {
    public final int mode;
    public final Object target;
    public final Object payload;
    public final Object callback;

    /**
     * The mode comes last, after the three slots.
     */
    public LyricsActionDispatcher(Object target_, Object payload_, Object callback_, int modeParam) {
        this.mode = modeParam;
        this.target = target_;
        this.payload = payload_;
        this.callback = callback_;
    }

    public final void dispatch() {
        switch (mode) {
            case 0: {
                // The line's time is passed to the player's k. Then l(0L) is called on the same
                // kind of state that PreviewTimeTicker sets to the current time on scroll.
                L1.t_2 player = ((R3.PlayerConnection) target).player;
                long pos = ((P3.LyricsLine) payload).time;
                ((B1.i_2) player).k(pos);
                P.l0_2 lastPreview = (P.l0_2) callback;
                int defaultIndex = LyricsPanel.DEFAULT_INDEX;
                ((P.e1_2) lastPreview).l(0L);
                break;
            }
            case 1: {
                // The Boolean state is set to false before payload reaches target.c, so it is
                // already false even if c throws.
                P.n0_2 state = (P.n0_2) callback;
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                ((v5.c_2) target).c(payload);
                break;
            }
            case 2: {
                ((v5.c_2) target).c((M3.Playlist) payload);
                ((v5.a_2) callback).d();
                break;
            }
            case 3: {
                // Modes 3 to 7 share a pattern: build a content object from the payload, the
                // callback and the ContentState, then wrap it in X.c_2 and install it with
                // setContent, replacing what was shown.
                ContentState content = (ContentState) target;
                M3.Song s = (M3.Song) payload;
                I2.q_2 vm = (I2.q_2) callback;
                X3.TrackSectionContent sec = new X3.TrackSectionContent(s, vm, content, 1);
                Object fn = X.d_2.a;
                content.setContent(new X.c_2(46484838, sec, true));
                break;
            }
            case 4: {
                ContentState content = (ContentState) target;
                M3.Album s = (M3.Album) payload;
                I2.q_2 vm = (I2.q_2) callback;
                X3.ShowActionsLambda sec = new X3.ShowActionsLambda(s, vm, content, 2);
                Object fn = X.d_2.a;
                content.setContent(new X.c_2(385132319, sec, true));
                break;
            }
            case 5: {
                ContentState content = (ContentState) target;
                M3.Artist s = (M3.Artist) payload;
                // In modes 5 and 7, the callback slot holds a G5.B_2 instead of a view model.
                G5.B_2 scope = (G5.B_2) callback;
                X3.ArtistSectionContent sec = new X3.ArtistSectionContent(s, scope, content, 2);
                Object fn = X.d_2.a;
                content.setContent(new X.c_2(541498204, sec, true));
                break;
            }
            case 6: {
                ContentState content = (ContentState) target;
                M3.LibraryEntry s = (M3.LibraryEntry) payload;
                I2.q_2 vm = (I2.q_2) callback;
                Z3.ItemComposables sec = new Z3.ItemComposables(s, vm, content, 1);
                Object fn = X.d_2.a;
                content.setContent(new X.c_2(-2104233393, sec, true));
                break;
            }
            case 7: {
                ContentState content = (ContentState) target;
                M3.Playlist playlistSummary = (M3.Playlist) payload;
                G5.B_2 scope = (G5.B_2) callback;
                Z3.PlaylistDialogContent sec = new Z3.PlaylistDialogContent(playlistSummary, scope, content, 1);
                Object fn = X.d_2.a;
                content.setContent(new X.c_2(-26872587, sec, true));
                break;
            }
            case 8: {
                // In this mode, target holds a K3.SettingChoice constant, payload holds the
                // open-state and callback holds the view model, so the roles are swapped compared
                // with the other modes. The choice is stored first, then the open state is
                // cleared.
                K3.SettingChoice item = (K3.SettingChoice) (Enum) target;
                app.cache.worker.SettingsViewModel vmSettings = (app.cache.worker.SettingsViewModel) callback;
                vmSettings.selection.j(item);
                P.n0_2 isOpen = (P.n0_2) payload;
                q3.ItemComponents.setOpen(isOpen, false);
                break;
            }
            case 9: {
                ((v5.c_2) target).c(((M3.Option) payload).value);
                ((v5.a_2) callback).d();
                break;
            }
            default: {
                ((v5.c_2) target).c((String) payload);
                ((v5.a_2) callback).d();
                break;
            }
        }
    }

    @Override // v5.a_2
    public final Object d() {
        dispatch();

        return j5.z_2.a;
    }

    /** Its callers take it as functions.Function0 / v5.Function0 too (the same Function0). */
    @Override
    public final Object invoke() {
        return d();
    }
}
