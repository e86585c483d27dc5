package y5;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: kotlin.Result.Failure, whose field exception the code names d. */
public final class k_2 implements Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        d = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && Objects.equals(d, ((k_2) o).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
