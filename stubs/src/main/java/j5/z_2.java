// Stand-in for kotlin.Unit under the name j5.z_2: its fields are the real kotlin.Unit.INSTANCE.
package j5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
