/*
 * Emits one fixed label or icon per call, chosen by the variant given at construction. The eleven
 * shared instances cover variants 0 through 10, and any other value falls to the AI icon. Every
 * case first checks the changed flags and the composer, then either calls composer.P() or emits
 * its content, and returns the same y5.p_2.a value. Three icon cases build their vector once and
 * keep it in a static field outside this class, so every instance and every later call reuses it.
 */
package app.ui.actions;

public final class ScreenContent implements L5.e_2 {
    /**
     * The shared instances differ only in variant, so a new instance with the same number behaves
     * the same way. SUBSCRIPTIONS_ICON, PROFILE_ICON, SIGN_OUT_ICON, FEED_ICON and AI_ICON emit
     * icons, and the rest emit text through O.R1_2.b.
     */
    public static final ScreenContent DISPLAY_NAME_LABEL = new ScreenContent(0);
    public static final ScreenContent USERNAME_LABEL = new ScreenContent(1);
    public static final ScreenContent SUBSCRIPTIONS_ICON = new ScreenContent(2);
    public static final ScreenContent EMAIL_LABEL = new ScreenContent(3);
    public static final ScreenContent USERNAME_OR_EMAIL_LABEL = new ScreenContent(4);
    public static final ScreenContent PROFILE_ICON = new ScreenContent(5);
    public static final ScreenContent SIGN_OUT_ICON = new ScreenContent(6);
    public static final ScreenContent FEED_ICON = new ScreenContent(7);
    public static final ScreenContent FEED_LABEL = new ScreenContent(8);
    public static final ScreenContent CHATS_LABEL = new ScreenContent(9);
    public static final ScreenContent AI_ICON = new ScreenContent(10);
    /**
     * Chooses the case in invoke. It is final and set once, so an instance always renders the same
     * content.
     */
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Declared before the switch so that the icon cases share one base modifier and every case
        // returns the same unit object.
        d0.n_2 modifier = d0.n_2.a;
        y5.p_2 unit = y5.p_2.a;
        switch (variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    // Example: with changed 6, 6 & 3 is 2, so composer.C() decides whether
                    // composer.P() is called. With changed 4, 4 & 3 is 0, so the label is always
                    // emitted. The same test opens every case.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The limits in this text are only shown to the user; nothing in this
                        // class checks the value that is entered.
                        O.R1_2.b("Display Name (2-50 chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Whatever was emitted, the caller always gets back the unit object taken
                    // before the switch.
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b("Username (3-24: a-z, 0-9, _)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike cases 5, 6 and 7, this icon comes ready-made from O5.a_2.v() and
                        // is not cached here.
                        O.u0_2.a(O5.a_2.v(), "Subscriptions & Plans",
                                androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b("Username or Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Icon is built once and cached
                        q0.e_2 icon = t0.d_2.a;
                        // The field is null only before the first build. Once set, this class
                        // never resets t0.d_2.a, so changes to the path below take effect only in
                        // a fresh process.
                        if (icon == null) {
                            // The string passed to q0.d_2 is the name the built icon carries. The
                            // false flag differs from case 6, which passes true.
                            q0.d_2 builder = new q0.d_2("Filled.AccountCircle", false);
                            int fillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            // The outline comes from these calls on one R.Q0_2 object, run in
                            // order and starting from B0.D_2.c(12, 2). Reordering or dropping any
                            // call changes the drawn shape.
                            R.Q0_2 path = B0.D_2.c(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 6.0F);
                            path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.m(13.93F, 13.0F, 12.0F, 13.0F);
                            path.n(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.m(10.07F, 6.0F, 12.0F, 6.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.n(4.45F, 0.8F, 6.14F, 2.12F);
                            path.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.e();
                            // The finished list path.a is added to the builder with the fill
                            // before b() produces the icon, so the path must be complete at this
                            // point.
                            q0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // Stored in a static field so that later calls and other ScreenContent
                            // instances skip the build.
                            t0.d_2.a = icon;
                        }
                        O.u0_2.a(icon, "My Profile", androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Icon is built once and cached
                        q0.e_2 icon = U2.a_2.f;
                        // Follows the same lazy pattern as case 5, but with its own static slot,
                        // U2.a_2.f. This path starts from new R.Q0_2(2) rather than from B0.D_2.c.
                        if (icon == null) {
                            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.Logout", true);
                            int fillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            R.Q0_2 path = new R.Q0_2(2);
                            path.l(17.0F, 7.0F);
                            path.k(-1.41F, 1.41F);
                            path.j(18.17F, 11.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(10.17F);
                            path.k(-2.58F, 2.58F);
                            path.j(17.0F, 17.0F);
                            path.k(5.0F, -5.0F);
                            path.e();
                            path.l(4.0F, 5.0F);
                            path.i(8.0F);
                            path.p(3.0F);
                            path.h(4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(8.0F);
                            path.q(-2.0F);
                            path.h(4.0F);
                            path.p(5.0F);
                            path.e();
                            q0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            U2.a_2.f = icon;
                        }
                        O.u0_2.a(icon, "Sign out", androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L,
                                composer, 432, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Icon is built once and cached
                        q0.e_2 icon = O5.a_2.f;
                        if (icon == null) {
                            q0.d_2 builder = new q0.d_2("Filled.Home", false);
                            int fillType = q0.y_2.a;
                            k0.S_2 fill = new k0.S_2(k0.t_2.b);
                            R.Q0_2 path = new R.Q0_2(2);
                            path.l(10.0F, 20.0F);
                            path.q(-6.0F);
                            path.i(4.0F);
                            path.q(6.0F);
                            path.i(5.0F);
                            path.q(-8.0F);
                            path.i(3.0F);
                            path.j(12.0F, 3.0F);
                            path.j(2.0F, 12.0F);
                            path.i(3.0F);
                            path.q(8.0F);
                            path.e();
                            q0.d_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            O5.a_2.f = icon;
                        }
                        // No modifier is passed here and the flags are 48, 12. The profile,
                        // sign-out and subscriptions icons instead wrap d0.n_2.a with
                        // c_2.k(modifier, 19) and pass 432, 8.
                        O.u0_2.a(icon, "Feed", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b("Feed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        O.R1_2.b("Chats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // This branch handles variant 10 and any value outside 0 to 9, negative ones included,
            // so an unknown variant shows the AI icon rather than failing.
            default:
                {
                    R.p_2 composer = (R.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The icon is fetched from m6.l_2.z() on every call; nothing is cached in
                        // this class.
                        O.u0_2.a(m6.l_2.z(), "AI", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
