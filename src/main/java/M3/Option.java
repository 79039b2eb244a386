package M3;

/**
 * An entry of a pick list: the value a pick hands on (a past search, app.entities.Entry, is one).
 */
public class Option {
    public final String value;

    public Option(String value) {
        this.value = value;
    }
}
