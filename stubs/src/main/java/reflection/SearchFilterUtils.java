// Stand-in for kotlin.jvm.JvmClassMappingKt under the name the code uses.
package reflection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SearchFilterUtils {
   public static KClass classOf(Class javaClass) {
      return JvmClassMappingKt.getKotlinClass(javaClass);
   }
}
