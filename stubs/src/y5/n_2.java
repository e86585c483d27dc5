package y5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: kotlin.Triple, whose fields first, second and third the code names d, e and f. */
public class n_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(d, ((n_2) o).d) && Objects.equals(e, ((n_2) o).e)
                && Objects.equals(f, ((n_2) o).f);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(d) * 31 + Objects.hashCode(e)) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
