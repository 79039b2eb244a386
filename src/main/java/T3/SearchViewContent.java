/*
 * Holds the arguments of a SearchBarInput call and replays them as a two-argument composable:
 * invoke checks four captured references for null, adjusts the stored change flags and forwards
 * every value in order to SearchBars.SearchBarInput, returning Unit. The caller's flag argument is
 * unboxed but not used.
 */
package T3;

import core.Modifier;
import focus.FocusRequester;
import functions.Function2;
import functions.ValueCallback;
import interaction.InteractionSource;
import lang.Unit;
import material.TextFieldColors;
import runtime.Composer;
import runtime.RecomposeFlags;
import text.TextFieldValue;
import app.media.MediaUtils;

public final class SearchViewContent implements Function2 {
  public final TextFieldValue query;
  public final ValueCallback onQueryChange;
  public final ValueCallback onSearch;
  public final boolean active;
  public final ValueCallback onActiveChange;
  public final Modifier modifier;
  public final boolean enabled;
  public final Function2 leadingIcon;
  public final Function2 trailingIcon;
  public final Function2 supportingContent;
  public final TextFieldColors colors;
  public final InteractionSource interactions;
  public final FocusRequester focusHandler;
  /**
   * First change-flag word; invoke ORs in bit 0 before updateChangedFlags, e.g. 4 becomes 5.
   */
  public final int changedFlags;
  /**
   * Second change-flag word, passed through updateChangedFlags with no bits added.
   */
  public final int changedFlags2;
  /**
   * Handed to SearchBarInput unchanged as its final argument.
   */
  public final int defaultFlags;

  public SearchViewContent(
      TextFieldValue query,
      ValueCallback onQueryChange,
      ValueCallback onSearch,
      boolean active,
      ValueCallback onActiveChange,
      Modifier modifier,
      boolean enabled,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Function2 supportingContent,
      TextFieldColors colors,
      InteractionSource interactions,
      FocusRequester focusHandler,
      int changedFlags,
      int changedFlags2,
      int defaultFlags) {
    this.query = query;
    this.onQueryChange = onQueryChange;
    this.onSearch = onSearch;
    this.active = active;
    this.onActiveChange = onActiveChange;
    this.modifier = modifier;
    this.enabled = enabled;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.supportingContent = supportingContent;
    this.colors = colors;
    this.interactions = interactions;
    this.focusHandler = focusHandler;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object dirty) {
    // The flag argument must be an Integer, since the next statement casts it; its value is
    // dropped.
    Composer comp = (Composer) composer;
    ((Integer) dirty).intValue();
    TextFieldValue query = this.query;
    // Only query and the three callbacks are checked; modifier, the icon slots, supportingContent,
    // colors, interactions and focusHandler may be null when forwarded.
    MediaUtils.checkParameterNotNull("$query", query);
    ValueCallback onQueryChange = this.onQueryChange;
    MediaUtils.checkParameterNotNull("$onQueryChange", onQueryChange);
    ValueCallback onSearch = this.onSearch;
    MediaUtils.checkParameterNotNull("$onSearch", onSearch);
    ValueCallback onActiveChange = this.onActiveChange;
    MediaUtils.checkParameterNotNull("$onActiveChange", onActiveChange);
    int changed1 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
    int changed2 = RecomposeFlags.updateChangedFlags(this.changedFlags2);
    // Three callbacks and three Function2 slots share types, so swapped positions would still
    // compile; the order must follow SearchBarInput's parameters.
    SearchBars.SearchBarInput(
        query,
        onQueryChange,
        onSearch,
        this.active,
        onActiveChange,
        this.modifier,
        this.enabled,
        this.leadingIcon,
        this.trailingIcon,
        this.supportingContent,
        this.colors,
        this.interactions,
        this.focusHandler,
        comp,
        changed1,
        changed2,
        this.defaultFlags);
    Object unit = Unit.INSTANCE;
    return unit;
  }
}
