// Stand-in for Hilt's GeneratedComponent marker.
package component;

public interface GeneratedComponent {
}
