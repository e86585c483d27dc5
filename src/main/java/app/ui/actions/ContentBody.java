/*
 * Lets one composable body serve three slot shapes: the two-, three- and four-argument function
 * interfaces all lead into the abstract content method, with the raw composer wrapped by R.p_2.of.
 * Subclasses build their UI only from the static helpers here, so the emitting calls and their
 * fixed flag arguments live in one place.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Emit;

/**
 * Base of the small composable contents written for the admin, AI, plan and wallet screens: one
 * body for whatever slot calls it (composer and changed, after a scope, or after a scope and a list
 * index, which the body gets as its argument), with the few nodes those bodies emit.
 */
public abstract class ContentBody implements L5.e_2, L5.f_2, L5.g_2 {
    /**
     * arg is null in the two-argument slot, the scope in the three-argument one and the list index
     * in the four-argument one; a body that ignores arg works in all three.
     */
    protected abstract void content(R.p_2 c, Object arg);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content(R.p_2.of(composer), null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        content(R.p_2.of(composer), scope);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        // The scope is dropped here, and only the index reaches the body.
        content(R.p_2.of(composer), index);
        return Unit.INSTANCE;
    }

    protected static void text(R.p_2 c, String text) {
        O.R1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** A state remembered in this place of the composition, first holding initial. */
    protected static R.Y_2 remember(R.p_2 c, Object initial) {
        // When the stored slot is R.l_2.a, a new state holding initial is made with R.d_2.J and
        // stored with e0; otherwise the stored object is returned as is, so initial counts only
        // the first time.
        Object state = c.L();
        if (state == R.l_2.a) {
            state = R.d_2.J(initial, R.S_2.i);
            c.e0(state);
        }
        return (R.Y_2) state;
    }

    protected static void column(R.p_2 c, Function2<Object, Object, ?> body) {
        Emit.node(c, "column", null, body);
    }

    protected static void row(R.p_2 c, Function2<Object, Object, ?> body) {
        Emit.node(c, "row", null, body);
    }

    /** A text button with this label; the outlined one when outlined. */
    protected static void button(R.p_2 c, Object onClick, boolean enabled, boolean outlined, String label) {
        // The label is drawn by the text helper inside the button's content lambda, under a fixed
        // key.
        Z.a_2 content = new Z.a_2(1162913104, (L5.f_2) (scope, cc, ch) -> { text(R.p_2.of(cc), label); return Unit.INSTANCE; }, false);
        // Both branches pass the same arguments and differ only in the call used: O.v1_2.f when
        // outlined, O.v1_2.h otherwise.
        if (outlined) O.v1_2.f(onClick, null, enabled, null, null, null, null, null, null, content, c, 0, 506);
        else O.v1_2.h(onClick, null, enabled, null, null, null, null, null, null, content, c, 0, 506);
    }

    /** An outlined text field with this label, a text or the label's content. */
    protected static void field(R.p_2 c, String value, Object onChange, Object label) {
        // A String label is wrapped into composable text; any other object, including null, is
        // passed through untouched as the label content.
        Object labelContent = label instanceof String s
                ? new Z.a_2(2066153694, (L5.e_2) (cc, ch) -> { text(R.p_2.of(cc), s); return Unit.INSTANCE; }, false) : label;
        O.i1.a(value, onChange, null, true, false, null, labelContent, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, c, 0, 0, 0, 8257468);
    }
}
