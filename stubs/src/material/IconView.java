// Stand-in: Icon under another spelling (material.IconKt.icon, O.u0_2.a).
package material;

public class IconView extends IconKt {
}
