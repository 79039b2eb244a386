// Stand-in for Media3's MediaLibrarySession request (obfuscated G2.p0_2): one library request of a controller.
package G2;

public class p0_2 {
}
