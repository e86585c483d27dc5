/*
 * Draws the inner content of several cards, rows and buttons, all through the single b method. The
 * variant integer, fixed when the object is built, picks one of nine branches: cases 0 to 7 and a
 * default. Each branch reads the untyped first and second fields as whatever that branch casts
 * them to. Most branches emit nested layouts with the same composer node sequence. Click handlers
 * are built once, stored through composer.e0, and reused from composer.L() until their inputs
 * change. Every path returns y5.p_2.a.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

import actions.ChatLambdaFactory;
import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.NewsItemOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.ReportOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/** Composable content lambdas shared by several screens; {@link #variant} selects which one runs. */
public final class ComposeContentLambda implements L5.f_2 {
    /**
     * Picks the branch in b. Values 0 to 7 have their own cases, and any other value, such as 8 or
     * -1, falls through to the default upgrade-button label.
     */
    public final int variant;
    /**
     * Untyped on purpose, because its type depends on variant. It is a MelsaroViewModel for 0, 2,
     * 6 and default, a String for 1 and 4, a List for 3, a nullable MessageOut for 5 and a PostOut
     * for 7. A wrong pairing fails only when b casts it.
     */
    public final Object first;
    /**
     * Second input, also cast per variant. It is a NewsItemOut, String, ReportOut, R.Y_2 state
     * holder, UserPublic, R.R0_2 or SubscriptionPlanConfig, depending on the branch reading it.
     */
    public final Object second;

    /**
     * General constructor. The caller must pass first and second of the types the chosen variant
     * casts to, because nothing here checks them.
     */
    public ComposeContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Report-card shortcut that fixes variant 2. The argument order is swapped relative to
     * storage: the report goes into second and the view model into first, which is what case 2
     * casts them back to.
     */
    public ComposeContentLambda(ReportOut reportOut, MelsaroViewModel melsaroViewModel) {
        this.variant = 2;
        this.second = reportOut;
        this.first = melsaroViewModel;
    }

