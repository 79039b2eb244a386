package J3;

/**
 * app.ui.EnumActionHandler under the name the enum holders of app/ui/library use: each call
 * hands on to an app.ui.EnumActionHandler of the same kind and payload.
 */
public final class EnumActionHandler implements v5.c_2 {
    public final app.ui.EnumActionHandler handler;

    public EnumActionHandler(int kind, Object payload) {
        this.handler = new app.ui.EnumActionHandler(kind, payload);
    }

    @Override
    public final Object c(Object value) {
        return this.handler.invoke(value);
    }
}
