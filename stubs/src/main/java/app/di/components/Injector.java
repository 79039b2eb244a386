// Stand-in for Hilt's GeneratedComponent marker on the app's components.
package app.di.components;

public interface Injector {
}
