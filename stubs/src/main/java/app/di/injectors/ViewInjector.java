// Stand-in for a Hilt component / entry-point interface (marker).
package app.di.injectors;

public interface ViewInjector {
}
