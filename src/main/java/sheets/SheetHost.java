package sheets;

/** The sheet DialogRenderer's sheet body (kinds 4 and up) hands its content. */
public interface SheetHost {
}
