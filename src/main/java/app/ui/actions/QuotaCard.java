/*
 * Draws a quota card: a padded column holding a header row with an icon, a title and an optional
 * usage badge, followed by one of three bodies. When quota is present, the body shows remaining
 * tokens, a progress bar, used/limit and window text, and an optional details line. When quota is
 * null, it shows an error and retry prompt if failed is set, or loading text and a progress
 * element otherwise. Every visible string picks between an English literal and a second literal
 * according to russian.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

public final class QuotaCard implements L5.Function2 {
    public final AiQuotaWindowStats quota;
    public final boolean highlighted;
    /**
     * Only compared with 1.0 to decide whether the approximate raw-token figure is shown.
     */
    public final double ratio;
    /**
     * Consulted only when quota is null; a present quota ignores it.
     */
    public final boolean failed;
    public final boolean russian;
    /**
     * Affects only the badge colour, alongside highlighted.
     */
    public final boolean accent;
    public final q0.e_2 icon;
    public final String title;
    /**
     * When non-null, it replaces the computed window label in the footer.
     */
    public final String resetDate;

    public QuotaCard(AiQuotaWindowStats quota, boolean highlighted, double ratio, boolean failed, boolean russian, boolean accent, q0.e_2 icon, String title, String resetDate) {
        this.quota = quota;
        this.highlighted = highlighted;
        this.ratio = ratio;
        this.failed = failed;
        this.russian = russian;
        this.accent = accent;
        this.icon = icon;
        this.title = title;
        this.resetDate = resetDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            // Inner padding of 12 and 10 around the whole column; the column stacks its children 5
            // apart.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, 10);
            float spacing = 5;
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
            // Each layout node in this method follows one fixed sequence. It reads composer.P,
            // composer.n() and the modifier, calls Y(), then calls m(nodeConstructor) when
            // composer.O is set or h0() otherwise. Finally it applies policy, locals, key hash and
            // modifier through the B0.i_2 setters. The header, title, remaining and footer rows
            // below repeat it with the same setters.
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            R.d_2.R(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the one read before the node was opened.
            if (composer.O || !M5.Intrinsics.a(composer.L(), columnKeyHash)) {
                U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.e_2 spaceBetween = A.k_2.f;
            d0.h_2 centerVertically = d0.b_2.n;
            // The header fills the width with space between its children, so the title group and
            // the badge sit at opposite ends, centred vertically.
            A.X_2 headerPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            R.i0_2 headerLocals = composer.n();
            d0.q_2 headerModifier = d0.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerPolicy);
            R.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !M5.Intrinsics.a(composer.L(), headerKeyHash)) {
                U3.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, headerModifier);
            A.Y_2 rowScope = A.Y_2.a;
            A.h_2 titleSpacing = A.k_2.h(spacing);
            // The title group is built from A.Y_2.a on the header's row scope and spaces its icon
            // and text 5 apart.
            d0.q_2 titleWeight = A.Y_2.a(rowScope, modifier);
            A.X_2 titlePolicy = A.V_2.a(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = composer.P;
            R.i0_2 titleLocals = composer.n();
            d0.q_2 titleModifier = d0.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, titlePolicy);
            R.d_2.R(setLocals, composer, titleLocals);
            if (composer.O || !M5.Intrinsics.a(composer.L(), titleKeyHash)) {
                U3.a_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            R.d_2.R(setModifier, composer, titleModifier);
            // The icon is given size 13 and tinted with colour field s, the same colour used for
            // the title text.
            d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 13);
            long iconTint = O.v1_2.i(composer).s;
            O.u0_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
            K0.J_2 titleStyle = O.v1_2.j(composer).o;
            long titleColor = O.v1_2.i(composer).s;
            O.R1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            composer.q(true);
            composer.U(1058687022);
            AiQuotaWindowStats quota = this.quota;
            boolean highlighted = this.highlighted;
            boolean russian = this.russian;
            // The badge is drawn only when quota data exists; a null quota leaves the header with
            // just the icon and title.
            if (quota != null) {
                F.d_2 shape = F.e_2.a;
                boolean accent = this.accent;
                long badgeColor;
                // The badge gets colour r only when both highlighted and accent are false; either
                // flag switches it to colour a.
                if (!highlighted && !accent) {
                    composer.U(-1540230969);
                    badgeColor = O.v1_2.i(composer).r;
                    composer.q(false);
                } else {
                    composer.U(-1540325426);
                    badgeColor = O.v1_2.i(composer).a;
                    composer.q(false);
                }
                O.K1_2.a(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(1433156917, new UsageLabel(highlighted, russian, quota, accent), composer), composer,
                        12582912, 121);
            }
            composer.q(false);
            composer.q(true);
            // Picks the body: quota data first, then the failed message, and loading only when
            // quota is null and failed is false.
            if (quota != null) {
                composer.U(569463379);
                d0.h_2 bottomAlignment = d0.b_2.o;
                float smallSpacing = 4;
                // Remaining tokens and their unit label are bottom-aligned in a row, 4 apart.
                A.X_2 remainingPolicy = A.V_2.a(A.k_2.h(smallSpacing), bottomAlignment, composer, 54);
                int remainingKeyHash = composer.P;
                R.i0_2 remainingLocals = composer.n();
                d0.q_2 remainingModifier = d0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, remainingPolicy);
                R.d_2.R(setLocals, composer, remainingLocals);
                if (composer.O || !M5.Intrinsics.a(composer.L(), remainingKeyHash)) {
                    U3.a_2.u(remainingKeyHash, composer, remainingKeyHash, setKeyHash);
                }
                R.d_2.R(setModifier, composer, remainingModifier);
                // The remaining count goes through AdminAiScreens.formatTokens with the same
                // russian flag as the labels, so number format and words match.
                String remainingText = AdminAiScreens.formatTokens(russian, quota.remaining);
                K0.J_2 remainingStyle = O.v1_2.j(composer).h;
                P0.m_2 fontFamily = P0.r_2.c;
                O.R1_2.b(remainingText, null, 0L, 0L, null, P0.k_2.i, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, remainingStyle, composer, 196608,
                        3120, 55198);
                String leftText = russian ? "\u0442\u043e\u043a. \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c" : "tok left";
                K0.J_2 leftStyle = O.v1_2.j(composer).o;
                long leftColor = O.v1_2.i(composer).s;
                O.R1_2.b(leftText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 2, 7), leftColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, leftStyle, composer, 48, 0, 65528);
                composer.q(true);
                composer.U(711134295);
                // The progress supplier is stored through the composer and rebuilt only when quota
                // changes or nothing is stored yet.
                boolean quotaChanged = composer.g(quota);
                Object cachedProgress = composer.L();
                if (quotaChanged || cachedProgress == R.l_2.a) {
                    cachedProgress = new g2.ValueSupplier(3, quota);
                    composer.e0(cachedProgress);
                }
                L5.Function0 progress = (L5.Function0) cachedProgress;
                composer.q(false);
                // The bar fills the width at height 4, clipped with the same F.e_2.a shape as the
                // badge.
                d0.q_2 progressModifier = O5.a_2.d(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, smallSpacing), F.e_2.a);
                long progressColor;
                // The bar colour runs opposite to the badge: highlighted gives colour A here while
                // the badge gets a, and the unhighlighted bar uses a.
                if (highlighted) {
                    composer.U(570562453);
                    progressColor = O.v1_2.i(composer).A;
                    composer.q(false);
                } else {
                    composer.U(570648757);
                    progressColor = O.v1_2.i(composer).a;
                    composer.q(false);
                }
                O.t1_2.b(progress, progressModifier, progressColor, O.v1_2.i(composer).r, 0, 0.0F, null, composer, 0, 112);
                A.X_2 footerPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
                int footerKeyHash = composer.P;
                R.i0_2 footerLocals = composer.n();
                d0.q_2 footerModifier = d0.a_2.d(composer, fillMaxWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, footerPolicy);
                R.d_2.R(setLocals, composer, footerLocals);
                if (composer.O || !M5.Intrinsics.a(composer.L(), footerKeyHash)) {
                    U3.a_2.u(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                R.d_2.R(setModifier, composer, footerModifier);
                long used = quota.used;
                // Builds the used/limit text by formatting both counts and joining them through
                // U3.a_2.k with " / " between.
                String usedText = U3.a_2.k(AdminAiScreens.formatTokens(russian, used), " / ", AdminAiScreens.formatTokens(russian, quota.limit));
                K0.J_2 usedStyle = O.v1_2.j(composer).o;
                long usedColor = O.v1_2.i(composer).s;
                O.R1_2.b(usedText, A.Y_2.a(rowScope, modifier), usedColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, usedStyle, composer,
                        0, 3120, 55224);
                String resetDate = this.resetDate;
                String windowText;
                // A reset date wins, giving "in " plus the date. Without one, used == 0 gives
                // "full quota" and any other value gives "rolling"; for example, a null date with
                // used 1200 shows "rolling".
                if (resetDate != null) {
                    windowText = (russian ? "\u0447\u0435\u0440\u0435\u0437 " : "in ").concat(resetDate);
                } else {
                    windowText = used == 0L ? russian ? "\u043f\u043e\u043b\u043d\u044b\u0439" : "full quota"
                            : russian ? "\u0441\u043a\u043e\u043b\u044c\u0437\u044f\u0449." : "rolling";
                }
                K0.J_2 windowStyle = O.v1_2.j(composer).o;
                O.R1_2.b(windowText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, windowStyle,
                        composer, 0, 3072, 57338);
                composer.q(true);
                // The raw line is shown only when ratio is at least 0.005 away from 1.0. For
                // example, 1.004 gives 0.004 and hides it, while 0.99 gives 0.01 and shows it.
                boolean showRaw = Math.abs(this.ratio - 1.0d) >= 0.005d;
                Number requests = quota.requestsCount;
                // The details line is drawn only when there is at least one part, either the raw
                // figure or a request count.
                if (showRaw || requests != null) {
                    A5.c_2 parts = u.g_2.g();
                    if (showRaw) {
                        // The raw figure comes from modelRemainingTokens, prefixed with "≈" and
                        // suffixed with " raw" or the other-language suffix.
                        long rawUsed = quota.modelRemainingTokens;
                        parts.add(russian ? B0.D_2.h("\u2248", AdminAiScreens.formatTokens(russian, rawUsed), " \u0447\u0438\u0441\u0442.")
                                : B0.D_2.h("\u2248", AdminAiScreens.formatTokens(russian, rawUsed), " raw"));
                    }
                    if (requests != null) {
                        // The request count is truncated to int before the " req" suffix is
                        // appended.
                        parts.add(U3.a_2.g(requests.intValue(), russian ? " \u0437\u0430\u043f\u0440." : " req"));
                    }
                    // Parts are joined with " · " in insertion order, so the raw figure precedes
                    // the request count when both are present.
                    String details = z5.l_2.E(u.g_2.e(parts), " \u00b7 ", null, null, null, 62);
                    K0.J_2 detailsStyle = O.v1_2.j(composer).o;
                    O.R1_2.b(details, null, O.v1_2.i(composer).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle,
                            composer, 0, 3120, 55226);
                }
                composer.q(false);
            } else if (failed) {
                composer.U(573455931);
                String errorText = russian
                        ? "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c"
                        : "Unable to load usage";
                K0.J_2 errorStyle = O.v1_2.j(composer).m;
                O.R1_2.b(errorText, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
                        196608, 0, 65502);
                String retryText = russian
                        ? "\u041d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c"
                        : "Tap to retry";
                K0.J_2 retryStyle = O.v1_2.j(composer).o;
                O.R1_2.b(retryText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle,
                        composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.U(573991673);
                String loadingText = russian
                        ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043b\u0438\u043c\u0438\u0442\u043e\u0432\u2026"
                        : "Loading usage\u2026";
                K0.J_2 loadingStyle = O.v1_2.j(composer).m;
                O.R1_2.b(loadingText, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer,
                        196608, 0, 65502);
                // The loading body draws a full-width, 4-high progress element with colours a and
                // r and no supplier, unlike the data body's bar.
                O.t1_2.c(O5.a_2.d(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 4), F.e_2.a), O.v1_2.i(composer).a,
                        O.v1_2.i(composer).r, 0, 0.0F, composer, 0);
                String fetchingText = russian
                        ? "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043a\u0432\u043e\u0442\u0443 \u0442\u0430\u0440\u0438\u0444\u0430"
                        : "Fetching plan quota";
                K0.J_2 fetchingStyle = O.v1_2.j(composer).o;
                O.R1_2.b(fetchingText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fetchingStyle,
                        composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return y5.Unit.a;
    }
}
