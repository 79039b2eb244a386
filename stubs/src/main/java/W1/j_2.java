// Stand-in for Media3's DefaultTrackSelector.Parameters (obfuscated W1.j_2): the selection settings a track info is judged by.
package W1;

public class j_2 {
}
