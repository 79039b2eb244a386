/*
 * Implements a one-argument callback whose behaviour is picked by kind, with captured as its one
 * closed-over value. Most kinds perform a side effect on captured or on the argument and return
 * j5.z_2.a. Kind 3 instead returns a V0.h_2 offset, and kind 12 returns a string key. Kinds 4 to 7
 * and 9 cast the argument to ActionQueue and call a setter or insert, so they must be invoked with
 * the queue as receiver. Any kind other than 0 to 13 reaches the default, which appends a SortKey
 * to a fetcher's flow with a compare-and-set loop.
 */
package app.ui;

import M.b3_2;

import P.c1_2;
import P.u1_2;

import T3.ContentState;
import app.components.ScrollDefaults;

import app.cache.worker.FilterHolder;
import app.cache.worker.Fetcher;
import app.viewmodels.SearchFilterHolder;
import app.cache.worker.SearchFilterItem;

import app.state.ItemBuilder;

import app.entities.AlbumEntry;
import app.entities.ArtistEntity;
import app.entities.BindingHolder;
import app.entities.Category;
import app.entities.ItemEntry;

import app.db.ActionQueue;

import app.constants.SearchFilter;

import app.pages.ChannelSummary;

import innertube.serializers.ScreenState;

import app.datastore.PreferenceState;

import app.sort.SortKey;

import java.util.List;

public final class DispatchFunction implements v5.c_2 {
    /**
     * Values 0 to 13 select named branches and any other value reaches the Fetcher branch, so
     * captured must have the type the chosen branch casts to.
     */
    public final int kind;
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object argument) {
        Object unit = j5.z_2.a;
        int kindValue = this.kind;
        Object captured = this.captured;
        switch (kindValue) {
            case 0: {
                // The local is declared I2.q_2 but the cast is to I2.E_2, so captured must be an
                // I2.E_2.
                I2.q_2 holder = (I2.E_2) captured;
                I2.H_2 builder = (I2.H_2) argument;
                h5.a_2.L("$navController", holder);
                h5.a_2.L("$this$navigate", builder);
                // B is read from holder.i() when the callback runs, not when this object was
                // built.
                int destId = holder.i().B;
                ItemBuilder itemBuilder = new ItemBuilder(12);
                builder.d = destId;
                I2.U_2 options = new I2.U_2();
                // ItemBuilder tag 12 fills a fresh I2.U_2, and only its field a is assigned to
                // builder.e. The flags b and c are then set to true.
                itemBuilder.c(options);
                builder.e = options.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 1: {
                P.k0_2 feed = (P.k0_2) captured;
                // The Integer argument is written through c1_2.l, so captured must be a c1_2 even
                // though it is typed P.k0_2. A null argument throws while unboxing.
                int intValue = ((Integer) argument).intValue();
                h5.a_2.L("$previousAnchor$delegate", feed);
                ((c1_2) feed).l(intValue);
                return unit;
            }
            case 2: {
                ContentState contentState = (ContentState) captured;
                h0.c_2 contentScope = (h0.c_2) argument;
                // Only the captured ContentState changes; it is set not visible whatever scope is
                // passed.
                contentState.setVisible(false);
                return unit;
            }
            case 3: {
                b3_2 scrollBehavior = (b3_2) captured;
                V0.b_2 offsetScope = (V0.b_2) argument;
                float scale = ScrollDefaults.value;
                h5.a_2.L("$scrollBehavior", scrollBehavior);
                h5.a_2.L("$this$offset", offsetScope);
                // Combines 0 with j5.a_2.C applied to a.c.k() of the scroll behaviour through
                // s6.e_2.G, then wraps the long in V0.h_2. The result is recomputed from k() on
                // every call.
                long offset = s6.e_2.G(0, j5.a_2.C(((e4.c_2) scrollBehavior).a.c.k()));
                return new V0.h_2(offset);
            }
            case 4: {
                ArtistEntity artist = (ArtistEntity) captured;
                ActionQueue queue = (ActionQueue) argument;
                h5.a_2.L("$artist", artist);
                h5.a_2.L("$this$transaction", queue);
                // Reads the id from artist.entity, so a null entity throws here before the queue
                // is touched.
                queue.setArtist(artist.entity.getId());
                return unit;
            }
            case 5: {
                BindingHolder playlist = (BindingHolder) captured;
                ActionQueue queue = (ActionQueue) argument;
                h5.a_2.L("$playlist", playlist);
                h5.a_2.L("$this$query", queue);
                queue.bindPlaylist(playlist.entity);
                return unit;
            }
            case 6: {
                ItemEntry entry = (ItemEntry) captured;
                ActionQueue queue = (ActionQueue) argument;
                h5.a_2.L("$this$query", queue);
                queue.insert(entry);
                return unit;
            }
            case 7: {
                u1_2 album = (u1_2) captured;
                ActionQueue queue = (ActionQueue) argument;
                h5.a_2.L("$album$delegate", album);
                h5.a_2.L("$this$query", queue);
                // Reads the delegate when called. A null AlbumEntry or a null entity leaves the
                // queue untouched.
                AlbumEntry value = (AlbumEntry) album.getValue();
                if (value != null) {
                    Category category = value.entity;
                    if (category != null) {
                        queue.setAlbumId(category.getId());
                    }
                }
                return unit;
            }
            case 8: {
                v5.a_2 action = (v5.a_2) captured;
                h0.c_2 contentScope = (h0.c_2) argument;
                action.d();
                return unit;
            }
            case 9: {
                AlbumEntry albumEntry = (AlbumEntry) captured;
                ActionQueue queue = (ActionQueue) argument;
                h5.a_2.L("$this$query", queue);
                // Unlike kind 7 there is no null check, so albumEntry.entity must be set.
                queue.setAlbumId(albumEntry.entity.getId());
                return unit;
            }
            case 10: {
                // Kinds 10 and 11 pass the argument unchanged to the holder's listener through j.
                SearchFilterHolder holder = (SearchFilterHolder) captured;
                SearchFilter filter = (SearchFilter) argument;
                h5.a_2.L("it", filter);
                holder.listener.j(filter);
                return unit;
            }
            case 11: {
                FilterHolder holder = (FilterHolder) captured;
                SearchFilterItem item = (SearchFilterItem) argument;
                h5.a_2.L("it", item);
                holder.listener.j(item);
                return unit;
            }
            case 12: {
                ChannelSummary summary = (ChannelSummary) captured;
                ScreenState screenState = (ScreenState) argument;
                h5.a_2.L("$summary", summary);
                h5.a_2.L("it", screenState);
                String title = screenState.getTitle();
                // Joins summary.id and the title with a slash; id 42 and title Songs give
                // 42/Songs. A null title is concatenated as the text null.
                return summary.id + "/" + title;
            }
            case 13: {
                PreferenceState state = (PreferenceState) captured;
                h5.a_2.L("this$0", state);
                // The argument is stored without a cast, so a value of any type reaches setValue.
                state.setValue(argument);
                return unit;
            }
            default: {
                Fetcher fetcher = (Fetcher) captured;
                SortKey sortKey = (SortKey) argument;
                J5.n0_2 flow = fetcher.flow;
                Object value;
                // retry until the appended list is stored without a concurrent change
                do {
                    value = flow.getValue();
                } while (!flow.i(value, k5.r_2.v0(sortKey, (List) value)));
                return unit;
            }
        }
    }
}
