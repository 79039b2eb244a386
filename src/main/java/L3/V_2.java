package L3;

/** The app database under the name the artist page's top bar gives it (its library button's database). */
public interface V_2 {
}
