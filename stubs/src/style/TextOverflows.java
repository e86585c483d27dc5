// Stand-in: FontFamily.Monospace under a misleading readable name (the font-family slot of Text)
package style;

public class TextOverflows {
    public static final P0.m_2 Ellipsis = P0.r_2.c;
}
