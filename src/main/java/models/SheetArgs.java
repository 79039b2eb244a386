package models;

/** The two parts of a SheetRequest as DialogRenderer's sheet body hands them to its content. */
public final class SheetArgs {
    public final Object primary;
    public final Object secondary;

    public SheetArgs(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
