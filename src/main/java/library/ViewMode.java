package library;

/**
 * A page's list or grid choice under the name the state setter gives it (no constant has it yet).
 */
public interface ViewMode {
}
