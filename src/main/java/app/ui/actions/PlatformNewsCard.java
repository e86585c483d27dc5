/*
 * Draws the admin form for publishing platform news, using two variants that work as a pair. Any
 * variant other than 0 wraps a new variant-0 instance inside UiComponents.MonochromeCard. That
 * instance shares the same view model and four text states, and variant 0 fills the card. Variant
 * 0 lays out a section label, four text fields that each read and write their own state, and a
 * publish button. The button's callback is handed all four states along with the view model.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import org.melsaro.app.ui.MelsaroViewModel;

public final class PlatformNewsCard implements L5.f_2 {
    /**
     * Selects the branch in b: 0 renders the card body, and any other value renders the card
     * wrapper.
     */
    public final int variant;
    public final MelsaroViewModel viewModel;
    /**
     * The four states supply the field values and are handed to StateUpdater and ActionCallbacks.
     * The first and third also decide whether the button is enabled.
     */
    public final R.Y_2 firstText;
    public final R.Y_2 secondText;
    public final R.Y_2 thirdText;
    public final R.Y_2 fourthText;

    public PlatformNewsCard(MelsaroViewModel viewModel, R.Y_2 firstText, R.Y_2 secondText, R.Y_2 thirdText, R.Y_2 fourthText, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        y5.p_2 unit = y5.p_2.a;
        switch (this.variant) {
            case 0: {
                A.w_2 columnScope = (A.w_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // This tests bits 0 and 4 of changed. With 16 the result is 16, so drawing is
                // skipped only when composer.C() is true. With 17 or 0 the body is always drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Padding 14 goes on the base modifier, and A.k_2.h(8) is passed to A.t_2.a as
                    // the column arrangement with alignment d0.b_2.p.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 14);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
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
                    B0.h_2 keySetter = B0.i_2.f;
                    // The composite key is written again only when composer.O is set or the stored
                    // slot differs from it, so an unchanged key is not rewritten on each pass.
                    if (composer.O || !M5.l_2.a(composer.L(), compositeKey)) {
                        U3.a_2.u(compositeKey, composer, compositeKey, keySetter);
                    }
                    R.d_2.R(B0.i_2.c, composer, materializedModifier);
                    UiComponents.SectionLabel("Publish Platform News", null, composer, 6);
                    List entries = AdminAiScreens.iconNames;
                    R.Y_2 first = this.firstText;
                    String firstValue = (String) first.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1363203698);
                    Object firstCallback = composer.L();
                    R.S_2 empty = R.l_2.a;
                    // A StateUpdater is built only when the slot holds the empty marker;
                    // otherwise the stored object is reused. Its first argument, 1 to 4, matches
                    // the field position.
                    if (firstCallback == empty) {
                        // Once stored with composer.e0, the same updater is handed to O.i1.a on
                        // later passes, and it keeps the state object it was built with.
                        firstCallback = new StateUpdater(1, first);
                        composer.e0(firstCallback);
                    }
                    L5.c_2 onFirstChange = (L5.c_2) firstCallback;
                    composer.q(false);
                    // The first field shows firstText, writes back through its updater, spans the
                    // width given by fillElement and takes its label content from
                    // LambdaCache.lambdaHeadline.
                    O.i1.a(firstValue, onFirstChange, fillElement, false, false, null, LambdaCache.lambdaHeadline, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    R.Y_2 second = this.secondText;
                    String secondValue = (String) second.getValue();
                    composer.U(1363216725);
                    Object secondCallback = composer.L();
                    if (secondCallback == empty) {
                        secondCallback = new StateUpdater(2, second);
                        composer.e0(secondCallback);
                    }
                    L5.c_2 onSecondChange = (L5.c_2) secondCallback;
                    composer.q(false);
                    // The second field takes the same arguments as the first except for its value,
                    // its updater and the LambdaCache.lambdaCategory content.
                    O.i1.a(secondValue, onSecondChange, fillElement, false, false, null, LambdaCache.lambdaCategory, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    R.Y_2 third = this.thirdText;
                    String thirdValue = (String) third.getValue();
                    composer.U(1363230868);
                    Object thirdCallback = composer.L();
                    if (thirdCallback == empty) {
                        thirdCallback = new StateUpdater(3, third);
                        composer.e0(thirdCallback);
                    }
                    L5.c_2 onThirdChange = (L5.c_2) thirdCallback;
                    composer.q(false);
                    // Unlike the first two fields, this one passes false where they pass true, and
                    // 0 where they pass 12582912, with its last mask changed to 8388536.
                    O.i1.a(thirdValue, onThirdChange, fillElement, false, false, null, LambdaCache.lambdaShortSummary, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    R.Y_2 fourth = this.fourthText;
                    String fourthValue = (String) fourth.getValue();
                    composer.U(1363242225);
                    Object fourthCallback = composer.L();
                    if (fourthCallback == empty) {
                        fourthCallback = new StateUpdater(4, fourth);
                        composer.e0(fourthCallback);
                    }
                    L5.c_2 onFourthChange = (L5.c_2) fourthCallback;
                    composer.q(false);
                    // The fourth field differs again: it passes 2 after the 0, 805306368 as its
                    // second flag word and 7864248 as the last mask.
                    O.i1.a(fourthValue, onFourthChange, fillElement, false, false, null, LambdaCache.lambdaBodyDetails, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    // Publishing needs the first and third fields to be non-blank.
                    boolean canPublish = !U5.g_2.r0((String) first.getValue()) && !U5.g_2.r0((String) third.getValue());
                    F.d_2 buttonShape = F.e_2.a;
                    d0.g_2 horizontalAlignment = d0.b_2.r;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                    composer.U(1363253080);
                    MelsaroViewModel model = this.viewModel;
                    boolean modelChanged = composer.i(model);
                    Object publishCallback = composer.L();
                    // Unlike the field updaters, the publish callback is also rebuilt when
                    // composer.i(model) reports a change, so a different view model gets a new
                    // ActionCallbacks. A change in the states alone does not rebuild it.
                    if (modelChanged || publishCallback == empty) {
                        composer.e0(publishCallback = new ActionCallbacks(model, first, second, third, fourth, 0));
                    }
                    L5.a_2 onPublish = (L5.a_2) publishCallback;
                    composer.q(false);
                    // canPublish goes in the third position, the callback is aligned by d0.b_2.r
                    // through HorizontalAlignElement, and LambdaCache.lambdaPublishNewsButton
                    // supplies the button content.
                    O.v1_2.b(onPublish, alignElement, canPublish, buttonShape, null, null, null, null, null, LambdaCache.lambdaPublishNewsButton, composer, 805306368, 496);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                B.c_2 itemScope = (B.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    MelsaroViewModel model = this.viewModel;
                    R.Y_2 third = this.thirdText;
                    R.Y_2 fourth = this.fourthText;
                    // Each run of this branch creates a new variant-0 PlatformNewsCard and passes
                    // it through Z.f_2.b with the fixed constant -402973446. The result becomes
                    // MonochromeCard's content.
                    UiComponents.MonochromeCard(null, Z.f_2.b(-402973446, new PlatformNewsCard(model, this.firstText, this.secondText, third, fourth, 0), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
