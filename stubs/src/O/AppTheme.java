// Stand-in: Typography under a second spelling (O.Y1_2 fills its fields).
package O;

public class AppTheme extends material.AppTheme {
    public K0.J_2 i, l, n, o;
}
