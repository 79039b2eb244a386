// Stand-in for Guava's ImmutableList.Builder under the name the code uses: Q0 = add, V0 = build (as a w0_2 view); hands on to the real builder.
package q3;

import com.google.common.collect.ImmutableList;

public final class U_2 {
    private final ImmutableList.Builder builder = ImmutableList.builder();

    public U_2 Q0(Object element) {
        this.builder.add(element);
        return this;
    }

    public w0_2 V0() {
        return new w0_2(this.builder.build());
    }
}
