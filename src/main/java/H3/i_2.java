package H3;

/** The artist of an artist page, as its top bar's library button hands it on. */
public interface i_2 {
}
