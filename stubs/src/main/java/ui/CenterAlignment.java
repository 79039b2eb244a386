// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.CenterAlignment: start is b0.b_2.D; Center, the centre of a box; Top, CenterVertically, Bottom, Start the box's four corners (top start, top end, bottom start, bottom end), as a 2x2 mosaic places its tiles; TopStart, TopEnd, BottomStart, BottomEnd name those four corners; CENTER is Center; verticalCenter CenterStart, topStart CenterVertically, horizontalStart TopStart (the artist picker's).
package ui;

public final class CenterAlignment {
   public static final b0.h_2 start = b0.b_2.D;
   public static final Alignment Center = new Alignment(android.view.Gravity.CENTER);

   private CenterAlignment() {
   }

   /** Alignment.CenterVertically (b0.b_2.B). */
   public static final VerticalAlignment Vertically = b0.b_2.B;
   public static final Alignment Top = new Alignment(android.view.Gravity.TOP | android.view.Gravity.START);
   public static final Alignment CenterVertically = new Alignment(android.view.Gravity.TOP | android.view.Gravity.END);
   public static final Alignment Bottom = new Alignment(android.view.Gravity.BOTTOM | android.view.Gravity.START);
   public static final Alignment Start = new Alignment(android.view.Gravity.BOTTOM | android.view.Gravity.END);
   public static final Alignment TopStart = Top;
   public static final Alignment CENTER = Center;
   public static final Alignment TopEnd = CenterVertically;
   public static final Alignment BottomStart = Bottom;
   public static final Alignment BottomEnd = Start;

   /** The artist picker's places: verticalCenter CenterStart (b0.b_2.u's place), topStart the row's CenterVertically (b0.b_2.B), horizontalStart TopStart. */
   public static final Alignment verticalCenter = new Alignment(android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START);
   public static final Placement topStart = b0.b_2.B;
   public static final Alignment horizontalStart = TopStart;

   /** Center under the name the spinner item reads. */
   public static final Alignment center = Center;
}
