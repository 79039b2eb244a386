package app.ui.library;

import android.content.Context;
import android.widget.EditText;
import androidx.datastore.preferences.core.Preferences;
import app.cache.worker.CacheCleaner;
import app.cache.worker.ImageCache;
import app.cache.worker.OfflineCache;
import app.cache.worker.SyncScheduler;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.entities.SongEntry;
import app.media.MediaIdsKt;
import app.model.SortMode;
import app.playlist.ui.NavigateToRouteAction;
import K3.FilterTab;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import model.LibraryTab;
import models.BindingHolder;
import models.PlaylistInfo;

/**
 * The library screens: the library page (tab selector over the playlists, songs, albums and artists
 * pages) and each page, reading their view models' flows and the stored choices of
 * LibraryPreferences. Every choice is written to the store and comes back through its flow.
 */
public final class LibraryScreens {
    // Plurals: N songs, N selected, N albums, N artists, N playlists.
    static final int SONGS_PLURAL = 2131427335;
    static final int SELECTED_PLURAL = 2131427331;
    // Sort labels by SortMode ordinal (date added, name, artist, play time).
    static final int[] SORT_LABELS = {2131493170, 2131493174, 2131493169, 2131493175};

    private LibraryScreens() {
    }

    /** The view model of cls for the current back stack entry (or activity), made by the app's factory. */
    public static androidx.lifecycle.V_2 viewModel(Class cls, P.o_2 composer) {
        androidx.lifecycle.c0_2 owner = z1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.X_2 factory = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).defaultViewModelFactory() : null;
        return new androidx.lifecycle.a0_2(owner, factory).get(cls);
    }

    static Context context(P.o_2 composer) {
        return (Context) ((P.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    static P.n0_2 remember(P.o_2 composer, Object initial) {
        P.s_2 composerImpl = (P.s_2) composer;
        Object remembered = composerImpl.Q();
        if (remembered == P.n_2.r) {
            remembered = O3.e_2.g0(initial, null);
            composerImpl.l0(remembered);
        }
        return (P.n0_2) remembered;
    }

    static void text(String text, b0.s_2 modifier, P.o_2 composer) {
        M.T2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A text that runs onClick when clicked. */
    static void button(String label, Function0 onClick, P.o_2 composer) {
        text(label, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(b0.p_2.b, false, null, onClick, 7), 8), composer);
    }

    static void row(P.o_2 composer, Runnable content) {
        z0.LayoutNode.layout(composer, w.Z_2.a(w.m_2.a, b0.b_2.B, composer, 48), b0.p_2.b, content);
    }

    static void column(P.o_2 composer, Runnable content) {
        z0.LayoutNode.layout(composer, w.y_2.a(w.m_2.c, b0.b_2.D, composer, 0), b0.p_2.b, content);
    }

    static Preferences preferences(P.o_2 composer, Context context) {
        return (Preferences) O3.e_2.L(LibraryPreferences.data(context), null, null, composer, 0, 0).getValue();
    }

    static Enum stored(Preferences preferences, Preferences.Key key, Enum fallback) {
        return preferences == null ? fallback : LibraryPreferences.read(preferences, key, fallback);
    }

    /** The library page: the tab selector, then the page of the stored tab. */
    public static void library(I2.q_2 navController, P.o_2 composer, int changed) {
        Context context = context(composer);
        LibraryTab tab = (LibraryTab) stored(preferences(composer, context), LibraryPreferences.libraryTab, LibraryTab.LIBRARY);
        // Picking the shown tab again goes back to the library (the playlists page).
        Function1 onSelect = selected -> {
            LibraryPreferences.write(context, LibraryPreferences.libraryTab, selected == tab ? LibraryTab.LIBRARY : selected);
            return Unit.INSTANCE;
        };
        Function0 onDeselect = () -> {
            LibraryPreferences.write(context, LibraryPreferences.libraryTab, LibraryTab.LIBRARY);
            return Unit.INSTANCE;
        };
        // The playlists page shows the tab selector in its header; the others a chip going back.
        kotlin.jvm.functions.Function2 tabSelector = (c, ch) -> {
            List tabs = new ArrayList();
            tabs.add(new kotlin.Pair(LibraryTab.PLAYLISTS, B1.q0_2.u1(2131492995, (P.o_2) c)));
            tabs.add(new kotlin.Pair(LibraryTab.SONGS, B1.q0_2.u1(2131492996, (P.o_2) c)));
            tabs.add(new kotlin.Pair(LibraryTab.ALBUMS, B1.q0_2.u1(2131492986, (P.o_2) c)));
            tabs.add(new kotlin.Pair(LibraryTab.ARTISTS, B1.q0_2.u1(2131492988, (P.o_2) c)));
            components.TabSelectorKt.TabSelector(tabs, tab, onSelect, b0.p_2.b, (P.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.b0(tab.ordinal());
        switch (tab) {
            case SONGS:
                h5.a_2.j(navController, onDeselect, (SyncScheduler) viewModel(SyncScheduler.class, composer), composer, 0, 0);
                break;
            case ALBUMS:
                albums(navController, onDeselect, (CacheCleaner) viewModel(CacheCleaner.class, composer), composer, 0);
                break;
            case ARTISTS:
                artists(navController, onDeselect, (ImageCache) viewModel(ImageCache.class, composer), composer, 0, 0);
                break;
            default:
                B1.q0_2.m(navController, tabSelector, (OfflineCache) viewModel(OfflineCache.class, composer), composer, 0, 0);
        }
        composerImpl.s(false);
    }

    /**
     * The songs page: filter chips, the sort and selection header, then one row per song. A row's
     * click plays the list from it, or in selection mode flips its selection.
     */
    public static void songs(I2.q_2 navController, Function0 onDeselect, SyncScheduler viewModel, P.o_2 composer, int changed, int defaults) {
        composer = ((P.s_2) composer).d0(1231557352);
        Context context = context(composer);
        Preferences preferences = preferences(composer, context);
        FilterTab filter = (FilterTab) stored(preferences, LibraryPreferences.songFilter, FilterTab.LIBRARY);
        SortMode sortType = (SortMode) stored(preferences, LibraryPreferences.songSortType, SortMode.CREATE_DATE);
        boolean descending = preferences == null || LibraryPreferences.read(preferences, LibraryPreferences.songSortDescending, true);
        List songs = (List) O3.e_2.L(viewModel.allSongs, Collections.emptyList(), null, composer, 0, 0).getValue();
        P.n0_2 selecting = remember(composer, Boolean.FALSE);
        P.n0_2 selected = remember(composer, Collections.emptySet());
        P.n0_2 sortMenu = remember(composer, Boolean.FALSE);
        // Selection keeps only songs still listed.
        List<SongEntry> chosen = new ArrayList<>();
        for (Object song : songs) {
            if (((Set) selected.getValue()).contains(((SongEntry) song).song.id)) {
                chosen.add((SongEntry) song);
            }
        }
        Function1 content = scope -> {
            x.x_2.b((x.x_2) scope, "filter", (Function3) (item, c, ch) -> {
                row((P.o_2) c, () -> {
                    if (onDeselect != null) {
                        button(B1.q0_2.u1(2131492996, (P.o_2) c) + " ✕", onDeselect, (P.o_2) c);
                    }
                    int[] labels = {app.R.string.filter_library, app.R.string.filter_liked, app.R.string.filter_downloaded};
                    for (FilterTab option : FilterTab.values()) {
                        String label = B1.q0_2.u1(labels[option.ordinal()], (P.o_2) c);
                        button(option == filter ? "[" + label + "]" : label, () -> {
                            // The shown filter's chip goes back to the library.
                            LibraryPreferences.write(context, LibraryPreferences.songFilter, option == filter ? FilterTab.LIBRARY : option);
                            return Unit.INSTANCE;
                        }, (P.o_2) c);
                    }
                });
                return Unit.INSTANCE;
            }, 2);
            x.x_2.b((x.x_2) scope, "header", (Function3) (item, c, ch) -> {
                songsHeader(context, songs, chosen, sortType, descending, selecting, selected, sortMenu, (P.o_2) c);
                return Unit.INSTANCE;
            }, 2);
            ((x.x_2) scope).h(songs.size(), (Function1) index -> ((SongEntry) songs.get((Integer) index)).song.id, null, (Function4) (item, index, c, ch) -> {
                int position = (Integer) index;
                SongEntry song = (SongEntry) songs.get(position);
                boolean isSelected = ((Set) selected.getValue()).contains(song.song.id);
                Function0 onClick = () -> {
                    if ((Boolean) selecting.getValue()) {
                        Set ids = new HashSet((Set) selected.getValue());
                        if (!ids.remove(song.song.id)) {
                            ids.add(song.song.id);
                        }
                        selected.setValue(ids);
                    } else {
                        play(context, B1.q0_2.u1(app.R.string.queue_all_songs, (P.o_2) c), songs, position);
                    }
                    return Unit.INSTANCE;
                };
                b0.s_2 rowModifier = androidx.compose.foundation.a_2.j(b0.p_2.b, false, null, onClick, 7);
                z0.LayoutNode.layout((P.o_2) c, w.Z_2.a(w.m_2.a, b0.b_2.B, (P.o_2) c, 48), rowModifier, () -> {
                    if ((Boolean) selecting.getValue()) {
                        text(isSelected ? "☑" : "☐", null, (P.o_2) c);
                    }
                    text(song.song.title, null, (P.o_2) c);
                    StringBuilder artists = new StringBuilder();
                    for (Object artist : song.artists) {
                        artists.append(artists.length() == 0 ? "" : ", ").append(((app.db.entities.Artist) artist).name);
                    }
                    text(artists.toString(), null, (P.o_2) c);
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        O3.e_2.e(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        P.E0_2 scope = ((P.s_2) composer).w();
        if (scope != null) {
            scope.d = new NavigationFilterContent(navController, onDeselect, viewModel, changed, defaults, 0);
        }
    }

    static void songsHeader(Context context, List songs, List<SongEntry> chosen, SortMode sortType, boolean descending, P.n0_2 selecting,
            P.n0_2 selected, P.n0_2 sortMenu, P.o_2 composer) {
        row(composer, () -> {
            if ((Boolean) selecting.getValue()) {
                text(B1.q0_2.T0(SELECTED_PLURAL, chosen.size(), new Object[]{chosen.size()}, composer), null, composer);
                // Select all, or none when all are selected.
                button(chosen.size() == songs.size() && !songs.isEmpty() ? B1.q0_2.u1(app.R.string.none_selected, composer) : B1.q0_2.u1(app.R.string.select_all, composer), () -> {
                    Set ids = new HashSet();
                    if (chosen.size() != songs.size()) {
                        for (Object song : songs) {
                            ids.add(((SongEntry) song).song.id);
                        }
                    }
                    selected.setValue(ids);
                    return Unit.INSTANCE;
                }, composer);
                button(B1.q0_2.u1(app.R.string.play, composer), () -> {
                    play(context, B1.q0_2.u1(app.R.string.queue_all_songs, composer), chosen, 0);
                    return Unit.INSTANCE;
                }, composer);
                button(B1.q0_2.u1(app.R.string.add_to_queue, composer), () -> {
                    Object connection = connection(context);
                    if (connection != null && !chosen.isEmpty()) {
                        ((app.playback.PlayerConnection) connection).addToQueue(items(chosen));
                    }
                    return Unit.INSTANCE;
                }, composer);
                button("✕", () -> {
                    selecting.setValue(Boolean.FALSE);
                    selected.setValue(Collections.emptySet());
                    return Unit.INSTANCE;
                }, composer);
            } else {
                button(B1.q0_2.u1(SORT_LABELS[sortType.ordinal()], composer), () -> {
                    sortMenu.setValue(!(Boolean) sortMenu.getValue());
                    return Unit.INSTANCE;
                }, composer);
                if ((Boolean) sortMenu.getValue()) {
                    for (SortMode option : SortMode.values()) {
                        button(B1.q0_2.u1(SORT_LABELS[option.ordinal()], composer), () -> {
                            sortMenu.setValue(Boolean.FALSE);
                            LibraryPreferences.write(context, LibraryPreferences.songSortType, option);
                            return Unit.INSTANCE;
                        }, composer);
                    }
                }
                button(descending ? "↓" : "↑", () -> {
                    LibraryPreferences.write(context, LibraryPreferences.songSortDescending, !descending);
                    return Unit.INSTANCE;
                }, composer);
                button("☐", () -> {
                    selecting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
                text(B1.q0_2.T0(SONGS_PLURAL, songs.size(), new Object[]{songs.size()}, composer), null, composer);
            }
        });
    }

    static Object connection(Context context) {
        return context instanceof com.king.ytmusic.MainActivity ? com.king.ytmusic.MainActivity.getPlayerConnection((com.king.ytmusic.MainActivity) context) : null;
    }

    static List items(List songs) {
        List items = new ArrayList();
        for (Object song : songs) {
            items.add(MediaIdsKt.toQueueItem((SongEntry) song));
        }
        return items;
    }

    /** Plays songs as a queue titled title, from startIndex, when the player is bound. */
    static void play(Context context, String title, List songs, int startIndex) {
        Object connection = connection(context);
        if (connection != null && !songs.isEmpty()) {
            ((app.playback.PlayerConnection) connection).playQueue(new app.queue.ListQueue(title, items(songs), startIndex, 0));
        }
    }

    /** A list or grid of items: each shown by label and opened by the route of routeOf. */
    static void listOrGrid(P.o_2 composer, boolean grid, Function1 header, List items, Function1 labelOf, Function1 onOpen) {
        Function4 itemContent = (Function4) (item, index, c, ch) -> {
            Object value = items.get((Integer) index);
            button((String) labelOf.invoke(value), () -> onOpen.invoke(value), (P.o_2) c);
            return Unit.INSTANCE;
        };
        if (grid) {
            Function1 content = scope -> {
                y.C_2.c((y.C_2) scope, "header", null, (Function3) (item, c, ch) -> header.invoke(c), 6);
                ((y.C_2) scope).h(items.size(), null, null, null, itemContent);
                return Unit.INSTANCE;
            };
            O3.e_2.i(0, 0, null, null, null, null, new y.b_2(160), null, composer, b0.p_2.b, content, false, true);
        } else {
            Function1 content = scope -> {
                x.x_2.b((x.x_2) scope, "header", (Function3) (item, c, ch) -> header.invoke(c), 2);
                ((x.x_2) scope).h(items.size(), null, null, itemContent);
                return Unit.INSTANCE;
            };
            O3.e_2.e(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        }
    }

    /** The header's list/grid switch for the stored view type under key; returns whether grid is shown. */
    static boolean gridStored(Preferences preferences, Preferences.Key key) {
        return preferences != null && "GRID".equals(preferences.get(key));
    }

    static void viewTypeButton(Context context, Preferences.Key key, boolean grid, P.o_2 composer) {
        button(grid ? "☰" : "▦", () -> {
            LibraryPreferences.write(context, key, grid ? "LIST" : "GRID");
            return Unit.INSTANCE;
        }, composer);
    }

    /** The artists page. */
    public static void artists(I2.q_2 navController, Function0 onDeselect, ImageCache viewModel, P.o_2 composer, int changed, int defaults) {
        Context context = context(composer);
        boolean grid = gridStored(preferences(composer, context), LibraryPreferences.artistViewType);
        List artists = (List) O3.e_2.L(viewModel.allArtists, Collections.emptyList(), null, composer, 0, 0).getValue();
        listOrGrid(composer, grid, c -> {
            row((P.o_2) c, () -> {
                if (onDeselect != null) {
                    button(B1.q0_2.u1(2131492988, (P.o_2) c) + " ✕", onDeselect, (P.o_2) c);
                }
                text(B1.q0_2.T0(2131427330, artists.size(), new Object[]{artists.size()}, (P.o_2) c), null, (P.o_2) c);
                viewTypeButton(context, LibraryPreferences.artistViewType, grid, (P.o_2) c);
            });
            return Unit.INSTANCE;
        }, artists, artist -> ((ArtistEntity) artist).entity.name, artist -> {
            I2.q_2.m(navController, "artist/" + ((ArtistEntity) artist).entity.id, null, 6);
            return Unit.INSTANCE;
        });
    }

    /** The albums page. */
    public static void albums(I2.q_2 navController, Function0 onDeselect, CacheCleaner viewModel, P.o_2 composer, int changed) {
        Context context = context(composer);
        boolean grid = gridStored(preferences(composer, context), LibraryPreferences.albumViewType);
        List albums = (List) O3.e_2.L(viewModel.allAlbums, Collections.emptyList(), null, composer, 0, 0).getValue();
        listOrGrid(composer, grid, c -> {
            row((P.o_2) c, () -> {
                if (onDeselect != null) {
                    button(B1.q0_2.u1(2131492986, (P.o_2) c) + " ✕", onDeselect, (P.o_2) c);
                }
                text(B1.q0_2.T0(2131427329, albums.size(), new Object[]{albums.size()}, (P.o_2) c), null, (P.o_2) c);
                viewTypeButton(context, LibraryPreferences.albumViewType, grid, (P.o_2) c);
            });
            return Unit.INSTANCE;
        }, albums, album -> ((AlbumEntity) album).entity.title, album -> {
            I2.q_2.m(navController, "album/" + ((AlbumEntity) album).entity.id, null, 6);
            return Unit.INSTANCE;
        });
    }

    /**
     * The playlists page: the liked, downloaded and most played automatic playlists, then the
     * user's playlists; the header's button opens the create-playlist dialog.
     */
    public static void playlists(I2.q_2 navController, kotlin.jvm.functions.Function2 filterContent, OfflineCache viewModel, P.o_2 composer, int changed, int defaults) {
        composer = ((P.s_2) composer).d0(-1400614420);
        Context context = context(composer);
        boolean grid = gridStored(preferences(composer, context), LibraryPreferences.playlistViewType);
        List playlists = (List) O3.e_2.L(viewModel.allPlaylists, Collections.emptyList(), null, composer, 0, 0).getValue();
        int liked = ((List) O3.e_2.L(viewModel.likedSongs, Collections.emptyList(), null, composer, 0, 0).getValue()).size();
        int downloaded = ((List) O3.e_2.L(viewModel.downloadedSongs, Collections.emptyList(), null, composer, 0, 0).getValue()).size();
        int top = ((List) O3.e_2.L(viewModel.topSongs, Collections.emptyList(), null, composer, 0, 0).getValue()).size();
        P.n0_2 creating = remember(composer, Boolean.FALSE);
        listOrGrid(composer, grid, c -> {
            column((P.o_2) c, () -> {
                if (filterContent != null) {
                    filterContent.invoke(c, 0);
                }
                row((P.o_2) c, () -> {
                    text(B1.q0_2.T0(2131427333, playlists.size(), new Object[]{playlists.size()}, (P.o_2) c), null, (P.o_2) c);
                    viewTypeButton(context, LibraryPreferences.playlistViewType, grid, (P.o_2) c);
                    button(B1.q0_2.u1(app.R.string.create_playlist, (P.o_2) c), () -> {
                        creating.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, (P.o_2) c);
                });
                P.n0_2 topSize = remember((P.o_2) c, 50);
                button(B1.q0_2.u1(app.R.string.liked_songs, (P.o_2) c) + " · " + liked, new NavigateToRouteAction(navController, 7), (P.o_2) c);
                button(B1.q0_2.u1(app.R.string.downloaded_songs, (P.o_2) c) + " · " + downloaded, new NavigateToRouteAction(navController, 8), (P.o_2) c);
                button(B1.q0_2.u1(app.R.string.most_played_songs, (P.o_2) c) + " · " + top, new TopPlaylistClick(0, topSize, navController), (P.o_2) c);
            });
            return Unit.INSTANCE;
        }, playlists, playlist -> ((BindingHolder) playlist).playlist.name + " · " + ((BindingHolder) playlist).songCount, playlist -> {
            I2.q_2.m(navController, "local_playlist/" + ((BindingHolder) playlist).playlist.id, null, 6);
            return Unit.INSTANCE;
        });
        if ((Boolean) creating.getValue()) {
            createPlaylistDialog(viewModel, creating, composer);
        }
        P.E0_2 scope = ((P.s_2) composer).w();
        if (scope != null) {
            scope.d = new FilterContentLayout(navController, filterContent, viewModel, changed, defaults, 0);
        }
    }

    /** The create-playlist dialog: a name field; a blank name is refused (the dialog stays open). */
    static void createPlaylistDialog(OfflineCache viewModel, P.n0_2 creating, P.o_2 composer) {
        P.n0_2 name = remember(composer, "");
        Function0 dismiss = () -> {
            creating.setValue(Boolean.FALSE);
            name.setValue("");
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            button(B1.q0_2.u1(app.R.string.create_playlist, (P.o_2) c), () -> {
                String text = ((String) name.getValue()).trim();
                if (!text.isEmpty()) {
                    viewModel.database.insertPlaylist(new PlaylistInfo(null, text, null, 25));
                    dismiss.invoke();
                }
                return Unit.INSTANCE;
            }, (P.o_2) c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 field = (c, ch) -> {
            z0.LayoutNode.emit((P.o_2) c, EditText::new, b0.p_2.b, view -> {
                EditText editText = (EditText) view;
                if (editText.getTag() == null) {
                    editText.setTag(name);
                    editText.addTextChangedListener(new android.text.TextWatcher() {
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        public void afterTextChanged(android.text.Editable s) {
                            ((P.n0_2) editText.getTag()).setValue(s.toString());
                        }
                    });
                }
            }, null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 title = (c, ch) -> {
            text(B1.q0_2.u1(app.R.string.create_playlist, (P.o_2) c), null, (P.o_2) c);
            return Unit.INSTANCE;
        };
        O3.e_2.a(dismiss, confirm, null, null, null, title, field, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0x3f88);
    }
}
