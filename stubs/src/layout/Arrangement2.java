// Stand-in: a readable spelling of the Arrangement object
package layout;

public class Arrangement2 {
    public static final A.h_2 spaceBetween = A.h_2.SPACE_BETWEEN, CenterVertically = A.h_2.START;

    public static A.h_2 spacedBy(float space) {
        return A.k_2.h(space);
    }
}
