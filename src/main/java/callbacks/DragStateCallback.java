package callbacks;

/**
 * The player sheet's onAnchorChanged callback: c(state) is told 0 (dismissed), 1 (collapsed) or
 * 2 (expanded) before the sheet moves there.
 */
public interface DragStateCallback extends v5.c_2 {
}
