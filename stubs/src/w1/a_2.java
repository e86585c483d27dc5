// Stand-in: androidx.emoji2.text.flatbuffer.MetadataItem, one emoji's table.
package w1;

public class a_2 extends A5.f_2 {
}
