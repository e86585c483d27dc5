/*
 * Dispatches a one-argument call to one of twelve bodies. Cases 0 to 6 read the argument as an
 * index, take that item from payload and pass it to the target's invoke. Case 7 calls target.a.m
 * with payload. Case 8 reads two velocities from a tracker, resets it and may send the result to
 * node.w_3. Case 9 adds a signed offset to a stored position and passes it with the anchor minimum
 * and maximum. Case 10 hands a velocity to a scroller, and the default forwards and clears a
 * stored float.
 */
package app.ui.actions;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several single-argument lambda bodies merged into one class; {@link #caseIndex} picks the body.
 */
public final class IndexedListAction extends M5.m_2 implements L5.c_2 {
    /**
     * Values 0 to 10 pick a case; any other value, including a negative one, runs the default
     * body.
     */
    public final int caseIndex;
    /**
     * Cast in each case to the type that case expects, so pairing a caseIndex with the wrong
     * target throws ClassCastException.
     */
    public final Object target;
    /**
     * A List for cases 0 to 6; cases 7 to 10 and the default cast it to other types.
     */
    public final Object payload;

    public IndexedListAction(Object target, int caseIndex, Object payload) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object v) {
        // Stays null in case 9 when the anchor map has no values, which makes the upper bound NaN.
        Float maxValue = null;
        float zero = 0.0F;
        y5.p_2 unit = y5.p_2.a;
        Object data = payload;
        Object callee = target;
        switch (caseIndex) {
            case 0: {
                // For example, v = 2 with payload [a, b, c] passes c; an index outside the list
                // makes List.get throw.
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((V5.s_2) callee).invoke(item);
            }
            case 1: {
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((StoryKeySelector) callee).invoke(item);
            }
            case 2: {
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((StoryKeySelector) callee).invoke(item);
            }
            case 3: {
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((V5.s_2) callee).invoke(item);
            }
            case 4: {
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((StoryKeySelector) callee).invoke(item);
            }
            case 5: {
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((StoryKeySelector) callee).invoke(item);
            }
            case 6: {
                int index = ((Number) v).intValue();
                Object item = ((List) data).get(index);
                return ((StoryKeySelector) callee).invoke(item);
            }
            case 7: {
                Throwable throwable = (Throwable) v;
                ((C.p_2) callee).a.m((y.h_2) data);
                return unit;
            }
            case 8: {
                // Feed the pointer change to the tracker, compute the capped velocity, reset and send it.
                v0.q_2 change = (v0.q_2) v;
                w0.c_2 tracker = (w0.c_2) callee;
                s2.d_2.a(tracker, change);
                R.S0_2 configurationKey = C0.w0_2.q;
                y.L node = (y.L) data;
                float maxSpeed = ((C0.e1_2) B0.f_2.i(node, configurationKey)).a();
                // The same speed is used for both axes, so the cap is symmetric.
                long maximumVelocity = m6.d_2.b(maxSpeed, maxSpeed);
                // Each component must be strictly above zero; NaN also fails the comparison, so it
                // is rejected as well.
                if (!(W0.o_2.b(maximumVelocity) > 0.0F) || !(W0.o_2.c(maximumVelocity) > 0.0F)) {
                    t0.c_2.f("maximumVelocity should be a positive value. You specified=" + W0.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = W0.o_2.b(maximumVelocity);
                w0.b_2 xTracker = tracker.a;
                float velocityX = xTracker.b(maxX);
                float maxY = W0.o_2.c(maximumVelocity);
                w0.b_2 yTracker = tracker.b;
                long velocity = m6.d_2.b(velocityX, yTracker.b(maxY));
                // The per-axis d collections, the e counters and tracker.c are reset only after
                // both velocities have been read.
                z5.k_2.r(xTracker.d);
                xTracker.e = 0;
                z5.k_2.r(yTracker.d);
                yTracker.e = 0;
                tracker.c = 0L;
                X5.t_2 channel = node.w_3;
                // With no channel, the velocity is still read and the tracker still reset, but
                // nothing is sent.
                if (channel != null) {
                    y.M defaults = y.N_2.a;
                    // A NaN component becomes 0 while the other is kept; for example, (NaN, 3.5)
                    // is sent as (0, 3.5).
                    long safeVelocity = m6.d_2.b(Float.isNaN(W0.o_2.b(velocity)) ? 0.0F : W0.o_2.b(velocity),
                            !Float.isNaN(W0.o_2.c(velocity)) ? W0.o_2.c(velocity) : zero);
                    channel.c(new y.u_2(safeVelocity));
                }
                return unit;
            }
            case 9: {
                long offset = ((y.s_2) v).a;
                y.S_2 container = (y.S_2) data;
                // When container.F is true, the offset is multiplied by -1, which flips its sign.
                long scaled = j0.c_2.i(container.F ? -1.0F : 1.0F, offset);
                y.V_2 orientation = container.B;
                y.M defaults = y.N_2.a;
                // A Vertical orientation takes one component of the scaled offset through e; any
                // other orientation takes it through d.
                float delta = orientation == y.V_2.Vertical ? j0.c_2.e(scaled) : j0.c_2.d(scaled);
                P.v_2 state = ((P.u_2) callee).a;
                P.s_2 scope = state.l;
                R.b0_2 offsetState = state.h;
                // A NaN stored value counts as 0, so for g() = NaN and delta = 12 the prediction
                // is 12.
                float predicted = (Float.isNaN(offsetState.g()) ? 0.0F : offsetState.g()) + delta;
                // Clamp the new position between the smallest and largest anchor values.
                Iterable anchors = (Iterable) ((Map) state.d().a).values();
                Iterator minIterator = anchors.iterator();
                Float minValue;
                if (!minIterator.hasNext()) {
                    minValue = null;
                } else {
                    float floatValue = ((Number) minIterator.next()).floatValue();
                    while (minIterator.hasNext()) {
                        floatValue = Math.min(floatValue, ((Number) minIterator.next()).floatValue());
                    }
                    minValue = floatValue;
                }
                float fallback = Float.NaN;
                // With anchors {0, 300, 600}, the two passes give bounds 0 and 600; with no
                // anchors, both bounds are NaN.
                float minV = minValue != null ? minValue.floatValue() : Float.NaN;
                Iterable anchors1 = (Iterable) ((Map) state.d().a).values();
                Iterator maxIterator = anchors1.iterator();
                if (maxIterator.hasNext()) {
                    float floatValue = ((Number) maxIterator.next()).floatValue();
                    while (maxIterator.hasNext()) {
                        floatValue = Math.max(floatValue, ((Number) maxIterator.next()).floatValue());
                    }
                    maxValue = floatValue;
                }
                scope.a(a2.f_2.m(predicted, minV, maxValue != null ? maxValue.floatValue() : fallback), 0.0F);
                return unit;
            }
            case 10: {
                long offset = ((y.s_2) v).a;
                long velocity;
                if (((y.x0_2) data).d == y.V_2.Horizontal) {
                    velocity = j0.c_2.a(offset, 0.0F, 1);
                } else {
                    velocity = j0.c_2.a(offset, 0.0F, 2);
                }
                y.x0_2 scroller = ((y.u0_2) callee).a;
                // g is set to 1 before the branch, so both paths below read the new value.
                scroller.g = 1;
                w.f0_2 anim = scroller.b;
                // The anim path is taken only when b is non-null and a.c() or a.a() is true;
                // otherwise the static y.x0_2.a receives h and the velocity.
                if (anim != null && (scroller.a.c() || scroller.a.a())) {
                    anim.f(velocity, scroller.g, scroller.j);
                } else {
                    y.x0_2.a(scroller, scroller.h, velocity, 1);
                }
                return unit;
            }
            default: {
                ((Number) v).longValue();
                y.Y0 ctrl = (y.Y0) callee;
                float delta = ctrl.e;
                // e is cleared before the callback runs, so each stored delta is delivered once; e
                // = 12.5 sends 12.5 and leaves 0.
                ctrl.e = 0.0F;
                Float box = delta;
                ((L5.c_2) data).invoke(box);
                return unit;
            }
        }
    }
}
