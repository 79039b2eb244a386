/*
 * Coroutine block that builds a PageRequest from the api's current value and the stored page ids,
 * then submits it to the player connection. a copies the captured fields into a new instance, i
 * creates that instance and runs it at once, and t submits without suspending.
 */
package T3;

import innertube.serializers.ScreenState;
import playback.PlayerConnection;
import requests.PageRequest;

import java.util.List;

public final class PageLoadCoroutine extends p5.i_2 implements v5.e_2 {
    public final PlayerConnection repository;
    public final ScreenState api;
    public final List pageIds;

    public PageLoadCoroutine(PlayerConnection repository, ScreenState api, List pageIds, n5.e_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.api = api;
        this.pageIds = pageIds;
    }

    @Override
    public final n5.e_2 a(Object obj, n5.e_2 completion) {
        ScreenState api = this.api;
        List pageIds = this.pageIds;
        return new PageLoadCoroutine(this.repository, api, pageIds, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) a(
                (G5.B_2) obj, (n5.e_2) obj2);
        Object unit = j5.z_2.a;
        pageLoadCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.O(obj);
        // 0 and 12 are passed unchanged as the third and fourth PageRequest arguments.
        PageRequest request = new PageRequest(this.api.getCurrent(), this.pageIds, 0, 12);
        this.repository.submit(request);
        return j5.z_2.a;
    }
}
