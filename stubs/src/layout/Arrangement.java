// Stand-in: a readable spelling of the Arrangement object, also a type
package layout;

public interface Arrangement {
    A.h_2 spaceBetween = A.h_2.SPACE_BETWEEN, top = A.h_2.TOP;

    static A.h_2 spacedBy(float space) {
        return A.k_2.h(space);
    }
}
