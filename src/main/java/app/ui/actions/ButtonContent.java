/*
 * Supplies the content for a set of buttons and empty-list placeholders through one class: each
 * shared constant holds an integer index, and the single method b switches on that index to decide
 * what to emit. A caller passes a receiver, a composer and a change mask. b casts them, passes the
 * receiver to M5.l_2.e, and returns early when the mask test and composer.C() allow it. Otherwise
 * it emits labels, icons or a titled card. The only mutable state it touches is the Stop icon
 * cached in the static field U2.a_2.o, and every branch returns y5.p_2.a.
 */
package app.ui.actions;

import java.util.ArrayList;

// Composable content lambdas for buttons and empty list items, chosen by index.
public final class ButtonContent implements L5.f_2 {
    /**
     * Each constant's only data is its index, and constants with equal index run the same branch
     * of b; the index alone decides the output.
     */
    public static final ButtonContent NewItemButton = new ButtonContent(0);
    public static final ButtonContent StopButton = new ButtonContent(1);
    public static final ButtonContent SendButton = new ButtonContent(2);
    public static final ButtonContent SaveButton = new ButtonContent(3);
    /**
     * CancelButton and CancelButtonAlt use indexes 4 and 5, whose branches make identical calls
     * with the Cancel label.
     */
    public static final ButtonContent CancelButton = new ButtonContent(4);
    public static final ButtonContent CancelButtonAlt = new ButtonContent(5);
    public static final ButtonContent AddModelButton = new ButtonContent(6);
    /**
     * NoModelsItem, NoModerationItem, NoConversationsItem and NoAuditItem (7, 9, 14, 16) are the
     * only constants whose branches cast the receiver to B.c_2 instead of A.Y_2, so b must be
     * handed a B.c_2 for them.
     */
    public static final ButtonContent NoModelsItem = new ButtonContent(7);
    public static final ButtonContent SetDefaultButton = new ButtonContent(8);
    public static final ButtonContent NoModerationItem = new ButtonContent(9);
    public static final ButtonContent ResolveButton = new ButtonContent(10);
    public static final ButtonContent DismissButton = new ButtonContent(11);
    public static final ButtonContent SaveSettingsButton = new ButtonContent(12);
    public static final ButtonContent RegenerateVapidButton = new ButtonContent(13);
    public static final ButtonContent NoConversationsItem = new ButtonContent(14);
    public static final ButtonContent SavePushConfigButton = new ButtonContent(15);
    public static final ButtonContent NoAuditItem = new ButtonContent(16);
    public static final ButtonContent SaveLavaConfigButton = new ButtonContent(17);
    public static final ButtonContent PublishNewsButton = new ButtonContent(18);
    public static final ButtonContent AddButton = new ButtonContent(19);
    public static final ButtonContent CancelTextButton = new ButtonContent(20);
    public static final ButtonContent GroupButton = new ButtonContent(21);
    public static final ButtonContent CancelTextButtonAlt = new ButtonContent(22);
    /**
     * The numbering skips 23: no constant uses it, although b still has a case 23.
     */
    public static final ButtonContent UnblockButton = new ButtonContent(24);
    public static final ButtonContent SendIconButton = new ButtonContent(25);
    public static final ButtonContent CloseButton = new ButtonContent(26);
    public static final ButtonContent SaveButtonAlt = new ButtonContent(27);
    /**
     * CancelTextButtonSecond and CancelTextButtonThird both carry index 28, so they are two
     * objects that run the same case 28 branch.
     */
    public static final ButtonContent CancelTextButtonSecond = new ButtonContent(28);
    public static final ButtonContent CancelTextButtonThird = new ButtonContent(28);
    /**
     * Index 29 matches no case label, so this constant renders through the default branch, whose
     * calls equal those of case 28.
     */
    public static final ButtonContent CancelTextButtonFourth = new ButtonContent(29);
    /**
     * Fixed at construction and read once per call of b to choose the switch branch; nothing else
     * in the class depends on it.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28, negatives included, all land
     * in the default branch of b.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Takes the receiver, composer and boxed change mask as Objects and casts them inside each
     * branch. A receiver of the wrong type therefore throws ClassCastException, and a null mask
     * throws NullPointerException at intValue. Both the skip path and the normal path return
     * y5.p_2.a.
     */
    @Override
    public final Object b(Object $this$Button, Object composerArg, Object num) {
        int i = this.index;
        // d0.n_2.a is read once and shared by every branch that builds a size or padding argument
        // through c_2.k or b_2.k.
        d0.n_2 modifier = d0.n_2.a;
        // The shared result of all branches, returned both after a skip and after emitting
        // content.
        y5.p_2 unit = y5.p_2.a;
        // Every branch repeats the same prologue: cast the three arguments, pass the receiver and
        // its name to M5.l_2.e, then test the mask. Branches do not fall through, because each
        // ends with its own return.
        switch (i) {
            case 0:
                A.Y_2 $this$Button2 = (A.Y_2) $this$Button;
                R.p_2 composer = (R.p_2) composerArg;
                // The mask arrives boxed as a Number. With changed = 16, 16 & 17 = 16, so the
                // branch skips when composer.C() is true. With changed = 17 the test gives 17, and
                // with changed = 0 it gives 0, so both of those render.
                int changed = ((Number) num).intValue();
                Intrinsics_check:
                M5.l_2.e($this$Button2, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.C()) {
                    // composer.P() runs only on the skip path, right before the return, and
                    // nothing is emitted for that call.
                    composer.P();
                    return unit;
                }
                // The three calls run in order: O.u0_2.a with the value from O5.a_2.k(), a null
                // description and size 15 on the base modifier; then A.c_2.a with c_2.o(4); then
                // the label. Cases 6, 21 and 23 keep the same order.
                O.u0_2.a(O5.a_2.k(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer, 432, 8);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                // The label passes a style taken from field n of composer.l(O.Z1_2.a) and ends
                // with 65534. Labels that pass null in that slot end with 131070.
                O.R1_2.b("New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).n, composer, 6, 0, 65534);
                return unit;
            // Case 1 emits no text; its only output is the Stop icon with the description Stop.
            case 1:
                A.Y_2 $this$Button3 = (A.Y_2) $this$Button;
                R.p_2 composer2 = (R.p_2) composerArg;
                int changed2 = ((Number) num).intValue();
                M5.l_2.e($this$Button3, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return unit;
                }
                // Build the Filled.Stop icon once and cache it.
                q0.e_2 stopIcon = U2.a_2.o;
                // U2.a_2.o is a static field outside this class, so the cached value is shared
                // across all ButtonContent instances. A call that finds it null builds the vector,
                // and later calls reuse the stored one.
                if (stopIcon == null) {
                    q0.d_2 builder = new q0.d_2("Filled.Stop", false);
                    int defaultFillType = q0.y_2.a;
                    k0.S_2 fill = new k0.S_2(k0.t_2.b);
                    // The list is given a capacity of 32 but receives five nodes: four built from
                    // the coordinates 6 and 12, then q0.h_2.b, in that order.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new q0.l_2(6.0F, 6.0F));
                    pathNodes.add(new q0.o_2(12.0F));
                    pathNodes.add(new q0.r_2(12.0F));
                    pathNodes.add(new q0.j(6.0F));
                    pathNodes.add(q0.h_2.b);
                    // The node list, with the fill wrapped in k0.S_2, is attached to the builder
                    // before builder.b() is called on the next line to produce the value that gets
                    // cached.
                    q0.d_2.a(builder, pathNodes, 0, fill);
                    stopIcon = builder.b();
                    // Storing the result lets later calls take the non-null path and skip the
                    // construction above.
                    U2.a_2.o = stopIcon;
                }
                // Sized with 18 on the base modifier, the same size the Send icon uses in cases 2
                // and 25.
                O.u0_2.a(stopIcon, "Stop", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer2, 432, 8);
                return unit;
            // Cases 2 and 25 make identical calls: the value from a2.f_2.H(), the description Send
            // and size 18, with no text.
            case 2:
                A.Y_2 $this$Button4 = (A.Y_2) $this$Button;
                R.p_2 composer3 = (R.p_2) composerArg;
                int changed3 = ((Number) num).intValue();
                M5.l_2.e($this$Button4, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                    return unit;
                }
                O.u0_2.a(a2.f_2.H(), "Send", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer3, 432, 8);
                return unit;
            case 3:
                A.Y_2 $this$Button5 = (A.Y_2) $this$Button;
                R.p_2 composer4 = (R.p_2) composerArg;
                int changed4 = ((Number) num).intValue();
                M5.l_2.e($this$Button5, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                // A plain label with a null style; case 27 makes exactly the same call.
                O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;
            // Cases 4, 5, 20, 22, 28 and the default branch all emit this same Cancel label and
            // all pass $this$TextButton as the receiver name. Editing one of them does not change
            // the others.
            case 4:
                A.Y_2 $this$TextButton = (A.Y_2) $this$Button;
                R.p_2 composer5 = (R.p_2) composerArg;
                int changed5 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                A.Y_2 $this$TextButton2 = (A.Y_2) $this$Button;
                R.p_2 composer6 = (R.p_2) composerArg;
                int changed6 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton2, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                    return unit;
                }
                O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            // Follows case 0's icon, A.c_2.a, label order, but with size 16 instead of 15 and a
            // label with no style.
            case 6:
                A.Y_2 $this$Button6 = (A.Y_2) $this$Button;
                R.p_2 composer7 = (R.p_2) composerArg;
                int changed7 = ((Number) num).intValue();
                M5.l_2.e($this$Button6, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                    return unit;
                }
                O.u0_2.a(O5.a_2.k(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer7, 432, 8);
                A.c_2.a(composer7, androidx.compose.foundation.layout.c_2.o(4));
                O.R1_2.b("Add Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return unit;
            case 7:
                // A placeholder branch: the receiver is cast to B.c_2, and the name passed to
                // M5.l_2.e is $this$item.
                B.c_2 $this$item = (B.c_2) $this$Button;
                R.p_2 composer8 = (R.p_2) composerArg;
                int changed8 = ((Number) num).intValue();
                M5.l_2.e($this$item, "$this$item");
                if ((changed8 & 17) == 16 && composer8.C()) {
                    composer8.P();
                    return unit;
                }
                // UiComponents.TitledCard receives the value from m6.l_2.z(), a title, a subtitle,
                // null and 432. Cases 9 and 16 use the same shape with different values.
                UiComponents.TitledCard(m6.l_2.z(), "No AI models configured", "Add Gemini, OpenAI, Anthropic, or Sim AI workflows.", null, composer8, 432);
                return unit;
            case 8:
                // Case 8 is the only labelled branch that reads field o of composer.l(O.Z1_2.a);
                // every other styled label reads field n.
                A.Y_2 $this$OutlinedButton = (A.Y_2) $this$Button;
                R.p_2 composer9 = (R.p_2) composerArg;
                int changed9 = ((Number) num).intValue();
                M5.l_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 && composer9.C()) {
                    composer9.P();
                    return unit;
                }
                O.R1_2.b("Set Default", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer9.l(O.Z1_2.a)).o, composer9, 6, 0, 65534);
                return unit;
            case 9:
                B.c_2 $this$item2 = (B.c_2) $this$Button;
                R.p_2 composer10 = (R.p_2) composerArg;
                int changed10 = ((Number) num).intValue();
                M5.l_2.e($this$item2, "$this$item");
                if ((changed10 & 17) == 16 && composer10.C()) {
                    composer10.P();
                    return unit;
                }
                UiComponents.TitledCard(t0.d_2.u(), "No moderation reports", "All user reports are clear.", null, composer10, 432);
                return unit;
            case 10:
                A.Y_2 $this$Button7 = (A.Y_2) $this$Button;
                R.p_2 composer11 = (R.p_2) composerArg;
                int changed11 = ((Number) num).intValue();
                M5.l_2.e($this$Button7, "$this$Button");
                if ((changed11 & 17) == 16 && composer11.C()) {
                    composer11.P();
                    return unit;
                }
                O.R1_2.b("Resolve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer11.l(O.Z1_2.a)).n, composer11, 6, 0, 65534);
                return unit;
            case 11:
                A.Y_2 $this$OutlinedButton2 = (A.Y_2) $this$Button;
                R.p_2 composer12 = (R.p_2) composerArg;
                int changed12 = ((Number) num).intValue();
                M5.l_2.e($this$OutlinedButton2, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.C()) {
                    composer12.P();
                    return unit;
                }
                O.R1_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer12.l(O.Z1_2.a)).n, composer12, 6, 0, 65534);
                return unit;
            case 12:
                A.Y_2 $this$Button8 = (A.Y_2) $this$Button;
                R.p_2 composer13 = (R.p_2) composerArg;
                int changed13 = ((Number) num).intValue();
                M5.l_2.e($this$Button8, "$this$Button");
                if ((changed13 & 17) == 16 && composer13.C()) {
                    composer13.P();
                    return unit;
                }
                O.R1_2.b("Save Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            case 13:
                A.Y_2 $this$OutlinedButton3 = (A.Y_2) $this$Button;
                R.p_2 composer14 = (R.p_2) composerArg;
                int changed14 = ((Number) num).intValue();
                M5.l_2.e($this$OutlinedButton3, "$this$OutlinedButton");
                if ((changed14 & 17) == 16 && composer14.C()) {
                    composer14.P();
                    return unit;
                }
                // b emits only this label for index 13 and does nothing else.
                O.R1_2.b("Regenerate VAPID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
            case 14:
                B.c_2 $this$item3 = (B.c_2) $this$Button;
                R.p_2 composer15 = (R.p_2) composerArg;
                int changed15 = ((Number) num).intValue();
                M5.l_2.e($this$item3, "$this$item");
                if ((changed15 & 17) == 16 && composer15.C()) {
                    composer15.P();
                    return unit;
                }
                // Case 14 reads two values before emitting: the text style from field l of
                // composer.l(O.Z1_2.a) and a color from field s of composer.l(O.W_2.a).
                K0.J_2 style = ((O.Y1_2) composer15.l(O.Z1_2.a)).l;
                long color = ((O.U_2) composer15.l(O.W_2.a)).s;
                // Unlike every other label in b, this one passes a modifier from b_2.k(modifier,
                // 0.0F, 12, 1) and the color read above. It also passes 54 and 65528 where the
                // other labels pass 6 and 65534 or 131070.
                O.R1_2.b("No conversations yet.", androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer15, 54, 0, 65528);
                return unit;
            case 15:
                A.Y_2 $this$Button9 = (A.Y_2) $this$Button;
                R.p_2 composer16 = (R.p_2) composerArg;
                int changed16 = ((Number) num).intValue();
                M5.l_2.e($this$Button9, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.C()) {
                    composer16.P();
                    return unit;
                }
                O.R1_2.b("Save Push Config", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return unit;
            case 16:
                B.c_2 $this$item4 = (B.c_2) $this$Button;
                R.p_2 composer17 = (R.p_2) composerArg;
                int changed17 = ((Number) num).intValue();
                M5.l_2.e($this$item4, "$this$item");
                if ((changed17 & 17) == 16 && composer17.C()) {
                    composer17.P();
                    return unit;
                }
                // The same TitledCard pattern as cases 7 and 9, with the first argument from
                // U2.a_2.t(). This is the same class whose field o caches the Stop icon in case 1.
                UiComponents.TitledCard(U2.a_2.t(), "No audit entries", "Administrative changes will appear here.", null, composer17, 432);
                return unit;
            case 17:
                A.Y_2 $this$Button10 = (A.Y_2) $this$Button;
                R.p_2 composer18 = (R.p_2) composerArg;
                int changed18 = ((Number) num).intValue();
                M5.l_2.e($this$Button10, "$this$Button");
                if ((changed18 & 17) == 16 && composer18.C()) {
                    composer18.P();
                    return unit;
                }
                O.R1_2.b("Save Lava Config", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return unit;
            case 18:
                A.Y_2 $this$Button11 = (A.Y_2) $this$Button;
                R.p_2 composer19 = (R.p_2) composerArg;
                int changed19 = ((Number) num).intValue();
                M5.l_2.e($this$Button11, "$this$Button");
                if ((changed19 & 17) == 16 && composer19.C()) {
                    composer19.P();
                    return unit;
                }
                O.R1_2.b("Publish News", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return unit;
            case 19:
                A.Y_2 $this$Button12 = (A.Y_2) $this$Button;
                R.p_2 composer20 = (R.p_2) composerArg;
                int changed20 = ((Number) num).intValue();
                M5.l_2.e($this$Button12, "$this$Button");
                if ((changed20 & 17) == 16 && composer20.C()) {
                    composer20.P();
                    return unit;
                }
                O.R1_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return unit;
            case 20:
                A.Y_2 $this$TextButton3 = (A.Y_2) $this$Button;
                R.p_2 composer21 = (R.p_2) composerArg;
                int changed21 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton3, "$this$TextButton");
                if ((changed21 & 17) == 16 && composer21.C()) {
                    composer21.P();
                    return unit;
                }
                O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return unit;
            case 21:
                A.Y_2 $this$OutlinedButton4 = (A.Y_2) $this$Button;
                R.p_2 composer22 = (R.p_2) composerArg;
                int changed22 = ((Number) num).intValue();
                M5.l_2.e($this$OutlinedButton4, "$this$OutlinedButton");
                if ((changed22 & 17) == 16 && composer22.C()) {
                    composer22.P();
                    return unit;
                }
                // Keeps case 0's three-call order, but the first value comes from t0.d_2.o() and
                // the label reads Group.
                O.u0_2.a(t0.d_2.o(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer22, 432, 8);
                A.c_2.a(composer22, androidx.compose.foundation.layout.c_2.o(4));
                O.R1_2.b("Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer22.l(O.Z1_2.a)).n, composer22, 6, 0, 65534);
                return unit;
            case 22:
                A.Y_2 $this$TextButton4 = (A.Y_2) $this$Button;
                R.p_2 composer23 = (R.p_2) composerArg;
                int changed23 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton4, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.C()) {
                    composer23.P();
                    return unit;
                }
                O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return unit;
            // This branch is reached only through new ButtonContent(23). Its calls match case 0
            // one for one, including the New label and the style from field n.
            case 23:
                A.Y_2 $this$Button13 = (A.Y_2) $this$Button;
                R.p_2 composer24 = (R.p_2) composerArg;
                int changed24 = ((Number) num).intValue();
                M5.l_2.e($this$Button13, "$this$Button");
                if ((changed24 & 17) == 16 && composer24.C()) {
                    composer24.P();
                    return unit;
                }
                O.u0_2.a(O5.a_2.k(), null, androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer24, 432, 8);
                A.c_2.a(composer24, androidx.compose.foundation.layout.c_2.o(4));
                O.R1_2.b("New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer24.l(O.Z1_2.a)).n, composer24, 6, 0, 65534);
                return unit;
            case 24:
                A.Y_2 $this$OutlinedButton5 = (A.Y_2) $this$Button;
                R.p_2 composer25 = (R.p_2) composerArg;
                int changed25 = ((Number) num).intValue();
                M5.l_2.e($this$OutlinedButton5, "$this$OutlinedButton");
                if ((changed25 & 17) == 16 && composer25.C()) {
                    composer25.P();
                    return unit;
                }
                // Uses style field n, as cases 0, 10, 11, 21 and 23 do.
                O.R1_2.b("Unblock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer25.l(O.Z1_2.a)).n, composer25, 6, 0, 65534);
                return unit;
            // A duplicate of case 2, reached through SendIconButton.
            case 25:
                A.Y_2 $this$Button14 = (A.Y_2) $this$Button;
                R.p_2 composer26 = (R.p_2) composerArg;
                int changed26 = ((Number) num).intValue();
                M5.l_2.e($this$Button14, "$this$Button");
                if ((changed26 & 17) == 16 && composer26.C()) {
                    composer26.P();
                    return unit;
                }
                O.u0_2.a(a2.f_2.H(), "Send", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer26, 432, 8);
                return unit;
            case 26:
                A.Y_2 $this$TextButton5 = (A.Y_2) $this$Button;
                R.p_2 composer27 = (R.p_2) composerArg;
                int changed27 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton5, "$this$TextButton");
                if ((changed27 & 17) == 16 && composer27.C()) {
                    composer27.P();
                    return unit;
                }
                // A Close label with a null style, reached through CloseButton.
                O.R1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                return unit;
            case 27:
                A.Y_2 $this$Button15 = (A.Y_2) $this$Button;
                R.p_2 composer28 = (R.p_2) composerArg;
                int changed28 = ((Number) num).intValue();
                M5.l_2.e($this$Button15, "$this$Button");
                if ((changed28 & 17) == 16 && composer28.C()) {
                    composer28.P();
                    return unit;
                }
                O.R1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                return unit;
            // Reached by both CancelTextButtonSecond and CancelTextButtonThird, since both hold
            // 28.
            case 28:
                A.Y_2 $this$TextButton6 = (A.Y_2) $this$Button;
                R.p_2 composer29 = (R.p_2) composerArg;
                int changed29 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton6, "$this$TextButton");
                if ((changed29 & 17) == 16 && composer29.C()) {
                    composer29.P();
                    return unit;
                }
                O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return unit;
            // Catches every index without a case label. Among the constants only
            // CancelTextButtonFourth, with 29, gets here, and its calls match case 28.
            default:
                A.Y_2 $this$TextButton7 = (A.Y_2) $this$Button;
                R.p_2 composer30 = (R.p_2) composerArg;
                int changed30 = ((Number) num).intValue();
                M5.l_2.e($this$TextButton7, "$this$TextButton");
                if ((changed30 & 17) == 16 && composer30.C()) {
                    composer30.P();
                    return unit;
                }
                O.R1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                return unit;
        }
    }
}
