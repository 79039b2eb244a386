package app.playlist.ui;

/** X3.a_2 under the name the home body gives it: the row of the items its state holds. */
public final class StateRowContent extends X3.a_2 {
    public StateRowContent(int kind, runtime.StateHolder items, navigation.Navigator haptic, viewmodel.ContentViewModel navController,
            images.ImageFetcher menuState, coroutines.TaskScope scope) {
        super(kind, items, haptic, (I2.q_2) navController, (T3.B1_2) menuState, (G5.B_2) scope);
    }
}
