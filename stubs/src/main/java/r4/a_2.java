// Stand-in for a Hilt entry-point interface (marker) that the activity component implements.
package r4;

public interface a_2 {
}
