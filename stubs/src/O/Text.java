// Stand-in: Text under another spelling (O.R1_2.b).
package O;

public class Text extends R1_2 {
}
