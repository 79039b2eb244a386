// Stand-in for a Hilt component interface (marker).
package app.di.android;

public interface AndroidComponent {
}
