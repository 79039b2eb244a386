/*
 * Stateless singleton zero-argument action whose d() does nothing but return j5.z_2.a.
 */
package app.ui2;

public final class EmptyAction implements v5.a_2 {

    public static final EmptyAction INSTANCE;


    static {
        EmptyAction instance = new EmptyAction();
        INSTANCE = instance;
    }

    @Override
    public final Object d() {
        return j5.z_2.a;
    }
}
