// Stand-in for Media3's ListenerSet.Event (obfuscated E1.k_2): c(listener) delivers one event to one listener.
package E1;

public interface k_2 {
    void c(Object listener);
}
