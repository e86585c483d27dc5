// Stand-in: FontFamily, by its generic name
package P0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
