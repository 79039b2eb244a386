/*
 * Holds the arguments of one composable call and replays them when invoked with a Composer. invoke
 * unboxes the int argument and passes both to renderContent, which switches on kind. Kinds 0, 1
 * and 2 cast the stored values back to nav-host types and call MediaUtils.NavHostContent; every
 * other kind casts them to the modal sheet's types and calls ModalSheetHost.show. The first
 * constructor takes kind from its caller, while the second always uses 3 and reuses the transition
 * slots for other values.
 */
package app.ui.actions;

import navigation.NavControllerHolder;
import navigation.NavEntry;

import app.media.MediaUtils;
import app.sync.DialogState;
import app.sync.NavItem;

import app.util.date.ComposeHelpersKt;

import ui.Alignment;
import ui.Modifier;

import content.ModalSheetHost;

import core.Callback;
import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import anim.ScreenKind;

import functions.Function2;
import functions.Function3;
import functions.ValueCallback;

import lambdas.BaseLambda;

public final class ScreenContent extends BaseLambda implements Function2 {
    // Selects which composable the captured arguments are forwarded to.
    public final int kind;
    /**
     * Shared slots whose meaning depends on the constructor. The second constructor puts the nav
     * item in source, the dialog state in alignment, and its two content functions in
     * exitTransition and popExitTransition.
     */
    public final Object owner;
    public final Object source;
    public final Modifier modifier;
    public final Object alignment;
    /**
     * Holds the enter transition from the first constructor or the transitionSpec from the second.
     */
    public final ValueCallback enterTransition;
    public final Callback exitTransition;
    public final Object popEnterTransition;
    public final Callback popExitTransition;
    /**
     * Change and default bitmasks from the caller, fixed at construction and sent on with every
     * render.
     */
    public final int changed;
    public final int defaults;

    /**
     * Precondition: i3 must be 0, 1 or 2. Any other value sends these nav-host values to the
     * default branch, whose casts expect the second constructor's types.
     */
    public ScreenContent(NavControllerHolder navController, NavEntry navEntry, Modifier modifier, Alignment alignment, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = navController;
        this.source = navEntry;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = valueCallback;
        this.exitTransition = valueCallback2;
        this.popEnterTransition = valueCallback3;
        this.popExitTransition = valueCallback4;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Always kind 3, so every render takes the default branch; popEnterTransition is left null.
     */
    public ScreenContent(ScreenKind screenKind, ValueCallback transitionSpec, Modifier modifier, NavItem navItem, DialogState dialogState, Function2 function2, Function3 function3, int i, int i2) {
        super(2);
        this.kind = 3;
        this.owner = screenKind;
        this.enterTransition = transitionSpec;
        this.modifier = modifier;
        this.source = navItem;
        this.alignment = dialogState;
        this.exitTransition = function2;
        this.popEnterTransition = null;
        this.popExitTransition = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        // All four branches do the same thing; renderContent makes the real choice from kind.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int parameter is not read. The flags come from the stored changed value with its lowest
     * bit set through updateChangedFlags, and defaults is passed on as stored.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Callback popExitTransition = this.popExitTransition;
        Object popEnterTransition = this.popEnterTransition;
        Callback exitTransition = this.exitTransition;
        Object alignment = this.alignment;
        Object source = this.source;
        Object owner = this.owner;
        switch (kind) {
            // Kinds 0, 1 and 2 run identical code, passing the same casts and flags to
            // NavHostContent.
            case 0:
                {
                    NavControllerHolder navController = (NavControllerHolder) owner;
                    NavEntry navEntry = (NavEntry) source;
                    Alignment contentAlignment = (Alignment) alignment;
                    ValueCallback exit = (ValueCallback) exitTransition;
                    ValueCallback popEnter = (ValueCallback) popEnterTransition;
                    ValueCallback popExit = (ValueCallback) popExitTransition;
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    ValueCallback enter = this.enterTransition;
                    int defaults = this.defaults;
                    MediaUtils.NavHostContent(navController, navEntry, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, flags, defaults);
                    return;
                }
            case 1:
                {
                    NavControllerHolder navController = (NavControllerHolder) owner;
                    NavEntry navEntry = (NavEntry) source;
                    Alignment contentAlignment = (Alignment) alignment;
                    ValueCallback exit = (ValueCallback) exitTransition;
                    ValueCallback popEnter = (ValueCallback) popEnterTransition;
                    ValueCallback popExit = (ValueCallback) popExitTransition;
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    ValueCallback enter = this.enterTransition;
                    int defaults = this.defaults;
                    MediaUtils.NavHostContent(navController, navEntry, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, flags, defaults);
                    return;
                }
            case 2:
                {
                    NavControllerHolder navController = (NavControllerHolder) owner;
                    NavEntry navEntry = (NavEntry) source;
                    Alignment contentAlignment = (Alignment) alignment;
                    ValueCallback exit = (ValueCallback) exitTransition;
                    ValueCallback popEnter = (ValueCallback) popEnterTransition;
                    ValueCallback popExit = (ValueCallback) popExitTransition;
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    ValueCallback enter = this.enterTransition;
                    int defaults = this.defaults;
                    MediaUtils.NavHostContent(navController, navEntry, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, flags, defaults);
                    return;
                }
            default:
                {
                    ScreenKind screenKind = (ScreenKind) owner;
                    NavItem navItem = (NavItem) source;
                    DialogState dialogState = (DialogState) alignment;
                    Function2 function2 = (Function2) exitTransition;
                    // popEnterTransition is handed to throwIfNotNull before the call; the second
                    // constructor always stores null there.
                    ComposeHelpersKt.throwIfNotNull(popEnterTransition);
                    Function3 function3 = (Function3) popExitTransition;
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    ValueCallback transitionSpec = this.enterTransition;
                    int defaults = this.defaults;
                    // The screen kind, transition spec, modifier, nav item, dialog state and both
                    // content functions reach ModalSheetHost.show in the order the second
                    // constructor received them.
                    ModalSheetHost.show(screenKind, transitionSpec, modifier, navItem, dialogState, function2, function3, composer, flags, defaults);
                    return;
                }
        }
    }
}
