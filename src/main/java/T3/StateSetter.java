/*
 * Callback whose kind decides how its argument updates the shared MutableState. Kind 0 draws
 * content only while the state is true; kinds 1 and 2 store a Float as a long; 3 and 4 store a
 * library filter or sort order; 5 toggles a tab; any other kind stores a view mode.
 */
package T3;

import draw.ContentDrawScope;

import functions.Function1;

import lang.Unit;

import library.LibraryFilter;
import library.LibraryTab;
import library.SortOrder;
import library.ViewMode;

import node.DrawContent;

import runtime.MutableState;

public final class StateSetter implements Function1 {
   public final MutableState state;
   public final int kind;

   public StateSetter(int kind, MutableState mutableState) {
      this.kind = kind;
      this.state = mutableState;
   }

   /**
    * Passes the argument through runtime.MutableStates.of and keeps the result as the state.
    */
   public StateSetter(int kind, P.n0_2 mutableState) {
      this(kind, runtime.MutableStates.of(mutableState));
   }

   @Override
   public Object invoke(Object obj) {
      Object unit = Unit.INSTANCE;

      int kind = this.kind;
      MutableState state = this.state;

      switch (kind) {
         case 0: {
            ContentDrawScope drawScope = (ContentDrawScope) obj;

            // While the state is false, drawContent is not called, so none of the wrapped content
            // is drawn.
            if (((Boolean) state.getValue()).booleanValue()) {
               ((DrawContent) drawScope).drawContent();
            }
            return unit;
         }
         case 1: {
            float sliderPosition = ((Float) obj).floatValue();

            // The cast truncates toward zero: 3.9f becomes 3 and -2.7f becomes -2.
            state.setValue((long) sliderPosition);
            return unit;
         }
         case 2: {
            float sliderPosition = ((Float) obj).floatValue();

            state.setValue((long) sliderPosition);
            return unit;
         }
         case 3: {
            LibraryFilter libraryFilter = (LibraryFilter) obj;

            state.setValue(libraryFilter);
            return unit;
         }
         case 4: {
            SortOrder sortOrder = (SortOrder) obj;

            state.setValue(sortOrder);
            return unit;
         }
         case 5: {
            LibraryTab selectedTab = (LibraryTab) obj;

            LibraryTab currentTab = (LibraryTab) state.getValue();
            // Choosing the tab that is already stored resets the state to LIBRARY; any other tab
            // is stored as given.
            LibraryTab newTab = (currentTab == selectedTab) ? (LibraryTab.LIBRARY) : selectedTab;
            state.setValue(newTab);
            return unit;
         }
         default: {
            ViewMode viewMode = (ViewMode) obj;

            state.setValue(viewMode);
            return unit;
         }
      }
   }
}
