package models;

/** What DialogRenderer's sheet body (kinds 4 and up) is shown for: its two parts. */
public final class SheetRequest {
    public final Object primary;
    public final Object secondary;

    public SheetRequest(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
