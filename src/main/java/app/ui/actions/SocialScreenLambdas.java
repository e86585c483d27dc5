/*
 * Supplies thirty fixed pieces of screen content, buttons and empty-state cards for a social
 * screen, all through the single three-argument method b required by L5.f_2. Each public constant
 * is an instance that differs only in its lambdaId, and b switches on that id to choose what to
 * emit into the composer it is given. Every branch casts its three Object arguments to a scope, a
 * composer and an int flag word, and passes the scope to M5.l_2.e with a label. It then either
 * emits its content or calls P() on the composer when the flag test and C() allow skipping. Two
 * branches build vector icons on first use and keep them in static fields for later calls.
 */
package app.ui.actions;

/**
 * Instances hold no state besides lambdaId, so the same constant can be handed to every place that
 * needs that content. All behaviour lives in b, keyed by the id.
 */
public final class SocialScreenLambdas implements L5.f_2 {
    /**
     * Ids 0, 27 and 28 are the empty-state constants, and b casts their scope to B.c_2. Every
     * other id casts it to A.Y_2, so invoking a constant with the other scope type throws
     * ClassCastException at the first cast.
     */
    public static final SocialScreenLambdas CommunitiesEmptyState = new SocialScreenLambdas(0);
    public static final SocialScreenLambdas JoinButton = new SocialScreenLambdas(1);
    public static final SocialScreenLambdas BackToCommunitiesButton = new SocialScreenLambdas(2);
    public static final SocialScreenLambdas SettingsButton = new SocialScreenLambdas(3);
    public static final SocialScreenLambdas LeaveButton = new SocialScreenLambdas(4);
    /**
     * Emits exactly what JoinButton (id 1) emits: both branches use A.Y_2, the label
     * "$this$Button" and an identical "Join" call.
     */
    public static final SocialScreenLambdas JoinCommunityButton = new SocialScreenLambdas(5);
    public static final SocialScreenLambdas InviteButton = new SocialScreenLambdas(6);
    public static final SocialScreenLambdas PublishButton = new SocialScreenLambdas(7);
    public static final SocialScreenLambdas SaveButton = new SocialScreenLambdas(8);
    public static final SocialScreenLambdas CancelButton = new SocialScreenLambdas(9);
    public static final SocialScreenLambdas AddOptionButton = new SocialScreenLambdas(10);
    public static final SocialScreenLambdas DeleteCommunityButton = new SocialScreenLambdas(11);
    public static final SocialScreenLambdas GoButton = new SocialScreenLambdas(12);
    /**
     * Both this and AddItemButton (id 15) show "Add". Id 13 uses the "$this$OutlinedButton" label
     * and passes style field o read from the composer, while id 15 uses "$this$Button" and passes
     * null.
     */
    public static final SocialScreenLambdas AddMemberButton = new SocialScreenLambdas(13);
    public static final SocialScreenLambdas ClearButton = new SocialScreenLambdas(14);
    public static final SocialScreenLambdas AddItemButton = new SocialScreenLambdas(15);
    public static final SocialScreenLambdas AcceptButton = new SocialScreenLambdas(16);
    /**
     * Both this and DeclineRequestButton (id 20) show "Decline". Only id 17 passes the
     * composer-read style field n.
     */
    public static final SocialScreenLambdas DeclineButton = new SocialScreenLambdas(17);
    public static final SocialScreenLambdas ReadAllButton = new SocialScreenLambdas(18);
    public static final SocialScreenLambdas ClearReadButton = new SocialScreenLambdas(19);
    public static final SocialScreenLambdas DeclineRequestButton = new SocialScreenLambdas(20);
    public static final SocialScreenLambdas AddFriendButton = new SocialScreenLambdas(21);
    public static final SocialScreenLambdas MessageButton = new SocialScreenLambdas(22);
    public static final SocialScreenLambdas CallButton = new SocialScreenLambdas(23);
    public static final SocialScreenLambdas ReportButton = new SocialScreenLambdas(24);
    public static final SocialScreenLambdas AttachButton = new SocialScreenLambdas(25);
    public static final SocialScreenLambdas PostButton = new SocialScreenLambdas(26);
    public static final SocialScreenLambdas NoWallPostsEmptyState = new SocialScreenLambdas(27);
    /**
     * The only id whose body lives outside the switch, in invokeNoFriendsEmptyState. It is also
     * one of the two ids whose icon is built and cached in this file.
     */
    public static final SocialScreenLambdas NoFriendsEmptyState = new SocialScreenLambdas(28);
    /**
     * Has no case label of its own; the default branch of b handles it.
     */
    public static final SocialScreenLambdas ViewPlansButton = new SocialScreenLambdas(29);
    /**
     * Set once in the constructor and read only by the switch in b. Any value other than 0 to 28
     * behaves exactly like 29.
     */
    public final int lambdaId;

