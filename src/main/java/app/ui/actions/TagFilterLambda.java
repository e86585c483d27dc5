/*
 * Builds three pieces of a tag-filter display with Jetpack Compose, chosen by the variant. Variant
 * 1 wraps a new variant-0 instance, which shares the same view model and tag, in Z.f_2.b and
 * passes it as content to UiComponents.ThemedSurface. Variant 0 lays out nested groups holding a
 * tag icon, a "Filtering by #" label and a control whose callback is ViewModelAction(viewModel,
 * 22). Variant 2, fixed by the two-argument constructor, draws a surface showing the tag through
 * TextComposable and attaches ChatActionCallback(viewModel, 14), but only when the tag is
 * non-null.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class TagFilterLambda implements L5.f_2 {
    public final int variant;
    public final MelsaroViewModel $viewModel;
    public final String $tag;

    /**
     * Always gives variant 2, where a null tag means nothing is drawn.
     */
    public TagFilterLambda(String tag, MelsaroViewModel viewModel) {
        this.variant = 2;
        this.$tag = tag;
        this.$viewModel = viewModel;
    }

    /**
     * Takes the variant explicitly; any value other than 0 or 1 behaves as variant 2.
     */
    public TagFilterLambda(MelsaroViewModel viewModel, String str, int i) {
        this.variant = i;
        this.$viewModel = viewModel;
        this.$tag = str;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        MelsaroViewModel melsaroViewModel = this.$viewModel;
        y5.p_2 unit = y5.p_2.a;
        String str = this.$tag;
        switch (i) {
            case 0:
                A.w_2 columnScope = (A.w_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // (flags & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, and only if
                // composer.C() is also true, is composer.P() called in place of building content.
                // For example, 16 with C() true skips, while 17 always builds.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 companion = d0.n_2.a;
                    // The outer group's modifier comes from c_2.a with 14 and 10; the inner group
                    // below uses the plain companion d0.n_2.a.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 14, 10);
                    A.e_2 arrangement = A.k_2.f;
                    d0.h_2 alignment = d0.b_2.n;
                    A.X_2 measurePolicy = A.V_2.a(arrangement, alignment, composer, 54);
                    // The key hash is read from composer.P before the node is set up and compared
                    // with composer.L() to decide whether U3.a_2.u runs.
                    int keyHash = composer.P;
                    R.i0_2 locals = composer.n();
                    d0.q_2 core = d0.a_2.d(composer, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // composer.O chooses between composer.m(factory) and composer.h0(). The four
                    // setters then run in a fixed order (measure policy, locals, key hash,
                    // modifier), and the nested group repeats the same order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, measurePolicy);
                    B0.h_2 setCompositionLocals = B0.i_2.d;
                    R.d_2.R(setCompositionLocals, composer, locals);
                    B0.h_2 setCompositeKeyHash = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                        U3.a_2.u(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, core);
                    // The inner group uses A.k_2.h(8) as its arrangement and shares alignment
                    // d0.b_2.n and flag 54 with the outer group.
                    A.e_2 arrangement2 = A.k_2.h(8);
                    d0.h_2 alignment2 = d0.b_2.n;
                    A.X_2 measurePolicy2 = A.V_2.a(arrangement2, alignment2, composer, 54);
                    int keyHash2 = composer.P;
                    R.i0_2 locals2 = composer.n();
                    d0.q_2 core2 = d0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, measurePolicy2);
                    R.d_2.R(setCompositionLocals, composer, locals2);
                    if (composer.O || !M5.l_2.a(composer.L(), keyHash2)) {
                        U3.a_2.u(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    R.d_2.R(setModifier, composer, core2);
                    // Build the Filled.Tag icon once and cache it
                    q0.e_2 vector = a2.f_2.j_2;
                    // The cache is the static field a2.f_2.j_2, shared by every instance, so the
                    // path steps below run only while that field is null.
                    if (vector == null) {
                        q0.d_2 builder = new q0.d_2("Filled.Tag", false);
                        int fillType = q0.y_2.a;
                        k0.S_2 color = new k0.S_2(k0.t_2.b);
                        R.Q0_2 pathBuilder = new R.Q0_2(2);
                        pathBuilder.l(20.0f, 10.0f);
                        pathBuilder.j(20.0f, 8.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(16.0f, 4.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.j(10.0f, 4.0f);
                        pathBuilder.j(8.0f, 4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.j(4.0f, 8.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.j(4.0f, 14.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.e();
                        pathBuilder.l(14.0f, 14.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.e();
                        q0.d_2.a(builder, pathBuilder.a, 0, color);
                        vector = builder.b();
                        a2.f_2.j_2 = vector;
                    }
                    d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 16);
                    O.u0_2.a(vector, null, iconModifier, 0L, composer, 432, 8);
                    // The label is "Filtering by #" plus the tag, so the tag "news" gives
                    // "Filtering by #news". Here the tag must be non-null, because String.concat
                    // throws on null.
                    O.R1_2.b("Filtering by #".concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 0, 0, 65534);
                    composer.q(true);
                    // The value read by composer.L() is replaced with a new ViewModelAction and
                    // stored through e0 only when composer.i(viewModel) is true or the value
                    // equals R.l_2.a. Otherwise the stored object is reused.
                    composer.U(-1350534442);
                    boolean changed = composer.i(melsaroViewModel);
                    Object value = composer.L();
                    if (changed || value == R.l_2.a) {
                        value = new ViewModelAction(melsaroViewModel, 22);
                        composer.e0(value);
                    }
                    L5.a_2 callback = (L5.a_2) value;
                    composer.q(false);
                    // This composer.q(true) follows the outer group's content, paired with the one
                    // after the inner group, matching the two Y() calls.
                    O.v1_2.h(callback, null, false, null, null, null, null, null, null, PostComposables.clearFilter, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            case 1:
                B.c_2 itemScope = (B.c_2) receiver;
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // Same flag test as variant 0, applied to this call's flags.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // A fresh variant-0 instance is built on every call and passed through Z.f_2.b
                    // with key 549255477.
                    UiComponents.ThemedSurface(null, Z.f_2.b(549255477, new TagFilterLambda(melsaroViewModel, str, 0), composer2), composer2, 48, 1);
                }
                return unit;
            default:
                u.s_2 visibilityScope = (u.s_2) receiver;
                R.p_2 composer3 = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                M5.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                if (str != null) {
                    long background = ((O.U_2) composer3.l(O.W_2.a)).r;
                    F.d_2 shape = F.e_2.a(18);
                    d0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12, 6);
                    // Same reuse pattern as variant 0, here holding ChatActionCallback(viewModel,
                    // 14), which is then attached through androidx.compose.foundation.a_2.e on the
                    // modifier.
                    composer3.U(-1740451812);
                    boolean changed2 = composer3.i(melsaroViewModel);
                    Object value2 = composer3.L();
                    if (changed2 || value2 == R.l_2.a) {
                        value2 = new ChatActionCallback(melsaroViewModel, 14);
                        composer3.e0(value2);
                    }
                    L5.a_2 function0 = (L5.a_2) value2;
                    composer3.q(false);
                    // The content is TextComposable(tag, 12), wrapped by Z.f_2.b with key
                    // 1063426800, on a surface with background field r and shape F.e_2.a(18).
                    O.K1_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7), shape, background, 0L, 0.0f, 0.0f, null, Z.f_2.b(1063426800, new TextComposable(str, 12), composer3), composer3, 12582912, 120);
                }
                return unit;
        }
    }
}
