package T3;

/** The bottom sheet's state under the name the sheet's restart lambda gives it: the player sheet's state ({@link B_2}). */
public interface DialogState {
    boolean isExpanded();
}
