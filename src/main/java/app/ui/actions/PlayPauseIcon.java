/*
 * Draws a pause icon when playing holds true and a play icon otherwise, in the given tint. The
 * content description is "Pause audio" or "Play audio" to match. Each vector is built from path
 * commands the first time its branch runs and is stored in a shared field, so later calls with the
 * same state reuse it instead of rebuilding.
 */
package app.ui.actions;

import java.util.ArrayList;

public final class PlayPauseIcon implements L5.e_2 {
    public final long tint;
    public final R.Y_2 playing;

    public PlayPauseIcon(long tint, R.Y_2 playing) {
        this.tint = tint;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Returns without drawing when the flag masked by 3 equals 2 and composer.C() is true. A
        // flag of 2 with C() true skips, and a flag of 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return y5.p_2.a;
        }
        R.R0_2 state = playing;
        q0.e_2 imageVector;
        // The state is read again when the description is chosen, so the icon and its text are
        // picked by two separate reads of playing.
        if ((Boolean) state.getValue()) {
            // The icon is built once and cached.
            imageVector = O5.a_2.h;
            if (imageVector == null) {
                // The name string is given to the builder, and the finished vector is cached in
                // O5.a_2.h.
                q0.d_2 imageVectorBuilder = new q0.d_2("Filled.Pause", false);
                int fillType = q0.y_2.a;
                k0.S_2 fillColor = new k0.S_2(k0.t_2.b);
                R.Q0_2 pathBuilder = new R.Q0_2(2);
                pathBuilder.l(6.0f, 19.0f);
                pathBuilder.i(4.0f);
                pathBuilder.j(10.0f, 5.0f);
                pathBuilder.j(6.0f, 5.0f);
                pathBuilder.q(14.0f);
                pathBuilder.e();
                pathBuilder.l(14.0f, 5.0f);
                pathBuilder.q(14.0f);
                pathBuilder.i(4.0f);
                pathBuilder.j(18.0f, 5.0f);
                pathBuilder.i(-4.0f);
                pathBuilder.e();
                q0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, fillColor);
                imageVector = imageVectorBuilder.b();
                O5.a_2.h = imageVector;
            }
        } else {
            imageVector = m6.d_2.h;
            if (imageVector == null) {
                // Built from a list of four path nodes rather than the builder used for pause,
                // then cached in m6.d_2.h.
                q0.d_2 imageVectorBuilder2 = new q0.d_2("Filled.PlayArrow", false);
                int fillType2 = q0.y_2.a;
                k0.S_2 fillColor2 = new k0.S_2(k0.t_2.b);
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new q0.l_2(8.0f, 5.0f));
                pathNodes.add(new q0.r_2(14.0f));
                pathNodes.add(new q0.p_2(11.0f, -7.0f));
                pathNodes.add(q0.h_2.b);
                q0.d_2.a(imageVectorBuilder2, pathNodes, 0, fillColor2);
                imageVector = imageVectorBuilder2.b();
                m6.d_2.h = imageVector;
            }
        }
        O.u0_2.a(imageVector, ((Boolean) state.getValue()).booleanValue() ? "Pause audio" : "Play audio", null, tint, composer, 0, 4);
        return y5.p_2.a;
    }
}
