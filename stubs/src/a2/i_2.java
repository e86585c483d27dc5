// Stand-in: androidx.emoji2.text.MetadataRepo: d the metadata list, e two chars per emoji, g the emoji typeface.
package a2;

public class i_2 {
    public w1.b_2 d;
    public char[] e;
    public android.graphics.Typeface g;
}
