/*
 * Draws one of seventeen small Compose UI fragments (list items, button contents and
 * animated-visibility bodies), picking the fragment by an integer fixed at construction, and every
 * fragment reads or hands on one shared mutable state. invoke takes the receiver scope as its
 * first argument, the composer as its second and an int of flags as its third. It then runs the
 * matching branch and always returns y5.Unit.a. The four animated-visibility branches always draw.
 * Every other branch first tests two flag bits and may skip drawing. Each branch casts the state
 * value to its own type, so whoever builds an instance must pair each variant with a state of the
 * matching type. Variant 7 builds a fresh instance with variant 6 on the same state, so the card
 * it draws and that card's content work on one value.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.data.WalletOut;

/** Composable content lambdas shared by several screens; {@code variant} selects which one runs. */
public final class AdminScreenContent implements L5.Function3 {
    /**
     * Read on every invoke: 0 through 15 select the numbered cases, and any other value, negative
     * ones included, falls into the wallet-label default branch.
     */
    public final int variant;
    /**
     * The value type differs by variant: String for 0, 2, 13 and 14, a List for 1, Boolean for 3,
     * 8, 10, 12 and 15, a y5.Pair or null for 4, a MediaUploadOut or null for 5 and 11, and a
     * WalletOut or null for the default; 6, 7 and 9 only pass it on. A mismatched type throws
     * ClassCastException at the cast, and a null Boolean throws NullPointerException when unboxed.
     * Variants 0 and 2 also cast the state object itself to R.Y_2.
     */
    public final androidx.compose.runtime.MutableState valueState;

    /**
     * Stores both values without checking them, so a bad pairing of variant and state only
     * surfaces when invoke runs the branch.
     */
    public AdminScreenContent(int variant, androidx.compose.runtime.MutableState mutableState) {
        this.variant = variant;
        this.valueState = mutableState;
    }

