package T3;

/** The nested scroll connection handing a list's scroll and fling on to the sheet (NestedFlingConnection) under the name the queue sheet gives it. */
public final class z_2 implements t0.a_2 {
    public final NestedFlingConnection connection;

    public z_2(SwipeDismissController sheet) {
        this.connection = new NestedFlingConnection(sheet);
    }

    @Override
    public final long u(long available, int source) {
        return this.connection.u(available, source);
    }

    @Override
    public final long Y(int source, long consumed, long available) {
        return this.connection.Y(source, consumed, available);
    }

    @Override
    public final Object s(long available, n5.e_2 continuation) {
        return this.connection.s(available, continuation);
    }

    @Override
    public final Object c0(long consumed, long available, n5.e_2 continuation) {
        return this.connection.c0(consumed, available, continuation);
    }
}
