/*
 * Captures every argument of a SearchBar call so it can be replayed later as a two-argument
 * composable: invoke casts the composer, checks six captured references for null, adjusts the
 * stored flag words and calls SearchBars.SearchBar with the same values in the same order. The
 * incoming flag argument is only unboxed; the stored flags, not the caller's, drive the call.
 */
package T3;

import core.Modifier;
import focus.FocusRequester;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback;
import graphics.Shape;
import interaction.InteractionSource;
import lang.Unit;
import layout.WindowInsets;
import material.ScrollBehavior;
import material.SearchBarColors;
import runtime.Composer;
import runtime.RecomposeFlags;
import text.TextFieldValue;
import app.media.MediaUtils;

public final class SearchBarContent implements Function2 {
  public final TextFieldValue query;
  public final ValueCallback onQueryChange;
  public final ValueCallback onSearch;
  public final boolean active;
  public final ValueCallback onActiveChange;
  public final ScrollBehavior scrollBehavior;
  public final Modifier modifier;
  public final boolean enabled;
  public final Function2 placeholder;
  public final Function2 leadingIcon;
  public final Function2 trailingIcon;
  public final Shape shape;
  public final SearchBarColors colors;
  public final float tonalElevation;
  public final WindowInsets paddings;
  public final InteractionSource interactions;
  public final FocusRequester focusHandler;
  public final Function3 content;
  /**
   * First change-flag word captured at construction; invoke sets bit 0 on it before passing it
   * through RecomposeFlags.updateChangedFlags.
   */
  public final int changedFlags;
  /**
   * Second change-flag word; goes through updateChangedFlags with no bits added.
   */
  public final int changedFlags2;
  /**
   * Passed through untouched as the last argument of SearchBar.
   */
  public final int defaultFlags;

  public SearchBarContent(
      TextFieldValue query,
      ValueCallback onQueryChange,
      ValueCallback onSearch,
      boolean active,
      ValueCallback onActiveChange,
      ScrollBehavior scrollBehavior,
      Modifier modifier,
      boolean enabled,
      Function2 placeholder,
      Function2 leadingIcon,
      Function2 trailingIcon,
      Shape shape,
      SearchBarColors colors,
      float tonalElevation,
      WindowInsets paddings,
      InteractionSource interactions,
      FocusRequester focusHandler,
      Function3 content,
      int changedFlags,
      int changedFlags2,
      int defaultFlags) {
    this.query = query;
    this.onQueryChange = onQueryChange;
    this.onSearch = onSearch;
    this.active = active;
    this.onActiveChange = onActiveChange;
    this.scrollBehavior = scrollBehavior;
    this.modifier = modifier;
    this.enabled = enabled;
    this.placeholder = placeholder;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.shape = shape;
    this.colors = colors;
    this.tonalElevation = tonalElevation;
    this.paddings = paddings;
    this.interactions = interactions;
    this.focusHandler = focusHandler;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composer, Object dirty) {
    // The flag argument must be an Integer: it is unboxed on the next line and discarded, so
    // another Number type throws ClassCastException.
    Composer comp = (Composer) composer;
    ((Integer) dirty).intValue();
    TextFieldValue query = this.query;
    // Only query, the three callbacks, scrollBehavior and content are null-checked; modifier, the
    // three slots, shape, colors, paddings, interactions and focusHandler reach SearchBar even
    // when null.
    MediaUtils.checkParameterNotNull("$query", query);
    ValueCallback onQueryChange = this.onQueryChange;
    MediaUtils.checkParameterNotNull("$onQueryChange", onQueryChange);
    ValueCallback onSearch = this.onSearch;
    MediaUtils.checkParameterNotNull("$onSearch", onSearch);
    ValueCallback onActiveChange = this.onActiveChange;
    MediaUtils.checkParameterNotNull("$onActiveChange", onActiveChange);
    ScrollBehavior scrollBehavior = this.scrollBehavior;
    MediaUtils.checkParameterNotNull("$scrollBehavior", scrollBehavior);
    Function3 content = this.content;
    MediaUtils.checkParameterNotNull("$content", content);
    // Bit 0 is forced on in the first word only; e.g. stored flags 6 become 7 before
    // updateChangedFlags.
    int changed1 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
    int changed2 = RecomposeFlags.updateChangedFlags(this.changedFlags2);
    // Argument order must follow SearchBar's parameter list exactly, since neighbours share types
    // (three callbacks, three Function2 slots) and a swap would still compile.
    SearchBars.SearchBar(
        query,
        onQueryChange,
        onSearch,
        this.active,
        onActiveChange,
        scrollBehavior,
        this.modifier,
        this.enabled,
        this.placeholder,
        this.leadingIcon,
        this.trailingIcon,
        this.shape,
        this.colors,
        this.tonalElevation,
        this.paddings,
        this.interactions,
        this.focusHandler,
        content,
        comp,
        changed1,
        changed2,
        this.defaultFlags);
    Object unit = Unit.INSTANCE;
    return unit;
  }
}
