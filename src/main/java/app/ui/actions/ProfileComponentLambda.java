/*
 * Renders one of ten composable bodies, picked by contentType, each reading from the shared
 * viewModel. Cases 1 and 8 build a nested instance with contentType 0 and 7 and pass it to
 * UiComponents.MonochromeCard, so the ViewModelPanel bodies reach the screen through those cases.
 * Each call to b casts its three arguments to a receiver, the composer and an int of flags, and
 * every branch returns y5.p_2.a.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileComponentLambda implements L5.f_2 {
    /**
     * Selects the branch of b; 0 to 8 each have a case, and any other value, negative ones
     * included, falls to the default error body.
     */
    public final int contentType;
    /**
     * Read by every branch and passed unchanged into the nested instances built in cases 1 and 8
     * and into ProfileMediaCallback in case 5.
     */
    public final MelsaroViewModel viewModel;

    public ProfileComponentLambda(MelsaroViewModel viewModel, int i) {

        this.contentType = i;

        this.viewModel = viewModel;

    }



    /**
     * Cases 8 and default have none of the flags test used by the others, so they emit their
     * content on every call.
     */
    @Override

    public final Object b(Object obj, Object obj2, Object obj3) {

        R.p_2 composer;

        int intValue;

        // Each contentType renders a different piece of composable UI
        switch (this.contentType) {

            case 0:

                A.w_2 MonochromeCard = (A.w_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(MonochromeCard, "$this$MonochromeCard");

                // The flags test keeps bits 16 and 1: flags 16 or 18 give 16, and when
                // composer.C() is also true the case only calls composer.P(); flags 0, 17 or 19
                // give 0 or 17, so the content is emitted.
                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    // composer.Y() is called only after compositeKey, localMap and the
                    // materialized modifier are read, and composer.q(true) only after
                    // ViewModelPanel; cases 7 and 8 repeat this exact order, so edits to it must
                    // be made in all three.
                    d0.n_2 modifier = d0.n_2.a;

                    // The base modifier goes through layout.b_2.i with 14, the same value case 7
                    // uses.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);

                    z0.F_2 measurePolicy = A.p_2.e(d0.b_2.d, false);

                    int compositeKey = composer.P;

                    R.i0_2 localMap = composer.n();

                    d0.q_2 materialized = d0.a_2.d(composer, paddedModifier);

                    B0.j.a.getClass();

                    B0.n_2 nodeFactory = B0.i_2.b;

                    composer.Y();

                    // composer.O chooses composer.m(nodeFactory) over composer.h0(), and the same
                    // flag forces the compositeKey write below.
                    if (composer.O) {

                        composer.m(nodeFactory);

                    } else {

                        composer.h0();

                    }

                    R.d_2.R(B0.i_2.e, composer, measurePolicy);

                    R.d_2.R(B0.i_2.d, composer, localMap);

                    B0.h_2 setCompositeKey = B0.i_2.f;

                    // U3.a_2.u runs when composer.O is true or composer.L() differs from the boxed
                    // key: a stored 5 against a key of 7 triggers it, a stored 7 skips it.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {

                        U3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);

                    }

                    R.d_2.R(B0.i_2.c, composer, materialized);

                    // Case 0 passes false with 0 and 2, case 7 passes true with 48 and 0; these
                    // arguments are the only difference between the two bodies.
                    UiComponents.ViewModelPanel(this.viewModel, false, composer, 0, 2);

                    composer.q(true);

                }

                return y5.p_2.a;

            case 1:

                B.c_2 item = (B.c_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(item, "$this$item");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    // The contentType-0 instance is wrapped by Z.f_2.b under key 665225472 and
                    // becomes MonochromeCard's content, with null as the first argument and flags
                    // 48 and 1.
                    UiComponents.MonochromeCard(null, Z.f_2.b(665225472, new ProfileComponentLambda(this.viewModel, 0), composer), composer, 48, 1);

                }

                return y5.p_2.a;

            case 2:

                A.Y_2 Button = (A.Y_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(Button, "$this$Button");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    // Cases 3 and 4 repeat this order of O.u0_2.a, A.c_2.a and the label, using
                    // m6.d_2.w() and c_2.o(4) in place of m6.l_2.C() and c_2.o(6).
                    O.u0_2.a(m6.l_2.C(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);

                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));

                    // The label follows pushSyncing: true shows "Syncing...", false shows
                    // "Enable & Sync".
                    O.R1_2.b(((Boolean) this.viewModel.pushSyncing.getValue()).booleanValue() ? "Syncing..." : "Enable & Sync", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }

                return y5.p_2.a;

            case 3:

                A.Y_2 TextButton = (A.Y_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(TextButton, "$this$TextButton");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    O.u0_2.a(m6.d_2.w(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);

                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));

                    MelsaroViewModel vmVar = this.viewModel;

                    // While isWorking() is true the label is "Uploading..." regardless of size;
                    // otherwise B0.D_2.e builds it from "Attach (", getMaxUploadSizeMb() and "
                    // MB)". Case 4 differs only in its "File (" prefix.
                    String mbStr = vmVar.isWorking() ? "Uploading..." : B0.D_2.e("Attach (", vmVar.getMaxUploadSizeMb(), " MB)");

                    O.R1_2.b(mbStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }

                return y5.p_2.a;

            case 4:

                A.Y_2 TextButton2 = (A.Y_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(TextButton2, "$this$TextButton");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    O.u0_2.a(m6.d_2.w(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);

                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));

                    MelsaroViewModel vmVar2 = this.viewModel;

                    String fileStr = vmVar2.isWorking() ? "Uploading..." : B0.D_2.e("File (", vmVar2.getMaxUploadSizeMb(), " MB)");

                    O.R1_2.b(fileStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                }

                return y5.p_2.a;

            case 5:

                B.c_2 item2 = (B.c_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(item2, "$this$item");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    // spacing from A.k_2.h(8) and the flags 24576 and 239 are the same on both
                    // paths below, which differ only in where the content object comes from.
                    A.h_2 spacing = A.k_2.h(8);

                    // composer.U(591392564) is followed by composer.q(false) on both the cached
                    // and the fresh path, so any new early return must keep that pairing.
                    composer.U(591392564);

                    MelsaroViewModel vm3 = this.viewModel;

                    boolean hasChanged = composer.i(vm3);

                    Object next = composer.L();

                    // A stored object is reused only when composer.i(vm3) is false and
                    // composer.L() is not R.l_2.a; otherwise a new ProfileMediaCallback(vm3, 1) is
                    // built and handed to composer.e0 before use.
                    if (!hasChanged) {

                        if (next != R.l_2.a) {

                            L5.c_2 content = (L5.c_2) next;

                            composer.q(false);

                            a.a_2.d(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);

                            return y5.p_2.a;

                        }

                    }

                    next = new ProfileMediaCallback(vm3, 1);

                    composer.e0(next);

                    L5.c_2 content2 = (L5.c_2) next;

                    composer.q(false);

                    a.a_2.d(null, null, null, false, spacing, null, null, false, content2, composer, 24576, 239);

                }

                return y5.p_2.a;

            case 6:

                B.c_2 item3 = (B.c_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(item3, "$this$item");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    q0.e_2 imageVector = T5.l_2.q();

                    MelsaroViewModel vmVar3 = this.viewModel;

                    // The title is fixed; a feedFilter for which M5.l_2.a(filter, "all") is true
                    // gets the publish prompt, and any other value keeps the no-match subtitle.
                    String title = "No posts here";

                    String filter = (String) vmVar3.feedFilter.getValue();

                    String subtitle = "No posts match the selected filter.";

                    if (M5.l_2.a(filter, "all")) {

                        subtitle = "Publish the first note to start the stream.";

                    }

                    UiComponents.TitledCard(imageVector, title, subtitle, null, composer, 48);

                }

                return y5.p_2.a;

            case 7:

                A.w_2 MonochromeCard2 = (A.w_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(MonochromeCard2, "$this$MonochromeCard");

                if ((intValue & 17) == 16 && composer.C()) {

                    composer.P();

                } else {

                    d0.n_2 modifier2 = d0.n_2.a;

                    d0.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifier2, 14);

                    z0.F_2 measurePolicy2 = A.p_2.e(d0.b_2.d, false);

                    int compositeKey2 = composer.P;

                    R.i0_2 localMap2 = composer.n();

                    d0.q_2 materialized2 = d0.a_2.d(composer, paddedModifier2);

                    B0.j.a.getClass();

                    B0.n_2 nodeFactory2 = B0.i_2.b;

                    composer.Y();

                    if (composer.O) {

                        composer.m(nodeFactory2);

                    } else {

                        composer.h0();

                    }

                    R.d_2.R(B0.i_2.e, composer, measurePolicy2);

                    R.d_2.R(B0.i_2.d, composer, localMap2);

                    B0.h_2 setCompositeKey2 = B0.i_2.f;

                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey2))) {

                        U3.a_2.u(compositeKey2, composer, compositeKey2, setCompositeKey2);

                    }

                    R.d_2.R(B0.i_2.c, composer, materialized2);

                    UiComponents.ViewModelPanel(this.viewModel, true, composer, 48, 0);

                    composer.q(true);

                }

                return y5.p_2.a;

            case 8:

                u.s_2 AnimatedVisibility = (u.s_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(AnimatedVisibility, "$this$AnimatedVisibility");

                // No flags test here: the node built from columnPolicy, made by A.t_2.a with
                // A.k_2.c and d0.b_2.p, holds the case-7 card and then A.c_2.a with
                // c_2.e(modifier3, 14), and composer.q(true) follows both.
                d0.n_2 modifier3 = d0.n_2.a;

                A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);

                int compositeKey3 = composer.P;

                R.i0_2 localMap3 = composer.n();

                d0.q_2 materialized3 = d0.a_2.d(composer, modifier3);

                B0.j.a.getClass();

                B0.n_2 nodeFactory3 = B0.i_2.b;

                composer.Y();

                if (composer.O) {

                    composer.m(nodeFactory3);

                } else {

                    composer.h0();

                }

                R.d_2.R(B0.i_2.e, composer, columnPolicy);

                R.d_2.R(B0.i_2.d, composer, localMap3);

                B0.h_2 setCompositeKey3 = B0.i_2.f;

                if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(compositeKey3))) {

                    U3.a_2.u(compositeKey3, composer, compositeKey3, setCompositeKey3);

                }

                R.d_2.R(B0.i_2.c, composer, materialized3);

                // Key -921080291 wraps a contentType-7 instance, so this card carries the
                // ViewModelPanel body called with true.
                UiComponents.MonochromeCard(null, Z.f_2.b(-921080291, new ProfileComponentLambda(this.viewModel, 7), composer), composer, 48, 1);

                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier3, 14));

                composer.q(true);

                return y5.p_2.a;

            default:

                u.s_2 AnimatedVisibility2 = (u.s_2) obj;

                composer = (R.p_2) obj2;

                intValue = ((Number) obj3).intValue();

                M5.l_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");

                // errorMessage is read on each call: null emits nothing, while a non-null message
                // goes into StringContentLambda with 11, wrapped under key -1809085852 inside
                // O.K1_2.a, which also gets F.e_2.a(16) and field r of the value read via
                // composer.l(O.W_2.a).
                String errorMessage = (String) this.viewModel.errorMessage.getValue();

                if (errorMessage != null) {

                    long containerColor = ((O.U_2) composer.l(O.W_2.a)).r;

                    O.K1_2.a(null, F.e_2.a(16), containerColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(-1809085852, new StringContentLambda(errorMessage, 11), composer), composer, 12582912, 121);

                }

                return y5.p_2.a;
        }
    }

}
