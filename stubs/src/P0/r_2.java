// Stand-in: FontFamily.Monospace holder
package P0;

public class r_2 {
    public static final m_2 c = new m_2("monospace");
}
