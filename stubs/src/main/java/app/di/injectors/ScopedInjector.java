// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint: the singleton component builds the
// activity-retained component.
package app.di.injectors;

public interface ScopedInjector {
   Object retainedComponent();
}
