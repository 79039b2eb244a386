// Stand-in for kotlin.Unit under the name j5.Unit: its fields are the real kotlin.Unit.INSTANCE.
package j5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
