/*
 * Fills the inside of a card in one of three layouts and wires each control to an action object
 * that carries the shared view model. A community post composer edits the draft in textState and
 * the attachment in mediaState, and offers AI assist, an optional image picker and a publish
 * button. The wrapping layout only places a composer instance inside UiComponents.MonochromeCard.
 * The AI model layout shows a model's name, provider, endpoint and key status, plus enable, set
 * default, conversation and delete controls and an optional test result. payload and extra change
 * meaning with the constructor used, and b casts them according to variant.
 */
package app.ui.actions;

import adminactions.ModelEnabledToggle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.data.AiModelTestOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class CommunityPanelContent implements L5.f_2 {
    public final int variant;
    /**
     * Holds the CommunityOut for variants 0 and 1. For the AI model layout it holds an
     * AiModelTestOut, which may be null, and the test result panel appears only when it is
     * non-null.
     */
    public final Object payload;
    /**
     * Holds the e.e_2 image picker launcher for variants 0 and 1, and the AiModelAdmin being shown
     * for the AI model layout.
     */
    public final Object extra;
    public final MelsaroViewModel viewModel;
    /**
     * In the composer it decides whether the picker button or the A.c_2.a call is emitted. In the
     * model layout it is passed negated to the conversation button and unchanged into its
     * ActionButtonContent.
     */
    public final boolean showImageAction;
    /**
     * Shared with StateSetterAction, UiActionAdmin, ActionLambda and AiConversationAction, so all
     * of them read and change the same draft text.
     */
    public final R.Y_2 textState;
    public final R.Y_2 mediaState;

    /**
     * Fixes variant to 2, which b handles in its default branch. The test result goes to payload
     * and the model to extra.
     */
    public CommunityPanelContent(AiModelTestOut result, AiModelAdmin active, MelsaroViewModel viewModel, boolean showImageAction, R.Y_2 textState, R.Y_2 mediaState) {
        this.variant = 2;
        this.payload = result;
        this.extra = active;
        this.viewModel = viewModel;
        this.showImageAction = showImageAction;
        this.textState = textState;
        this.mediaState = mediaState;
    }

    /**
     * Only variants 0 and 1 match the types stored here. Any other value sends b to its default
     * branch, which casts payload to AiModelTestOut and extra to AiModelAdmin.
     */
    public CommunityPanelContent(MelsaroViewModel viewModel, CommunityOut selectedCommunity, R.Y_2 textState, R.Y_2 mediaState, boolean showImageAction, e.e_2 imagePickerLauncher, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.payload = selectedCommunity;
        this.textState = textState;
        this.mediaState = mediaState;
        this.showImageAction = showImageAction;
        this.extra = imagePickerLauncher;
    }

    @Override
    public final Object b(Object $this$MonochromeCard, Object $composer, Object $changed) {
        // Read once here because both the composer branch and the model branch use it.
        boolean z = this.showImageAction;
        R.S_2 empty = R.l_2.a;
        d0.n_2 modifier = d0.n_2.a;
        y5.p_2 unit = y5.p_2.a;
        // 0: post composer card content, 1: list item wrapping it, otherwise: AI model card content
        switch (this.variant) {
            case 0: {
                R.p_2 $composer$iv = (R.p_2) $composer;
                int $changed$iv = ((Number) $changed).intValue();
                // The body is skipped when ($changed & 0x11) == 16 and composer.C() is true. For
                // example, 0x10 matches, while 0x11 and 0x01 do not.
                if (($changed$iv & 0x11) == 16 && $composer$iv.C()) {
                    $composer$iv.P();
                } else {
                    // Opens a column with 8 spacing and padding from b_2.i(modifier, 14). The same
                    // sequence then recurs for every nested row and column: composer.Y(), then
                    // composer.m or composer.h0 depending on composer.O, then the R.d_2.R calls.
                    d0.q_2 i0 = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, $composer$iv, 6);
                    int $composer$iv2 = $composer$iv.P;
                    R.i0_2 currentCompositionLocalMap = $composer$iv.n();
                    d0.q_2 materialized = d0.a_2.d($composer$iv, i0);
                    B0.n_2 compositionLocalOf = B0.i_2.b;
                    $composer$iv.Y();
                    if ($composer$iv.O) {
                        $composer$iv.m(compositionLocalOf);
                    } else {
                        $composer$iv.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv, columnMeasurePolicy);
                    R.d_2.R(B0.i_2.d, $composer$iv, currentCompositionLocalMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    // U3.a_2.u runs when composer.O is true or when composer.L() differs from the
                    // composer.P value read before the node was opened.
                    if ($composer$iv.O || !M5.l_2.a($composer$iv.L(), Integer.valueOf($composer$iv2))) {
                        U3.a_2.u($composer$iv2, $composer$iv, $composer$iv2, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv, materialized);
                    List list = CommunityScreens.reactions;
                    R.Y_2 textState = this.textState;
                    String str = (String) textState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    $composer$iv.U(-1448569407);
                    Object rememberedValue2 = $composer$iv.L();
                    // Built only when composer.L() returns R.l_2.a. textState itself is never
                    // compared, so nothing else forces a new setter.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterAction(2, textState);
                        $composer$iv.e0(rememberedValue2);
                    }
                    $composer$iv.q(false);
                    CommunityOut selectedCommunity = (CommunityOut) this.payload;
                    // The text input shows the current draft, sends edits to the setter above and
                    // uses FillElement as its modifier. Its slot content is CommunityButtonContent
                    // for the selected community.
                    O.i1.a(str, (L5.c_2) rememberedValue2, fill, false, false, null, null, Z.f_2.b(-2059975437, new CommunityButtonContent(selectedCommunity, 0), $composer$iv), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer$iv, 12583344, 0, 0, 8388472);
                    String str2 = (String) textState.getValue();
                    String id = selectedCommunity.getId();
                    $composer$iv.U(-1448553759);
                    Object rememberedValue3 = $composer$iv.L();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(3, textState);
                        $composer$iv.e0(rememberedValue3);
                    }
                    $composer$iv.q(false);
                    $composer$iv.U(-1448551391);
                    MelsaroViewModel viewModel = this.viewModel;
                    // The view model is checked with composer.i and the community with composer.g.
                    // Either one returning true builds a new UiActionAdmin with tag 4.
                    boolean z2 = $composer$iv.i(viewModel) | $composer$iv.g(selectedCommunity);
                    Object rememberedValue4 = $composer$iv.L();
                    if (z2 || rememberedValue4 == empty) {
                        rememberedValue4 = new UiActionAdmin(viewModel, selectedCommunity, textState, 4);
                        $composer$iv.e0(rememberedValue4);
                    }
                    $composer$iv.q(false);
                    // AI assist receives the context "post", the draft text and the community id.
                    // Its two callbacks are the tag 3 setter and UiActionAdmin, and both act on
                    // the same textState.
                    AdminAiScreens.showAiAssist(viewModel, "post", str2, id, null, (L5.c_2) rememberedValue3, (L5.c_2) rememberedValue4, $composer$iv, 196656, 16);
                    R.Y_2 mediaState = this.mediaState;
                    // When mediaState holds null, no AttachmentCard is emitted. The surrounding
                    // U(-1448542846) and q(false) calls still run in both cases.
                    MediaUploadOut uploadedMedia = (MediaUploadOut) mediaState.getValue();
                    $composer$iv.U(-1448542846);
                    if (uploadedMedia != null) {
                        String mediaUrl = uploadedMedia.getMediaUrl();
                        String fileName = uploadedMedia.getFileName();
                        Long fileSize = uploadedMedia.getFileSize();
                        String fileMimeType = uploadedMedia.getFileMimeType();
                        String storageProvider = uploadedMedia.getStorageProvider();
                        $composer$iv.U(1901196778);
                        Object rememberedValue5 = $composer$iv.L();
                        if (rememberedValue5 == empty) {
                            // The StateSetterAction with tag 19 on mediaState is passed to
                            // AttachmentCard as its L5.a_2 callback.
                            rememberedValue5 = new StateSetterAction(19, mediaState);
                            $composer$iv.e0(rememberedValue5);
                        }
                        $composer$iv.q(false);
                        UiComponents.AttachmentCard(mediaUrl, fileName, fileSize, fileMimeType, storageProvider, false, (L5.a_2) rememberedValue5, null, $composer$iv, 1572864, 160);
                    }
                    $composer$iv.q(false);
                    // Opens a row with A.k_2.f arrangement across the fill width, which holds the
                    // picker slot and the publish button.
                    A.X_2 rowMeasurePolicy = A.V_2.a(A.k_2.f, d0.b_2.n, $composer$iv, 54);
                    int $composer$iv3 = $composer$iv.P;
                    R.i0_2 currentCompositionLocalMap2 = $composer$iv.n();
                    d0.q_2 materialized2 = d0.a_2.d($composer$iv, fill);
                    $composer$iv.Y();
                    if ($composer$iv.O) {
                        $composer$iv.m(compositionLocalOf);
                    } else {
                        $composer$iv.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv, rowMeasurePolicy);
                    R.d_2.R(B0.i_2.d, $composer$iv, currentCompositionLocalMap2);
                    if ($composer$iv.O || !M5.l_2.a($composer$iv.L(), Integer.valueOf($composer$iv3))) {
                        U3.a_2.u($composer$iv3, $composer$iv, $composer$iv3, nodeSetter);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv, materialized2);
                    if (z) {
                        $composer$iv.U(-1191987874);
                        $composer$iv.U(1901213875);
                        e.e_2 imagePickerLauncher = (e.e_2) this.extra;
                        boolean z3 = $composer$iv.i(imagePickerLauncher);
                        Object rememberedValue6 = $composer$iv.L();
                        if (z3 || rememberedValue6 == empty) {
                            // A new MimeTypeLauncher is built only when composer.i reports a
                            // different launcher or composer.L() returned R.l_2.a.
                            rememberedValue6 = new MimeTypeLauncher(imagePickerLauncher, 1);
                            $composer$iv.e0(rememberedValue6);
                        }
                        $composer$iv.q(false);
                        // The picker button is disabled while viewModel.isWorking() is true.
                        O.v1_2.h((L5.a_2) rememberedValue6, null, !viewModel.isWorking(), null, null, null, null, null, null, Z.f_2.b(-1689115056, new ProfileComponentLambda(viewModel, 3), $composer$iv), $composer$iv, 805306368, 506);
                        $composer$iv.q(false);
                    } else {
                        // When showImageAction is false, A.c_2.a with c_2.o(1) is called in place
                        // of the picker button, inside its own U and q(false) pair.
                        $composer$iv.U(-1191219632);
                        A.c_2.a($composer$iv, androidx.compose.foundation.layout.c_2.o(1));
                        $composer$iv.q(false);
                    }
                    $composer$iv.U(1901242368);
                    boolean z4 = $composer$iv.i(viewModel) | $composer$iv.g(selectedCommunity);
                    Object rememberedValue7 = $composer$iv.L();
                    if (z4 || rememberedValue7 == empty) {
                        // ActionLambda with tag 2 gets the view model, the community and both
                        // state holders, so it sees the draft text and media as they are when it
                        // runs.
                        rememberedValue7 = new ActionLambda(viewModel, selectedCommunity, textState, mediaState, 2);
                        $composer$iv.e0(rememberedValue7);
                    }
                    $composer$iv.q(false);
                    // The third argument is true when U5.g_2.r0 returns false for the draft text
                    // or when a MediaUploadOut is present. For example, text for which r0 returns
                    // true still gives true if an upload exists.
                    O.v1_2.b((L5.a_2) rememberedValue7, null, !U5.g_2.r0((String) textState.getValue()) || (MediaUploadOut) mediaState.getValue() != null, F.e_2.a, null, null, null, null, null, PostComposables.publishButton, $composer$iv, 805306368, 498);
                    // These two composer.q(true) calls match the two composer.Y() calls made for
                    // the column and the row.
                    $composer$iv.q(true);
                    $composer$iv.q(true);
                }
                return unit;
            }
            case 1: {
                R.p_2 $composer$iv4 = (R.p_2) $composer;
                int $changed$iv2 = ((Number) $changed).intValue();
                if (($changed$iv2 & 0x11) == 16 && $composer$iv4.C()) {
                    $composer$iv4.P();
                } else {
                    MelsaroViewModel viewModel2 = this.viewModel;
                    CommunityOut item2 = (CommunityOut) this.payload;
                    boolean z4 = this.showImageAction;
                    e.e_2 imagePickerLauncher = (e.e_2) this.extra;
                    // Passes its own fields unchanged into a new instance with variant 0, which
                    // becomes the MonochromeCard content. This layout adds no logic of its own.
                    UiComponents.MonochromeCard(null, Z.f_2.b(-1138773694, new CommunityPanelContent(viewModel2, item2, this.textState, this.mediaState, z4, imagePickerLauncher, 0), $composer$iv4), $composer$iv4, 48, 1);
                }
                return unit;
            }
            default: {
                R.p_2 $composer$iv5 = (R.p_2) $composer;
                int $changed$iv4 = ((Number) $changed).intValue();
                if (($changed$iv4 & 0x11) == 16 && $composer$iv5.C()) {
                    $composer$iv5.P();
                } else {
                    // The outer column uses 8 spacing. It holds a header row, an action row and
                    // the optional test result panel, and each of these is closed by its own
                    // composer.q(true).
                    d0.q_2 i02 = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    A.h_2 spaceBy = A.k_2.h(8);
                    d0.g_2 horizontalStart = d0.b_2.p;
                    A.v_2 columnMeasurePolicy2 = A.t_2.a(spaceBy, horizontalStart, $composer$iv5, 6);
                    int $composer$iv6 = $composer$iv5.P;
                    R.i0_2 currentCompositionLocalMap3 = $composer$iv5.n();
                    d0.q_2 materialized3 = d0.a_2.d($composer$iv5, i02);
                    B0.n_2 compositionLocalOf2 = B0.i_2.b;
                    $composer$iv5.Y();
                    if ($composer$iv5.O) {
                        $composer$iv5.m(compositionLocalOf2);
                    } else {
                        $composer$iv5.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv5, columnMeasurePolicy2);
                    R.d_2.R(B0.i_2.d, $composer$iv5, currentCompositionLocalMap3);
                    B0.h_2 nodeSetter2 = B0.i_2.f;
                    if ($composer$iv5.O || !M5.l_2.a($composer$iv5.L(), Integer.valueOf($composer$iv6))) {
                        U3.a_2.u($composer$iv6, $composer$iv5, $composer$iv6, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv5, materialized3);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    A.e_2 spaceBetween = A.k_2.f;
                    d0.h_2 centerVertically = d0.b_2.n;
                    A.X_2 rowMeasurePolicy2 = A.V_2.a(spaceBetween, centerVertically, $composer$iv5, 54);
                    int $composer$iv7 = $composer$iv5.P;
                    R.i0_2 currentCompositionLocalMap4 = $composer$iv5.n();
                    d0.q_2 materialized4 = d0.a_2.d($composer$iv5, fill);
                    $composer$iv5.Y();
                    if ($composer$iv5.O) {
                        $composer$iv5.m(compositionLocalOf2);
                    } else {
                        $composer$iv5.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv5, rowMeasurePolicy2);
                    R.d_2.R(B0.i_2.d, $composer$iv5, currentCompositionLocalMap4);
                    if ($composer$iv5.O || !M5.l_2.a($composer$iv5.L(), Integer.valueOf($composer$iv7))) {
                        U3.a_2.u($composer$iv7, $composer$iv5, $composer$iv7, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv5, materialized4);
                    A.Y_2 weight = A.Y_2.a;
                    // The weighted row with 10 spacing holds the O.K1_2.a surface and the details
                    // column. The enable control comes after it in the outer row.
                    d0.q_2 weighted = A.Y_2.a(weight, modifier);
                    A.h_2 spacing = A.k_2.h(10);
                    d0.h_2 verticalAlignment = d0.b_2.m;
                    A.X_2 rowMeasurePolicy3 = A.V_2.a(spacing, verticalAlignment, $composer$iv5, 54);
                    int $composer$iv8 = $composer$iv5.P;
                    R.i0_2 currentCompositionLocalMap5 = $composer$iv5.n();
                    d0.q_2 materialized5 = d0.a_2.d($composer$iv5, weighted);
                    $composer$iv5.Y();
                    if ($composer$iv5.O) {
                        $composer$iv5.m(compositionLocalOf2);
                    } else {
                        $composer$iv5.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv5, rowMeasurePolicy3);
                    R.d_2.R(B0.i_2.d, $composer$iv5, currentCompositionLocalMap5);
                    if ($composer$iv5.O || !M5.l_2.a($composer$iv5.L(), Integer.valueOf($composer$iv8))) {
                        U3.a_2.u($composer$iv8, $composer$iv5, $composer$iv8, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv5, materialized5);
                    F.d_2 shape = F.e_2.a;
                    long x1 = O.v1_2.i($composer$iv5).r;
                    AiModelAdmin model = (AiModelAdmin) this.extra;
                    // The surface uses c_2.k(modifier, 30), the shape F.e_2.a and color r from
                    // O.v1_2.i. Its content is ListItemRenderer with tag 0 for the model.
                    O.K1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 30), shape, x1, 0L, 0.0F, 0.0F, null, Z.f_2.b(1830984340, new ListItemRenderer(0, model), $composer$iv5), $composer$iv5, 12582918, 120);
                    d0.q_2 weighted2 = A.Y_2.a(weight, modifier);
                    A.v_2 columnMeasurePolicy3 = A.t_2.a(A.k_2.c, horizontalStart, $composer$iv5, 0);
                    int $composer$iv9 = $composer$iv5.P;
                    R.i0_2 currentCompositionLocalMap6 = $composer$iv5.n();
                    d0.q_2 materialized6 = d0.a_2.d($composer$iv5, weighted2);
                    $composer$iv5.Y();
                    if ($composer$iv5.O) {
                        $composer$iv5.m(compositionLocalOf2);
                    } else {
                        $composer$iv5.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv5, columnMeasurePolicy3);
                    R.d_2.R(B0.i_2.d, $composer$iv5, currentCompositionLocalMap6);
                    if ($composer$iv5.O || !M5.l_2.a($composer$iv5.L(), Integer.valueOf($composer$iv9))) {
                        U3.a_2.u($composer$iv9, $composer$iv5, $composer$iv9, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv5, materialized6);
                    // The title is model.getName() joined with " (Default)" only when isDefault()
                    // is true; otherwise an empty string is used.
                    String title = U3.a_2.j(model.getName(), model.isDefault() ? " (Default)" : "");
                    K0.J_2 textStyle = O.v1_2.j($composer$iv5).i;
                    O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer$iv5, 0, 0, 65534);
                    // Locale.ROOT makes the upper-casing independent of the device locale, for
                    // example a Turkish locale's dotted i. The provider is then joined to the
                    // model id around " · ".
                    String upperCase = model.getProvider().toUpperCase(Locale.ROOT);
                    String str3 = U3.a_2.k(upperCase, " \u00b7 ", model.getModelId());
                    K0.J_2 textStyle2 = O.v1_2.j($composer$iv5).o;
                    O.R1_2.b(str3, null, O.v1_2.i($composer$iv5).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer$iv5, 0, 0, 65530);
                    $composer$iv5.U(886238797);
                    // The base URL line is emitted only when U5.g_2.r0 returns false for it. It
                    // uses font family P0.r_2.c and the color s.
                    if (!U5.g_2.r0(model.getBaseUrl())) {
                        String baseUrl = model.getBaseUrl();
                        K0.J_2 textStyle3 = O.v1_2.j($composer$iv5).o;
                        P0.m_2 fontFamily = P0.r_2.c;
                        O.R1_2.b(baseUrl, null, O.v1_2.i($composer$iv5).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, $composer$iv5, 0, 3120, 55226);
                    }
                    $composer$iv5.q(false);
                    String str;
                    // The first matching case wins. A model with usesServerEnvKey true shows "Key:
                    // Server env" even when it also has a key. With a key whose hint makes r0
                    // return true, it shows "Key: Configured"; with no key, "Key: Missing".
                    if (model.getUsesServerEnvKey()) {
                        str = "Key: Server env";
                    } else if (model.getHasApiKey()) {
                        String apiKeyHint = model.getApiKeyHint();
                        if (U5.g_2.r0(apiKeyHint)) {
                            apiKeyHint = "Configured";
                        }
                        str = "Key: " + apiKeyHint;
                    } else {
                        str = "Key: Missing";
                    }
                    String label = str;
                    K0.J_2 textStyle4 = O.v1_2.j($composer$iv5).o;
                    O.R1_2.b(label, null, O.v1_2.i($composer$iv5).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer$iv5, 0, 0, 65530);
                    // These two q(true) calls close the details column and the weighted row,
                    // before the enable control is added to the outer row.
                    $composer$iv5.q(true);
                    $composer$iv5.q(true);
                    boolean isEnabled = model.isEnabled();
                    $composer$iv5.U(1985964014);
                    MelsaroViewModel viewModel = this.viewModel;
                    // A new ModelEnabledToggle with tag 1 is built when either the view model or
                    // the model check reports a change.
                    boolean z5 = $composer$iv5.i(viewModel) | $composer$iv5.g(model);
                    Object rememberedValue7 = $composer$iv5.L();
                    if (z5 || rememberedValue7 == empty) {
                        rememberedValue7 = new ModelEnabledToggle(viewModel, 1, model);
                        $composer$iv5.e0(rememberedValue7);
                    }
                    $composer$iv5.q(false);
                    // isEnabled and the toggle are passed to androidx.compose.material3.a_2.a; the
                    // toggle is its L5.c_2 callback.
                    androidx.compose.material3.a_2.a(isEnabled, (L5.c_2) rememberedValue7, null, null, false, null, null, $composer$iv5, 0);
                    $composer$iv5.q(true);
                    // The second row spans the fill width with A.k_2.f arrangement. It contains a
                    // row of 6 spacing for the set default and conversation buttons, followed by
                    // the delete button.
                    A.X_2 rowMeasurePolicy5 = A.V_2.a(spaceBetween, centerVertically, $composer$iv5, 54);
                    int $composer$iv10 = $composer$iv5.P;
                    R.i0_2 currentCompositionLocalMap7 = $composer$iv5.n();
                    d0.q_2 materialized7 = d0.a_2.d($composer$iv5, fill);
                    $composer$iv5.Y();
                    if ($composer$iv5.O) {
                        $composer$iv5.m(compositionLocalOf2);
                    } else {
                        $composer$iv5.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv5, rowMeasurePolicy5);
                    R.d_2.R(B0.i_2.d, $composer$iv5, currentCompositionLocalMap7);
                    if ($composer$iv5.O || !M5.l_2.a($composer$iv5.L(), Integer.valueOf($composer$iv10))) {
                        U3.a_2.u($composer$iv10, $composer$iv5, $composer$iv10, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv5, materialized7);
                    A.X_2 rowMeasurePolicy6 = A.V_2.a(A.k_2.h(6), verticalAlignment, $composer$iv5, 6);
                    int $composer$iv11 = $composer$iv5.P;
                    R.i0_2 currentCompositionLocalMap8 = $composer$iv5.n();
                    d0.q_2 materialized8 = d0.a_2.d($composer$iv5, modifier);
                    $composer$iv5.Y();
                    if ($composer$iv5.O) {
                        $composer$iv5.m(compositionLocalOf2);
                    } else {
                        $composer$iv5.h0();
                    }
                    R.d_2.R(B0.i_2.e, $composer$iv5, rowMeasurePolicy6);
                    R.d_2.R(B0.i_2.d, $composer$iv5, currentCompositionLocalMap8);
                    if ($composer$iv5.O || !M5.l_2.a($composer$iv5.L(), Integer.valueOf($composer$iv11))) {
                        U3.a_2.u($composer$iv11, $composer$iv5, $composer$iv11, nodeSetter2);
                    }
                    R.d_2.R(B0.i_2.c, $composer$iv5, materialized8);
                    $composer$iv5.U(1998979436);
                    // The set default button is emitted only for a model that is not the default.
                    // The U(1998979436) and q(false) calls still run in both cases.
                    if (!model.isDefault()) {
                        $composer$iv5.U(1998983503);
                        boolean z6 = $composer$iv5.i(viewModel) | $composer$iv5.g(model);
                        Object rememberedValue8 = $composer$iv5.L();
                        if (z6 || rememberedValue8 == empty) {
                            rememberedValue8 = new AiModelAction(viewModel, model, 0);
                            $composer$iv5.e0(rememberedValue8);
                        }
                        $composer$iv5.q(false);
                        // Padding of 12 horizontally and 4 vertically goes into A.Q_2 in start,
                        // top, end, bottom order. These locals are scoped to this if block.
                        float horizontalPadding = 12;
                        float verticalPadding = 4;
                        O.v1_2.f((L5.a_2) rememberedValue8, null, false, shape, null, null, null, new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, LambdaCache.lambdaSetDefaultButton, $composer$iv5, 817889280, 374);
                    }
                    $composer$iv5.q(false);
                    $composer$iv5.U(1999003960);
                    // Here composer.g is called before composer.i. The bitwise | still evaluates
                    // both, so the order does not change the result.
                    boolean z7 = $composer$iv5.g(model) | $composer$iv5.i(viewModel);
                    Object rememberedValue9 = $composer$iv5.L();
                    if (z7 || rememberedValue9 == empty) {
                        rememberedValue9 = new AiConversationAction(model, viewModel, this.textState, this.mediaState);
                        $composer$iv5.e0(rememberedValue9);
                    }
                    $composer$iv5.q(false);
                    // This horizontalPadding stays in scope to the end of the branch and is reused
                    // as the corner value for the test result surface.
                    float horizontalPadding = 12;
                    float verticalPadding = 4;
                    // The third argument is !showImageAction, and ActionButtonContent gets
                    // showImageAction itself, so this flag affects both.
                    O.v1_2.f((L5.a_2) rememberedValue9, null, !z, shape, null, null, null, new A.Q_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, Z.f_2.b(-4516154, new ActionButtonContent(1, z), $composer$iv5), $composer$iv5, 817889280, 370);
                    $composer$iv5.q(true);
                    $composer$iv5.U(1986046142);
                    boolean z8 = $composer$iv5.i(viewModel) | $composer$iv5.g(model);
                    Object rememberedValue10 = $composer$iv5.L();
                    if (z8 || rememberedValue10 == empty) {
                        // The delete action is AiModelAction with tag 1. The set default button
                        // uses tag 0 under the same view model and model checks.
                        rememberedValue10 = new AiModelAction(viewModel, model, 1);
                        $composer$iv5.e0(rememberedValue10);
                    }
                    $composer$iv5.q(false);
                    O.v1_2.e((L5.a_2) rememberedValue10, null, false, null, null, LambdaCache.lambdaDeleteModelButton, $composer$iv5, 196608, 30);
                    $composer$iv5.q(true);
                    $composer$iv5.U(1361870214);
                    // Holds the AiModelTestOut from the constructor. When it is null, nothing is
                    // emitted between U(1361870214) and q(false).
                    AiModelTestOut testResult = (AiModelTestOut) this.payload;
                    if (testResult != null) {
                        long x12 = O.v1_2.i($composer$iv5).r;
                        // F.e_2.a receives the 12 declared for the conversation button, so
                        // changing that padding also changes this surface's shape.
                        O.K1_2.a(null, F.e_2.a(horizontalPadding), x12, 0L, 0.0F, 0.0F, null, Z.f_2.b(-1328759226, new ListItemRenderer(1, testResult), $composer$iv5), $composer$iv5, 12582912, 121);
                    }
                    $composer$iv5.q(false);
                    // This final q(true) closes the outer column opened at the start of the
                    // branch.
                    $composer$iv5.q(true);
                }
                return unit;
            }
        }
    }
}
