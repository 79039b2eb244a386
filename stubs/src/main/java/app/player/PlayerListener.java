// Stand-in for a Hilt service-component interface (marker).
package app.player;

public interface PlayerListener {
}
