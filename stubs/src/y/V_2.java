// Stand-in: Orientation
package y;

public enum V_2 {
    Vertical, Horizontal
}
