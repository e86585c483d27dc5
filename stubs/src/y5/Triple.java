package y5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: kotlin.Triple (readable name; y5.n_2 is one), whose fields first, second and third the code names d, e and f. */
public class Triple implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Triple && Objects.equals(d, ((Triple) o).d) && Objects.equals(e, ((Triple) o).e)
                && Objects.equals(f, ((Triple) o).f);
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