    /**
     * The constructor is public and accepts any int. An id with no matching case, for example 30
     * or -1, renders the "View Plans" button through the default branch instead of failing.
     */
    public SocialScreenLambdas(int id) {
        this.lambdaId = id;
    }

    /**
     * Body of id 28, kept outside b but under the same contract. The scope must be a B.c_2,
     * rawComposer an R.p_2 and rawChanged a Number, or the casts throw; a null rawChanged throws
     * NullPointerException at intValue. It returns y5.p_2.a on both the emit path and the skip
     * path.
     */
    private final Object invokeNoFriendsEmptyState(Object scope, Object rawComposer, Object rawChanged) {
        B.c_2 itemScope = (B.c_2) scope;
        R.p_2 composer = (R.p_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        M5.l_2.e(itemScope, "$this$item");
        // Only bits 0 and 4 of changed are tested, since 17 is 0b10001. Content is emitted unless
        // the masked value is exactly 16 and composer.C() returns true. For example, changed 16
        // skips only if C() is true, while changed 17 or 0 masks to 17 or 0 and always emits
        // without consulting C().
        if ((changed & 17) != 16 || !composer.C()) {
            // Lazily builds and caches the Filled.People icon
            q0.e_2 people = U2.a_2.m;
            // The cache is the static field U2.a_2.m, so the icon is built on the first emit in
            // the process and reused afterwards. Nothing in this file resets the field to null.
            if (people == null) {
                q0.d_2 builder = new q0.d_2("Filled.People", false);
                int fillType = q0.y_2.a;
                k0.S_2 fill = new k0.S_2(k0.t_2.b);
                // The coordinate calls that follow form one fixed drawing recipe. Keep their order
                // and values together, because path.a is handed to the builder only after all of
                // them have run.
                R.Q0_2 path = B0.D_2.c(16.0F, 11.0F);
                path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.m(17.66F, 5.0F, 16.0F, 5.0F);
                path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.n(1.34F, 3.0F, 3.0F, 3.0F);
                path.e();
                path.l(8.0F, 11.0F);
                path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.m(9.66F, 5.0F, 8.0F, 5.0F);
                path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.n(1.34F, 3.0F, 3.0F, 3.0F);
                path.e();
                path.l(8.0F, 13.0F);
                path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.j(1.0F, 19.0F);
                path.i(14.0F);
                path.q(-2.5F);
                path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.e();
                path.l(16.0F, 13.0F);
                path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.j(17.0F, 19.0F);
                path.i(6.0F);
                path.q(-2.5F);
                path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.e();
                // Must follow every path call above, since path.a is read once here. The 0 and the
                // fill object are passed through unchanged.
                q0.d_2.a(builder, path.a, 0, fill);
                people = builder.b();
                // Stored right after building, so the next call finds a non-null field and skips
                // the whole block above.
                U2.a_2.m = people;
            }
            // The card receives the cached icon and two fixed strings. The trailing 432 is the
            // same value passed to every TitledCard call in this file.
            UiComponents.TitledCard(people, "No friends listed", "Connections will appear here.", null, composer, 432);
        } else {
            // Skip path: nothing is emitted and no icon is built, so the static cache is left as
            // it was.
            composer.P();
        }
        return y5.p_2.a;
    }

    /**
     * Single entry point for every constant. Dispatch depends only on lambdaId, and every branch,
     * including the delegated id 28, returns y5.p_2.a, so callers get the same value whatever was
     * drawn.
     */
    @Override
    public final Object b(Object scope, Object rawComposer, Object rawChanged) {
        // Read once before the switch. The modifier is the starting value for the icon arguments
        // in cases 2, 3, 10, 21, 22, 23, 25 and 26, each combined with its own number: 18, 15, 14,
        // 16, 15, 15, 16 and 15 respectively.
        d0.n_2 modifier = d0.n_2.a;
        y5.p_2 unit = y5.p_2.a;
        switch (this.lambdaId) {
            case 0:
                B.c_2 itemScope = (B.c_2) scope;
                R.p_2 composer = (R.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The icon comes from t0.d_2.o() on each emit. Only ids 21 and 28 build and
                    // cache their icons inside this file.
                    UiComponents.TitledCard(t0.d_2.o(), "No communities yet", "Create the first space to gather people around a topic.", null, composer, 432);
                } else {
                    composer.P();
                }
                return unit;
            // The button branches share one shape. Each casts scope to A.Y_2 and checks it under a
            // label naming the button kind, then emits either text alone, or an icon, an A.c_2.a
            // call and the text in that order. Otherwise it calls P().
            case 1:
                A.Y_2 buttonScope = (A.Y_2) scope;
                R.p_2 composer2 = (R.p_2) rawComposer;
                int changed2 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // The last three ints of each O.R1_2.b call in this file follow two patterns.
                    // When the argument just before the composer is null, they are 6, 0, 131070.
                    // When that argument is a field read through composer.l(O.Z1_2.a), the last
                    // becomes 65534.
                    O.R1_2.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                A.Y_2 buttonScope2 = (A.Y_2) scope;
                R.p_2 composer3 = (R.p_2) rawComposer;
                int changed3 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope2, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    // This is the only O.u0_2.a call in the file whose second argument is a string
                    // rather than null. It is followed by an A.c_2.a call with 6, where most icon
                    // buttons here use 4.
                    O.u0_2.a(O5.a_2.m(), "Back", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer3, 432, 8);
                    A.c_2.a(composer3, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b("Back to Communities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                A.Y_2 buttonScope3 = (A.Y_2) scope;
                R.p_2 composer4 = (R.p_2) rawComposer;
                int changed4 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope3, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    O.u0_2.a(m6.l_2.F(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer4, 432, 8);
                    A.c_2.a(composer4, androidx.compose.foundation.layout.c_2.o(4));
                    // The value returned by composer.l(O.Z1_2.a) is cast to O.Y1_2 before field n
                    // is read. Any other type there throws ClassCastException.
                    O.R1_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer4.l(O.Z1_2.a)).n, composer4, 6, 0, 65534);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                A.Y_2 buttonScope4 = (A.Y_2) scope;
                R.p_2 composer5 = (R.p_2) rawComposer;
                int changed5 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope4, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    O.R1_2.b("Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                A.Y_2 buttonScope5 = (A.Y_2) scope;
                R.p_2 composer6 = (R.p_2) rawComposer;
                int changed6 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope5, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    // Same output as case 1. Changing one "Join" branch leaves the other
                    // untouched.
                    O.R1_2.b("Join", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                A.Y_2 buttonScope6 = (A.Y_2) scope;
                R.p_2 composer7 = (R.p_2) rawComposer;
                int changed7 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope6, "$this$OutlinedButton");
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    O.R1_2.b("Invite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                A.Y_2 buttonScope7 = (A.Y_2) scope;
                R.p_2 composer8 = (R.p_2) rawComposer;
                int changed8 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope7, "$this$Button");
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    O.R1_2.b("Publish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                A.Y_2 buttonScope8 = (A.Y_2) scope;
                R.p_2 composer9 = (R.p_2) rawComposer;
                int changed9 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope8, "$this$Button");
                if ((changed9 & 17) != 16 || !composer9.C()) {
                    O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                A.Y_2 buttonScope9 = (A.Y_2) scope;
                R.p_2 composer10 = (R.p_2) rawComposer;
                int changed10 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope9, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.C()) {
                    O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                A.Y_2 buttonScope10 = (A.Y_2) scope;
                R.p_2 composer11 = (R.p_2) rawComposer;
                int changed11 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope10, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer11.C()) {
                    // The icon argument uses 14, the smallest number among the icon buttons here,
                    // and the text passes style field o rather than n.
                    O.u0_2.a(O5.a_2.k(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer11, 432, 8);
                    A.c_2.a(composer11, androidx.compose.foundation.layout.c_2.o(4));
                    O.R1_2.b("Add Option", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer11.l(O.Z1_2.a)).o, composer11, 6, 0, 65534);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                A.Y_2 buttonScope11 = (A.Y_2) scope;
                R.p_2 composer12 = (R.p_2) rawComposer;
                int changed12 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope11, "$this$OutlinedButton");
                if ((changed12 & 17) != 16 || !composer12.C()) {
                    O.R1_2.b("Delete Community", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                A.Y_2 buttonScope12 = (A.Y_2) scope;
                R.p_2 composer13 = (R.p_2) rawComposer;
                int changed13 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope12, "$this$Button");
                if ((changed13 & 17) != 16 || !composer13.C()) {
                    O.R1_2.b("Go", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                A.Y_2 buttonScope13 = (A.Y_2) scope;
                R.p_2 composer14 = (R.p_2) rawComposer;
                int changed14 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope13, "$this$OutlinedButton");
                if ((changed14 & 17) != 16 || !composer14.C()) {
                    // Style field o is shared with cases 10 and 14. Cases 3, 16 and 17 use field n
                    // instead.
                    O.R1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer14.l(O.Z1_2.a)).o, composer14, 6, 0, 65534);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                A.Y_2 buttonScope14 = (A.Y_2) scope;
                R.p_2 composer15 = (R.p_2) rawComposer;
                int changed15 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope14, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.C()) {
                    O.R1_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer15.l(O.Z1_2.a)).o, composer15, 6, 0, 65534);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                A.Y_2 buttonScope15 = (A.Y_2) scope;
                R.p_2 composer16 = (R.p_2) rawComposer;
                int changed16 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope15, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.C()) {
                    O.R1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                A.Y_2 buttonScope16 = (A.Y_2) scope;
                R.p_2 composer17 = (R.p_2) rawComposer;
                int changed17 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope16, "$this$Button");
                if ((changed17 & 17) != 16 || !composer17.C()) {
                    // Accept and the following Decline (id 17) both pass field n, which keeps the
                    // pair consistent with each other.
                    O.R1_2.b("Accept", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer17.l(O.Z1_2.a)).n, composer17, 6, 0, 65534);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                A.Y_2 buttonScope17 = (A.Y_2) scope;
                R.p_2 composer18 = (R.p_2) rawComposer;
                int changed18 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope17, "$this$OutlinedButton");
                if ((changed18 & 17) != 16 || !composer18.C()) {
                    O.R1_2.b("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer18.l(O.Z1_2.a)).n, composer18, 6, 0, 65534);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                A.Y_2 buttonScope18 = (A.Y_2) scope;
                R.p_2 composer19 = (R.p_2) rawComposer;
                int changed19 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope18, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.C()) {
                    O.R1_2.b("Read all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                A.Y_2 buttonScope19 = (A.Y_2) scope;
                R.p_2 composer20 = (R.p_2) rawComposer;
                int changed20 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope19, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.C()) {
                    O.R1_2.b("Clear read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                A.Y_2 buttonScope20 = (A.Y_2) scope;
                R.p_2 composer21 = (R.p_2) rawComposer;
                int changed21 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope20, "$this$OutlinedButton");
                if ((changed21 & 17) != 16 || !composer21.C()) {
                    // Unlike case 17, this passes null for the style argument, so it ends with
                    // 131070.
                    O.R1_2.b("Decline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                A.Y_2 buttonScope21 = (A.Y_2) scope;
                R.p_2 composer22 = (R.p_2) rawComposer;
                int changed22 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope21, "$this$Button");
                if ((changed22 & 17) != 16 || !composer22.C()) {
                    // Lazily builds and caches the Filled.PersonAdd icon
                    q0.e_2 personAdd = a.a_2.h;
                    // Same caching pattern as invokeNoFriendsEmptyState, but the field is a.a_2.h.
                    // The same class also supplies a.a_2.o(), which case 23 uses for its icon.
                    if (personAdd == null) {
                        q0.d_2 builder = new q0.d_2("Filled.PersonAdd", false);
                        int fillType = q0.y_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        // A fixed drawing recipe, as in the People icon. The values and their
                        // order must stay together until path.a is read below.
                        R.Q0_2 path = B0.D_2.c(15.0F, 12.0F);
                        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.n(1.79F, 4.0F, 4.0F, 4.0F);
                        path.e();
                        path.l(6.0F, 10.0F);
                        path.j(6.0F, 7.0F);
                        path.j(4.0F, 7.0F);
                        path.q(3.0F);
                        path.j(1.0F, 10.0F);
                        path.q(2.0F);
                        path.i(3.0F);
                        path.q(3.0F);
                        path.i(2.0F);
                        path.q(-3.0F);
                        path.i(3.0F);
                        path.q(-2.0F);
                        path.j(6.0F, 10.0F);
                        path.e();
                        path.l(15.0F, 14.0F);
                        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.q(2.0F);
                        path.i(16.0F);
                        path.q(-2.0F);
                        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.e();
                        // Reads path.a only after every path call above has run.
                        q0.d_2.a(builder, path.a, 0, fill);
                        personAdd = builder.b();
                        // Once stored here, later "Add Friend" emits skip the build block above
                        // entirely.
                        a.a_2.h = personAdd;
                    }
                    // Combined with 16, the same number Attach uses, while most icon buttons here
                    // use 15.
                    O.u0_2.a(personAdd, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer22, 432, 8);
                    A.c_2.a(composer22, androidx.compose.foundation.layout.c_2.o(4));
                    O.R1_2.b("Add Friend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                A.Y_2 buttonScope22 = (A.Y_2) scope;
                R.p_2 composer23 = (R.p_2) rawComposer;
                int changed23 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope22, "$this$OutlinedButton");
                if ((changed23 & 17) != 16 || !composer23.C()) {
                    // The icon is fetched from T5.l_2.r() on every emit, not from a cache kept in
                    // this file. Case 27 takes its icon from the same class through q().
                    O.u0_2.a(T5.l_2.r(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer23, 432, 8);
                    A.c_2.a(composer23, androidx.compose.foundation.layout.c_2.o(4));
                    O.R1_2.b("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                A.Y_2 buttonScope23 = (A.Y_2) scope;
                R.p_2 composer24 = (R.p_2) rawComposer;
                int changed24 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope23, "$this$OutlinedButton");
                if ((changed24 & 17) != 16 || !composer24.C()) {
                    O.u0_2.a(a.a_2.o(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer24, 432, 8);
                    A.c_2.a(composer24, androidx.compose.foundation.layout.c_2.o(4));
                    O.R1_2.b("Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                A.Y_2 buttonScope24 = (A.Y_2) scope;
                R.p_2 composer25 = (R.p_2) rawComposer;
                int changed25 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope24, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.C()) {
                    O.R1_2.b("Report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            case 25:
                A.Y_2 buttonScope25 = (A.Y_2) scope;
                R.p_2 composer26 = (R.p_2) rawComposer;
                int changed26 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope25, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.C()) {
                    // The icon comes from m6.d_2.w(). Case 3 draws its icon from a different class
                    // in the same package, m6.l_2.
                    O.u0_2.a(m6.d_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer26, 432, 8);
                    A.c_2.a(composer26, androidx.compose.foundation.layout.c_2.o(4));
                    O.R1_2.b("Attach", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return unit;
            case 26:
                A.Y_2 buttonScope26 = (A.Y_2) scope;
                R.p_2 composer27 = (R.p_2) rawComposer;
                int changed27 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope26, "$this$Button");
                if ((changed27 & 17) != 16 || !composer27.C()) {
                    O.u0_2.a(a2.f_2.H(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer27, 432, 8);
                    // Uses 6 for the A.c_2.a call, the same as case 2. The other icon buttons in
                    // this file use 4.
                    A.c_2.a(composer27, androidx.compose.foundation.layout.c_2.o(6));
                    O.R1_2.b("Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return unit;
            case 27:
                B.c_2 itemScope2 = (B.c_2) scope;
                R.p_2 composer28 = (R.p_2) rawComposer;
                int changed28 = ((Number) rawChanged).intValue();
                M5.l_2.e(itemScope2, "$this$item");
                if ((changed28 & 17) != 16 || !composer28.C()) {
                    // Follows the same empty-state shape as case 0, with a B.c_2 scope, the
                    // "$this$item" label and a TitledCard with flag 432.
                    UiComponents.TitledCard(T5.l_2.q(), "No wall posts yet", "Posts and wall messages will appear here.", null, composer28, 432);
                } else {
                    composer28.P();
                }
                return unit;
            case 28:
                // Delegates with the raw, uncast arguments, so the casts and the null check run
                // inside the helper.
                return invokeNoFriendsEmptyState(scope, rawComposer, rawChanged);
            // Reached for id 29 and for any other id without its own case. An out-of-range id
            // therefore renders the "View Plans" button under the "$this$Button" label.
            default:
                A.Y_2 buttonScope27 = (A.Y_2) scope;
                R.p_2 composer30 = (R.p_2) rawComposer;
                int changed30 = ((Number) rawChanged).intValue();
                M5.l_2.e(buttonScope27, "$this$Button");
                if ((changed30 & 17) != 16 || !composer30.C()) {
                    O.R1_2.b("View Plans", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                return unit;
        }
    }
}
