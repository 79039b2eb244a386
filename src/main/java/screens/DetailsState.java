package screens;

/** The details dialog's shown flag (a MutableState, P.n0_2) under the name T3.ScreenWrapper kind 2 hands back to the media details dialog. */
public interface DetailsState extends P.n0_2 {
}
