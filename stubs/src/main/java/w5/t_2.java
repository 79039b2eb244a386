// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name w5.t_2: a subclass of w5.v_2 (r = element).
package w5;

public final class t_2 extends v_2 {
}
