// Stand-in: Scale (scale, transform origin, spec)
package u;

public class M {
    public M(float scale, long transformOrigin, Object spec) {
    }
}
