// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList, the font metadata's root table.
package w1;

public class b_2 extends A5.f_2 {
}
