// Stand-in for Media3's CueGroup (obfuscated D1.c_2): the cues shown at one time, handed to listeners as a whole.
package D1;

public final class c_2 {
}
