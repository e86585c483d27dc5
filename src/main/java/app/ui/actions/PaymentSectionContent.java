/*
 * Emits a full-width section as three nested nodes: an outer one holding a row, which holds an
 * icon, a text column and an optional action button, followed by an optional bottom view chosen
 * from email, signedIn, linked and pending. Every node is built in one fixed order: read
 * composer.P and composer.n(), compute the container, call composer.Y(), create with the shared
 * factory or call h0(), then run the layout, scope, hash and modifier setters. Handler objects are
 * read back through composer.L() and replaced through composer.e0() only when an input check
 * fires. composer.U calls are paired with composer.q(false), and the three composer.Y() nodes with
 * composer.q(true).
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.IndexedCallback;
import app.ui.views.FixedIntAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M5.Intrinsics;

public final class PaymentSectionContent implements Function2 {
    /**
     * A null email removes the text click handler, the download button and both bottom views,
     * leaving only the texts and any onClick button.
     */
    public final String email;
    public final boolean signedIn;
    /**
     * When true, both bottom views are suppressed; the value is also passed to
     * AttachmentDownloader and FileActionButton.
     */
    public final boolean pending;
    public final boolean linked;
    public final String title;
    public final long textColor;
    public final Context context;
    /**
     * A non-null value makes the text column unclickable and wires the button to this function,
     * with RemoveFileButtonContent as the button's content.
     */
    public final Function0 onClick;
    public final String hint;
    public final String secret;
    public final String subtitle;
    public final long subtitleColor;

    public PaymentSectionContent(String email, boolean signedIn, boolean pending, boolean linked, String title, long textColor, Context context, Function0 onClick, String hint, String secret, String subtitle, long subtitleColor) {
        this.email = email;
        this.signedIn = signedIn;
        this.pending = pending;
        this.linked = linked;
        this.title = title;
        this.textColor = textColor;
        this.context = context;
        this.onClick = onClick;
        this.hint = hint;
        this.secret = secret;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns early when the masked bits equal 2 and composer.C() returns true. For example,
        // changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3 gives 3 and always builds.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        d0.n_2 modifier = d0.n_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        d0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.j(fillWidth, 11, 9);
        A.h_2 spacing = A.k_2.h(8.0f);
        d0.g_2 startAlignment = d0.b_2.p;
        A.v_2 layout = A.t_2.a(spacing, startAlignment, composer, 6);
        int columnStartHash = composer.P;
        R.i0_2 columnStartScope = composer.n();
        d0.q_2 container = d0.a_2.d(composer, modifier2);
        B0.n_2 factory = B0.i_2.b;
        // The row and the inner text column below repeat this same sequence with their own layout,
        // hash, scope and container.
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        B0.h_2 setHash = B0.i_2.e;
        R.d_2.R(setHash, composer, layout);
        B0.h_2 setScope = B0.i_2.d;
        R.d_2.R(setScope, composer, columnStartScope);
        B0.h_2 setMaterialized = B0.i_2.f;
        // Store the composite key hash when inserting or when it changed
        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnStartHash))) {
            U3.a_2.u(columnStartHash, composer, columnStartHash, setMaterialized);
        }
        B0.h_2 setModifier = B0.i_2.c;
        R.d_2.R(setModifier, composer, container);
        A.X_2 layout2 = A.V_2.a(A.k_2.h(8.0f), d0.b_2.n, composer, 54);
        int rowColStartHash = composer.P;
        R.i0_2 rowColStartScope = composer.n();
        d0.q_2 rowColContainer = d0.a_2.d(composer, fillWidth);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        R.d_2.R(setHash, composer, layout2);
        R.d_2.R(setScope, composer, rowColStartScope);
        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(rowColStartHash))) {
            U3.a_2.u(rowColStartHash, composer, rowColStartHash, setMaterialized);
        }
        R.d_2.R(setModifier, composer, rowColContainer);
        A.Y_2 buttonScope = A.Y_2.a;
        O.u0_2.a(m6.d_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), this.textColor, composer, 432, 0);
        d0.q_2 textModifier = A.Y_2.a(buttonScope, modifier);
        composer.U(1203861693);
        // Whenever composer.L() returns this same object, a new handler is built just as if an
        // input check had returned true.
        R.S_2 empty = R.l_2.a;
        String email = this.email;
        d0.q_2 clickModifier;
        // The text column is clickable only when there is an email and no explicit handler
        if (email != null && this.onClick == null) {
            String onUpdatedEmail = this.hint;
            boolean onUpdatedSignedIn = this.signedIn;
            boolean onUpdatedLinked = this.linked;
            Context onUpdatedContext = this.context;
            String onUpdatedTitle = this.title;
            composer.U(1203863570);
            // The bitwise | evaluates every composer.g, h and i call on each pass instead of
            // stopping at the first true one. A true result for any of email, hint, signedIn,
            // linked, context or title rebuilds the ConnectAccountAction.
            boolean shouldInvalidate = composer.g(email) | composer.g(onUpdatedEmail) | composer.h(onUpdatedSignedIn) | composer.h(onUpdatedLinked) | composer.i(onUpdatedContext) | composer.g(onUpdatedTitle);
            Object connectAction = composer.L();
            if (shouldInvalidate || connectAction == empty) {
                connectAction = new ConnectAccountAction(email, onUpdatedEmail, onUpdatedSignedIn, onUpdatedLinked, onUpdatedContext, onUpdatedTitle);
                composer.e0(connectAction);
            }
            Function0 onConnect = (Function0) connectAction;
            composer.q(false);
            clickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onConnect, 7);
        } else {
            clickModifier = modifier;
        }
        composer.q(false);
        // When the click branch did not run, clickModifier is the plain d0.n_2.a value, so
        // textModifier is chained with that base value alone.
        d0.q_2 columnModifier = textModifier.g(clickModifier);
        A.v_2 layout3 = A.t_2.a(A.k_2.h(1), startAlignment, composer, 6);
        int lambdaHash = composer.P;
        R.i0_2 lambdaScope = composer.n();
        d0.q_2 lambdaContainer = d0.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        R.d_2.R(setHash, composer, layout3);
        R.d_2.R(setScope, composer, lambdaScope);
        if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(lambdaHash))) {
            U3.a_2.u(lambdaHash, composer, lambdaHash, setMaterialized);
        }
        R.d_2.R(setModifier, composer, lambdaContainer);
        R.S0_2 typographyKey = O.Z1_2.a;
        O.R1_2.b(this.title, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.Y1_2) composer.l(typographyKey)).m, composer, 0, 3120, 55290);
        composer.U(-354551526);
        String subtitle = this.subtitle;
        // The subtitle is emitted only when U5.g_2.r0 returns false for it. The surrounding
        // composer.U and composer.q(false) run either way.
        if (!U5.g_2.r0(subtitle)) {
            O.R1_2.b(subtitle, null, this.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.Y1_2) composer.l(typographyKey)).o, composer, 0, 3120, 55290);
        }
        composer.q(false);
        // Closes the text column node; the two later q(true) calls close the row and then the
        // outer node, in reverse of the order they were opened.
        composer.q(true);
        Function0 onClick = this.onClick;
        // The button slot has three outcomes. If onClick is set, the button uses onClick. If
        // onClick is null and an email is present, the button uses a cached AttachmentDownloader.
        // If both are null, nothing is emitted, though the slot still opens and closes its own
        // group key.
        if (onClick != null) {
            composer.U(-1334402877);
            O.v1_2.e(onClick, androidx.compose.foundation.layout.c_2.k(modifier, 34), false, null, null, Z.f_2.b(1366472838, new RemoveFileButtonContent(this.textColor), composer), composer, 196656, 28);
            composer.q(false);
        } else {
            if (email != null) {
                composer.U(-1334111198);
                String secret = this.secret;
                composer.U(1203891033);
                // Compared with the connect handler, this check also covers pending and secret, so
                // a change to pending alone rebuilds the AttachmentDownloader.
                boolean shouldInvalidate = composer.h(this.pending) | composer.g(email) | composer.g(this.hint) | composer.h(this.signedIn) | composer.h(this.linked) | composer.i(this.context) | composer.g(this.title) | composer.g(secret);
                Object downloadAction = composer.L();
                if (shouldInvalidate || downloadAction == empty) {
                    downloadAction = new AttachmentDownloader(this.pending, email, this.hint, this.signedIn, this.linked, this.context, this.title, secret);
                    composer.e0(downloadAction);
                }
                composer.q(false);
                O.v1_2.e((Function0) downloadAction, androidx.compose.foundation.layout.c_2.k(modifier, 34), false, null, null, Z.f_2.b(-1591897937, new FileActionButton(this.pending, this.textColor), composer), composer, 196656, 28);
                composer.q(false);
            } else {
                composer.U(-1333586492);
                composer.q(false);
            }
        }
        composer.q(true);
        // With a non-null email: signedIn and not pending shows the viewinterop view even when
        // linked is true. Not signedIn, linked and not pending shows AudioPlayer. Pending, or
        // neither signedIn nor linked, shows nothing.
        if (email != null && this.signedIn && !this.pending) {
            composer.U(1746784573);
            d0.q_2 viewModifier = O5.a_2.d(androidx.compose.foundation.layout.c_2.f(fillWidth, 150, 260), F.e_2.a(12));
            composer.U(-359288738);
            // viewFactory and onUpdate are FixedIntAction objects over the same email, with 1 and
            // 2 as second argument, and each is rebuilt when composer.g(email) returns true.
            // onReset depends on no input and is replaced only when the slot yields R.l_2.a.
            boolean factoryChanged = composer.g(email);
            Object factoryValue = composer.L();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new FixedIntAction(email, 1);
                composer.e0(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            Object resetValue = B0.D_2.d(composer, false, -359265960);
            if (resetValue == empty) {
                resetValue = new IndexedCallback(14);
                composer.e0(resetValue);
            }
            Function1 onReset = (Function1) resetValue;
            composer.q(false);
            composer.U(-359274638);
            boolean updateChanged = composer.g(email);
            Object updateValue = composer.L();
            if (updateChanged || updateValue == empty) {
                updateValue = new FixedIntAction(email, 2);
                composer.e0(updateValue);
            }
            Function1 onUpdate = (Function1) updateValue;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, null, onReset, onUpdate, composer, 0);
            composer.q(false);
        } else if (email == null || !this.linked || this.pending) {
            composer.U(1747913283);
            composer.q(false);
        } else {
            composer.U(1747797963);
            UiComponents.AudioPlayer(email, this.title, this.textColor, this.context, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
