// Stand-in: a readable spelling of PathBuilder
package runtime;

public class PathBuilder extends R.Q0_2 {
    public final java.util.List<q0.PathNode> nodes = a;

    public PathBuilder(int id) {
        super(id);
    }

    public PathBuilder moveTo(float x, float y) { l(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { j(x, y); return this; }
    public PathBuilder relativeLineTo(float dx, float dy) { k(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { h(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { i(dx); return this; }
    public PathBuilder verticalLineTo(float y) { p(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { q(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }
    /**
     * Adds no node, unlike Compose's PathBuilder.quadTo, which appends a quadratic curve node to
     * the path.
     */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder close() { e(); return this; }
}