    /**
     * In every branch obj2 is cast to R.Composer and obj3 to Number before anything is drawn. obj
     * is cast to the scope type the branch expects and passed to Intrinsics.e with a receiver
     * label, so a wrong scope fails at the top of the branch.
     */
    @Override // L5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                B.LazyItemScope item = (B.LazyItemScope) obj;
                R.Composer composer = (R.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.Intrinsics.e(item, "$this$item");
                // Skip recomposition when nothing changed.
                if ((intValue & 17) == 16 && composer.C()) {
                    // Worked bits: flags 16 give 16 & 17 = 16, so C() is consulted and, when it
                    // returns true, only P() runs. Flags 17 give 17 and flags 0 give 0, so in both
                    // cases the field is drawn.
                    composer.P();
                } else {
                    // Read on each drawing pass, so the text field always shows the state's
                    // current String.
                    String value = (String) this.valueState.getValue();
                    F.ColorTokens colorTokens = F.ColorTokenDefaults.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Between U(385302933) and q(false), the object returned by L is used as the
                    // callback unless it equals the empty marker. Only in that case is a
                    // ValueSetter with selector 5 built over the state (cast to R.Y_2) and passed
                    // to e0.
                    composer.U(385302933);
                    Object callback = composer.L();
                    R.EmptyMarker emptyMarker = R.ComposerEmpty.a;
                    if (callback == emptyMarker) {
                        callback = new ValueSetter(5, (R.Y_2) this.valueState);
                        composer.e0(callback);
                    }
                    composer.q(false);
                    // The FillElement read above is the field's modifier. The user-search
                    // placeholder and the null text button both come from LambdaCache.
                    O.OutlinedTextField.a(value, (L5.Function1) callback, fillElement, false, false, null, null, LambdaCache.lambdaSearchUsersPlaceholder, LambdaCache.lambdaNullTextButton, null, null, null, null, false, null, null, null, true, 0, 0, null, colorTokens, null, composer, 113246640, 12582912, 0, 6159992);
                }
                return y5.Unit.a;
            case 1:
                B.LazyItemScope item2 = (B.LazyItemScope) obj;
                R.Composer composer2 = (R.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The label is built from three pieces: the prefix, the list size and a
                    // closing parenthesis. A state list of 3 entries passes "Subscription Plan
                    // Tiers (", 3, ")". A null state value throws when size() is called on it.
                    UiComponents.SectionLabel(B0.ApiKeyLabelFormatter.e("Subscription Plan Tiers (", ((List) this.valueState.getValue()).size(), ")"), null, composer2, 0);
                }
                return y5.Unit.a;
            case 2:
                u.AnimatedVisibilityScope AnimatedVisibility = (u.AnimatedVisibilityScope) obj;
                R.Composer composer3 = (R.Composer) obj2;
                ((Number) obj3).intValue();
                // The flags read just above are discarded, so this branch never takes the skip
                // path and draws on every call.
                M5.Intrinsics.e(AnimatedVisibility, "$this$AnimatedVisibility");
                d0.Modifier modifier2 = androidx.compose.foundation.layout.c_2.a;
                // The row's modifier wraps the base c_2.a modifier with a background colour looked
                // up through O.LocalColors.a and k0.Shapes.a, then passes it through b_2.j with 14
                // and 6. The text field further down gets the unwrapped base instead.
                d0.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifier2, ((O.ColorScheme) composer3.l(O.LocalColors.a)).p, k0.Shapes.a), 14, 6);
                A.MeasurePolicyHolder measurePolicy = A.RowColumnLayout.a(A.Arrangement2.a, d0.Alignment.m, composer3, 0);
                // keyHash is read from the composer's P field before the row node is set up. The
                // same number is both compared and passed to u further down.
                int keyHash = composer3.P;
                R.CompositionLocalMap localMap = composer3.n();
                d0.Modifier composedModifier = d0.ComposedModifier.d(composer3, paddedModifier);
                B0.ComposeUiNode.a.getClass();
                B0.ComposeNodeFactory nodeFactory = B0.ComposeUiNodeCompanion.b;
                composer3.Y();
                // The O flag chooses between m with the node factory and h0. Both paths are
                // followed by the same Updater.R calls for measure policy, locals and modifier.
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.h0();
                }
                R.Updater.R(B0.ComposeUiNodeCompanion.e, composer3, measurePolicy);
                R.Updater.R(B0.ComposeUiNodeCompanion.d, composer3, localMap);
                B0.NodeSetter nodeSetter = B0.ComposeUiNodeCompanion.f;
                // ComposeGroupHelper.u runs when O is set or when the value L returns differs from
                // the boxed keyHash; otherwise it is skipped.
                if (composer3.O || !M5.Intrinsics.a(composer3.L(), Integer.valueOf(keyHash))) {
                    U3.ComposeGroupHelper.u(keyHash, composer3, keyHash, nodeSetter);
                }
                R.Updater.R(B0.ComposeUiNodeCompanion.c, composer3, composedModifier);
                List list = AdminAiScreens.iconNames;
                String value2 = (String) this.valueState.getValue();
                F.ColorTokens colorTokens2 = F.ColorTokenDefaults.a;
                composer3.U(-251297711);
                Object callback2 = composer3.L();
                R.EmptyMarker emptyMarker2 = R.ComposerEmpty.a;
                if (callback2 == emptyMarker2) {
                    // Same lookup pattern as variant 0, but the ValueSetter gets selector 1, so
                    // the two text fields are built with different setters.
                    callback2 = new ValueSetter(1, (R.Y_2) this.valueState);
                    composer3.e0(callback2);
                }
                composer3.q(false);
                // Uses the filter-messages label from LambdaCache and no placeholder, unlike the
                // user-search field in variant 0.
                O.OutlinedTextField.a(value2, (L5.Function1) callback2, modifier2, false, false, null, null, LambdaCache.lambdaFilterMessagesLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, colorTokens2, null, composer3, 12583344, 12582912, 0, 6160248);
                // Pairs with the single Y call in this branch: one node is opened and one closed.
                composer3.q(true);
                return y5.Unit.a;
            case 3:
                A.ButtonScope OutlinedButton = (A.ButtonScope) obj;
                R.Composer composer4 = (R.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M5.Intrinsics.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    List list2 = AdminAiScreens.iconNames;
                    // A true state shows "..." and a false state shows "Insert".
                    O.Text.b(((Boolean) this.valueState.getValue()).booleanValue() ? "..." : "Insert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.AppTheme) composer4.l(O.AppThemeKey.a)).n, composer4, 0, 0, 65534);
                }
                return y5.Unit.a;
            case 4:
                u.AnimatedVisibilityScope AnimatedVisibility2 = (u.AnimatedVisibilityScope) obj;
                R.Composer composer5 = (R.Composer) obj2;
                ((Number) obj3).intValue();
                M5.Intrinsics.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                // When the Pair is null nothing is drawn. Otherwise its d slot must hold a
                // MessageOut and its e slot the preview String.
                y5.Pair pair = (y5.Pair) this.valueState.getValue();
                if (pair != null) {
                    MessageOut messageOut = (MessageOut) pair.d;
                    String preview = (String) pair.e;
                    d0.Modifier modifier3 = androidx.compose.foundation.layout.c_2.a;
                    d0.Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifier3, ((O.ColorScheme) composer5.l(O.LocalColors.a)).r, F.ColorTokenDefaults.a(12)), 10, 6);
                    A.Alignment alignment = A.Arrangement2.f;
                    d0.BiasAlignment biasAlignment = d0.Alignment.n;
                    // The outer row uses Arrangement2.f with alignment n. A second node, the inner
                    // column, is opened within it further down, and both nodes reuse the same
                    // setters and node factory.
                    A.MeasurePolicyHolder measurePolicy2 = A.RowColumnLayout.a(alignment, biasAlignment, composer5, 54);
                    int keyHash2 = composer5.P;
                    R.CompositionLocalMap localMap2 = composer5.n();
                    d0.Modifier composedModifier2 = d0.ComposedModifier.d(composer5, paddedModifier2);
                    B0.ComposeUiNode.a.getClass();
                    B0.ComposeNodeFactory nodeFactory2 = B0.ComposeUiNodeCompanion.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.h0();
                    }
                    B0.NodeSetter nodeSetter2 = B0.ComposeUiNodeCompanion.e;
                    R.Updater.R(nodeSetter2, composer5, measurePolicy2);
                    B0.NodeSetter nodeSetter3 = B0.ComposeUiNodeCompanion.d;
                    R.Updater.R(nodeSetter3, composer5, localMap2);
                    B0.NodeSetter nodeSetter4 = B0.ComposeUiNodeCompanion.f;
                    if (composer5.O || !M5.Intrinsics.a(composer5.L(), Integer.valueOf(keyHash2))) {
                        U3.ComposeGroupHelper.u(keyHash2, composer5, keyHash2, nodeSetter4);
                    }
                    B0.NodeSetter nodeSetter5 = B0.ComposeUiNodeCompanion.c;
                    R.Updater.R(nodeSetter5, composer5, composedModifier2);
                    // The column's modifier comes from ButtonScope.a on the empty modifier. Its
                    // two texts are the reply header and the preview.
                    d0.Modifier weightModifier = A.ButtonScope.a(A.ButtonScope.a, d0.EmptyModifier.a);
                    A.ColumnPolicy columnPolicy = A.ColumnMeasurePolicy.a(A.Arrangement2.c, d0.Alignment.p, composer5, 0);
                    int keyHash3 = composer5.P;
                    R.CompositionLocalMap localMap3 = composer5.n();
                    d0.Modifier composedModifier3 = d0.ComposedModifier.d(composer5, weightModifier);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.h0();
                    }
                    R.Updater.R(nodeSetter2, composer5, columnPolicy);
                    R.Updater.R(nodeSetter3, composer5, localMap3);
                    if (composer5.O || !M5.Intrinsics.a(composer5.L(), Integer.valueOf(keyHash3))) {
                        U3.ComposeGroupHelper.u(keyHash3, composer5, keyHash3, nodeSetter4);
                    }
                    R.Updater.R(nodeSetter5, composer5, composedModifier3);
                    UserPublic sender = messageOut.getSender();
                    String displayName;
                    // Falls back to "message" when the sender or its display name is null. A
                    // missing sender gives "Replying to message", and a sender named X gives
                    // "Replying to X".
                    if (sender == null || (displayName = sender.getDisplayName()) == null) {
                        displayName = "message";
                    }
                    O.Text.b("Replying to ".concat(displayName), null, 0L, 0L, null, P0.TextDecorations.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.AppTheme) composer5.l(O.AppThemeKey.a)).o, composer5, 196608, 0, 65502);
                    // The preview text takes its colour from the colour scheme's s field. It also
                    // gets two small ints, 2 and 1, in its argument list, which the header text
                    // does not.
                    O.Text.b(preview, null, ((O.ColorScheme) composer5.l(O.LocalColors.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.AppTheme) composer5.l(O.AppThemeKey.a)).o, composer5, 0, 3120, 55290);
                    // Matches the second Y call; the last q(true) in this branch matches the
                    // first, so the count of opens and closes stays two and two.
                    composer5.q(true);
                    composer5.U(-1569001319);
                    // Unlike the marker-only lookups elsewhere, here a StateSetterAction with
                    // selector 0 is rebuilt either when g returns true for the state object or
                    // when the slot holds the empty marker.
                    boolean changed = composer5.g(this.valueState);
                    Object callback3 = composer5.L();
                    if (changed || callback3 == R.ComposerEmpty.a) {
                        callback3 = new StateSetterAction(0, this.valueState);
                        composer5.e0(callback3);
                    }
                    composer5.q(false);
                    // The button gets that action, a modifier sized 26 through c_2.k, and
                    // composableSlot20 as its content.
                    O.ButtonRow.e((L5.Function0) callback3, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 26), false, null, null, ComposableSlots.composableSlot20, composer5, 196656, 28);
                    composer5.q(true);
                }
                return y5.Unit.a;
            case 5:
                u.AnimatedVisibilityScope AnimatedVisibility3 = (u.AnimatedVisibilityScope) obj;
                R.Composer composer6 = (R.Composer) obj2;
                ((Number) obj3).intValue();
                M5.Intrinsics.e(AnimatedVisibility3, "$this$AnimatedVisibility");
                // A null upload draws nothing. Otherwise five of its fields go to AttachmentCard
                // unchanged, together with false.
                MediaUploadOut mediaUploadOut = (MediaUploadOut) this.valueState.getValue();
                if (mediaUploadOut != null) {
                    String mediaUrl = mediaUploadOut.getMediaUrl();
                    String fileName = mediaUploadOut.getFileName();
                    Long fileSize = mediaUploadOut.getFileSize();
                    String fileMimeType = mediaUploadOut.getFileMimeType();
                    String storageProvider = mediaUploadOut.getStorageProvider();
                    composer6.U(-757692223);
                    // Rebuilds the selector-1 StateSetterAction on the same two conditions as
                    // variant 4, including when g returns true for the state.
                    boolean changed2 = composer6.g(this.valueState);
                    Object callback4 = composer6.L();
                    if (changed2 || callback4 == R.ComposerEmpty.a) {
                        callback4 = new StateSetterAction(1, this.valueState);
                        composer6.e0(callback4);
                    }
                    composer6.q(false);
                    UiComponents.AttachmentCard(mediaUrl, fileName, fileSize, fileMimeType, storageProvider, false, (L5.a_2) callback4, null, composer6, 0, 160);
                }
                return y5.Unit.a;
            case 6:
                A.ColumnScope MonochromeCard = (A.ColumnScope) obj;
                R.Composer composer7 = (R.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                M5.Intrinsics.e(MonochromeCard, "$this$MonochromeCard");
                // Draws the card content for variant 7. The layout is an outer row holding an
                // inner row (an icon box followed by a text column) and then a button.
                if ((intValue4 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    d0.Modifier paddedModifier3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    A.Alignment alignment2 = A.Arrangement2.f;
                    d0.BiasAlignment biasAlignment2 = d0.Alignment.n;
                    A.MeasurePolicyHolder measurePolicy3 = A.RowColumnLayout.a(alignment2, biasAlignment2, composer7, 54);
                    int keyHash4 = composer7.P;
                    R.CompositionLocalMap localMap4 = composer7.n();
                    d0.Modifier composedModifier4 = d0.ComposedModifier.d(composer7, paddedModifier3);
                    B0.ComposeUiNode.a.getClass();
                    B0.ComposeNodeFactory nodeFactory3 = B0.ComposeUiNodeCompanion.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.h0();
                    }
                    B0.NodeSetter nodeSetter6 = B0.ComposeUiNodeCompanion.e;
                    R.Updater.R(nodeSetter6, composer7, measurePolicy3);
                    B0.NodeSetter nodeSetter7 = B0.ComposeUiNodeCompanion.d;
                    R.Updater.R(nodeSetter7, composer7, localMap4);
                    B0.NodeSetter nodeSetter8 = B0.ComposeUiNodeCompanion.f;
                    if (composer7.O || !M5.Intrinsics.a(composer7.L(), Integer.valueOf(keyHash4))) {
                        U3.ComposeGroupHelper.u(keyHash4, composer7, keyHash4, nodeSetter8);
                    }
                    B0.NodeSetter nodeSetter9 = B0.ComposeUiNodeCompanion.c;
                    R.Updater.R(nodeSetter9, composer7, composedModifier4);
                    A.ButtonScope buttonScope = A.ButtonScope.a;
                    // The inner row spaces its children with Arrangement2.h(12) and uses the same
                    // vertical alignment as the outer row.
                    A.SpacedArrangement spacing = A.Arrangement2.h(12);
                    d0.Modifier weightModifier2 = A.ButtonScope.a(buttonScope, d0.EmptyModifier.a);
                    A.MeasurePolicyHolder measurePolicy4 = A.RowColumnLayout.a(spacing, biasAlignment2, composer7, 54);
                    int keyHash5 = composer7.P;
                    R.CompositionLocalMap localMap5 = composer7.n();
                    d0.Modifier composedModifier5 = d0.ComposedModifier.d(composer7, weightModifier2);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.h0();
                    }
                    R.Updater.R(nodeSetter6, composer7, measurePolicy4);
                    R.Updater.R(nodeSetter7, composer7, localMap5);
                    if (composer7.O || !M5.Intrinsics.a(composer7.L(), Integer.valueOf(keyHash5))) {
                        U3.ComposeGroupHelper.u(keyHash5, composer7, keyHash5, nodeSetter8);
                    }
                    R.Updater.R(nodeSetter9, composer7, composedModifier5);
                    // The icon box is built with size 40 through c_2.k and its icon with 20.
                    // ColorTokenDefaults.a feeds both the box border and the button further down.
                    d0.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 40);
                    F.ColorTokens colorTokens3 = F.ColorTokenDefaults.a;
                    d0.Modifier border = O5.Icons.d(sizedModifier, colorTokens3);
                    R.CompositionLocalKey compositionLocalKey = O.LocalColors.a;
                    d0.Modifier background = androidx.compose.foundation.a_2.a(border, ((O.ColorScheme) composer7.l(compositionLocalKey)).a, k0.Shapes.a);
                    z0.MeasurePolicy boxPolicy = A.BoxLayout.e(d0.Alignment.h, false);
                    int keyHash6 = composer7.P;
                    R.CompositionLocalMap localMap6 = composer7.n();
                    d0.Modifier composedModifier6 = d0.ComposedModifier.d(composer7, background);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.h0();
                    }
                    R.Updater.R(nodeSetter6, composer7, boxPolicy);
                    R.Updater.R(nodeSetter7, composer7, localMap6);
                    if (composer7.O || !M5.Intrinsics.a(composer7.L(), Integer.valueOf(keyHash6))) {
                        U3.ComposeGroupHelper.u(keyHash6, composer7, keyHash6, nodeSetter8);
                    }
                    R.Updater.R(nodeSetter9, composer7, composedModifier6);
                    q0.ImageVector icon = U2.ChatIcons.t();
                    long tint = ((O.ColorScheme) composer7.l(compositionLocalKey)).b;
                    O.ActionButton.a(icon, null, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 20), tint, composer7, 432, 0);
                    // This branch has four Y calls and four q(true) calls, matched one for one.
                    // Any node added or removed needs both kept in step.
                    composer7.q(true);
                    d0.Modifier modifier4 = d0.EmptyModifier.a;
                    A.ColumnPolicy columnPolicy2 = A.ColumnMeasurePolicy.a(A.Arrangement2.c, d0.Alignment.p, composer7, 0);
                    int keyHash7 = composer7.P;
                    R.CompositionLocalMap localMap7 = composer7.n();
                    d0.Modifier composedModifier7 = d0.ComposedModifier.d(composer7, modifier4);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(nodeFactory3);
                    } else {
                        composer7.h0();
                    }
                    R.Updater.R(nodeSetter6, composer7, columnPolicy2);
                    R.Updater.R(nodeSetter7, composer7, localMap7);
                    if (composer7.O || !M5.Intrinsics.a(composer7.L(), Integer.valueOf(keyHash7))) {
                        U3.ComposeGroupHelper.u(keyHash7, composer7, keyHash7, nodeSetter8);
                    }
                    R.Updater.R(nodeSetter9, composer7, composedModifier7);
                    O.Text.b("Admin Console", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.AppTheme) composer7.l(O.AppThemeKey.a)).i, composer7, 6, 0, 65534);
                    // The subtitle uses the colour scheme's s colour, the same one variant 4 uses
                    // for its preview text.
                    O.Text.b("Per-user feature flags, AI models, reports, and settings", null, ((O.ColorScheme) composer7.l(compositionLocalKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.AppTheme) composer7.l(O.AppThemeKey.a)).l, composer7, 6, 0, 65530);
                    composer7.q(true);
                    composer7.q(true);
                    composer7.U(2044630058);
                    Object callback5 = composer7.L();
                    if (callback5 == R.ComposerEmpty.a) {
                        // A StateSetterAction with selector 10 is built only when the slot holds
                        // the empty marker. The button also gets padding values 14, 6, 14, 6 and
                        // composableSlot47 as its content.
                        callback5 = new StateSetterAction(10, this.valueState);
                        composer7.e0(callback5);
                    }
                    composer7.q(false);
                    O.ButtonRow.b((L5.Function0) callback5, null, false, colorTokens3, null, null, null, new A.PaddingValuesCustom(14, 6, 14, 6), null, ComposableSlots.composableSlot47, composer7, 817889286, 374);
                    composer7.q(true);
                }
                return y5.Unit.a;
            case 7:
                B.LazyItemScope item3 = (B.LazyItemScope) obj;
                R.Composer composer8 = (R.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                M5.Intrinsics.e(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer8.C()) {
                    composer8.P();
                } else {
                    composer8.U(-547978836);
                    Object callback6 = composer8.L();
                    if (callback6 == R.ComposerEmpty.a) {
                        callback6 = new StateSetterAction(9, this.valueState);
                        composer8.e0(callback6);
                    }
                    composer8.q(false);
                    // The card's modifier is built by a_2.e around a StateSetterAction with
                    // selector 9. Its content is variant 6 built on this same state, so the
                    // header's button action and the card action act on one shared value.
                    UiComponents.MonochromeCard(androidx.compose.foundation.a_2.e(d0.EmptyModifier.a, false, null, (L5.Function0) callback6, 7), Z.ComposableLambdas.b(-770384548, new AdminScreenContent(6, this.valueState), composer8), composer8, 48, 0);
                }
                return y5.Unit.a;
            case 8:
                A.ButtonScope Button = (A.ButtonScope) obj;
                R.Composer composer9 = (R.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                M5.Intrinsics.e(Button, "$this$Button");
                if ((intValue6 & 17) == 16 && composer9.C()) {
                    composer9.P();
                } else {
                    List list3 = CommunityScreens.reactions;
                    // One Boolean read drives both the icon and the label. True gives icon n() and
                    // "Close"; false gives icon k() and "New". A width-4 spacer sits between them.
                    O.ActionButton.a(((Boolean) this.valueState.getValue()).booleanValue() ? O5.Icons.n() : O5.Icons.k(), null, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 16), 0L, composer9, 432, 8);
                    A.Spacer.a(composer9, androidx.compose.foundation.layout.c_2.o(4));
                    O.Text.b(!((Boolean) this.valueState.getValue()).booleanValue() ? "New" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return y5.Unit.a;
            case 9:
                B.LazyItemScope item4 = (B.LazyItemScope) obj;
                R.Composer composer10 = (R.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                M5.Intrinsics.e(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer10.C()) {
                    composer10.P();
                } else {
                    A.SpacedArrangement spacing2 = A.Arrangement2.h(8);
                    composer10.U(2057816753);
                    Object callback7 = composer10.L();
                    if (callback7 == R.ComposerEmpty.a) {
                        // The state is never read here. It is only handed to a TextChangeHandler
                        // with selector 8, which goes to a.CallIcons.d along with
                        // Arrangement2.h(8) spacing.
                        callback7 = new TextChangeHandler(8, this.valueState);
                        composer10.e0(callback7);
                    }
                    composer10.q(false);
                    a.CallIcons.d(null, null, null, false, spacing2, null, null, false, (L5.Function1) callback7, composer10, 100687872, 239);
                }
                return y5.Unit.a;
            case 10:
                A.ButtonScope TextButton = (A.ButtonScope) obj;
                R.Composer composer11 = (R.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                M5.Intrinsics.e(TextButton, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer11.C()) {
                    composer11.P();
                } else {
                    List list4 = CommunityScreens.reactions;
                    // Same icon toggle as variant 8, but a false state labels the button "Add
                    // Story" instead of "New".
                    O.ActionButton.a(((Boolean) this.valueState.getValue()).booleanValue() ? O5.Icons.n() : O5.Icons.k(), null, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 16), 0L, composer11, 432, 8);
                    A.Spacer.a(composer11, androidx.compose.foundation.layout.c_2.o(4));
                    O.Text.b(!((Boolean) this.valueState.getValue()).booleanValue() ? "Add Story" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return y5.Unit.a;
            case 11:
                u.AnimatedVisibilityScope AnimatedVisibility4 = (u.AnimatedVisibilityScope) obj;
                R.Composer composer12 = (R.Composer) obj2;
                ((Number) obj3).intValue();
                M5.Intrinsics.e(AnimatedVisibility4, "$this$AnimatedVisibility");
                List list5 = CommunityScreens.reactions;
                MediaUploadOut mediaUploadOut2 = (MediaUploadOut) this.valueState.getValue();
                // Same AttachmentCard call as variant 5, with two differences. The
                // StateSetterAction here has selector 26 and is rebuilt only on the empty marker,
                // and the first int after the composer is 1572864 rather than 0.
                if (mediaUploadOut2 != null) {
                    String mediaUrl2 = mediaUploadOut2.getMediaUrl();
                    String fileName2 = mediaUploadOut2.getFileName();
                    Long fileSize2 = mediaUploadOut2.getFileSize();
                    String fileMimeType2 = mediaUploadOut2.getFileMimeType();
                    String storageProvider2 = mediaUploadOut2.getStorageProvider();
                    composer12.U(1110946929);
                    Object callback8 = composer12.L();
                    if (callback8 == R.ComposerEmpty.a) {
                        callback8 = new StateSetterAction(26, this.valueState);
                        composer12.e0(callback8);
                    }
                    composer12.q(false);
                    UiComponents.AttachmentCard(mediaUrl2, fileName2, fileSize2, fileMimeType2, storageProvider2, false, (L5.a_2) callback8, null, composer12, 1572864, 160);
                }
                return y5.Unit.a;
            case 12:
                A.ButtonScope TextButton2 = (A.ButtonScope) obj;
                R.Composer composer13 = (R.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                M5.Intrinsics.e(TextButton2, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer13.C()) {
                    composer13.P();
                } else {
                    // The icon is fixed, and only the label follows the state: true gives "Remove
                    // Poll", false gives "Poll".
                    O.ActionButton.a(m6.ExtraIcons.D(), null, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 16), 0L, composer13, 432, 8);
                    A.Spacer.a(composer13, androidx.compose.foundation.layout.c_2.o(4));
                    List list6 = CommunityScreens.reactions;
                    O.Text.b(((Boolean) this.valueState.getValue()).booleanValue() ? "Remove Poll" : "Poll", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return y5.Unit.a;
            case 13:
                A.ButtonScope TextButton3 = (A.ButtonScope) obj;
                R.Composer composer14 = (R.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                M5.Intrinsics.e(TextButton3, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer14.C()) {
                    composer14.P();
                } else {
                    O.ActionButton.a(T5.ChatIcons.u(), null, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 16), 0L, composer14, 432, 8);
                    A.Spacer.a(composer14, androidx.compose.foundation.layout.c_2.o(4));
                    List list7 = CommunityScreens.reactions;
                    // Tests the String for null instead of reading a Boolean. Any non-null value
                    // gives "Scheduled", and null gives "Schedule".
                    O.Text.b((String) this.valueState.getValue() != null ? "Scheduled" : "Schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return y5.Unit.a;
            case 14:
                A.ButtonScope Button2 = (A.ButtonScope) obj;
                R.Composer composer15 = (R.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                M5.Intrinsics.e(Button2, "$this$Button");
                if ((intValue11 & 17) == 16 && composer15.C()) {
                    composer15.P();
                } else {
                    List list8 = CommunityScreens.reactions;
                    // This label is the reverse of variant 13's. Over the same null state the two
                    // buttons read "Schedule" and "Publish"; once a value is set they read
                    // "Scheduled" and "Schedule".
                    O.Text.b((String) this.valueState.getValue() == null ? "Publish" : "Schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return y5.Unit.a;
            case 15:
                A.ButtonScope TextButton4 = (A.ButtonScope) obj;
                R.Composer composer16 = (R.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                M5.Intrinsics.e(TextButton4, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer16.C()) {
                    composer16.P();
                } else {
                    List list9 = CommunityScreens.reactions;
                    // A true state shows "Hide" and a false state shows "Manage".
                    O.Text.b(((Boolean) this.valueState.getValue()).booleanValue() ? "Hide" : "Manage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return y5.Unit.a;
            default:
                // Reached by every variant outside 0 through 15 and draws a wallet button label.
                A.ButtonScope OutlinedButton2 = (A.ButtonScope) obj;
                R.Composer composer17 = (R.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                M5.Intrinsics.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue13 & 17) == 16 && composer17.C()) {
                    composer17.P();
                } else {
                    O.ActionButton.a(m6.ExtraIcons.y(), null, androidx.compose.foundation.layout.c_2.k(d0.EmptyModifier.a, 16), 0L, composer17, 432, 8);
                    A.Spacer.a(composer17, androidx.compose.foundation.layout.c_2.o(6));
                    List list10 = ProfileScreens.nameColors;
                    // A null wallet leaves walletLabel null. Otherwise getBalanceUsd goes through
                    // formatUsd, and the result is passed with the "Wallet · " prefix to
                    // ApiKeyLabelFormatter.f.
                    WalletOut walletOut = (WalletOut) this.valueState.getValue();
                    String walletLabel = null;
                    if (walletOut != null) {
                        String formatUsd = app.ui.emoji.WalletScreens.formatUsd(walletOut.getBalanceUsd());
                        walletLabel = B0.ApiKeyLabelFormatter.f("Wallet · ", formatUsd);
                    }
                    // Gives plain "Wallet" when there is no wallet, and also if f yields null.
                    if (walletLabel == null) {
                        walletLabel = "Wallet";
                    }
                    O.Text.b(walletLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return y5.Unit.a;
        }
    }
}
