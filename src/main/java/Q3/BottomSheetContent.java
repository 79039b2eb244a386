package Q3;

/**
 * A queue item's metadata (Q3.d_2) under the name the lyrics view passes it to the lyrics menu by.
 */
public interface BottomSheetContent {
}
