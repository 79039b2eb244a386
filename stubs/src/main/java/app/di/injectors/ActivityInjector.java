// Stand-in for Hilt's ActivityComponentBuilderEntryPoint: the retained component builds the activity's component.
package app.di.injectors;

public interface ActivityInjector {
   Object activityComponent(Object activity);
}
