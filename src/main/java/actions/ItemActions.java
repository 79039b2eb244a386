package actions;

/** The player connection (app.playback.PlayerConnection) under the name the home body hands on to its rows and its button. */
public interface ItemActions {
}
