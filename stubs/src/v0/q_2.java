// Stand-in: PointerInputChange (c = position as a packed Offset, a() = consume)
package v0;

public class q_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
