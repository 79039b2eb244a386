// Stand-in for a Hilt entry-point interface (marker) that the activity component implements.
package o4;

public interface a_2 {
}
