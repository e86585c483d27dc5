/*
 * Composable content lambda taking a composer and change flags, whose variant picks one of five
 * bodies. Variants 0, 1, 3 and every value other than 2 each remember a PostActionHandler for the
 * post and pass it to O.v1_2.b with fixed PostComposables content (submitForm, saveChanges,
 * repostPost or saveProfile). Variant 2, which the four-argument constructor always sets, renders
 * the chats held in chatsState as a vertical list whose rows each carry an ActionLambda for their
 * chat, or a single placeholder line when the list is empty. selectionState is never read here; it
 * is only passed on to the handlers.
 */
package app.ui.actions;

import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class PostScreenContent implements L5.e_2 {
    public final int variant;
    public final MelsaroViewModel viewModel;
    public final PostOut post;
    /**
     * Must hold a List of ChatOut: variant 2 casts the value to List and assigns each element to a
     * ChatOut, so another element type fails with ClassCastException.
     */
    public final R.Y_2 chatsState;
    public final R.Y_2 selectionState;

    /**
     * Caller-chosen variant; 0, 1 and 3 build handler variants 0, 1 and 2, and any other value
     * except 2 builds handler variant 3.
     */
    public PostScreenContent(MelsaroViewModel viewModel, PostOut post, R.Y_2 chatsState, R.Y_2 selectionState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.post = post;
        this.chatsState = chatsState;
        this.selectionState = selectionState;
    }

    public PostScreenContent(R.Y_2 chatsState, MelsaroViewModel viewModel, PostOut post, R.Y_2 selectionState) {
        this.variant = 2;
        this.chatsState = chatsState;
        this.viewModel = viewModel;
        this.post = post;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        switch (this.variant) {
            case 0:
                {
                    // Rendering is skipped only when the low two bits of the flags equal 2 and
                    // composer.C() returns true; flags of 2 can skip, while 3 or 0 always render.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1152784827);
                        // A new handler is built only when a check on viewModel or post returns
                        // true or composer.L() returns R.l_2.a; otherwise the object from
                        // composer.L() is reused along with the chatsState and selectionState it
                        // was built with.
                        boolean z = composer.i(this.viewModel) | composer.i(this.post);
                        Object l = composer.L();
                        if (z || l == R.l_2.a) {
                            l = new PostActionHandler(this.viewModel, this.post, this.chatsState, this.selectionState, 0);
                            composer.e0(l);
                        }
                        composer.q(false);
                        O.v1_2.b((L5.a_2) l, null, false, F.e_2.a, null, null, null, null, null, PostComposables.submitForm, composer, 805306368, 502);
                    }
                    return y5.p_2.a;
                }
            case 1:
                {
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1152821554);
                        // Only this variant also checks chatsState, through composer.g rather than
                        // composer.i, so a different chatsState object also yields a fresh handler
                        // variant 1.
                        boolean z = composer.i(this.viewModel) | composer.i(this.post) | composer.g(this.chatsState);
                        Object l = composer.L();
                        if (z || l == R.l_2.a) {
                            l = new PostActionHandler(this.viewModel, this.post, this.chatsState, this.selectionState, 1);
                            composer.e0(l);
                        }
                        composer.q(false);
                        O.v1_2.b((L5.a_2) l, null, false, F.e_2.a, null, null, null, null, null, PostComposables.saveChanges, composer, 805306368, 502);
                    }
                    return y5.p_2.a;
                }
            case 2:
                {
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // An empty list takes the placeholder branch; a null value throws
                        // NullPointerException on isEmpty.
                        List chats = (List) this.chatsState.getValue();
                        if (chats.isEmpty()) {
                            composer.U(1378415838);
                            O.R1_2.b("No active chats yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 6, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.U(1378572140);
                            d0.q_2 scrollModifier = v1.i_2.l(d0.n_2.a, v1.i_2.j(composer));
                            A.v_2 measurePolicy = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer, 6);
                            // The column node is set up with the composer's P value as key hash,
                            // then measure policy, local map, key hash and modifier go through the
                            // B0.i_2 setters in that order; each chat row repeats this sequence
                            // with its own values.
                            int compositeKeyHash = composer.P;
                            R.i0_2 localMap = composer.n();
                            d0.q_2 modifier = d0.a_2.d(composer, scrollModifier);
                            B0.j.a.getClass();
                            B0.n_2 emitter = B0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(emitter);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(B0.i_2.e, composer, measurePolicy);
                            R.d_2.R(B0.i_2.d, composer, localMap);
                            B0.h_2 update = B0.i_2.f;
                            if (composer.O || !M5.l_2.a(composer.L(), compositeKeyHash)) {
                                U3.a_2.u(compositeKeyHash, composer, compositeKeyHash, update);
                            }
                            R.d_2.R(B0.i_2.c, composer, modifier);
                            composer.U(1223119933);
                            // chatsState is read a second time here, so the rows come from
                            // whatever list the state holds at this point, not necessarily the one
                            // tested for emptiness.
                            for (ChatOut chat : (List<ChatOut>) this.chatsState.getValue()) {
                                d0.q_2 clipped = O5.a_2.d(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12));
                                composer.U(58626114);
                                // The chat joins the check, so a row's ActionLambda (variant 6) is
                                // rebuilt when that row's chat object changes, not only when
                                // viewModel or post do.
                                boolean v = composer.i(this.viewModel) | composer.i(this.post) | composer.i(chat);
                                Object l2 = composer.L();
                                if (v || l2 == R.l_2.a) {
                                    ActionLambda onClick = new ActionLambda(this.viewModel, this.post, chat, this.selectionState, 6);
                                    composer.e0(onClick);
                                    l2 = onClick;
                                }
                                composer.q(false);
                                // The remembered click object enters the row's modifier chain
                                // after the shape from F.e_2.a(12) is applied to the FillElement
                                // in androidx.compose.foundation.layout.c_2.a.
                                d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(clipped, false, null, (L5.a_2) l2, 7), 10, 9);
                                A.X_2 measurePolicy2 = A.V_2.a(A.k_2.f, d0.b_2.m, composer, 6);
                                int rowKeyHash = composer.P;
                                R.i0_2 localMap2 = composer.n();
                                d0.q_2 modifier3 = d0.a_2.d(composer, rowModifier);
                                B0.j.a.getClass();
                                B0.n_2 emitter2 = B0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(emitter2);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.R(B0.i_2.e, composer, measurePolicy2);
                                R.d_2.R(B0.i_2.d, composer, localMap2);
                                B0.h_2 update2 = B0.i_2.f;
                                if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                                    U3.a_2.u(rowKeyHash, composer, rowKeyHash, update2);
                                }
                                R.d_2.R(B0.i_2.c, composer, modifier3);
                                String title = chat.getTitle();
                                R.S0_2 typographyKey = O.Z1_2.a;
                                O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyKey)).k, composer, 0, 0, 65534);
                                // Locale.ROOT makes the upper-casing independent of the device
                                // language, so a kind containing "i" is not turned into a dotted
                                // capital under a Turkish locale.
                                String kind = chat.getKind().toUpperCase(Locale.ROOT);
                                M5.l_2.d(kind, "toUpperCase(...)");
                                K0.J_2 kindStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                                O.R1_2.b(kind, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 0, 0, 65530);
                                // In this file q(true) follows each node begun with Y() once its
                                // children are emitted, while q(false) follows each U(...) group.
                                composer.q(true);
                            }
                            // These three calls pair, in reverse order, with U(1223119933), the
                            // column's Y() and U(1378415838)'s sibling group U(1378572140).
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return y5.p_2.a;
                }
            case 3:
                {
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // From here the handler variant is one lower than this variant: variant 3
                        // builds handler variant 2 with repostPost.
                        composer.U(1152711992);
                        boolean z = composer.i(this.viewModel) | composer.i(this.post);
                        Object l = composer.L();
                        if (z || l == R.l_2.a) {
                            l = new PostActionHandler(this.viewModel, this.post, this.chatsState, this.selectionState, 2);
                            composer.e0(l);
                        }
                        composer.q(false);
                        O.v1_2.b((L5.a_2) l, null, false, F.e_2.a, null, null, null, null, null, PostComposables.repostPost, composer, 805306368, 502);
                    }
                    return y5.p_2.a;
                }
            default:
                {
                    // Any variant not listed, such as 4, lands here and pairs handler variant 3
                    // with saveProfile.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1152744930);
                        boolean z = composer.i(this.viewModel) | composer.i(this.post);
                        Object l = composer.L();
                        if (z || l == R.l_2.a) {
                            l = new PostActionHandler(this.viewModel, this.post, this.chatsState, this.selectionState, 3);
                            composer.e0(l);
                        }
                        composer.q(false);
                        O.v1_2.b((L5.a_2) l, null, false, F.e_2.a, null, null, null, null, null, PostComposables.saveProfile, composer, 805306368, 502);
                    }
                    return y5.p_2.a;
                }
        }
    }
}
