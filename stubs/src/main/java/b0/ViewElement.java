// Stand-in for androidx.compose.ui.Modifier.Element: one modifier element, read as plain view properties.
package b0;

import java.util.List;

public abstract class ViewElement implements s_2 {
   /** Writes what this element means for the view into props (later elements of a chain write after earlier ones). */
   public abstract void accumulate(ViewProps props);

   @Override
   public void collect(List<ViewElement> out) {
      out.add(this);
   }

   /** An element from a lambda. */
   public static ViewElement of(java.util.function.Consumer<ViewProps> body) {
      return new ViewElement() {
         @Override
         public void accumulate(ViewProps props) {
            body.accept(props);
         }
      };
   }
}
