/*
 * Stateless singleton that turns any Number into a boxed Float, so Integer 3 gives 3.0f; a
 * non-Number throws ClassCastException.
 */
package app.media.tasks;

public final class FloatConverter implements v5.c_2 {
    public static final FloatConverter INSTANCE = new FloatConverter();

    public FloatConverter() {
    }

    @Override
    public final Object c(Object value) {
        return Float.valueOf(((Number) value).floatValue());
    }
}
