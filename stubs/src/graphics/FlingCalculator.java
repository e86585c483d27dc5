// Stand-in: Material icons under readable holder names (vectors keep their name only).
package graphics;

public class FlingCalculator {
    public static vector.ImageVector profileIcon() {
        return new vector.ImageVector("Filled.Person");
    }
}
