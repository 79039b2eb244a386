// Stand-in for Guava's ImmutableMap.Builder (c = put, a = build), handing on to Guava.
package G2;

import com.google.common.collect.ImmutableMap;

public final class m_2 {
   private final ImmutableMap.Builder builder;

   public m_2(int expectedSize) {
      this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
   }

   public m_2 c(Object key, Object value) {
      this.builder.put(key, value);
      return this;
   }

   public q3.Z_2 a() {
      return new q3.Z_2(this.builder.buildOrThrow());
   }
}
