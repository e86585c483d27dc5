/*
 * Draws a post composer inside a card for a Compose lazy list. The default kind is the list item:
 * it wraps a MonochromeCard around a new instance of this class with kind 0. Kind 0 lays out a
 * column holding a text field bound to textState, an attachment preview when uploadState holds an
 * upload, and a row of two buttons. Each callback is remembered in the composer's slot table and
 * rebuilt only when the objects it captures change. The first button runs a MimeTypeLauncher over
 * onDelete, and the second runs a WallPostAction over the view model, user and both states.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MediaUploadCardContent implements L5.f_2 {
    public final int kind;
    public final R.Y_2 textState;
    public final boolean enabled;
    public final UserPublic user;
    public final R.Y_2 uploadState;
    public final e.e_2 onDelete;
    public final MelsaroViewModel viewModel;

    public MediaUploadCardContent(R.Y_2 textState, boolean enabled, UserPublic user, R.Y_2 uploadState, e.e_2 onDelete, MelsaroViewModel viewModel, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.enabled = enabled;
        this.user = user;
        this.uploadState = uploadState;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        y5.p_2 unit = y5.p_2.a;
        switch (this.kind) {
            case 0:
                A.w_2 columnScope = (A.w_2) p1;
                R.p_2 composer = (R.p_2) p2;
                int i = ((Number) p3).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // When bit 16 is set and bit 1 is clear in the change flags, and the composer
                // allows skipping, nothing needs redrawing and the whole body is skipped.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The column uses an 8-unit arrangement, and its modifier comes from the base
                    // modifier with 14 as the argument.
                    d0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 14);
                    A.v_2 measurePolicyA = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
                    int i2 = composer.P;
                    R.i0_2 currentCompositionLocalMap = composer.n();
                    d0.q_2 companion = d0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    // The layout node is created when the composer is inserting and reused
                    // otherwise. Measure policy, composition locals and modifier are then written
                    // to it in that order.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, measurePolicyA);
                    R.d_2.R(B0.i_2.d, composer, currentCompositionLocalMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // The block on i2 runs only when inserting or when the value in the slot
                    // differs from i2.
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(i2))) {
                        U3.a_2.u(i2, composer, i2, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, companion);
                    List list = CommunityScreens.reactions;
                    R.Y_2 mutableState = this.textState;
                    String str = (String) mutableState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The text setter is keyed on the textState instance, so the field's change
                    // callback keeps its identity across recompositions unless the state object
                    // itself is replaced.
                    composer.U(692142788);
                    boolean zChanged = composer.g(mutableState);
                    Object rememberedValue = composer.L();
                    if (zChanged || rememberedValue == R.l_2.a) {
                        rememberedValue = new StateSetter(7, mutableState);
                        composer.e0(rememberedValue);
                    }
                    L5.c_2 function1 = (L5.c_2) rememberedValue;
                    composer.q(false);
                    UserPublic userPublic = this.user;
                    boolean z = this.enabled;
                    // The field shows the current text and writes edits back through the
                    // remembered setter. Its extra content is built from enabled and user.
                    O.i1.a(str, function1, fillElement, false, false, null, null, Z.f_2.b(252590060, new DialogTextLambda(z, userPublic, 2), composer), null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 12583296, 805306368, 0, 7864184);
                    R.Y_2 mutableState2 = this.uploadState;
                    MediaUploadOut mediaUploadOut = (MediaUploadOut) mutableState2.getValue();
                    composer.U(692162890);
                    // The preview appears only while an upload result is present. Its action is a
                    // StateResetAction2 over uploadState, remembered against that state.
                    if (mediaUploadOut != null) {
                        String mediaUrl = mediaUploadOut.getMediaUrl();
                        String fileName = mediaUploadOut.getFileName();
                        Long fileSize = mediaUploadOut.getFileSize();
                        String fileMimeType = mediaUploadOut.getFileMimeType();
                        String storageProvider = mediaUploadOut.getStorageProvider();
                        composer.U(1395868650);
                        boolean zChanged2 = composer.g(mutableState2);
                        Object rememberedValue2 = composer.L();
                        if (zChanged2 || rememberedValue2 == R.l_2.a) {
                            rememberedValue2 = new StateResetAction2(11, mutableState2);
                            composer.e0(rememberedValue2);
                        }
                        L5.a_2 function02 = (L5.a_2) rememberedValue2;
                        composer.q(false);
                        UiComponents.AttachmentCard(mediaUrl, fileName, fileSize, fileMimeType, storageProvider, false, function02, null, composer, 0, 160);
                    }
                    composer.q(false);
                    // The button row repeats the node-emission steps, reusing the constructor and
                    // node setter looked up for the column.
                    A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int i3 = composer.P;
                    R.i0_2 currentCompositionLocalMap2 = composer.n();
                    d0.q_2 companion2 = d0.a_2.d(composer, fillElement);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, rowMeasurePolicy);
                    R.d_2.R(B0.i_2.d, composer, currentCompositionLocalMap2);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(i3))) {
                        U3.a_2.u(i3, composer, i3, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, companion2);
                    composer.U(1395886138);
                    e.e_2 pickerLauncher = this.onDelete;
                    // Keyed by instance identity, so a new launcher object yields a new
                    // MimeTypeLauncher.
                    boolean zChangedInstance = composer.i(pickerLauncher);
                    Object rememberedValue3 = composer.L();
                    if (zChangedInstance || rememberedValue3 == R.l_2.a) {
                        rememberedValue3 = new MimeTypeLauncher(pickerLauncher, 6);
                        composer.e0(rememberedValue3);
                    }
                    L5.a_2 function03 = (L5.a_2) rememberedValue3;
                    composer.q(false);
                    // The first button is enabled only while the view model reports it is not
                    // working.
                    boolean zIsWorking = this.viewModel.isWorking();
                    O.v1_2.h(function03, null, !zIsWorking, null, null, null, null, null, null, ChatComposableSingletons.lambda15, composer, 805306368, 506);
                    composer.U(1395904812);
                    // The submit action is rebuilt if any of the view model, user, textState or
                    // uploadState changed. The changes are OR-ed without short-circuit, so every
                    // key is checked each pass.
                    boolean zChanged3 = composer.i(this.viewModel) | composer.g(userPublic) | composer.g(mutableState) | composer.g(mutableState2);
                    Object rememberedValue4 = composer.L();
                    if (zChanged3 || rememberedValue4 == R.l_2.a) {
                        rememberedValue4 = new WallPostAction(this.viewModel, userPublic, mutableState, mutableState2, 0);
                        composer.e0(rememberedValue4);
                    }
                    L5.a_2 function04 = (L5.a_2) rememberedValue4;
                    composer.q(false);
                    // Submit is disabled only when the check on the text holds and no upload is
                    // pending. A pending upload alone is enough to enable it.
                    O.v1_2.b(function04, null, (U5.g_2.r0((String) mutableState.getValue()) && ((MediaUploadOut) mutableState2.getValue()) == null) ? false : true, F.e_2.a, null, null, null, null, null, ChatComposableSingletons.lambda16, composer, 805306368, 498);
                    // These two calls close the row and then the column opened above.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;

            default:
                B.c_2 lazyItemScope = (B.c_2) p1;
                R.p_2 composer2 = (R.p_2) p2;
                int i4 = ((Number) p3).intValue();
                M5.l_2.e(lazyItemScope, "$this$item");
                if ((i4 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The card body is a copy of this object with kind 0 that carries the same
                    // captured values, so the body draws the composer column.
                    UiComponents.MonochromeCard(null, Z.f_2.b(2072980797, new MediaUploadCardContent(this.textState, this.enabled, this.user, this.uploadState, this.onDelete, this.viewModel, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
