// Stand-in for kotlin.jvm.internal.Lambda under the name w5.Lambda: a subclass of w5.j_2.
package w5;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
