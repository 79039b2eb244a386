// Stand-in for Media3's MediaNotification action source (obfuscated G2.P0_2): where a session command came from.
package G2;

public class P0_2 {
}
