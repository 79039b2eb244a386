/*
 * Stateless singleton mapper that turns any Number into a boxed float; a null argument throws
 * NullPointerException and a non-Number throws ClassCastException.
 */
package app.ui2;

public final class ToFloatMapper implements v5.c_2 {

    public static final ToFloatMapper INSTANCE;


    static {
        ToFloatMapper instance = new ToFloatMapper();
        INSTANCE = instance;
    }

    @Override
    public final Object c(Object value) {
        return ((Number) value).floatValue();
    }
}