    // Like button content: heart icon (filled when liked) scaled by the animated state, then the like count.
    private final Object likeButtonContent(Object obj, Object obj2, Object obj3) {
        A.Y_2 rowScope = (A.Y_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int iNumber = ((Number) obj3).intValue();
        M5.l_2.e(rowScope, "$this$TextButton");
        // Content is emitted unless the flag bits masked by 17 equal exactly 16 and composer.C()
        // is true, in which case only composer.P() runs. For example, flags 17 give 17 & 17 = 17,
        // which is not 16, so the branch always draws. Flags 18 give 16, so the result depends on
        // composer.C().
        if ((iNumber & 17) != 16 || !composer.C()) {
            PostOut postOut = (PostOut) this.first;
            q0.e_2 icon;
            // The liked state picks between the two heart shapes on every pass, so a change in
            // getLikedByMe() swaps the icon on the next recomposition.
            if (postOut.getLikedByMe()) {
                // Vector icons are built once and cached
                icon = m6.d_2.e;
                // The cache is a static field shared by every instance and every post. The first
                // liked post to draw builds the shape, and all later ones reuse it.
                if (icon == null) {
                    q0.d_2 iconBuilder = new q0.d_2("Filled.Favorite", false);
                    int fillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 pathBuilder = new R.Q0_2(2);
                    pathBuilder.l(12.0F, 21.35F);
                    pathBuilder.k(-1.45F, -1.32F);
                    pathBuilder.f(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    pathBuilder.f(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.g(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    pathBuilder.f(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.f(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    pathBuilder.g(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    pathBuilder.j(12.0F, 21.35F);
                    pathBuilder.e();
                    q0.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                    icon = iconBuilder.b();
                    m6.d_2.e = icon;
                }
            } else {
                // The outline variant has its own static cache in T5.l_2.d. It is filled
                // independently of the filled heart, so each shape is built at most once per
                // process as long as the fields are not reset.
                icon = T5.l_2.d;
                if (icon == null) {
                    q0.d_2 iconBuilder = new q0.d_2("Filled.FavoriteBorder", false);
                    int fillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    R.Q0_2 pathBuilder = B0.D_2.c(16.5F, 3.0F);
                    pathBuilder.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    pathBuilder.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    pathBuilder.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    pathBuilder.j(12.0F, 21.35F);
                    pathBuilder.k(1.45F, -1.32F);
                    pathBuilder.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    pathBuilder.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.1F, 18.55F);
                    pathBuilder.k(-0.1F, 0.1F);
                    pathBuilder.k(-0.1F, -0.1F);
                    pathBuilder.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    pathBuilder.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    pathBuilder.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    pathBuilder.i(1.87F);
                    pathBuilder.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    pathBuilder.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    pathBuilder.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    pathBuilder.e();
                    q0.d_2.a(iconBuilder, pathBuilder.a, 0, fill);
                    icon = iconBuilder.b();
                    T5.l_2.d = icon;
                }
            }
            // The icon size starts from a 16 modifier. The current float held by the R.R0_2 in
            // second is read here during composition and passed to U2.a_2.G, so each change of
            // that value is picked up on the next pass.
            O.u0_2.a(icon, "Like",
                    U2.a_2.G(androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16),
                    ((Number) ((R.R0_2) this.second).getValue()).floatValue()), 0L, composer, 48, 8);
            // A fixed 4-wide gap separates the heart from the count text.
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            // The count is converted with String.valueOf, so a count of 0 shows "0" rather than an
            // empty label.
            O.R1_2.b(String.valueOf(postOut.getLikesCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.w_2 columnScope = (A.w_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int iNumber = ((Number) obj3).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                // Same flag test as in the like button: only flags whose bits masked by 17 equal
                // 16, combined with composer.C() being true, skip drawing.
                if ((iNumber & 17) != 16 || !composer.C()) {
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    // The outer row starts from the fill element with 14 of padding applied by
                    // androidx.compose.foundation.layout.b_2.i. The text column inside it later
                    // takes the remaining width.
                    d0.q_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    A.X_2 measurePolicyHolder = A.V_2.a(A.k_2.f, d0.b_2.m, composer, 54);
                    int id = composer.P;
                    R.i0_2 compositionLocalMapN = composer.n();
                    d0.q_2 modifierD = d0.a_2.d(composer, modifierI);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter = B0.i_2.b;
                    // Every nested layout in this file repeats one sequence. Read composer.P and
                    // composer.n(), resolve the modifier, call Y(), then call m with the emitter
                    // when composer.O is set or h0() otherwise. Next apply the four B0.i_2
                    // setters, closing each such node later with q(true). Changing the order of
                    // these steps in one block and not the others breaks the matching.
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 nodeSetter = B0.i_2.e;
                    R.d_2.R(nodeSetter, composer, measurePolicyHolder);
                    B0.h_2 nodeSetter2 = B0.i_2.d;
                    R.d_2.R(nodeSetter2, composer, compositionLocalMapN);
                    B0.h_2 nodeSetter3 = B0.i_2.f;
                    // U3.a_2.u runs only when composer.O is set or the value from composer.L()
                    // does not match the id read earlier. When neither holds, that setter is
                    // skipped.
                    if (composer.O || !M5.l_2.a(composer.L(), id)) {
                        U3.a_2.u(id, composer, id, nodeSetter3);
                    }
                    B0.h_2 nodeSetter4 = B0.i_2.c;
                    R.d_2.R(nodeSetter4, composer, modifierD);
                    // A.Y_2.a wraps the column modifier so the title, meta line and summary share
                    // the row with the trailing delete button.
                    d0.q_2 modifierA = A.Y_2.a(A.Y_2.a, modifierCompanion);
                    A.v_2 measurePolicyA = A.t_2.a(A.k_2.h(4), d0.b_2.p, composer, 6);
                    int id2 = composer.P;
                    R.i0_2 compositionLocalMapN2 = composer.n();
                    d0.q_2 modifierD2 = d0.a_2.d(composer, modifierA);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeEmitter);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(nodeSetter, composer, measurePolicyA);
                    R.d_2.R(nodeSetter2, composer, compositionLocalMapN2);
                    if (composer.O || !M5.l_2.a(composer.L(), id2)) {
                        U3.a_2.u(id2, composer, id2, nodeSetter3);
                    }
                    R.d_2.R(nodeSetter4, composer, modifierD2);
                    // All text in this card comes from the NewsItemOut stored in second: title,
                    // category, publish time and summary.
                    NewsItemOut newsItemOut = (NewsItemOut) this.second;
                    String title = newsItemOut.getTitle();
                    R.S0_2 typography = O.Z1_2.a;
                    O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typography)).i, composer, 0, 0, 65534);
                    // Locale.ROOT keeps the uppercasing independent of the device language, so
                    // letters such as i map the same way everywhere.
                    String upperCase = newsItemOut.getCategory().toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase, "toUpperCase(...)");
                    // Joins the uppercased category and the relative publish time with a middle
                    // dot. For category "world" the line reads "WORLD · " followed by whatever
                    // formatRelativeTime returns.
                    String metaLine = U3.a_2.k(upperCase, " \u00b7 ", UiComponents.formatRelativeTime(newsItemOut.getPublishedAt()));
                    K0.J_2 captionStyle = ((O.Y1_2) composer.l(typography)).o;
                    O.R1_2.b(metaLine, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    O.R1_2.b(newsItemOut.getSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typography)).l, composer, 0, 0, 65534);
                    // Closes the text column only. The outer row stays open until the q(true)
                    // after the button.
                    composer.q(true);
                    // Opens a keyed group that the q(false) after the cache lookup closes. The
                    // same U then q(false) pairing wraps every cached handler in this file.
                    composer.U(1363320127);
                    MelsaroViewModel melsaroViewModel = (MelsaroViewModel) this.first;
                    // The single bar is used instead of a double bar so that both composer checks
                    // run on every pass. With a double bar the news-item check would be skipped
                    // whenever the view-model check returned true.
                    boolean zI = composer.i(melsaroViewModel) | composer.g(newsItemOut);
                    Object objL = composer.L();
                    // The handler is rebuilt when either check reports a change or the slot still
                    // holds the R.l_2.a marker. Otherwise the instance stored by composer.e0 on an
                    // earlier pass is reused.
                    if (zI || objL == R.l_2.a) {
                        objL = new ChatLambdaFactory(melsaroViewModel, newsItemOut, 1);
                        composer.e0(objL);
                    }
                    L5.a_2 function0 = (L5.a_2) objL;
                    composer.q(false);
                    // The button label comes from the shared LambdaCache rather than being built
                    // here. Only the click handler depends on this card's inputs.
                    O.v1_2.e(function0, null, false, null, null, LambdaCache.lambdaDeleteNews, composer, 196608, 30);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            case 1:
                A.w_2 columnScope2 = (A.w_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int iNumber2 = ((Number) obj3).intValue();
                M5.l_2.e(columnScope2, "$this$MonochromeCard");
                if ((iNumber2 & 17) != 16 || !composer2.C()) {
                    // Simple label-and-value card. It has one padded column and no row, so a
                    // single q(true) closes it.
                    d0.q_2 modifierI2 = androidx.compose.foundation.layout.b_2.i(d0.n_2.a, 14);
                    A.v_2 measurePolicyA2 = A.t_2.a(A.k_2.h(4), d0.b_2.p, composer2, 6);
                    int id3 = composer2.P;
                    R.i0_2 compositionLocalMapN3 = composer2.n();
                    d0.q_2 modifierD3 = d0.a_2.d(composer2, modifierI2);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter2 = B0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeEmitter2);
                    } else {
                        composer2.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer2, measurePolicyA2);
                    R.d_2.R(B0.i_2.d, composer2, compositionLocalMapN3);
                    B0.h_2 nodeSetter5 = B0.i_2.f;
                    if (composer2.O || !M5.l_2.a(composer2.L(), id3)) {
                        U3.a_2.u(id3, composer2, id3, nodeSetter5);
                    }
                    R.d_2.R(B0.i_2.c, composer2, modifierD3);
                    // first is the label and second the value. The label is uppercased with
                    // Locale.ROOT and drawn in the caption style with theme color s.
                    String upperCase2 = ((String) this.first).toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase2, "toUpperCase(...)");
                    R.S0_2 typography2 = O.Z1_2.a;
                    K0.J_2 captionStyle2 = ((O.Y1_2) composer2.l(typography2)).o;
                    O.R1_2.b(upperCase2, null, ((O.U_2) composer2.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 0, 0, 65530);
                    K0.J_2 valueStyle = ((O.Y1_2) composer2.l(typography2)).f;
                    // The value is drawn as given, in the f style from the typography local, with
                    // no case change.
                    O.R1_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65534);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                A.w_2 columnScope3 = (A.w_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int iNumber3 = ((Number) obj3).intValue();
                M5.l_2.e(columnScope3, "$this$MonochromeCard");
                if ((iNumber3 & 17) != 16 || !composer3.C()) {
                    d0.n_2 modifierCompanion2 = d0.n_2.a;
                    // The outer column uses a spacing of 6, wider than the 4 used by the news and
                    // label cards.
                    d0.q_2 modifierI3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 14);
                    A.v_2 measurePolicyA3 = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer3, 6);
                    int id4 = composer3.P;
                    R.i0_2 compositionLocalMapN4 = composer3.n();
                    d0.q_2 modifierD4 = d0.a_2.d(composer3, modifierI3);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter3 = B0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeEmitter3);
                    } else {
                        composer3.h0();
                    }
                    B0.h_2 nodeSetter6 = B0.i_2.e;
                    R.d_2.R(nodeSetter6, composer3, measurePolicyA3);
                    B0.h_2 nodeSetter7 = B0.i_2.d;
                    R.d_2.R(nodeSetter7, composer3, compositionLocalMapN4);
                    B0.h_2 nodeSetter8 = B0.i_2.f;
                    if (composer3.O || !M5.l_2.a(composer3.L(), id4)) {
                        U3.a_2.u(id4, composer3, id4, nodeSetter8);
                    }
                    B0.h_2 nodeSetter9 = B0.i_2.c;
                    R.d_2.R(nodeSetter9, composer3, modifierD4);
                    // The header row fills the width and holds the uppercased type and status on
                    // one side and the creation time on the other.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    d0.h_2 rowAlignment = d0.b_2.m;
                    A.X_2 measurePolicyHolder2 = A.V_2.a(A.k_2.f, rowAlignment, composer3, 6);
                    int id5 = composer3.P;
                    R.i0_2 compositionLocalMapN5 = composer3.n();
                    d0.q_2 modifierD5 = d0.a_2.d(composer3, fillElement);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeEmitter3);
                    } else {
                        composer3.h0();
                    }
                    R.d_2.R(nodeSetter6, composer3, measurePolicyHolder2);
                    R.d_2.R(nodeSetter7, composer3, compositionLocalMapN5);
                    if (composer3.O || !M5.l_2.a(composer3.L(), id5)) {
                        U3.a_2.u(id5, composer3, id5, nodeSetter8);
                    }
                    R.d_2.R(nodeSetter9, composer3, modifierD5);
                    ReportOut reportOut = (ReportOut) this.second;
                    // Both parts are uppercased for display only. The later check for the open
                    // status uses the raw getStatus() value.
                    String upperCase3 = reportOut.getTargetType().toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase3, "toUpperCase(...)");
                    String upperCase4 = reportOut.getStatus().toUpperCase(Locale.ROOT);
                    M5.l_2.d(upperCase4, "toUpperCase(...)");
                    // For example, target type "post" and status "open" give "POST · OPEN".
                    String headerLine = U3.a_2.k(upperCase3, " \u00b7 ", upperCase4);
                    R.S0_2 typography3 = O.Z1_2.a;
                    K0.J_2 headerStyle = ((O.Y1_2) composer3.l(typography3)).n;
                    // Unlike the other text calls, this header passes P0.k_2.i, with a matching
                    // change in the flag arguments.
                    O.R1_2.b(headerLine, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 196608, 0, 65502);
                    String createdAt = UiComponents.formatRelativeTime(reportOut.getCreatedAt());
                    K0.J_2 captionStyle3 = ((O.Y1_2) composer3.l(typography3)).o;
                    O.R1_2.b(createdAt, null, ((O.U_2) composer3.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer3, 0, 0, 65530);
                    // Closes the header row, so the reporter line and reason follow as children of
                    // the outer column.
                    composer3.q(true);
                    // Builds "By @" plus the reporter username. A username "user1" shows "By
                    // @user1".
                    O.R1_2.b(B0.D_2.f("By @", reportOut.getReporterUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer3.l(typography3)).o, composer3, 0, 0, 65534);
                    O.R1_2.b(reportOut.getReason(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer3.l(typography3)).l, composer3, 0, 0, 65534);
                    // This group is closed by the q(false) after the if block. That keeps the
                    // pairing intact whether or not the buttons are drawn.
                    composer3.U(1361982972);
                    // The buttons appear only for the raw status "open" as compared by M5.l_2.a.
                    // Any other status, including other spellings, leaves the card with just its
                    // text.
                    if (M5.l_2.a(reportOut.getStatus(), "open")) {
                        A.X_2 measurePolicyHolder3 = A.V_2.a(A.k_2.h(8), rowAlignment, composer3, 6);
                        int id6 = composer3.P;
                        R.i0_2 compositionLocalMapN6 = composer3.n();
                        d0.q_2 modifierD6 = d0.a_2.d(composer3, modifierCompanion2);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(composeEmitter3);
                        } else {
                            composer3.h0();
                        }
                        R.d_2.R(nodeSetter6, composer3, measurePolicyHolder3);
                        R.d_2.R(nodeSetter7, composer3, compositionLocalMapN6);
                        if (composer3.O || !M5.l_2.a(composer3.L(), id6)) {
                            U3.a_2.u(id6, composer3, id6, nodeSetter8);
                        }
                        R.d_2.R(nodeSetter9, composer3, modifierD6);
                        composer3.U(1986175242);
                        MelsaroViewModel melsaroViewModel2 = (MelsaroViewModel) this.first;
                        // The same cache rule as the news card applies: rebuild when either input
                        // check fires or the slot is empty. The result is ReportResolveAction with
                        // mode 0.
                        boolean zI2 = composer3.i(melsaroViewModel2) | composer3.g(reportOut);
                        Object objL2 = composer3.L();
                        if (zI2 || objL2 == R.l_2.a) {
                            objL2 = new ReportResolveAction(melsaroViewModel2, reportOut, 0);
                            composer3.e0(objL2);
                        }
                        L5.a_2 function02 = (L5.a_2) objL2;
                        composer3.q(false);
                        F.d_2 buttonShape = F.e_2.a;
                        // The resolve and dismiss buttons share the buttonShape and the same
                        // 14/4/14/4 padding, and differ only in handler mode, button function and
                        // label.
                        O.v1_2.b(function02, null, false, buttonShape, null, null, null, new A.Q_2(14, 4, 14, 4), null, LambdaCache.lambdaResolveButton, composer3, 817889280, 374);
                        composer3.U(1986189963);
                        boolean zI3 = composer3.i(melsaroViewModel2) | composer3.g(reportOut);
                        Object objL3 = composer3.L();
                        if (zI3 || objL3 == R.l_2.a) {
                            // Mode 1 is the second action for the same report and view model. It
                            // is cached in its own slot, separate from mode 0.
                            objL3 = new ReportResolveAction(melsaroViewModel2, reportOut, 1);
                            composer3.e0(objL3);
                        }
                        L5.a_2 function03 = (L5.a_2) objL3;
                        composer3.q(false);
                        O.v1_2.f(function03, null, false, buttonShape, null, null, null, new A.Q_2(14, 4, 14, 4), null, LambdaCache.lambdaDismissButton, composer3, 817889280, 374);
                        // Closes the button row opened inside the if, so it runs only when that
                        // row was started.
                        composer3.q(true);
                    }
                    composer3.q(false);
                    // Closes the outer column of the report card.
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                break;
            case 3:
                u.s_2 animatedVisibilityScope = (u.s_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                M5.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The 6 spacing is passed to the list call below, between its items.
                A.h_2 spacing = A.k_2.h(6);
                composer4.U(-250815880);
                List list = (List) this.first;
                // Only the list is checked for changes. The R.Y_2 in second is captured when the
                // LazyItemsContent is first built and is not part of the rebuild condition.
                boolean zI4 = composer4.i(list);
                Object objL4 = composer4.L();
                if (zI4 || objL4 == R.l_2.a) {
                    // LazyItemsContent with mode 1 gets the list and the state holder. It receives
                    // both when built and is handed to a.a_2.d as the item content.
                    objL4 = new LazyItemsContent(list, (R.Y_2) this.second, 1);
                    composer4.e0(objL4);
                }
                L5.c_2 function1 = (L5.c_2) objL4;
                composer4.q(false);
                a.a_2.d(null, null, null, false, spacing, null, null, false, function1, composer4, 24576, 239);
                break;
            case 4:
                A.Y_2 buttonScope = (A.Y_2) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                int iNumber4 = ((Number) obj3).intValue();
                M5.l_2.e(buttonScope, "$this$Button");
                if ((iNumber4 & 17) != 16 || !composer5.C()) {
                    List list2 = AdminAiScreens.iconNames;
                    // Label rules: "..." while the Boolean state in second is true. Otherwise
                    // "Publish" when first equals "post" and "Send" for any other value, so first
                    // "story" gives "Send".
                    O.R1_2.b(((Boolean) ((R.Y_2) this.second).getValue()).booleanValue() ? "..." : ((String) this.first).equals("post") ? "Publish" : "Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer5.l(O.Z1_2.a)).n, composer5, 0, 0, 65534);
                } else {
                    composer5.P();
                }
                break;
            case 5:
                u.s_2 animatedVisibilityScope2 = (u.s_2) obj;
                R.p_2 composer6 = (R.p_2) obj2;
                ((Number) obj3).intValue();
                M5.l_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // A null message emits nothing inside the animated scope, and the branch exits
                // without creating any node.
                MessageOut messageOut = (MessageOut) this.first;
                if (messageOut != null) {
                    // Pinned message preview, decrypted for the current user
                    String pinnedText;
                    // A deleted message never reaches decryption and shows the fixed text "Message
                    // unsent".
                    if (messageOut.isDeleted()) {
                        pinnedText = "Message unsent";
                    } else {
                        MelsaroE2EE e2ee = MelsaroE2EE.INSTANCE;
                        String ciphertext = messageOut.getCiphertext();
                        String nonce = messageOut.getNonce();
                        String keysJson = messageOut.getKeysJson();
                        List list3 = ChatScreenKt.reactionEmojis;
                        // The current user is read from the R.Y_2 in second on every pass, so a
                        // change of signed-in user changes the key id used below.
                        UserMe userMe = (UserMe) ((R.Y_2) this.second).getValue();
                        String userId;
                        if (userMe != null) {
                            userId = userMe.getId();
                        } else {
                            userId = null;
                        }
                        // Gets the preview text from MelsaroE2EE.decrypt, passing the ciphertext,
                        // nonce, keys JSON, the user id (or "" when no user or id is present) and
                        // the message's plaintext fallback. The text shown is whatever decrypt
                        // returns for these inputs.
                        pinnedText = e2ee.decrypt(ciphertext, nonce, keysJson, userId == null ? "" : userId, messageOut.getPlaintextFallback());
                    }
                    // The outer column has no padding. O.v1_2.d is drawn first with theme color B,
                    // then the padded row below it.
                    A.v_2 measurePolicyA4 = A.t_2.a(A.k_2.c, d0.b_2.p, composer6, 0);
                    int id7 = composer6.P;
                    R.i0_2 compositionLocalMapN7 = composer6.n();
                    d0.n_2 modifierCompanion3 = d0.n_2.a;
                    d0.q_2 modifierD7 = d0.a_2.d(composer6, modifierCompanion3);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter4 = B0.i_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(composeEmitter4);
                    } else {
                        composer6.h0();
                    }
                    B0.h_2 nodeSetter10 = B0.i_2.e;
                    R.d_2.R(nodeSetter10, composer6, measurePolicyA4);
                    B0.h_2 nodeSetter11 = B0.i_2.d;
                    R.d_2.R(nodeSetter11, composer6, compositionLocalMapN7);
                    B0.h_2 nodeSetter12 = B0.i_2.f;
                    if (composer6.O || !M5.l_2.a(composer6.L(), id7)) {
                        U3.a_2.u(id7, composer6, id7, nodeSetter12);
                    }
                    B0.h_2 nodeSetter13 = B0.i_2.c;
                    R.d_2.R(nodeSetter13, composer6, modifierD7);
                    R.S0_2 colors = O.W_2.a;
                    O.v1_2.d(null, 0.0f, ((O.U_2) composer6.l(colors)).B, composer6, 0);
                    // The row fills the width with theme color r applied through
                    // androidx.compose.foundation.a_2.a, then padding 14 and 7 from
                    // androidx.compose.foundation.layout.b_2.j.
                    d0.q_2 modifierA2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((O.U_2) composer6.l(colors)).r, k0.L.a);
                    d0.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(modifierA2, 14, 7);
                    A.X_2 measurePolicyHolder4 = A.V_2.a(A.k_2.h(8), d0.b_2.n, composer6, 54);
                    int id8 = composer6.P;
                    R.i0_2 compositionLocalMapN8 = composer6.n();
                    d0.q_2 modifierD8 = d0.a_2.d(composer6, modifierJ);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(composeEmitter4);
                    } else {
                        composer6.h0();
                    }
                    R.d_2.R(nodeSetter10, composer6, measurePolicyHolder4);
                    R.d_2.R(nodeSetter11, composer6, compositionLocalMapN8);
                    if (composer6.O || !M5.l_2.a(composer6.L(), id8)) {
                        U3.a_2.u(id8, composer6, id8, nodeSetter12);
                    }
                    R.d_2.R(nodeSetter13, composer6, modifierD8);
                    // The icon from U2.a_2.z() is sized to 14 and has no content description.
                    O.u0_2.a(U2.a_2.z(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 14), 0L, composer6, 432, 8);
                    // The decrypted or "Message unsent" text is prefixed with "Pinned: ".
                    String pinnedLine = B0.D_2.f("Pinned: ", pinnedText);
                    K0.J_2 captionStyle5 = ((O.Y1_2) composer6.l(O.Z1_2.a)).o;
                    // The text takes the remaining row width through A.Y_2.a. It passes the extra
                    // numeric arguments 2 and 1 that the other text calls in this file leave at 0.
                    O.R1_2.b(pinnedLine, A.Y_2.a(A.Y_2.a, modifierCompanion3), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle5, composer6, 0, 3120, 55292);
                    // The first q(true) closes the row and the second closes the outer column.
                    composer6.q(true);
                    composer6.q(true);
                }
                break;
            case 6:
                A.w_2 columnScope4 = (A.w_2) obj;
                R.p_2 composer7 = (R.p_2) obj2;
                int iNumber5 = ((Number) obj3).intValue();
                M5.l_2.e(columnScope4, "$this$MonochromeCard");
                if ((iNumber5 & 17) != 16 || !composer7.C()) {
                    d0.n_2 modifierCompanion4 = d0.n_2.a;
                    // The card row starts from the fill element with 12 of padding. Its left part
                    // holds the user summary and its right part holds the action buttons.
                    d0.q_2 modifierI4 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    d0.h_2 rowAlignment2 = d0.b_2.n;
                    A.X_2 measurePolicyHolder5 = A.V_2.a(A.k_2.f, rowAlignment2, composer7, 54);
                    int id9 = composer7.P;
                    R.i0_2 compositionLocalMapN9 = composer7.n();
                    d0.q_2 modifierD9 = d0.a_2.d(composer7, modifierI4);
                    B0.j.a.getClass();
                    B0.n_2 composeEmitter5 = B0.i_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(composeEmitter5);
                    } else {
                        composer7.h0();
                    }
                    B0.h_2 nodeSetter14 = B0.i_2.e;
                    R.d_2.R(nodeSetter14, composer7, measurePolicyHolder5);
                    B0.h_2 nodeSetter15 = B0.i_2.d;
                    R.d_2.R(nodeSetter15, composer7, compositionLocalMapN9);
                    B0.h_2 nodeSetter16 = B0.i_2.f;
                    if (composer7.O || !M5.l_2.a(composer7.L(), id9)) {
                        U3.a_2.u(id9, composer7, id9, nodeSetter16);
                    }
                    B0.h_2 nodeSetter17 = B0.i_2.c;
                    R.d_2.R(nodeSetter17, composer7, modifierD9);
                    A.h_2 spacing2 = A.k_2.h(10);
                    // The left part takes the remaining width, so the button row stays at the end.
                    d0.q_2 modifierA3 = A.Y_2.a(A.Y_2.a, modifierCompanion4);
                    composer7.U(72106979);
                    MelsaroViewModel melsaroViewModel3 = (MelsaroViewModel) this.first;
                    // The composer check on the view model and the one on the user are combined
                    // with a single bar, so both run on every pass.
                    boolean zIModel = composer7.i(melsaroViewModel3);
                    UserPublic userPublic = (UserPublic) this.second;
                    boolean zI5 = zIModel | composer7.g(userPublic);
                    Object objL5 = composer7.L();
                    if (zI5 || objL5 == R.l_2.a) {
                        // UserActionHandler mode 4 is passed to androidx.compose.foundation.a_2.e
                        // together with the avatar-and-text group's modifier.
                        objL5 = new UserActionHandler(4, userPublic, melsaroViewModel3);
                        composer7.e0(objL5);
                    }
                    L5.a_2 function04 = (L5.a_2) objL5;
                    composer7.q(false);
                    d0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierA3, false, null, function04, 7);
                    A.X_2 measurePolicyHolder6 = A.V_2.a(spacing2, rowAlignment2, composer7, 54);
                    int id11 = composer7.P;
                    R.i0_2 compositionLocalMapN11 = composer7.n();
                    d0.q_2 modifierD11 = d0.a_2.d(composer7, modifierE);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(composeEmitter5);
                    } else {
                        composer7.h0();
                    }
                    R.d_2.R(nodeSetter14, composer7, measurePolicyHolder6);
                    R.d_2.R(nodeSetter15, composer7, compositionLocalMapN11);
                    if (composer7.O || !M5.l_2.a(composer7.L(), id11)) {
                        U3.a_2.u(id11, composer7, id11, nodeSetter16);
                    }
                    R.d_2.R(nodeSetter17, composer7, modifierD11);
                    // The avatar gets the display name, avatar URL, size 40 and the online flag,
                    // so the flag shown matches the one used for the last-seen text.
                    UiComponents.UserAvatar(userPublic.getDisplayName(), userPublic.getAvatarUrl(), 40, userPublic.isOnline(), null, composer7, 384, 16);
                    A.v_2 measurePolicyA6 = A.t_2.a(A.k_2.c, d0.b_2.p, composer7, 0);
                    int id12 = composer7.P;
                    R.i0_2 compositionLocalMapN12 = composer7.n();
                    d0.q_2 modifierD12 = d0.a_2.d(composer7, modifierCompanion4);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(composeEmitter5);
                    } else {
                        composer7.h0();
                    }
                    R.d_2.R(nodeSetter14, composer7, measurePolicyA6);
                    R.d_2.R(nodeSetter15, composer7, compositionLocalMapN12);
                    if (composer7.O || !M5.l_2.a(composer7.L(), id12)) {
                        U3.a_2.u(id12, composer7, id12, nodeSetter16);
                    }
                    R.d_2.R(nodeSetter17, composer7, modifierD12);
                    A.X_2 measurePolicyHolder7 = A.V_2.a(A.k_2.h(6), rowAlignment2, composer7, 54);
                    int id13 = composer7.P;
                    R.i0_2 compositionLocalMapN13 = composer7.n();
                    d0.q_2 modifierD13 = d0.a_2.d(composer7, modifierCompanion4);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(composeEmitter5);
                    } else {
                        composer7.h0();
                    }
                    R.d_2.R(nodeSetter14, composer7, measurePolicyHolder7);
                    R.d_2.R(nodeSetter15, composer7, compositionLocalMapN13);
                    if (composer7.O || !M5.l_2.a(composer7.L(), id13)) {
                        U3.a_2.u(id13, composer7, id13, nodeSetter16);
                    }
                    R.d_2.R(nodeSetter17, composer7, modifierD13);
                    String displayName = userPublic.getDisplayName();
                    R.S0_2 typography7 = O.Z1_2.a;
                    K0.J_2 textStyle = ((O.Y1_2) composer7.l(typography7)).i;
                    // The name color comes from the user's stored value. The theme fallback below
                    // applies whenever parseHexColor returns null.
                    k0.t_2 nameColor = ProfileScreens.parseHexColor(userPublic.getNameColor());
                    composer7.U(737867915);
                    // Falls back to the theme's q color when parseHexColor returns null, e.g. for
                    // a missing or unparsable stored color.
                    long jA = nameColor == null ? ((O.U_2) composer7.l(O.W_2.a)).q : nameColor.a;
                    composer7.q(false);
                    O.R1_2.b(displayName, null, jA, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 0, 0, 65530);
                    // The tier badge sits in the same row as the name, after it.
                    ProfileScreens.tierBadge(userPublic.getSubscriptionTier(), composer7, 0);
                    composer7.q(true);
                    // Builds the caption from up to three parts joined by a middle dot. An online
                    // user "user1" whose city passes the check gets "@user1 · Paris".
                    StringBuilder sb = new StringBuilder();
                    sb.append("@" + userPublic.getUsername());
                    // The city segment is added only when U5.g_2.r0 returns false for it.
                    if (!U5.g_2.r0(userPublic.getCity())) {
                        sb.append(" \u00b7 " + userPublic.getCity());
                    }
                    // Last-seen text is added only for offline users with a non-null lastSeenAt
                    // that also passes the U5.g_2.r0 check. Online users never get it.
                    if (!userPublic.isOnline()) {
                        String lastSeenAt = userPublic.getLastSeenAt();
                        if (lastSeenAt != null && !U5.g_2.r0(lastSeenAt)) {
                            String lastSeenAt2 = userPublic.getLastSeenAt();
                            M5.l_2.b(lastSeenAt2);
                            sb.append(" \u00b7 Last seen " + UiComponents.formatRelativeTime(lastSeenAt2));
                        }
                    }
                    String string = sb.toString();
                    M5.l_2.d(string, "toString(...)");
                    K0.J_2 captionStyle7 = ((O.Y1_2) composer7.l(typography7)).o;
                    O.R1_2.b(string, null, ((O.U_2) composer7.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle7, composer7, 0, 0, 65530);
                    // The first q(true) closes the text column and the second closes the clickable
                    // summary row.
                    composer7.q(true);
                    composer7.q(true);
                    A.X_2 measurePolicyHolder8 = A.V_2.a(A.k_2.h(6), rowAlignment2, composer7, 54);
                    int id14 = composer7.P;
                    R.i0_2 compositionLocalMapN14 = composer7.n();
                    d0.q_2 modifierD14 = d0.a_2.d(composer7, modifierCompanion4);
                    composer7.Y();
                    if (composer7.O) {
                        composer7.m(composeEmitter5);
                    } else {
                        composer7.h0();
                    }
                    R.d_2.R(nodeSetter14, composer7, measurePolicyHolder8);
                    R.d_2.R(nodeSetter15, composer7, compositionLocalMapN14);
                    if (composer7.O || !M5.l_2.a(composer7.L(), id14)) {
                        U3.a_2.u(id14, composer7, id14, nodeSetter16);
                    }
                    R.d_2.R(nodeSetter17, composer7, modifierD14);
                    composer7.U(797510006);
                    // Add friend appears only when the friendship status is exactly "none" and
                    // neither side has blocked the other. Otherwise its slot stays empty, but the
                    // enclosing group still closes.
                    if (M5.l_2.a(userPublic.getFriendshipStatus(), "none") && !userPublic.isBlockedByMe() && !userPublic.getHasBlockedMe()) {
                        composer7.U(797515114);
                        boolean zI6 = composer7.i(melsaroViewModel3) | composer7.g(userPublic);
                        Object objL6 = composer7.L();
                        if (zI6 || objL6 == R.l_2.a) {
                            objL6 = new UserActionHandler(5, userPublic, melsaroViewModel3);
                            composer7.e0(objL6);
                        }
                        L5.a_2 function05 = (L5.a_2) objL6;
                        composer7.q(false);
                        // Mode 5 of UserActionHandler is the add-friend action. It is cached like
                        // the other handlers and keyed on the same view model and user.
                        O.v1_2.f(function05, null, false, F.e_2.a, null, null, null, new A.Q_2(10, 4, 10, 4), null, PostComposables.addFriend, composer7, 817889280, 374);
                    }
                    composer7.q(false);
                    composer7.U(797531426);
                    // The message button is always present. Only its enabled flag, computed below,
                    // depends on the user's state.
                    boolean zI7 = composer7.i(melsaroViewModel3) | composer7.g(userPublic);
                    Object objL7 = composer7.L();
                    if (zI7 || objL7 == R.l_2.a) {
                        objL7 = new UserActionHandler(6, userPublic, melsaroViewModel3);
                        composer7.e0(objL7);
                    }
                    L5.a_2 function06 = (L5.a_2) objL7;
                    composer7.q(false);
                    // Enabled only when getCanMessage() is true and no block exists in either
                    // direction. A blocked user sees the button disabled rather than hidden.
                    boolean z = userPublic.getCanMessage() && !userPublic.isBlockedByMe() && !userPublic.getHasBlockedMe();
                    F.d_2 buttonShape2 = F.e_2.a;
                    // The label is a content lambda built from UserProfileContent mode 3 for the
                    // same user, registered under a fixed key through Z.f_2.b.
                    O.v1_2.f(function06, null, z, buttonShape2, null, null, null, new A.Q_2(12, 4, 12, 4), null, Z.f_2.b(-2054221080, new UserProfileContent(userPublic, 3), composer7), composer7, 817889280, 370);
                    composer7.U(797561419);
                    // The third handler uses the two-argument UserActionHandler constructor. Its
                    // checks run user first, then view model, and the single bar again runs both.
                    boolean zG = composer7.g(userPublic) | composer7.i(melsaroViewModel3);
                    Object objL8 = composer7.L();
                    if (zG || objL8 == R.l_2.a) {
                        objL8 = new UserActionHandler(userPublic, melsaroViewModel3);
                        composer7.e0(objL8);
                    }
                    L5.a_2 function07 = (L5.a_2) objL8;
                    composer7.q(false);
                    // This button uses O.v1_2.h, padding 8/4/8/4 and a label from
                    // UserProfileContent mode 4, with no explicit shape.
                    O.v1_2.h(function07, null, false, null, null, null, null, new A.Q_2(8, 4, 8, 4), null, Z.f_2.b(455779197, new UserProfileContent(userPublic, 4), composer7), composer7, 817889280, 382);
                    // The first q(true) closes the button row and the second closes the outer card
                    // row.
                    composer7.q(true);
                    composer7.q(true);
                } else {
                    composer7.P();
                }
                break;
            case 7:
                // Variant 7 returns the helper's result directly instead of breaking out to the
                // shared return.
                return likeButtonContent(obj, obj2, obj3);
            default:
                // The default branch serves every variant outside 0 to 7 and draws the upgrade
                // button label.
                A.Y_2 buttonScope2 = (A.Y_2) obj;
                R.p_2 composer9 = (R.p_2) obj2;
                int iNumber6 = ((Number) obj3).intValue();
                M5.l_2.e(buttonScope2, "$this$Button");
                if ((iNumber6 & 17) != 16 || !composer9.C()) {
                    // Shows "Processing..." while the view model's isLoading() is true. Otherwise
                    // it builds "Upgrade to " plus the plan name from the SubscriptionPlanConfig
                    // in second, followed by the fixed suffix.
                    O.R1_2.b(((MelsaroViewModel) this.first).isLoading() ? "Processing..." : B0.D_2.h("Upgrade to ", ((SubscriptionPlanConfig) this.second).getName(), " via Lava.top"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                break;
        }
        // All cases that break, including case 5 with a null message, end here with the same
        // y5.p_2.a value.
        return y5.p_2.a;
    }
}
