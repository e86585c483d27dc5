// Stand-in: an R8-merged holder lambda; e is the object it was built with.
package h0;

public class c_2 {
    public final Object e;

    public c_2(int id, Object e) {
        this.e = e;
    }
}
