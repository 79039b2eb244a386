// Stand-in for the step lambda of kotlin.text.Regex.findAll (obfuscated E5.f_2): z is MatchResult::next (the real next()).
package E5;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public static final f_2 z = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
