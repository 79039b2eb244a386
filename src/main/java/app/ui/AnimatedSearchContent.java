/*
 * Supplies the body of an animated-visibility block that draws a search field. Each call reads the
 * expanded flag, builds a box modifier through the static b_2.a helper, and wraps four child
 * lambdas with X.d_2.c: placeholder, leading icon, trailing icon and body content. It then passes
 * them to e2_2.a together with the captured callbacks, theme and text style. The constructor
 * stores every collaborator once in final fields, and the expanded and visible state objects are
 * given to several children, so those children all read the same state.
 */
package app.ui;

import P.u1_2;

import T3.e2_2;

import com.king.ytmusic.MainActivity;

import java.util.List;

/**
 * Implements the three-argument function type v5.f_2. Because every field is final, an instance
 * always renders with the state objects and callbacks it was built with.
 */
public final class AnimatedSearchContent implements v5.f_2 {
    public final P.n0_2 $expandedState;
    public final List $items;
    public final MainActivity $mainActivity;
    public final P.n0_2 $visibleState;
    public final T3.B_2 $navigator;
    public final androidx.compose.foundation.layout.c_2 $this_QueueContent;
    public final g0.n_2 $valueStyle;
    public final O0.G_2 $viewModel;
    public final v5.c_2 $onDismissRequest;
    public final v5.c_2 $onQueryChange;
    public final v5.c_2 $onSearch;
    public final e4.c_2 $theme;
    public final I2.E_2 $player;
    public final u1_2 $queue$delegate;

    public AnimatedSearchContent(androidx.compose.foundation.layout.c_2 thisQueueContent, O0.G_2 viewModel,
            v5.c_2 onQueryChange, v5.c_2 onSearch, v5.c_2 onDismissRequest, e4.c_2 theme, g0.n_2 valueStyle,
            P.n0_2 expandedState, P.n0_2 visibleState, List items, I2.E_2 player, u1_2 queueDelegate,
            MainActivity mainActivity, T3.B_2 navigator) {
        this.$this_QueueContent = thisQueueContent;
        this.$viewModel = viewModel;
        this.$onQueryChange = onQueryChange;
        this.$onSearch = onSearch;
        this.$onDismissRequest = onDismissRequest;
        this.$theme = theme;
        this.$valueStyle = valueStyle;
        this.$expandedState = expandedState;
        this.$visibleState = visibleState;
        this.$items = items;
        this.$player = player;
        this.$queue$delegate = queueDelegate;
        this.$mainActivity = mainActivity;
        this.$navigator = navigator;
    }

    @Override
    public final Object h(Object var1, Object var2, Object var3) {
        // The arguments arrive as Object and are cast here. A caller passing other types fails
        // with ClassCastException before anything is built, and the int argument is only unboxed,
        // never used.
        app.sync.I_2 visibilityScope = (app.sync.I_2) var1;
        P.o_2 composer = (P.o_2) var2;
        ((Number) var3).intValue();
        h5.a_2.L("$this$AnimatedVisibility", visibilityScope);
        P.n0_2 expandedState = this.$expandedState;
        // Read once and passed to e2_2.a as a plain boolean, while the child lambdas receive the
        // state object itself.
        boolean expanded = SearchStates.readBoolean(expandedState);
        b0.p_2 modifier = b0.p_2.b;
        b0.j_2 alignment = b0.b_2.s;
        $this_QueueContent.getClass();
        b0.s_2 boxModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
        P.n0_2 visibleState = $visibleState;
        // Each child wrapper gets its own fixed integer key and the current composer. The leading
        // icon reuses T3.h0_2 with selector 2.
        X.c_2 placeholder = X.d_2.c(881676272, new SearchPlaceholderLambda(expandedState, 0, visibleState), composer);
        X.c_2 leadingIcon = X.d_2.c(-961072975,
                new T3.h0_2($onDismissRequest, $items, $player, expandedState, $queue$delegate, 2), composer);
        X.c_2 trailingIcon = X.d_2.c(1214425983, new SearchTrailingIconLambda($viewModel, $onQueryChange, visibleState,
                expandedState, $queue$delegate, $player, $mainActivity), composer);
        X.c_2 content = X.d_2.c(-1695598794, new X3.B_2($navigator, visibleState, $viewModel, $player,
                $onDismissRequest, $onQueryChange, $mainActivity), composer);
        e2_2.a($viewModel, $onQueryChange, $onSearch, expanded, $onDismissRequest, $theme, boxModifier, false,
                placeholder, leadingIcon, trailingIcon, null, null, 0.0F, null, null, $valueStyle, content, composer,
                905969664, 14155782, 63616);
        return j5.z_2.a;
    }
}
