/*
 * Holds four static locals, each built from a DefaultValueFactory with its own index from 4 to 7;
 * only emptyPresets goes through LocalFactories.dynamicOf instead of a plain LocalValue.
 */
package app.ui;

import defaults.DefaultValueFactory;
import locals.LocalFactories;
import state.DynamicLocalValue;
import state.LocalValue;

public abstract class Presets {
   public static final DynamicLocalValue emptyPresets;
   public static final LocalValue defaultFormat;
   public static final LocalValue shortFormat;
   public static final LocalValue lightFormat;

   static {
      LocalValue value = new LocalValue(new DefaultValueFactory(4));
      defaultFormat = value;
      value = new LocalValue(new DefaultValueFactory(5));
      shortFormat = value;
      emptyPresets = LocalFactories.dynamicOf(new DefaultValueFactory(6));
      value = new LocalValue(new DefaultValueFactory(7));
      lightFormat = value;
   }
}
