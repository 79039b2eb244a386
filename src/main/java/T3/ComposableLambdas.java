/*
 * Holds twelve shared composable lambdas, each wrapping one singleton content body under its own
 * fixed integer key. They are static finals built once when the class loads, so every caller reads
 * the same instance instead of creating a new lambda on each composition.
 */
package T3;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

public abstract class ComposableLambdas {
   static {
      Object lambdaKey = ComposableLambdaKt.a;
   }

   /**
    * The body a caller gets depends only on which field it reads; for example, Content4 always
    * wraps LoadingContent.INSTANCE.
    */
   public static final ComposableLambdaImpl Content1 = new ComposableLambdaImpl(-104365401, EmptyTopBarSlot.INSTANCE, false);
   public static final ComposableLambdaImpl Content2 = new ComposableLambdaImpl(599769194, PlaceholderContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content3 = new ComposableLambdaImpl(273340197, EmptyContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content4 = new ComposableLambdaImpl(-1673730878, LoadingContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content5 = new ComposableLambdaImpl(1848126772, ErrorContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content6 = new ComposableLambdaImpl(1302329527, MessageContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content7 = new ComposableLambdaImpl(-653916197, EmptyBoxContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content8 = new ComposableLambdaImpl(1881113523, EmptyColumnContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content9 = new ComposableLambdaImpl(1214009434, EmptyRowContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content10 = new ComposableLambdaImpl(798860243, EmptyBottomBarSlot.INSTANCE, false);
   public static final ComposableLambdaImpl Content11 = new ComposableLambdaImpl(122763929, NoOpContent.INSTANCE, false);
   public static final ComposableLambdaImpl Content12 = new ComposableLambdaImpl(829440898, AnimatedIconContent.INSTANCE, false);
}
