package app.pages;

import java.util.List;

/** The value selector's step buttons: kind 0 hands onValueUpdate the list's element before value, kind 1 the one after it. */
public final class z0_2 implements v5.a_2 {
    public final v5.Function1 onValueUpdate;
    public final List list;
    public final Object value;
    public final int kind;

    public z0_2(v5.Function1 onValueUpdate, List list, Object value, int kind) {
        this.onValueUpdate = onValueUpdate;
        this.list = list;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        int index = this.list.indexOf(this.value);
        this.onValueUpdate.invoke(this.list.get(this.kind == 0 ? index - 1 : index + 1));
        return j5.z_2.a;
    }
}
