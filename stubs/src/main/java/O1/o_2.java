// Stand-in for Media3's DrmSessionEventListener (obfuscated O1.o_2): e(error) is told a DRM session failed.
package O1;

public interface o_2 {
    void e(Exception error);
}
