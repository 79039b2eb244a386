// Stand-in for Media3's Timeline.Window as the queue lists it: c the media item, n its index in the queue, uid (also a) an identity kept while the item stays queued (also under app.common.MediaEntry's names).
package B1;

public final class m0_2 extends app.common.MediaEntry {
    public final M_2 c;
    public final int n;
    public final Object uid;

    public m0_2(M_2 c, int n, Object uid) {
        super(c, n, uid);
        this.c = c;
        this.n = n;
        this.uid = uid;
        this.a = uid;
    }

    /** The uid under its obfuscated name (Timeline.Window.uid), which the queue rows key by. */
    public final Object a;
}
