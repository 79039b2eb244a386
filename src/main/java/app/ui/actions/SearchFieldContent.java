/*
 * Stores every argument of one MediaUtils.buildNavGraph call and makes that call when it is
 * invoked with a Composer. The int passed to invoke is unboxed but its value is not used; in its
 * place the stored flags go through updateChangedFlags with the lowest bit set, and the stored
 * changed value is passed as the final argument.
 */
package app.ui.actions;

import navigation.NavControllerHolder;

import app.media.MediaUtils;

import ui.Alignment;
import ui.Modifier;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function2;
import functions.ValueCallback;

import lambdas.BaseLambda;

public final class SearchFieldContent extends BaseLambda implements Function2 {
  public final Modifier transitionSpec;
  public final Alignment colors;
  public final String placeholder;
  public final ValueCallback onQueryChange;
  public final ValueCallback onSearch;
  public final ValueCallback onClear;
  public final ValueCallback leadingIcon;
  public final ValueCallback trailingIcon;
  /**
   * Both bitmasks are final and fixed at construction, so new flag values need a new instance.
   */
  public final int flags;
  public final int changed;
  public final NavControllerHolder navState;
  public final String query;

  /**
   * Arguments are kept in the order buildNavGraph takes them; only the Composer arrives later,
   * through invoke.
   */
  public SearchFieldContent(NavControllerHolder navState, String query, Modifier transitionSpec, Alignment colors, String placeholder, ValueCallback onQueryChange, ValueCallback onSearch, ValueCallback onClear, ValueCallback leadingIcon, ValueCallback trailingIcon, int flags, int changed) {
    super(2);
    this.navState = navState;
    this.query = query;
    this.transitionSpec = transitionSpec;
    this.colors = colors;
    this.placeholder = placeholder;
    this.onQueryChange = onQueryChange;
    this.onSearch = onSearch;
    this.onClear = onClear;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    MediaUtils.buildNavGraph(this.navState, this.query, this.transitionSpec, this.colors, this.placeholder, this.onQueryChange, this.onSearch, this.onClear, this.leadingIcon, this.trailingIcon, $composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
    return Unit.INSTANCE;
  }
}
