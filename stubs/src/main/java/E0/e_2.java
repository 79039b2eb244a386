// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated E0.e_2): a subclass of the real one; also thrown wrapping a cause (the startup initializer's failures).
package E0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
