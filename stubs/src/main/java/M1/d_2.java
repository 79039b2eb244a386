// Stand-in for Media3's bound-argument Runnable (obfuscated M1.d_2): run() hands arg to target's runnable under kind.
package M1;

public final class d_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public d_2(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (this.target instanceof E1.f_2) {
            ((E1.f_2) this.target).b(this.arg);
        }
    }
}
