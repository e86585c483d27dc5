// Stand-in: Material icons under readable holder names (vectors keep their name only).
package vectors;

public class ExportIcons {
    public static vector.ImageVector exportIcon() {
        return new vector.ImageVector("Filled.FileDownload");
    }
}
