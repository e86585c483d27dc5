// Stand-in: OutlinedTextField under another spelling (O.i1.a).
package O;

public class OutlinedTextField extends i1 {
}
