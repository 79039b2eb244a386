package M3;

/**
 * An entry of a pick list: the value a pick hands on.
 */
public class Option {
    public final String value;

    public Option(String value) {
        this.value = value;
    }
}
