package models;

/** What DialogRenderer's sheet body (kinds 4 and up) is shown for: its two parts. */
public final class SheetRequest {
    public Object primary;
    public Object secondary;
}
