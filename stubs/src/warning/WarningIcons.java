// Stand-in: Material icons under readable holder names (vectors keep their name only).
package warning;

public class WarningIcons {
    public static vector.ImageVector warning() {
        return new vector.ImageVector("Filled.Warning");
    }
}
