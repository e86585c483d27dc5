/*
 * Renders one of four Compose bodies chosen by `mode`, all through the single entry point `b`,
 * which casts its three untyped arguments to the types that body needs and always returns `unit`.
 * Modes 0 and 2 only wrap content in UiComponents.MonochromeCard: mode 0 wraps a
 * DevicesScreenContent given two extra states, and mode 2 wraps a new instance of this class in
 * mode 1. Mode 1 builds the privacy chip rows, the block-by-username field and the blocked user
 * list, and hands each choice to a handler object built around MelsaroViewModel. Any other mode
 * stacks three animated banners above a profile, subscription or tabbed area. The three state
 * fields hold different value types depending on the mode, so a caller must pair each mode with
 * matching states.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.melsaro.app.data.PublicLimitsOut;
import org.melsaro.app.data.UserPrivacySettings;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Composable content for the settings list items, the privacy card and the main screen body;
 * {@code mode} selects which one is rendered.
 */
public final class SettingsScreenContent implements L5.f_2 {
    /**
     * Selects the branch of the switch in `b`: 0, 1 and 2 have their own cases, and every other
     * value, such as the 3 set by the third constructor, reaches the default body.
     */
    public final int mode;
    /**
     * Read as UserPrivacySettings in mode 1 and as a nullable PublicLimitsOut in the default body;
     * modes 0 and 2 only forward it, so the value type must match whichever mode finally reads it.
     */
    public final R.Y_2 privacySettings;
    public final MelsaroViewModel viewModel;
    /**
     * In mode 1 its value is read as a List of UserPublic; in the default body it is read as a
     * nullable String whose presence decides whether the second animated block is visible.
     */
    public final R.Y_2 blockedUsers;
    /**
     * In mode 1 its value is read as the String typed into the block field; in the default body it
     * is read as a nullable UserPublic that, when present, replaces the tab area with the profile
     * screen.
     */
    public final R.Y_2 searchQuery;

    /**
     * Takes the mode explicitly; case 2 calls it with mode 1, and it is the only constructor that
     * can produce modes 1 and 2.
     */
    public SettingsScreenContent(int mode, R.Y_2 privacySettings, R.Y_2 blockedUsers, R.Y_2 searchQuery, MelsaroViewModel viewModel) {
        this.mode = mode;
        this.privacySettings = privacySettings;
        this.viewModel = viewModel;
        this.blockedUsers = blockedUsers;
        this.searchQuery = searchQuery;
    }

