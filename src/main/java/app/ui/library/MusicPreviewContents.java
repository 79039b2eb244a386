/*
 * Creates three shared X.c_2 values at class load: PlaceholderContent's kind-0 instance,
 * EmptyStateContent and LoadingContent, each with a fixed integer and false. Readers receive the
 * same objects every time.
 */
package app.ui.library;

public abstract class MusicPreviewContents {
   public static final X.c_2 firstContent;
   public static final X.c_2 secondContent;
   public static final X.c_2 thirdContent;

   static {
      PlaceholderContent placeholder = PlaceholderContent.instance;
      Object lambdaHolder = X.d_2.a;
      firstContent = new X.c_2(-25259629, placeholder, false);
      EmptyStateContent emptyState = EmptyStateContent.instance;
      secondContent = new X.c_2(-1349932944, emptyState, false);
      LoadingContent loading = LoadingContent.instance;
      thirdContent = new X.c_2(-780525068, loading, false);
   }
}
