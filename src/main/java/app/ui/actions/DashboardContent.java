/*
 * Renders one of several Compose bodies, chosen by caseIndex, from two state holders: their
 * getValue results decide what is shown, and the callbacks built here write back to them. Cases 0,
 * 2 and the default run in item scopes and can skip rendering through the changed-flags test. Case
 * 2 wraps a new instance with index 1 in a card, so case 1 draws nested content from the same two
 * holders. Each layout node is built by the same sequence: policy, composer.n(), modifier,
 * creation or reuse through composer.O, then setters, closed later by composer.q(true). Callbacks
 * are stored through composer.e0 and reused while composer.L() returns a value other than the
 * empty marker and no keyed check reports a change.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import org.melsaro.app.data.NewsItemOut;
import org.melsaro.app.data.VersionInfoOut;

// Composable content lambdas; caseIndex selects which body is rendered.
public final class DashboardContent implements L5.f_2 {
    /**
     * Values 0 to 4 select a specific body, and any other value falls through to the default
     * period and currency chips. Case 2 creates an instance with 1 for its card content.
     */
    public final int caseIndex;
    /**
     * Read by every case, but its value type depends on caseIndex: a List whose size is shown in
     * case 0, a VersionInfoOut or null in case 1, the List of option strings in case 3, a nullable
     * String timestamp in case 4, and the selected period id in the default case.
     */
    public final R.Y_2 state;
    /**
     * In case 0 it is only bound into StateResetAction3. Case 1 reads a List of NewsItemOut from
     * it, case 3 the question text, case 4 the editable timestamp text and the default case the
     * selected currency code.
     */
    public final R.Y_2 extraState;

    /**
     * No range check is made here, so an index outside 0 to 4 renders the default body.
     */
    public DashboardContent(int caseIndex, R.Y_2 state, R.Y_2 extraState) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changed) {
        // Compared by identity with composer.L() results. A match means no callback has been
        // stored yet, so one is built and handed to composer.e0.
        R.S_2 emptyMarker = R.l_2.a;
        d0.n_2 baseModifier = d0.n_2.a;
        y5.p_2 unit = y5.p_2.a;
        // Copied into locals so the case 4 preset lambda and the nested DashboardContent in case 2
        // receive these two holders.
        R.Y_2 extraState = this.extraState;
        R.Y_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // 0x11 is 17, so the test keeps bits 0 and 4 and needs bit 4 set and bit 0 clear.
                // For changed 16 or 18 the masked value is 16 and composer.P() runs when
                // composer.C() is true. For changed 17 it is 17, and the row is rebuilt.
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row uses arrangement A.k_2.f, alignment d0.b_2.n and flag 54.
                    // Case 3 builds its header row the same way.
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    // The key is read before composer.n() and the modifier step, and it is
                    // compared at the key setter below, so this order must be kept.
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, fillMaxWidth);
                    B0.j.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    composer.Y();
                    // With composer.O true a node is created from nodeConstructor. Otherwise
                    // composer.h0() is used and the setters below apply to the existing node.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, rowPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 setCompoundKey = B0.i_2.f;
                    // On the creation path the key is always written. Otherwise it is written only
                    // when M5.l_2.a reports that composer.L() differs from compoundKey.
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                        U3.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    R.d_2.R(B0.i_2.c, composer, materializedModifier);
                    // The List size is read from state on each pass, so a list of 3 gives the
                    // pieces "Configured AI Models (", 3 and ")".
                    O.R1_2.b(B0.D_2.e("Configured AI Models (", ((List) state.getValue()).size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 0, 0, 65534);
                    // Every composer.U call in this method is matched by a later composer.q(false)
                    // on every path. An early return or an added branch between the two would
                    // break that pairing.
                    composer.U(596663294);
                    Object remembered = composer.L();
                    // StateResetAction3 is built once and bound to extraState. Later passes reuse
                    // the stored instance.
                    if (remembered == emptyMarker) {
                        remembered = new StateResetAction3(3, extraState);
                        composer.e0(remembered);
                    }
                    L5.a_2 onClick = (L5.a_2) remembered;
                    composer.q(false);
                    O.v1_2.b(onClick, null, false, F.e_2.a, null, null, null, null, null, LambdaCache.lambdaAddModelButton, composer, 805306374, 502);
                    // Closes the row started by composer.Y() above. Each Y in this method has one
                    // matching q(true).
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                A.w_2 columnScope = (A.w_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                M5.l_2.e(columnScope, "$this$MonochromeCard");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The column gets padding 14 around baseModifier, and its children are spaced
                    // by 8.
                    d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, paddedModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, columnPolicy);
                    R.d_2.R(B0.i_2.d, composer, localMap);
                    B0.h_2 setCompoundKey = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                        U3.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    R.d_2.R(B0.i_2.c, composer, materializedModifier);
                    UiComponents.SectionLabel("Platform News & Release", null, composer, 6);
                    List list = ChatScreenKt.reactionEmojis;
                    VersionInfoOut versionInfo = (VersionInfoOut) state.getValue();
                    composer.U(2046162571);
                    // When versionInfo is null the version line, the changelog lines and the
                    // trailing O.v1_2.d call are all skipped. The composer.U above and the
                    // q(false) after the block still run on both paths.
                    if (versionInfo != null) {
                        // For example, name "App", version "2.1" and channel "stable" give "App
                        // 2.1 (stable)".
                        O.R1_2.b(versionInfo.getName() + " " + versionInfo.getVersion() + " (" + versionInfo.getChannel() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 0, 0, 65534);
                        composer.U(2046170276);
                        // Each element from this iterable is cast to String, so a non-String entry
                        // throws ClassCastException while rendering.
                        Iterator iterator = z5.l_2.N(versionInfo.getChangelog(), 3).iterator();
                        while (iterator.hasNext()) {
                            String changelogLine = B0.D_2.f("- ", (String) iterator.next());
                            K0.J_2 lineStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                            // Changelog lines use the text style from field l and the color from
                            // field s, unlike the header line, which uses style i and no explicit
                            // color.
                            O.R1_2.b(changelogLine, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // Reached only inside the non-null branch, after the changelog lines. It
                        // sits between the version block and the news items.
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(O.W_2.a)).A, composer, 0);
                    }
                    composer.q(false);
                    composer.U(2046184570);
                    // The cast is unchecked, so a wrong element type fails on the first use inside
                    // the loop. An empty list renders nothing after the section label.
                    for (NewsItemOut newsItem : (List<NewsItemOut>) extraState.getValue()) {
                        String title = newsItem.getTitle();
                        // The style and color keys are looked up once per item and shared by the
                        // title, the summary and the O.v1_2.d call after each item, the last item
                        // included.
                        R.S0_2 styleKey = O.Z1_2.a;
                        O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(styleKey)).i, composer, 0, 0, 65534);
                        String summary = newsItem.getSummary();
                        K0.J_2 summaryStyle = ((O.Y1_2) composer.l(styleKey)).l;
                        R.S0_2 colorKey = O.W_2.a;
                        O.R1_2.b(summary, null, ((O.U_2) composer.l(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorKey)).A, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                B.c_2 itemScope = (B.c_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                M5.l_2.e(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The case 1 body is created as a fresh DashboardContent on each pass and
                    // passed through Z.f_2.b with a fixed key. The state here must therefore hold
                    // a VersionInfoOut or null, and extraState a List of NewsItemOut.
                    UiComponents.MonochromeCard(null, Z.f_2.b(-1812417478, new DashboardContent(1, state, extraState), composer), composer, 48, 1);
                }
                return unit;
            }
            case 3: {
                u.s_2 visibilityScope = (u.s_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                ((Number) changed).intValue();
                M5.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The card fills the width, takes background color r with an 18-unit shape from
                // F.e_2.a, and then padding 12.
                d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillMaxWidth, ((O.U_2) composer.l(O.W_2.a)).r, F.e_2.a(18)), 12);
                // Used both as the column spacing and as the first and third values given to A.Q_2
                // for the add button.
                float spacing = 8;
                A.v_2 columnPolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
                int compoundKey = composer.P;
                R.i0_2 localMap = composer.n();
                d0.q_2 materializedModifier = d0.a_2.d(composer, cardModifier);
                B0.j.a.getClass();
                B0.n_2 nodeConstructor = B0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                // The setters are kept in locals because the nested header row reuses them, along
                // with nodeConstructor.
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                B0.h_2 setLocalMap = B0.i_2.d;
                R.d_2.R(setLocalMap, composer, localMap);
                B0.h_2 setCompoundKey = B0.i_2.f;
                if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                    U3.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                B0.h_2 setModifier = B0.i_2.c;
                R.d_2.R(setModifier, composer, materializedModifier);
                A.e_2 rowArrangement = A.k_2.f;
                d0.h_2 rowAlignment = d0.b_2.n;
                A.X_2 rowPolicy = A.V_2.a(rowArrangement, rowAlignment, composer, 54);
                int rowKey = composer.P;
                R.i0_2 rowLocalMap = composer.n();
                d0.q_2 rowModifier = d0.a_2.d(composer, fillMaxWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                R.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), rowKey)) {
                    U3.a_2.u(rowKey, composer, rowKey, setCompoundKey);
                }
                R.d_2.R(setModifier, composer, rowModifier);
                List list = CommunityScreens.reactionOptions;
                // The size is read again here. For example, 4 options give the pieces "Poll
                // Options (", 4 and "/6)".
                UiComponents.SectionLabel(B0.D_2.e("Poll Options (", ((List) state.getValue()).size(), "/6)"), null, composer, 0);
                composer.U(892723389);
                // The add button appears only below 6 options: it shows at 5 and is hidden at 6.
                // The composer.U before this check and the q(false) after it run either way.
                if (((List) state.getValue()).size() < 6) {
                    composer.U(892726998);
                    Object rememberedAdd = composer.L();
                    if (rememberedAdd == emptyMarker) {
                        // Bound to state once. Later passes reuse the stored StateSetterAction.
                        rememberedAdd = new StateSetterAction(25, state);
                        composer.e0(rememberedAdd);
                    }
                    L5.a_2 onAdd = (L5.a_2) rememberedAdd;
                    composer.q(false);
                    float verticalPadding = 2;
                    O.v1_2.h(onAdd, null, false, null, null, null, null, new A.Q_2(spacing, verticalPadding, spacing, verticalPadding), null, PostComposables.addOptionButton, composer, 817889286, 382);
                }
                composer.q(false);
                // Closes the header row only. The outer column stays open until the end of this
                // case.
                composer.q(true);
                String text = (String) extraState.getValue();
                composer.U(1110750506);
                Object rememberedText = composer.L();
                if (rememberedText == emptyMarker) {
                    // Bound once to extraState, which holds the question text shown in the field
                    // below.
                    rememberedText = new TextChangeHandler(12, extraState);
                    composer.e0(rememberedText);
                }
                L5.c_2 onTextChange = (L5.c_2) rememberedText;
                composer.q(false);
                O.i1.a(text, onTextChange, fillMaxWidth, false, false, null, null, PostComposables.pollQuestion, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                composer.U(1110761904);
                Iterator iterator = ((List) state.getValue()).iterator();
                // The index counts options from 0 and is passed into each row's callbacks and
                // label. It advances only at the end of the loop body.
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow past Integer.MAX_VALUE
                    // elements. In that case z5.m_2.q() runs and then throw null raises
                    // NullPointerException.
                    if (index < 0) {
                        z5.m_2.q();
                        throw null;
                    }
                    String option = (String) element;
                    // Each option row spaces its children by 6 and shares rowAlignment with the
                    // header row.
                    A.X_2 optionRowPolicy = A.V_2.a(A.k_2.h(6), rowAlignment, composer, 54);
                    int optionKey = composer.P;
                    R.i0_2 optionLocalMap = composer.n();
                    d0.q_2 optionModifier = d0.a_2.d(composer, baseModifier);
                    B0.j.a.getClass();
                    B0.n_2 optionConstructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(optionConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, optionRowPolicy);
                    R.d_2.R(B0.i_2.d, composer, optionLocalMap);
                    B0.h_2 setOptionKey = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), optionKey)) {
                        U3.a_2.u(optionKey, composer, optionKey, setOptionKey);
                    }
                    R.d_2.R(B0.i_2.c, composer, optionModifier);
                    d0.q_2 optionFieldModifier = A.Y_2.a(A.Y_2.a, baseModifier);
                    composer.U(-744389348);
                    // The updater is rebuilt when composer.e(index) returns true or nothing is
                    // stored yet. With three options, rows 0, 1 and 2 each hold a ListItemUpdater
                    // for their own position.
                    boolean indexChanged = composer.e(index);
                    Object rememberedChange = composer.L();
                    if (indexChanged || rememberedChange == emptyMarker) {
                        rememberedChange = new ListItemUpdater(index, state);
                        composer.e0(rememberedChange);
                    }
                    L5.c_2 onOptionChange = (L5.c_2) rememberedChange;
                    composer.q(false);
                    // The field's label content is a Z.f_2.b wrapper around OptionRowContent for
                    // this row's index.
                    O.i1.a(option, onOptionChange, optionFieldModifier, false, false, null, null, Z.f_2.b(1283981885, new OptionRowContent(index, 0), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 0, 8257400);
                    composer.U(-744373489);
                    // Remove buttons appear only above 2 options. With 3 options every row has
                    // one, and with 2 none does, so this screen cannot take the list below 2.
                    if (((List) state.getValue()).size() > 2) {
                        composer.U(-744369449);
                        boolean removeIndexChanged = composer.e(index);
                        Object rememberedRemove = composer.L();
                        if (removeIndexChanged || rememberedRemove == emptyMarker) {
                            // Keyed on the row index like the updater, so each row removes its own
                            // position.
                            rememberedRemove = new StateAction(index, state);
                            composer.e0(rememberedRemove);
                        }
                        L5.a_2 onRemove = (L5.a_2) rememberedRemove;
                        composer.q(false);
                        O.v1_2.e(onRemove, androidx.compose.foundation.layout.c_2.k(baseModifier, 28), false, null, null, PostComposables.removeOption, composer, 196656, 28);
                    }
                    // Closes the composer.U(-744373489) around the remove check. The q(true) after
                    // it closes the option row node.
                    composer.q(false);
                    composer.q(true);
                    index = nextIndex;
                }
                // Closes the composer.U(1110761904) opened before the loop, then the outer column.
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 4: {
                u.s_2 visibilityScope = (u.s_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                ((Number) changed).intValue();
                M5.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((O.U_2) composer.l(O.W_2.a)).r, F.e_2.a(18));
                // Used for the card padding and as the first and third values of each preset
                // button's A.Q_2.
                float padding = 12;
                d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, padding);
                A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
                int compoundKey = composer.P;
                R.i0_2 localMap = composer.n();
                d0.q_2 materializedModifier = d0.a_2.d(composer, cardModifier);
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
                B0.h_2 setLocalMap = B0.i_2.d;
                R.d_2.R(setLocalMap, composer, localMap);
                B0.h_2 setCompoundKey = B0.i_2.f;
                if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                    U3.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                B0.h_2 setModifier = B0.i_2.c;
                R.d_2.R(setModifier, composer, materializedModifier);
                UiComponents.SectionLabel("Schedule Publication", null, composer, 6);
                // The preset row uses alignment d0.b_2.m and flag 6, unlike the header rows built
                // with flag 54.
                A.X_2 rowPolicy = A.V_2.a(A.k_2.h(6), d0.b_2.m, composer, 6);
                int rowKey = composer.P;
                R.i0_2 rowLocalMap = composer.n();
                d0.q_2 rowModifier = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                R.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), rowKey)) {
                    U3.a_2.u(rowKey, composer, rowKey, setCompoundKey);
                }
                R.d_2.R(setModifier, composer, rowModifier);
                composer.U(892854857);
                // Each pair holds an hour count in d and a button label in e. For example, the
                // second pair is 3 and "+3h".
                y5.i_2[] presets = new y5.i_2[3];
                presets[0] = new y5.i_2(1, "+1h");
                presets[1] = new y5.i_2(3, "+3h");
                presets[2] = new y5.i_2(24, "+24h");
                for (y5.i_2 preset : (List<y5.i_2>) z5.m_2.m(presets)) {
                    int hours = ((Number) preset.d).intValue();
                    String label = (String) preset.e;
                    composer.U(-744307349);
                    // The preset callback is keyed on hours, so each preset callback keeps
                    // its own count alongside state and extraState.
                    boolean hoursChanged = composer.e(hours);
                    Object rememberedPreset = composer.L();
                    if (hoursChanged || rememberedPreset == emptyMarker) {
                        // The time is read on click, not during rendering. hours * 3600L is
                        // computed in long, so 24 gives 86400 seconds from now, and
                        // Instant.toString yields an ISO-8601 UTC string. Both holders get that
                        // same string, so the text field below shows the picked time.
                        rememberedPreset = (L5.a_2) () -> { String at = java.time.Instant.now().plusSeconds(hours * 3600L).toString(); state.setValue(at); extraState.setValue(at); return y5.p_2.a; };
                        composer.e0(rememberedPreset);
                    }
                    L5.a_2 onPreset = (L5.a_2) rememberedPreset;
                    composer.q(false);
                    F.d_2 shape = F.e_2.a;
                    float verticalPadding = 4;
                    // The button text comes from TextLambda with the preset's label.
                    O.v1_2.f(onPreset, null, false, shape, null, null, null, new A.Q_2(padding, verticalPadding, padding, verticalPadding), null, Z.f_2.b(-1118252322, new TextLambda(label, 2), composer), composer, 817889280, 374);
                }
                composer.q(false);
                composer.U(892885913);
                List list = CommunityScreens.reactionOptions;
                // The clear button shows only while state holds a non-null String. The composer.U
                // above and the q(false) after the block run on both paths.
                if ((String) state.getValue() != null) {
                    composer.U(892888548);
                    Object rememberedClear = composer.L();
                    if (rememberedClear == emptyMarker) {
                        // Built once with both holders.
                        rememberedClear = new StateResetAction(2, state, extraState);
                        composer.e0(rememberedClear);
                    }
                    L5.a_2 onClear = (L5.a_2) rememberedClear;
                    composer.q(false);
                    O.v1_2.h(onClear, null, false, null, null, null, null, null, null, PostComposables.clearButton, composer, 805306374, 510);
                }
                composer.q(false);
                // Closes the preset row. The column stays open for the text field.
                composer.q(true);
                String text = (String) extraState.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(1110905295);
                Object rememberedText = composer.L();
                if (rememberedText == emptyMarker) {
                    // Built once. It takes extraState and state, the same two holders that the
                    // preset buttons set together.
                    rememberedText = new StringStateCallback(2, extraState, state);
                    composer.e0(rememberedText);
                }
                L5.c_2 onTextChange = (L5.c_2) rememberedText;
                composer.q(false);
                O.i1.a(text, onTextChange, fillMaxWidth, false, false, null, null, PostComposables.isoTimestampLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                // Closes the outer column begun for this card.
                composer.q(true);
                return unit;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scope;
                R.p_2 composer = (R.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                M5.l_2.e(itemScope, "$this$item");
                // The same skip test as case 0. When composer.C() is false the rows are still
                // built, even if the masked value is 16.
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The outer row fills the width and holds both chip rows. It is closed by the
                    // last composer.q(true) in this branch.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
                    int compoundKey = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, fillMaxWidth);
                    B0.j.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.R(setLocalMap, composer, localMap);
                    B0.h_2 setCompoundKey = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                        U3.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materializedModifier);
                    // Shared by the period row and the currency row, so both keep the same gap and
                    // alignment.
                    float chipSpacing = 6;
                    A.h_2 chipArrangement = A.k_2.h(chipSpacing);
                    d0.h_2 chipAlignment = d0.b_2.m;
                    A.X_2 periodRowPolicy = A.V_2.a(chipArrangement, chipAlignment, composer, 6);
                    int periodRowKey = composer.P;
                    R.i0_2 periodLocalMap = composer.n();
                    d0.q_2 periodModifier = d0.a_2.d(composer, baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, periodRowPolicy);
                    R.d_2.R(setLocalMap, composer, periodLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), periodRowKey)) {
                        U3.a_2.u(periodRowKey, composer, periodRowKey, setCompoundKey);
                    }
                    R.d_2.R(setModifier, composer, periodModifier);
                    composer.U(-542150487);
                    // Each pair holds an id in d, which is compared with the state value, and a
                    // display label in e. For example, a state of "yearly" marks the "Yearly" chip
                    // as selected.
                    for (y5.i_2 period : (List<y5.i_2>) z5.m_2.m(new y5.i_2[]{new y5.i_2("monthly", "Monthly"), new y5.i_2("yearly", "Yearly")})) {
                        String periodId = (String) period.d;
                        String periodLabel = (String) period.e;
                        boolean selected = M5.l_2.a((String) state.getValue(), periodId);
                        composer.U(-817969287);
                        // Rebuilt when composer.g(periodId) returns true or nothing is stored.
                        // Each chip's SetStateLambda writes its own id into state.
                        boolean periodChanged = composer.g(periodId);
                        Object rememberedPeriod = composer.L();
                        if (periodChanged || rememberedPeriod == emptyMarker) {
                            rememberedPeriod = new SetStateLambda(periodId, state, 9);
                            composer.e0(rememberedPeriod);
                        }
                        L5.a_2 onSelectPeriod = (L5.a_2) rememberedPeriod;
                        composer.q(false);
                        F.d_2 shape = F.e_2.a;
                        long containerColor;
                        // Each branch opens its own composer.U with a distinct key before reading
                        // its color. Both branches close at the single q(false) below.
                        if (selected) {
                            composer.U(-817964247);
                            containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                        } else {
                            composer.U(-817962999);
                            containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                        }
                        composer.q(false);
                        // The selected chip uses container color a and the others use color p. All
                        // chips share a border from t0.g_2.a with width 1 and color A.
                        O.K1_2.b(onSelectPeriod, null, false, shape, containerColor, 0L, 0.0F, t0.g_2.a(1, ((O.U_2) composer.l(O.W_2.a)).A), null, Z.f_2.b(1663950163, new StyledTextLambda(selected, periodLabel, 12), composer), composer, 0, 742);
                    }
                    composer.q(false);
                    // Closes the composer.U(-542150487) around the period loop, then the period
                    // row.
                    composer.q(true);
                    A.X_2 currencyRowPolicy = A.V_2.a(A.k_2.h(chipSpacing), chipAlignment, composer, 6);
                    int currencyRowKey = composer.P;
                    R.i0_2 currencyLocalMap = composer.n();
                    d0.q_2 currencyModifier = d0.a_2.d(composer, baseModifier);
                    B0.j.a.getClass();
                    B0.n_2 currencyConstructor = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(currencyConstructor);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer, currencyRowPolicy);
                    R.d_2.R(B0.i_2.d, composer, currencyLocalMap);
                    B0.h_2 setCurrencyKey = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), currencyRowKey)) {
                        U3.a_2.u(currencyRowKey, composer, currencyRowKey, setCurrencyKey);
                    }
                    R.d_2.R(B0.i_2.c, composer, currencyModifier);
                    composer.U(-542113900);
                    // Here the currency code is both the value compared with extraState and the
                    // chip text passed to StyledTextLambda.
                    for (String currency : (List<String>) z5.m_2.m(new String[]{"USD", "RUB"})) {
                        boolean selected = M5.l_2.a((String) extraState.getValue(), currency);
                        composer.U(-817933132);
                        boolean currencyChanged = composer.g(currency);
                        Object rememberedCurrency = composer.L();
                        if (currencyChanged || rememberedCurrency == emptyMarker) {
                            // Writes the tapped code into extraState, not state. The period chips
                            // above write to state instead.
                            rememberedCurrency = new SetStateLambda(currency, extraState, 10);
                            composer.e0(rememberedCurrency);
                        }
                        L5.a_2 onSelectCurrency = (L5.a_2) rememberedCurrency;
                        composer.q(false);
                        F.d_2 shape = F.e_2.a;
                        long containerColor;
                        if (selected) {
                            composer.U(-817928247);
                            containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                        } else {
                            composer.U(-817926999);
                            containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                        }
                        composer.q(false);
                        O.K1_2.b(onSelectCurrency, null, false, shape, containerColor, 0L, 0.0F, t0.g_2.a(1, ((O.U_2) composer.l(O.W_2.a)).A), null, Z.f_2.b(-402196251, new StyledTextLambda(selected, currency, 13), composer), composer, 0, 742);
                    }
                    // Closes the currency loop's composer.U, then the currency row, then the outer
                    // row begun at the top of this branch.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
