package E3;

/** An online list the media menu is for (its id and title), as the menu's caller casts it. */
public interface m_2 {
}
