// Stand-in: Button (b) and IconButton (e) under another spelling (O.v1_2).
package O;

public class ButtonRow extends v1_2 {
}
