// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameterNotNull(name, value) = checkNotNullParameter(value, name).
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class MediaUtils {
   public static void checkParameterNotNull(String name, Object value) {
      Intrinsics.checkNotNullParameter(value, name);
   }
}
