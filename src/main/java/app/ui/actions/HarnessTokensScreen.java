/*
 * Draws the inside of a card for personal API tokens when b is called with a column scope, a
 * composer and a change mask. It reads R.Y_2 state holders owned by the caller. latestToken drives
 * a one-off card showing the new secret, tokenName and the three scope flags drive the creation
 * form, and tokens fills the list under it. The form appears only when hasUltraPlan is true;
 * otherwise a short notice takes its place. Clicks are routed through StateSetter for field edits
 * and toggles, ActionCallbacks for creation, and CallbackAction id 12 for revoking, which ends in
 * revokeHarnessToken.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.HarnessTokenOut;
import org.melsaro.app.ui.MelsaroViewModel;

// Content of the harness tokens card: token form with scope toggles, followed by the list of existing tokens.
public final class HarnessTokensScreen implements L5.f_2 {
    /**
     * Read once per pass; false swaps the whole form for the upgrade notice, but the secret card
     * and token list are still drawn.
     */
    public final boolean hasUltraPlan;
    public final MelsaroViewModel viewModel;
    /**
     * Holds the newest token's secret as a String, or null when there is none to show.
     */
    public final R.Y_2 latestToken;
    /**
     * Only passed on to TokenSecretContent; this class never calls it itself.
     */
    public final C0.t0_2 clipboard;
    /**
     * Holds the current name text. It is read both for the text field and to decide whether the
     * create button is enabled.
     */
    public final R.Y_2 tokenName;
    public final R.Y_2 readScope;
    public final R.Y_2 writeScope;
    public final R.Y_2 aiScope;
    /**
     * Holds a List of HarnessTokenOut. It is read twice per pass, once for the emptiness check and
     * once for the loop.
     */
    public final R.Y_2 tokens;

    public HarnessTokensScreen(boolean hasUltraPlan, MelsaroViewModel viewModel, R.Y_2 latestToken, C0.t0_2 clipboard, R.Y_2 tokenName, R.Y_2 readScope, R.Y_2 writeScope, R.Y_2 aiScope, R.Y_2 tokens) {
        this.hasUltraPlan = hasUltraPlan;
        this.viewModel = viewModel;
        this.latestToken = latestToken;
        this.clipboard = clipboard;
        this.tokenName = tokenName;
        this.readScope = readScope;
        this.writeScope = writeScope;
        this.aiScope = aiScope;
        this.tokens = tokens;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        A.w_2 columnScope = (A.w_2) scopeObj;
        R.p_2 composer = (R.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        M5.l_2.e(columnScope, "$this$MonochromeCard");
        // When the mask bits 1 and 16 read as 16 and composer.C() is true, only composer.P() runs
        // and nothing is drawn. For example, mask 16 gives 16 & 17 = 16 and takes this path when
        // C() agrees, while mask 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            d0.n_2 baseModifier = d0.n_2.a;
            // The padding of 16 and the spacing of 10 are set once. The spacing is reused for the
            // outer column and again for the scope row.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 16);
            float spacing = 10;
            A.h_2 verticalArrangement = A.k_2.h(spacing);
            d0.g_2 horizontalAlignment = d0.b_2.p;
            A.v_2 columnPolicy = A.t_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            // The steps from here to composer.R with setModifier are repeated for every row and
            // column in this method. composer.Y, then m(nodeFactory) or h0 depending on
            // composer.O, then measure policy, local map, key hash and modifier. Each repetition
            // must later be matched by composer.q(true).
            int compoundKey = composer.P;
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
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash step runs when composer.O is set, or when composer.L() does not equal
            // the current key by M5.l_2.a.
            if (composer.O || !M5.l_2.a(composer.L(), compoundKey)) {
                U3.a_2.u(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, materializedModifier);
            UiComponents.SectionLabel("Harness API Tokens", null, composer, 6);
            K0.J_2 descriptionStyle = O.v1_2.j(composer).l;
            O.R1_2.b("Generate personal Bearer tokens for external bots, CLI scripts, and automation against /api/harness/* endpoints.",
                    null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0,
                    65530);
            List nameColors = ProfileScreens.nameColors;
            String value = (String) this.latestToken.getValue();
            // Each composer.U with a fixed number is paired with a later composer.q(false).
            // Dropping either side, for example inside one branch of the if below, unbalances
            // every group after it.
            composer.U(-541820162);
            MelsaroViewModel viewModel = this.viewModel;
            // Freshly created token is shown once in its own card
            if (value != null) {
                long cardColor = O.v1_2.i(composer).r;
                // The secret card is drawn only while latestToken is non-null. TokenSecretContent
                // gets the secret, the clipboard and the view model.
                O.K1_2.a(null, F.e_2.a(14), cardColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(1749167936, new TokenSecretContent(value, this.clipboard, viewModel), composer), composer,
                        12582912, 121);
            }
            composer.q(false);
            d0.h_2 centerVertically = d0.b_2.n;
            R.S_2 emptyMarker = R.l_2.a;
            // The two branches use different U keys, so switching the plan flag swaps which group
            // is present.
            if (!this.hasUltraPlan) {
                composer.U(385094356);
                K0.J_2 noticeStyle = O.v1_2.j(composer).n;
                O.R1_2.b("Harness API access requires the Ultra plan.", null, O.v1_2.i(composer).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.U(385499278);
                R.Y_2 tokenNameState = this.tokenName;
                String tokenNameValue = (String) tokenNameState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.U(-541751624);
                // A name setter is built only when composer.L() returns R.l_2.a and is then passed
                // to composer.e0. Later passes reuse the stored object instead of allocating a new
                // one.
                Object rememberedNameSetter = composer.L();
                if (rememberedNameSetter == emptyMarker) {
                    // The first StateSetter argument differs for each holder: 3 for the name, 4
                    // read, 5 write, 6 ai. Each number must stay paired with its own state.
                    rememberedNameSetter = new StateSetter(3, tokenNameState);
                    composer.e0(rememberedNameSetter);
                }
                L5.c_2 onNameChange = (L5.c_2) rememberedNameSetter;
                composer.q(false);
                O.i1.a(tokenNameValue, onNameChange, fillWidth, false, false, null, ButtonContents.tokenNameLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // This row only holds the three scope sub-rows. It is opened here and closed by
                // the second composer.q(true) after the ai toggle.
                A.X_2 scopesRow = A.V_2.a(A.k_2.h(spacing), centerVertically, composer, 54);
                int rowKey = composer.P;
                R.i0_2 rowLocalMap = composer.n();
                d0.q_2 rowModifier = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, scopesRow);
                R.d_2.R(setLocalMap, composer, rowLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), rowKey)) {
                    U3.a_2.u(rowKey, composer, rowKey, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer, rowModifier);
                A.b_2 startArrangement = A.k_2.a;
                // Each scope gets its own inner row of toggle plus label. Read, write and ai
                // repeat the same build with their own U keys and StateSetter numbers.
                A.X_2 readRow = A.V_2.a(startArrangement, centerVertically, composer, 48);
                int readKey = composer.P;
                R.i0_2 readLocalMap = composer.n();
                d0.q_2 readModifier = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, readRow);
                R.d_2.R(setLocalMap, composer, readLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), readKey)) {
                    U3.a_2.u(readKey, composer, readKey, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer, readModifier);
                R.Y_2 readState = this.readScope;
                // The stored value is cast to Boolean and unboxed, so a null in the read holder
                // would throw NullPointerException here; the same holds for write and ai.
                boolean readChecked = (Boolean) readState.getValue();
                composer.U(-2078991277);
                Object rememberedReadSetter = composer.L();
                if (rememberedReadSetter == emptyMarker) {
                    rememberedReadSetter = new StateSetter(4, readState);
                    composer.e0(rememberedReadSetter);
                }
                L5.c_2 onReadChange = (L5.c_2) rememberedReadSetter;
                composer.q(false);
                O.T_2.a(readChecked, onReadChange, null, false, null, null, composer, 48, 60);
                O.R1_2.b("read", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O.v1_2.j(composer).o, composer, 6, 0, 65534);
                // Closes the read row; the write and ai rows close the same way.
                composer.q(true);
                A.X_2 writeRow = A.V_2.a(startArrangement, centerVertically, composer, 48);
                int writeKey = composer.P;
                R.i0_2 writeLocalMap = composer.n();
                d0.q_2 writeModifier = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, writeRow);
                R.d_2.R(setLocalMap, composer, writeLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), writeKey)) {
                    U3.a_2.u(writeKey, composer, writeKey, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer, writeModifier);
                R.Y_2 writeState = this.writeScope;
                boolean writeChecked = (Boolean) writeState.getValue();
                composer.U(-2078981068);
                Object rememberedWriteSetter = composer.L();
                if (rememberedWriteSetter == emptyMarker) {
                    rememberedWriteSetter = new StateSetter(5, writeState);
                    composer.e0(rememberedWriteSetter);
                }
                L5.c_2 onWriteChange = (L5.c_2) rememberedWriteSetter;
                composer.q(false);
                O.T_2.a(writeChecked, onWriteChange, null, false, null, null, composer, 48, 60);
                O.R1_2.b("write", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O.v1_2.j(composer).o, composer, 6, 0, 65534);
                composer.q(true);
                A.X_2 aiRow = A.V_2.a(startArrangement, centerVertically, composer, 48);
                int aiKey = composer.P;
                R.i0_2 aiLocalMap = composer.n();
                d0.q_2 aiModifier = d0.a_2.d(composer, baseModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy, composer, aiRow);
                R.d_2.R(setLocalMap, composer, aiLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), aiKey)) {
                    U3.a_2.u(aiKey, composer, aiKey, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, composer, aiModifier);
                R.Y_2 aiState = this.aiScope;
                boolean aiChecked = (Boolean) aiState.getValue();
                composer.U(-2078970895);
                Object rememberedAiSetter = composer.L();
                if (rememberedAiSetter == emptyMarker) {
                    rememberedAiSetter = new StateSetter(6, aiState);
                    composer.e0(rememberedAiSetter);
                }
                L5.c_2 onAiChange = (L5.c_2) rememberedAiSetter;
                composer.q(false);
                O.T_2.a(aiChecked, onAiChange, null, false, null, null, composer, 48, 60);
                O.R1_2.b("ai", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.v1_2.j(composer).o,
                        composer, 6, 0, 65534);
                composer.q(true);
                // The first composer.q(true) closes the ai row and the second closes the
                // surrounding scope row, in that order.
                composer.q(true);
                composer.U(-541701958);
                // The create callback is rebuilt when composer.i reports a different view model,
                // as well as on first use.
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedCreate = composer.L();
                if (viewModelChanged || rememberedCreate == emptyMarker) {
                    // ActionCallbacks receives the four state holders themselves rather than their
                    // current values, and 3 as its last argument.
                    rememberedCreate = new ActionCallbacks(viewModel, readState, writeState, aiState, tokenNameState, 3);
                    composer.e0(rememberedCreate);
                }
                L5.a_2 onCreate = (L5.a_2) rememberedCreate;
                composer.q(false);
                // Create button is enabled only for a non-blank token name
                O.v1_2.b(onCreate, null, !U5.g_2.r0(U5.g_2.L0((String) tokenNameState.getValue()).toString()), F.e_2.a, null, null, null,
                        null, null, ButtonContents.createTokenContent, composer, 805306368, 498);
                composer.q(false);
            }
            composer.U(-541670731);
            R.R0_2 tokensState = this.tokens;
            // With an empty list nothing follows the form, including the O.v1_2.d call, which runs
            // once before the rows only when there is at least one token.
            if (!((List) tokensState.getValue()).isEmpty()) {
                O.v1_2.d(null, 0.0F, O.v1_2.i(composer).A, composer, 0);
                // One row per token in list order. For example, two tokens give two rows, each
                // with its own revoke callback.
                for (HarnessTokenOut token : (List<HarnessTokenOut>) tokensState.getValue()) {
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    A.X_2 tokenRow = A.V_2.a(A.k_2.f, centerVertically, composer, 54);
                    int tokenRowKey = composer.P;
                    R.i0_2 tokenRowLocalMap = composer.n();
                    d0.q_2 tokenRowModifier = d0.a_2.d(composer, rowFill);
                    B0.j.a.getClass();
                    B0.n_2 loopNodeFactory = B0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(loopNodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 loopSetMeasurePolicy = B0.i_2.e;
                    R.d_2.R(loopSetMeasurePolicy, composer, tokenRow);
                    B0.h_2 loopSetLocalMap = B0.i_2.d;
                    R.d_2.R(loopSetLocalMap, composer, tokenRowLocalMap);
                    B0.h_2 loopSetCompositeKeyHash = B0.i_2.f;
                    if (composer.O || !M5.l_2.a(composer.L(), tokenRowKey)) {
                        U3.a_2.u(tokenRowKey, composer, tokenRowKey, loopSetCompositeKeyHash);
                    }
                    B0.h_2 loopSetModifier = B0.i_2.c;
                    R.d_2.R(loopSetModifier, composer, tokenRowModifier);
                    // The info column's modifier is built from baseModifier through A.Y_2.a, while
                    // the row itself uses the fill modifier.
                    d0.q_2 weightedModifier = A.Y_2.a(A.Y_2.a, baseModifier);
                    A.v_2 infoColumn = A.t_2.a(A.k_2.c, horizontalAlignment, composer, 0);
                    int infoKey = composer.P;
                    R.i0_2 infoLocalMap = composer.n();
                    d0.q_2 infoModifier = d0.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(loopNodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(loopSetMeasurePolicy, composer, infoColumn);
                    R.d_2.R(loopSetLocalMap, composer, infoLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), infoKey)) {
                        U3.a_2.u(infoKey, composer, infoKey, loopSetCompositeKeyHash);
                    }
                    R.d_2.R(loopSetModifier, composer, infoModifier);
                    String name = token.getName();
                    R.S0_2 typographyLocal = O.Z1_2.a;
                    O.R1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.Y1_2) composer.l(typographyLocal)).m, composer, 0, 0, 65534);
                    // U3.a_2.k receives three values: the token prefix, the literal with the
                    // middle dot, and the result of z5.l_2.E on the scopes with the separator ",
                    // ".
                    String details = U3.a_2.k(token.getTokenPrefix(), "... \u00b7 Scopes: ",
                            z5.l_2.E(token.getScopes(), ", ", null, null, null, 62));
                    K0.J_2 detailsStyle = ((O.Y1_2) composer.l(typographyLocal)).o;
                    P0.m_2 detailsFont = P0.r_2.c;
                    // The details line uses colour s from the composer's O.W_2.a value and font
                    // P0.r_2.c, unlike the name above it.
                    O.R1_2.b(details, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, detailsFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailsStyle, composer, 0, 0, 65466);
                    // Closes the info column; the token row stays open for the revoke button.
                    composer.q(true);
                    composer.U(-2078893856);
                    // The non-short-circuit | makes both composer.i calls run every pass, so both
                    // the view model and the token are checked each time.
                    boolean changedAny = composer.i(viewModel) | composer.i(token);
                    Object rememberedRevoke = composer.L();
                    if (changedAny || rememberedRevoke == emptyMarker) {
                        // Id 12 sends the click to CallbackAction's default branch, which reads
                        // this token's id and passes it to revokeHarnessToken.
                        rememberedRevoke = new CallbackAction(viewModel, 12, token);
                        composer.e0(rememberedRevoke);
                    }
                    L5.a_2 onRevoke = (L5.a_2) rememberedRevoke;
                    composer.q(false);
                    O.v1_2.h(onRevoke, null, false, null, null, null, null, null, null, ButtonContents.revokeTokenContent, composer, 805306368, 510);
                    // Closes the token row opened at the top of this loop iteration.
                    composer.q(true);
                }
            }
            // Ends the group opened by composer.U(-541670731) around the token list.
            composer.q(false);
            // Closes the outer padded column opened at the start of the else branch.
            composer.q(true);
        }
        return y5.p_2.a;
    }
}
