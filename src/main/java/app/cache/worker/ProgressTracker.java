/*
 * A view model subclass that declares no fields, constructors or methods.
 */
package app.cache.worker;

public final class ProgressTracker extends androidx.lifecycle.V_2 {
}
