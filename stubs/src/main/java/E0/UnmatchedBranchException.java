// Stand-in for kotlin.NoWhenBranchMatchedException under the name E0.UnmatchedBranchException: a subclass of E0.e_2.
package E0;

public class UnmatchedBranchException extends e_2 {
    public UnmatchedBranchException() {
        super();
    }
}
