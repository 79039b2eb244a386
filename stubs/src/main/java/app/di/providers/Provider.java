// Stand-in for dagger's Provider, the same thing as javax.inject.Provider.
package app.di.providers;

public interface Provider extends inject.Provider {
}
