/*
 * Draws a square icon onto a canvas: a rounded background in outerColor, then a ring, a short
 * diagonal line and a centre dot in innerColor, all sized as fractions of the canvas width and
 * height.
 */
package app.ui.actions;

public final class RingIconDrawer implements L5.c_2 {
    public final long outerColor;
    public final long innerColor;
    public final float strokeWidth;
    public final float sweepScale;

    public RingIconDrawer(long outer, long inner, float width, float sweep) {
        this.outerColor = outer;
        this.innerColor = inner;
        this.strokeWidth = width;
        this.sweepScale = sweep;
    }

    @Override
    public final Object invoke(Object value) {
        m0.d_2 drawScope = (m0.d_2) value;
        M5.l_2.e(drawScope, "$this$Canvas");

        float width = j0.f_2.d(drawScope.e());
        float height = j0.f_2.b(drawScope.e());

        // rounded background
        float corner = 0.31F * width;
        // With a width of 100, the corners have radius 31.
        long cornerRadius = m6.l_2.c(corner, corner);
        m0.d_2.M(drawScope, outerColor, 0L, 0L, cornerRadius, null, 246);

        // stroked circle
        long center = O5.a_2.b(width * 0.468F, 0.468F * height);
        // Shared by the ring and the diagonal line; for a width of 100 it is 8.2, the ring radius
        // is 24.2 and the centre sits 46.8 across.
        float lineWidth = width * 0.082F;
        m0.h_2 style1 = new m0.h_2(lineWidth, 0.0F, 0, 0, 30);
        // Also used for the centre dot, where it is combined with strokeWidth through k0.t_2.b;
        // the dot's radius is 0.066 of the width times sweepScale.
        long innerColor = this.innerColor;
        m0.d_2.e0(drawScope, innerColor, width * 0.242F, center, style1, 104);

        // line from the circle towards the lower right corner
        m0.d_2.b0(drawScope, innerColor,
                O5.a_2.b(width * 0.57F, 0.57F * height),
                O5.a_2.b(width * 0.78F, height * 0.78F),
                lineWidth, 1, 480);

        // filled circle in the centre, scaled by sweepScale
        m0.d_2.e0(drawScope, k0.t_2.b(strokeWidth, innerColor), width * 0.066F * sweepScale, center, null, 120);

        return y5.p_2.a;
    }
}
