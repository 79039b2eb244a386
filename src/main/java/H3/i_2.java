package H3;

/** The artist page (app.browse.ChannelInfoState) under the name the artist page's top bar gives it. */
public interface i_2 {
}
