// Stand-in: a readable spelling of FontFamily.Monospace
package fonts;

public class FontFamilies {
    public static final P0.m_2 monospace = P0.r_2.c;
}
