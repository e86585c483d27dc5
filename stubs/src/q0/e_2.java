// Stand-in: ImageVector; the stand-in keeps its name only
package q0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
