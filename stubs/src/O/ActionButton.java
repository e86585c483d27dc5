// Stand-in: Icon under another spelling (O.u0_2.a).
package O;

public class ActionButton extends u0_2 {
}
