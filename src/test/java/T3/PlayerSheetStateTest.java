package T3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player sheet's state settling after a drag (SwipeDismissController.onDragStopped). */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetStateTest {
   @Test
   public void aSlowDragSettlesOnTheNearestHeightAndAFlingDownCollapses() {
      B_2 sheet = new B_2();
      float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
      // Dragged up to 400 dp, below the midpoint of the mini-player and the expanded sheet (432 dp): back to the mini-player.
      sheet.a(-336.0f * density);
      sheet.onDragStopped(0.0f, null);
      assertEquals(B_2.COLLAPSED, sheet.getOffsetValue(), 0.0f);
      // Dragged up 400 dp from the mini-player (64 dp): 464 dp lies in the band that expands.
      sheet.a(-400.0f * density);
      sheet.onDragStopped(0.0f, null);
      assertTrue(sheet.isExpanded());
      assertEquals(800.0f, sheet.getOffsetValue(), 0.0f);
      // A fling downwards from above the mini-player's height settles back on the mini-player.
      sheet.onDragStopped(-1000.0f, () -> j5.z_2.a);
      assertFalse(sheet.isExpanded());
      assertEquals(B_2.COLLAPSED, sheet.getOffsetValue(), 0.0f);
      assertEquals(1, sheet.anchor.getValue());
   }

   @Test
   public void aListPulledDownPastItsTopDragsTheExpandedSheetDownAndTheReleaseCollapsesIt() {
      B_2 sheet = new B_2();
      sheet.expand();
      float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
      NestedFlingConnection connection = new NestedFlingConnection(sheet);
      long pulledDown = Float.floatToRawIntBits(600.0f * density) & 0xFFFFFFFFL;
      assertEquals(pulledDown, connection.Y(1, 0L, pulledDown));
      assertEquals(200.0f, sheet.getOffsetValue(), 0.01f);
      connection.s(0L, null);
      assertFalse(sheet.isExpanded());
      assertEquals(B_2.COLLAPSED, sheet.getOffsetValue(), 0.0f);
   }
}
