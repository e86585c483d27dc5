/*
 * Composes one of two user blocks chosen by kind. kind 0 is a padded row saying messaging is
 * unavailable, with an unblock button when the viewer has blocked the user. Any other kind is a
 * column card with avatar, name, handle and a full-width action button. Both branches skip all
 * work when the composer reports that the previous output can be reused. Otherwise they set up a
 * layout node with its policy, locals, key hash and modifier, then emit children. Click handlers
 * are stored in the composer and rebuilt only when the view model or user changes.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class UserRowContent implements Function2 {
    public final int kind;
    /**
     * May be null for kind 0, which then shows the generic message. The default branch
     * dereferences it without a check.
     */
    public final UserPublic user;
    public final MelsaroViewModel viewModel;

    public UserRowContent(int kind, UserPublic user, MelsaroViewModel viewModel) {
        this.kind = kind;
        this.user = user;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // 12 serves both as the row's horizontal padding and as the unblock button's
                    // left and right content padding; the row's vertical padding is 10.
                    float horizontalPadding = 12;
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 10);
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    // keyHash is read before the node calls below. It is stored through setKeyHash
                    // only when composer.O is true or the value from composer.L() differs from it.
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, rowPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized);
                    A.Y_2 rowScope = A.Y_2.a;
                    UserPublic user = this.user;
                    // A blocked user gets text built by B0.D_2.h from the two literals and the
                    // username. A null or unblocked user gets the generic sentence.
                    String text = user != null && user.isBlockedByMe()
                            ? B0.D_2.h("You blocked @", user.getUsername(), ". Unblock to resume messaging.")
                            : "Messaging unavailable with this account.";
                    K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                    long color = ((O.U_2) composer.l(O.W_2.a)).s;
                    O.R1_2.b(text, A.Y_2.a(rowScope, modifier), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65528);
                    // This composer.U is matched by the composer.q(false) after the if, whether or
                    // not the button is emitted.
                    composer.U(-757761342);
                    if (user != null && user.isBlockedByMe()) {
                        // The spacer and button appear only for a user the viewer has blocked, the
                        // same condition that chose the unblock wording above.
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                        composer.U(-757756160);
                        MelsaroViewModel viewModel = this.viewModel;
                        // A new UserViewModelLambda is created and stored only when either check reports
                        // a change or the stored value is R.l_2.a. Otherwise the stored handler is
                        // reused.
                        boolean changed = composer.i(viewModel) | composer.g(user);
                        Object remembered = composer.L();
                        if (changed || remembered == R.l_2.a) {
                            remembered = new UserViewModelLambda(2, user, viewModel);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        F.d_2 shape = F.e_2.a;
                        float verticalPadding = 4;
                        O.v1_2.f(onClick, null, false, shape, null, null, null,
                                new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                ComposableSlots.composableSlot70, composer, 817889280, 374);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The default branch pads with 10 and builds its column policy from A.k_2.h(6)
                    // and alignment d0.b_2.q.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 10);
                    d0.g_2 alignment = d0.b_2.q;
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(6), alignment, composer, 54);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, columnPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.R(B0.i_2.c, composer, materialized);
                    // user is dereferenced at once, so this branch needs a non-null user.
                    UserPublic user = this.user;
                    // The avatar receives the display name, avatar URL, size 40 and the online
                    // flag.
                    UiComponents.UserAvatar(user.getDisplayName(), user.getAvatarUrl(), 40, user.isOnline(), null, composer, 384, 16);
                    String displayName = user.getDisplayName();
                    R.S0_2 typography = O.Z1_2.a;
                    O.R1_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((O.Y1_2) composer.l(typography)).m, composer, 0, 3120, 55294);
                    // The handle is built from "@" and the username by B0.D_2.f. It is drawn in
                    // the palette's s color, the same field the kind-0 message uses.
                    String handle = B0.D_2.f("@", user.getUsername());
                    K0.J_2 style = ((O.Y1_2) composer.l(typography)).o;
                    O.R1_2.b(handle, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, style, composer, 0, 3120, 55290);
                    F.d_2 shape = F.e_2.a;
                    float horizontalPadding = 12;
                    float verticalPadding = 2;
                    // Button content padding here is 12 horizontally and 2 vertically, against 4
                    // vertically for the unblock button. This button also takes fillWidth as its
                    // modifier.
                    A.Q_2 padding = new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(-1242371016);
                    MelsaroViewModel viewModel = this.viewModel;
                    // Uses the same reuse rule as the unblock handler. UserActionHandler is rebuilt
                    // only when viewModel or user changes, or when nothing was stored yet.
                    boolean changed = composer.i(viewModel) | composer.g(user);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new UserActionHandler(9, user, viewModel);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    O.v1_2.f(onClick, fillWidth, false, shape, null, null, null, padding, null, PostComposables.addFriend, composer, 817889328, 372);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
