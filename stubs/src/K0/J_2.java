// Stand-in: TextStyle under its obfuscated name; the constructor is TextStyle$default (mask bit 1: colour unspecified, 0x80: letter spacing unspecified)
package K0;

public class J_2 extends text.TextStyle {
    public J_2(long color, long fontSize, P0.k_2 fontWeight, long letterSpacing, int unused, long lineHeight, int mask) {
        // Other mask bits are ignored; Kotlin defaults those too.
        super((mask & 1) != 0 ? standin.ui.Colors.UNSPECIFIED : color, fontSize, fontWeight, (mask & 0x80) != 0 ? standin.ui.Units.UNSPECIFIED : letterSpacing, lineHeight);
    }
}
