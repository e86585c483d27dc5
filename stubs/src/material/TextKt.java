// Stand-in: Text under another spelling (material.Text.text, O.R1_2.b).
package material;

public class TextKt extends Text {
}