    /**
     * Fixes mode 0 and differs from the third constructor only in parameter order, with the view
     * model third instead of first, so moving that argument at a call site quietly selects the
     * other body.
     */
    public SettingsScreenContent(R.Y_2 privacySettings, R.Y_2 blockedUsers, MelsaroViewModel viewModel, R.Y_2 searchQuery) {
        this.mode = 0;
        this.privacySettings = privacySettings;
        this.blockedUsers = blockedUsers;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    /**
     * Fixes mode 3, which has no case of its own and therefore renders the default body.
     */
    public SettingsScreenContent(MelsaroViewModel viewModel, R.Y_2 privacySettings, R.Y_2 blockedUsers, R.Y_2 searchQuery) {
        this.mode = 3;
        this.viewModel = viewModel;
        this.privacySettings = privacySettings;
        this.blockedUsers = blockedUsers;
        this.searchQuery = searchQuery;
    }

    /**
     * Each case casts `scope`, `composerObject` and `flags` to the types its body needs, so the
     * scope object must suit the mode: a B.c_2 for modes 0 and 2, an A.w_2 for mode 1 and an A.P_2
     * for the default; any other type throws ClassCastException at the first cast.
     */
    @Override
    public final Object b(Object scope, Object composerObject, Object flags) {
        R.Y_2 searchQuery = this.searchQuery;
        MelsaroViewModel viewModel = this.viewModel;
        R.Y_2 blockedUsers = this.blockedUsers;
        // Only the default body changes it; it keeps this initial value whenever the limits state
        // or its banner is null, and takes the trimmed banner otherwise.
        String bannerText = "";
        R.R0_2 privacySettings = this.privacySettings;
        // Sentinel compared with values read back from `composer`; each state and handler below is
        // built only when the read value is this sentinel or a tracked input reported a change,
        // and otherwise the object read back is cast and reused.
        R.S_2 empty = R.l_2.a;
        // Shared return value for every case.
        y5.p_2 unit = y5.p_2.a;
        // Modes 0 and 2 never read the state values themselves; only mode 1 and the default body
        // do, so only those two depend on what the states hold.
        switch (mode) {
            case 0:
                {
                    // Lazy list item wrapping the devices and sessions card (here the states hold devices, sessions and transfers).
                    B.c_2 itemScope = (B.c_2) scope;
                    // Skipped via composer.P() when the flags masked with 0x11 equal 16 and
                    // composer.C() is true; cases 1 and 2 use the same test.
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    M5.l_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // This U call pairs with the composer.q(false) after the second state, and
                        // B0.D_2.d, which takes the composer and the second key, sits between
                        // them, so keep the three calls and both keys together when editing.
                        composer.U(-546673637);
                        // When the read value is `empty`, a state is created with R.d_2.J and
                        // policy R.S_2.i and passed to composer.e0; any other read value is cast
                        // and used as it is. The first state starts at null and the second at a
                        // string literal.
                        Object pendingState = composer.L();
                        R.S_2 policy = R.S_2.i;
                        if (pendingState == empty) {
                            pendingState = R.d_2.J(null, policy);
                            composer.e0(pendingState);
                        }
                        R.Y_2 pendingValue = (R.Y_2) pendingState;
                        Object textState = B0.D_2.d(composer, false, -546671088);
                        if (textState == empty) {
                            textState = R.d_2.J("", policy);
                            composer.e0(textState);
                        }
                        R.Y_2 inputText = (R.Y_2) textState;
                        composer.q(false);
                        // These four fields and the two states become the DevicesScreenContent
                        // arguments in the order settings, blocked, query, pendingValue,
                        // inputText, model; five of them share the type R.Y_2, so a swapped order
                        // still compiles.
                        MelsaroViewModel model = this.viewModel;
                        R.Y_2 query = this.searchQuery;
                        R.Y_2 settings = this.privacySettings;
                        R.Y_2 blocked = this.blockedUsers;
                        // Same MonochromeCard call shape as case 2, with null first and 48, 1
                        // after the composer; only the lambda key and content differ.
                        UiComponents.MonochromeCard(null, Z.f_2.b(-2115304869,
                                new DevicesScreenContent(settings, blocked, query, pendingValue, inputText, model), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    // Privacy options and blocked accounts card.
                    A.w_2 columnScope = (A.w_2) scope;
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    M5.l_2.e(columnScope, "$this$MonochromeCard");
                    // Unlike cases 0 and 2, the rendering sits inside this if and the skip call
                    // composer.P() follows it, so the return at the end of this block is what
                    // keeps a rendered pass from also reaching composer.P().
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        d0.n_2 modifier = d0.n_2.a;
                        // The outer column gets padding 14 through b_2.i and spaces its children
                        // 12 apart with start alignment; startAlignment is reused by every nested
                        // column in this card.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        // Also the horizontal padding of each button in the blocked user rows, so
                        // changing it changes both the card spacing and those buttons.
                        float largeSpacing = 12;
                        A.h_2 columnArrangement = A.k_2.h(largeSpacing);
                        d0.g_2 startAlignment = d0.b_2.p;
                        A.v_2 columnPolicy = A.t_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        // Each layout node in this file repeats the same steps: compute its
                        // policy, save composer.P, read composer.n(), wrap the modifier, call Y(),
                        // then m(factory) or h0() depending on composer.O, then apply the e, d, f
                        // and c setters in that order. Every Y() is matched by a later
                        // composer.q(true), so adding or removing a node means adding or removing
                        // both calls.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, columnPolicy);
                        R.d_2.R(B0.i_2.d, composer, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        // The hash setter runs only when composer.O is set or the value read back
                        // differs from columnHash; the value saved before Y() is passed, not a
                        // fresh read of composer.P.
                        if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                            U3.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, columnModifier);
                        UiComponents.SectionTitle("Privacy & Blocking", null, composer, 6);
                        K0.J_2 bodyStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                        O.R1_2.b("Control who can reach you first, see your online presence or last seen timestamp, call you, or view your profile details.",
                                null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65530);
                        // Six rows in display order, each a triple of a UserPrivacySettings
                        // property key, the visible label and the current value; each chip handler
                        // captures the key, so renaming one changes what that row's chips send.
                        y5.n_2[] rows = new y5.n_2[6];
                        List options = ProfileScreens.nameColors;
                        // privacySettings is read and cast once per property; in this mode its
                        // value must be a UserPrivacySettings, or the cast fails before any row is
                        // drawn.
                        String whoCanMessageMe = ((UserPrivacySettings) privacySettings.getValue()).getWhoCanMessageMe();
                        y5.n_2 messageRow = new y5.n_2("whoCanMessageMe", "Who can write to me first", whoCanMessageMe);
                        String whoCanSeeOnline = ((UserPrivacySettings) privacySettings.getValue()).getWhoCanSeeOnline();
                        y5.n_2 onlineRow = new y5.n_2("whoCanSeeOnline", "Who can see my online status", whoCanSeeOnline);
                        String whoCanSeeLastSeen = ((UserPrivacySettings) privacySettings.getValue()).getWhoCanSeeLastSeen();
                        y5.n_2 lastSeenRow = new y5.n_2("whoCanSeeLastSeen", "Who can see my last seen time", whoCanSeeLastSeen);
                        String whoCanCallMe = ((UserPrivacySettings) privacySettings.getValue()).getWhoCanCallMe();
                        y5.n_2 callRow = new y5.n_2("whoCanCallMe", "Who can call me", whoCanCallMe);
                        String whoCanSeeProfile = ((UserPrivacySettings) privacySettings.getValue()).getWhoCanSeeProfile();
                        y5.n_2 profileRow = new y5.n_2("whoCanSeeProfile", "Who can see my profile details", whoCanSeeProfile);
                        String whoCanInviteMe = ((UserPrivacySettings) privacySettings.getValue()).getWhoCanInviteMe();
                        y5.n_2 inviteRow = new y5.n_2("whoCanInviteMe", "Who can invite me to groups", whoCanInviteMe);
                        rows[0] = messageRow;
                        rows[1] = onlineRow;
                        rows[2] = lastSeenRow;
                        rows[3] = callRow;
                        rows[4] = profileRow;
                        rows[5] = inviteRow;
                        Iterable rowList = z5.m_2.m(rows);
                        // This key pairs with the composer.q(false) after the loop, so the section
                        // spans all six rows.
                        composer.U(2044695631);
                        Iterator iterator = rowList.iterator();
                        A.Y_2 rowScope;
                        // rowScope is assigned before the hasNext test so it is definitely
                        // assigned when the loop breaks; the block field and each blocked user row
                        // use it after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = A.Y_2.a;
                            if (!hasNext) {
                                break;
                            }
                            y5.n_2 row = (y5.n_2) iterator.next();
                            String key = (String) row.d;
                            String label = (String) row.e;
                            String current = (String) row.f;
                            // Spacing between a row's label and its chip line, and also between
                            // the chips within that line.
                            float smallSpacing = 6;
                            // rowNodeFactory and the four setters fetched for this column are
                            // reused for the chip row nested inside it.
                            A.v_2 rowColumnPolicy = A.t_2.a(A.k_2.h(smallSpacing), startAlignment, composer, 6);
                            int rowColumnHash = composer.P;
                            R.i0_2 rowColumnLocals = composer.n();
                            d0.q_2 rowColumnModifier = d0.a_2.d(composer, modifier);
                            B0.j.a.getClass();
                            B0.n_2 rowNodeFactory = B0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            B0.h_2 setMeasurePolicy = B0.i_2.e;
                            R.d_2.R(setMeasurePolicy, composer, rowColumnPolicy);
                            B0.h_2 setLocals = B0.i_2.d;
                            R.d_2.R(setLocals, composer, rowColumnLocals);
                            B0.h_2 setRowHash = B0.i_2.f;
                            if (composer.O || !M5.l_2.a(composer.L(), rowColumnHash)) {
                                U3.a_2.u(rowColumnHash, composer, rowColumnHash, setRowHash);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            R.d_2.R(setModifier, composer, rowColumnModifier);
                            K0.J_2 labelStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                            // Label drawn with P0.k_2.g and the same typography entry .l as the
                            // card's description text.
                            O.R1_2.b(label, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 196608, 0, 65502);
                            // The chip row fills the available width and aligns its children with
                            // d0.b_2.m.
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            A.X_2 chipRowPolicy = A.V_2.a(A.k_2.h(smallSpacing), d0.b_2.m, composer, 6);
                            int chipRowHash = composer.P;
                            R.i0_2 chipRowLocals = composer.n();
                            d0.q_2 chipRowModifier = d0.a_2.d(composer, fillWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(setMeasurePolicy, composer, chipRowPolicy);
                            R.d_2.R(setLocals, composer, chipRowLocals);
                            if (composer.O || !M5.l_2.a(composer.L(), chipRowHash)) {
                                U3.a_2.u(chipRowHash, composer, chipRowHash, setRowHash);
                            }
                            R.d_2.R(setModifier, composer, chipRowModifier);
                            composer.U(-986070916);
                            // The same three choices are offered in every row: values "everyone",
                            // "friends" and "nobody" with their display labels, in that order.
                            for (y5.i_2 option : (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{new y5.i_2("everyone", "Everyone"),
                                    new y5.i_2("friends", "Friends"), new y5.i_2("nobody", "Nobody")})) {
                                String value = (String) option.d;
                                String optionLabel = (String) option.e;
                                // `selected` comes from M5.l_2.a on the row's current value and
                                // this option's value, and it decides both colors: true picks
                                // colors entry .a for container and border, false picks .r for the
                                // container and .A for the border.
                                boolean selected = M5.l_2.a(current, value);
                                F.d_2 chipShape = F.e_2.a;
                                long containerColor;
                                // Each branch opens its own keyed section and the single q(false)
                                // after the if/else closes whichever ran, so exactly one section
                                // is open per branch; the border choice below repeats the pattern.
                                if (selected) {
                                    composer.U(920910578);
                                    containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                                } else {
                                    composer.U(920911833);
                                    containerColor = ((O.U_2) composer.l(O.W_2.a)).r;
                                }
                                composer.q(false);
                                float borderWidth = 1;
                                long borderColor;
                                if (selected) {
                                    composer.U(920918642);
                                    borderColor = ((O.U_2) composer.l(O.W_2.a)).a;
                                } else {
                                    composer.U(920919890);
                                    borderColor = ((O.U_2) composer.l(O.W_2.a)).A;
                                }
                                composer.q(false);
                                w.t_2 border = t0.g_2.a(borderWidth, borderColor);
                                // Each chip's modifier comes from A.Y_2.a applied to rowScope, the
                                // same call used for the block field and the user info row.
                                d0.q_2 chipModifier = A.Y_2.a(rowScope, modifier);
                                composer.U(920904499);
                                // The non-short-circuit | runs all three checks on every pass, so
                                // the composer sees the same sequence of i and g calls whether or
                                // not an earlier one reported a change.
                                boolean invalid = composer.i(viewModel) | composer.g(key) | composer.g(value);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    // The handler captures the row key, the option value and the
                                    // view model, for example "whoCanCallMe" and "nobody" for the
                                    // Nobody chip in the call row; it is rebuilt when any of the
                                    // three changed, so a chip does not keep an old pair.
                                    onClick = new ActionInvoker(9, key, value, viewModel);
                                    composer.e0(onClick);
                                }
                                L5.a_2 onSelect = (L5.a_2) onClick;
                                composer.q(false);
                                // The chip's content is a StyledTextLambda given `selected` and
                                // the option label.
                                O.K1_2.b(onSelect, chipModifier, false, chipShape, containerColor, 0L, 0.0F, border, null,
                                        Z.f_2.b(-452092364, new StyledTextLambda(selected, optionLabel, 2), composer), composer, 0, 740);
                            }
                            // Closes, in order, the section opened before the chip loop, the chip
                            // row node and the row's column node.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                        // blockedList aliases blockedUsers; in this mode its value must be a List
                        // of UserPublic, read once for the title count, once for the empty test
                        // and once for iteration.
                        R.R0_2 blockedList = blockedUsers;
                        // Closes the section opened before the six rows.
                        composer.q(false);
                        R.S0_2 colorsKey = O.W_2.a;
                        // Drawn between the privacy rows and the blocking section, colored with
                        // entry .A, the same entry used for unselected chip borders.
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorsKey)).A, composer, 0);
                        // The title is assembled from the two literal parts and the current list
                        // size, for example a size of 2 when two users are blocked.
                        UiComponents.SectionTitle(B0.D_2.e("Blocked Accounts (", ((List) blockedList.getValue()).size(), ")"), null, composer, 0);
                        float mediumSpacing = 8;
                        A.h_2 rowArrangement = A.k_2.h(mediumSpacing);
                        d0.h_2 centerVertically = d0.b_2.n;
                        A.X_2 inputRowPolicy = A.V_2.a(rowArrangement, centerVertically, composer, 54);
                        int inputRowHash = composer.P;
                        R.i0_2 inputRowLocals = composer.n();
                        d0.q_2 inputRowModifier = d0.a_2.d(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 inputNodeFactory = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(inputNodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, inputRowPolicy);
                        R.d_2.R(B0.i_2.d, composer, inputRowLocals);
                        B0.h_2 setInputRowHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), inputRowHash)) {
                            U3.a_2.u(inputRowHash, composer, inputRowHash, setInputRowHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, inputRowModifier);
                        // The field shows searchQuery's current value and gets a StateUpdateLambda
                        // holding searchQuery as its change handler, so the field and the button
                        // read the same state.
                        String query = (String) searchQuery.getValue();
                        F.d_2 roundedShape = F.e_2.a;
                        d0.q_2 fieldModifier = A.Y_2.a(rowScope, modifier);
                        composer.U(-367093559);
                        Object onValueChange = composer.L();
                        // This handler is built only when the read value is `empty`; no input is
                        // tracked, so it is never rebuilt on later passes.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(3, searchQuery);
                            composer.e0(onValueChange);
                        }
                        L5.c_2 onQueryChange = (L5.c_2) onValueChange;
                        composer.q(false);
                        O.i1.a(query, onQueryChange, fieldModifier, false, false, null, null, ComposableSlots.composableSlot48, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, roundedShape, null, composer, 12582960, 12582912, 0, 6160248);
                        composer.U(-367082096);
                        // The block handler captures the searchQuery state object rather than its
                        // current text, and is rebuilt only when viewModel reported a change.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onBlock = composer.L();
                        if (viewModelChanged || onBlock == empty) {
                            onBlock = new ChatActionHandler(viewModel, searchQuery, 4);
                            composer.e0(onBlock);
                        }
                        L5.a_2 onBlockClick = (L5.a_2) onBlock;
                        composer.q(false);
                        // Enabled only when the trimmed username without '@' is not blank.
                        O.v1_2.b(onBlockClick, null, !U5.g_2.r0(U5.g_2.y0(U5.g_2.L0((String) searchQuery.getValue()).toString(), "@")), roundedShape,
                                null, null, null, null, null, ComposableSlots.composableSlot49, composer, 805306368, 498);
                        // Closes the input row node opened before the field.
                        composer.q(true);
                        // With an empty list only the explanatory text is shown; otherwise one row
                        // per UserPublic follows in list order, each with avatar, names and a
                        // button.
                        if (((List) blockedList.getValue()).isEmpty()) {
                            composer.U(-1035311026);
                            K0.J_2 emptyStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                            O.R1_2.b("No blocked accounts. Blocked users cannot message you, call you, or appear in your feed.",
                                    null, ((O.U_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, emptyStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.U(-1034905050);
                            for (UserPublic user : (List<UserPublic>) blockedList.getValue()) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                // Each user row fills the width and arranges its info block and
                                // button with A.k_2.f, centered vertically.
                                A.X_2 userRowPolicy = A.V_2.a(A.k_2.f, centerVertically, composer, 54);
                                int userRowHash = composer.P;
                                R.i0_2 userRowLocals = composer.n();
                                d0.q_2 userRowModifier = d0.a_2.d(composer, fillWidth);
                                B0.j.a.getClass();
                                B0.n_2 userNodeFactory = B0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(userNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                B0.h_2 setUserPolicy = B0.i_2.e;
                                R.d_2.R(setUserPolicy, composer, userRowPolicy);
                                B0.h_2 setUserLocals = B0.i_2.d;
                                R.d_2.R(setUserLocals, composer, userRowLocals);
                                B0.h_2 setUserHash = B0.i_2.f;
                                if (composer.O || !M5.l_2.a(composer.L(), userRowHash)) {
                                    U3.a_2.u(userRowHash, composer, userRowHash, setUserHash);
                                }
                                B0.h_2 setUserModifier = B0.i_2.c;
                                R.d_2.R(setUserModifier, composer, userRowModifier);
                                A.h_2 infoArrangement = A.k_2.h(mediumSpacing);
                                d0.q_2 infoWeight = A.Y_2.a(rowScope, modifier);
                                A.X_2 infoRowPolicy = A.V_2.a(infoArrangement, centerVertically, composer, 54);
                                int infoRowHash = composer.P;
                                R.i0_2 infoRowLocals = composer.n();
                                d0.q_2 infoRowModifier = d0.a_2.d(composer, infoWeight);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(userNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.R(setUserPolicy, composer, infoRowPolicy);
                                R.d_2.R(setUserLocals, composer, infoRowLocals);
                                if (composer.O || !M5.l_2.a(composer.L(), infoRowHash)) {
                                    U3.a_2.u(infoRowHash, composer, infoRowHash, setUserHash);
                                }
                                R.d_2.R(setUserModifier, composer, infoRowModifier);
                                // The avatar gets the display name and avatar URL with size 32.
                                UiComponents.UserAvatar(user.getDisplayName(), user.getAvatarUrl(), 32, false, null, composer, 384, 24);
                                A.v_2 namesPolicy = A.t_2.a(A.k_2.c, startAlignment, composer, 0);
                                int namesHash = composer.P;
                                R.i0_2 namesLocals = composer.n();
                                d0.q_2 namesModifier = d0.a_2.d(composer, modifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(userNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                R.d_2.R(setUserPolicy, composer, namesPolicy);
                                R.d_2.R(setUserLocals, composer, namesLocals);
                                if (composer.O || !M5.l_2.a(composer.L(), namesHash)) {
                                    U3.a_2.u(namesHash, composer, namesHash, setUserHash);
                                }
                                R.d_2.R(setUserModifier, composer, namesModifier);
                                String displayName = user.getDisplayName();
                                R.S0_2 typographyKey = O.Z1_2.a;
                                O.R1_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, ((O.Y1_2) composer.l(typographyKey)).m, composer, 0, 0, 65534);
                                // The handle is built from "@" and the username and drawn after
                                // the display name with colors entry .s and typography .o.
                                String handle = B0.D_2.f("@", user.getUsername());
                                K0.J_2 handleStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                                O.R1_2.b(handle, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, handleStyle, composer, 0, 0, 65530);
                                // Closes the names column and then the info row, so the button
                                // below is a direct child of the user row.
                                composer.q(true);
                                composer.q(true);
                                composer.U(-1493091770);
                                // The handler captures this user and viewModel and is rebuilt when
                                // either reported a change, so a reused row does not act on a
                                // previous user.
                                boolean unblockChanged = composer.i(viewModel) | composer.g(user);
                                Object onUnblock = composer.L();
                                if (unblockChanged || onUnblock == empty) {
                                    onUnblock = new UserViewModelLambda(4, user, viewModel);
                                    composer.e0(onUnblock);
                                }
                                L5.a_2 onUnblockClick = (L5.a_2) onUnblock;
                                composer.q(false);
                                F.d_2 buttonShape = F.e_2.a;
                                // A.Q_2 below receives largeSpacing, 4, largeSpacing, 4, tying
                                // this button's padding to the card's spacing of 12.
                                float verticalPadding = 4;
                                O.v1_2.f(onUnblockClick, null, false, buttonShape, null, null, null,
                                        new A.Q_2(largeSpacing, verticalPadding, largeSpacing, verticalPadding), null,
                                        ComposableSlots.composableSlot50, composer, 817889280, 374);
                                // Closes the user row node for this iteration.
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        // Closes the outer padded column; the return right after it keeps the
                        // rendered pass from falling through to composer.P().
                        composer.q(true);
                        return unit;
                    }
                    // Reached only when the skip test at the top of this case holds.
                    composer.P();
                    return unit;
                }
            case 2:
                {
                    // Lazy list item wrapping the privacy and blocking card.
                    B.c_2 itemScope = (B.c_2) scope;
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    M5.l_2.e(itemScope, "$this$item");
                    // Same skip test as case 0; nothing is remembered here, only a new mode 1
                    // instance built from the same four fields.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        MelsaroViewModel model = this.viewModel;
                        R.Y_2 blocked = this.blockedUsers;
                        R.Y_2 query = this.searchQuery;
                        R.Y_2 settings = this.privacySettings;
                        // Each pass builds a fresh SettingsScreenContent for the content lambda,
                        // passing the fields in the order the first constructor takes them:
                        // settings, blocked, query, model.
                        UiComponents.MonochromeCard(null, Z.f_2.b(968112863,
                                new SettingsScreenContent(1, settings, blocked, query, model), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    // Main screen body: banners, then profile, overlay or tab content.
                    A.P_2 padding = (A.P_2) scope;
                    R.p_2 composer = (R.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    M5.l_2.e(padding, "padding");
                    // The padding argument is checked with composer.g only when the flags have no
                    // bits of 6 set; the combined flags are then masked with 0x13 and compared
                    // with 18 to decide whether to skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The screen column starts from c_2.c and applies the received padding
                        // through b_2.h.
                        d0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, screenModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                            U3.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, columnModifier);
                        // In this body the privacySettings field is read as a nullable
                        // PublicLimitsOut, not as UserPrivacySettings.
                        PublicLimitsOut limits = (PublicLimitsOut) privacySettings.getValue();
                        String announcementBanner;
                        String trimmedBanner;
                        // The banner is trimmed with U5.g_2.L0 before use, so the visibility test
                        // below sees the trimmed text rather than the raw value.
                        if (limits != null && (announcementBanner = limits.getAnnouncementBanner()) != null) {
                            trimmedBanner = U5.g_2.L0(announcementBanner).toString();
                        } else {
                            trimmedBanner = null;
                        }
                        if (trimmedBanner != null) {
                            bannerText = trimmedBanner;
                        }
                        // The three animated blocks stack in this column in order: announcement
                        // banner, the block driven by blockedUsers, then the status message, all
                        // above the content box.
                        boolean showBanner = !U5.g_2.r0(bannerText);
                        // Enter and exit specs each join two animations with `.a`; every block
                        // builds its own specs with its own durations, so tuning one block leaves
                        // the others unchanged.
                        u.F_2 bannerEnter = u.A_2.a(v.e_2.o(200, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(200, 0, null, 6), 2));
                        u.G_2 bannerExit = u.A_2.d(v.e_2.o(160, 0, null, 6), 14);
                        // profileUser aliases searchQuery, whose value in this body is a nullable
                        // UserPublic.
                        R.R0_2 profileUser = searchQuery;
                        androidx.compose.animation.a_2.c(showBanner, null, bannerEnter, bannerExit.a(u.A_2.c(v.e_2.o(140, 0, null, 6), 2)), null,
                                Z.f_2.b(1424002703, new TextLambda(bannerText, 3), composer), composer, 1600518);
                        // Visible while blockedUsers holds a non-null String; its
                        // NotificationsLambda content receives the state object and viewModel
                        // rather than the text itself.
                        androidx.compose.animation.a_2.c((String) blockedUsers.getValue() != null, null,
                                u.A_2.a(v.e_2.o(220, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(200, 0, null, 6), 2)),
                                u.A_2.d(v.e_2.o(160, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(140, 0, null, 6), 2)), null,
                                Z.f_2.b(-1033351368, new NotificationsLambda(blockedUsers, viewModel, 9), composer), composer, 1600518);
                        // errorMessage takes priority over infoMessage. The banner is hidden
                        // only when both are null.
                        String statusText = (String) viewModel.errorMessage.getValue();
                        if (statusText == null) {
                            statusText = (String) viewModel.infoMessage.getValue();
                        }
                        // TagFilterLambda receives the chosen text together with viewModel.
                        androidx.compose.animation.a_2.c(statusText != null, null,
                                u.A_2.a(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)),
                                u.A_2.d(v.e_2.o(150, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(120, 0, null, 6), 2)), null,
                                Z.f_2.b(-162529769, new TagFilterLambda(statusText, viewModel), composer), composer, 1600518);
                        // The content box below the banners shows one of three things in priority
                        // order: the profile of profileUser, then the subscription screen when the
                        // sidebar flag is true, then the tab content.
                        d0.q_2 boxModifier = A.w_2.b().g(androidx.compose.foundation.layout.c_2.a);
                        z0.F_2 boxPolicy = A.p_2.e(d0.b_2.d, false);
                        int boxHash = composer.P;
                        R.i0_2 boxLocals = composer.n();
                        d0.q_2 boxNodeModifier = d0.a_2.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        R.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), boxHash)) {
                            U3.a_2.u(boxHash, composer, boxHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, boxNodeModifier);
                        // The state is read twice, once for the test and once for the user that is
                        // passed on.
                        if ((UserPublic) profileUser.getValue() != null) {
                            composer.U(-1089379426);
                            UserPublic user = (UserPublic) profileUser.getValue();
                            M5.l_2.b(user);
                            composer.U(-173683134);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onDismiss = composer.L();
                            if (viewModelChanged || onDismiss == empty) {
                                // The profile close handler is built with ChatActionCallback and
                                // argument 11, the sidebar one with argument 12; each is rebuilt
                                // when viewModel reported a change.
                                onDismiss = new ChatActionCallback(viewModel, 11);
                                composer.e0(onDismiss);
                            }
                            L5.a_2 onClose = (L5.a_2) onDismiss;
                            composer.q(false);
                            ProfileScreens.userProfileScreen(viewModel, user, onClose, composer, 0);
                            composer.q(false);
                        } else if ((Boolean) viewModel.sidebarOpenState.getValue()) {
                            composer.U(-1089080865);
                            composer.U(-173674929);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onDismiss = composer.L();
                            if (viewModelChanged || onDismiss == empty) {
                                onDismiss = new ChatActionCallback(viewModel, 12);
                                composer.e0(onDismiss);
                            }
                            L5.a_2 onClose = (L5.a_2) onDismiss;
                            composer.q(false);
                            ProfileScreens.subscriptionScreen(viewModel, onClose, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(-1088809708);
                            // currentTab is the target of the transition labelled
                            // "mainTabTransition", whose content is TabContent given viewModel.
                            MainTab currentTab = viewModel.getCurrentTab();
                            composer.U(-173666352);
                            Object spec = composer.L();
                            // The transition spec StoryKeySelector(12) is built only when the read
                            // value is `empty` and tracks no input, so later passes reuse the
                            // first instance.
                            if (spec == empty) {
                                spec = new StoryKeySelector(12);
                                composer.e0(spec);
                            }
                            L5.c_2 transitionSpec = (L5.c_2) spec;
                            composer.q(false);
                            u.g_2.a(currentTab, null, transitionSpec, null, "mainTabTransition", null,
                                    Z.f_2.b(-514702679, new TabContent(viewModel, 1), composer), composer, 1597824, 42);
                            composer.q(false);
                        }
                        // Closes the content box and then the screen column, the reverse of the
                        // order they were opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
