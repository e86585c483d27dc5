/*
 * Builds a settings form from nine state holders: one column holding a row of provider chips, a
 * row of model chips, six O.i1.a inputs and a checkbox row. Each provider chip gets a
 * SetStateLambda over its string and defaultModelState, and each model chip gets one over its name
 * and selectedModelState. Each input and the checkbox get a StateUpdater over their own holder. A
 * chip's colour is chosen by M5.l_2.a of its string and the current state value. The code keeps
 * each composer.Y matched by a later composer.q(true) and each composer.U by a composer.q(false).
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class ModelSelectionContent implements L5.e_2 {
    /**
     * Read by the provider chips, and also handed through the loop variable defaultModel to the
     * temperature input's TrailingIconLambda.
     */
    public final R.Y_2 defaultModelState;
    public final R.Y_2 isDefaultState;
    public final R.Y_2 maxTokensState;
    public final R.Y_2 providerState;
    public final R.Y_2 selectedModelState;
    public final R.Y_2 systemPromptState;
    public final R.Y_2 temperatureState;
    public final R.Y_2 topPState;
    public final R.Y_2 userNameState;

    public ModelSelectionContent(R.Y_2 defaultModelState, R.Y_2 selectedModelState, R.Y_2 providerState, R.Y_2 temperatureState, R.Y_2 maxTokensState, R.Y_2 topPState, R.Y_2 systemPromptState, R.Y_2 userNameState, R.Y_2 isDefaultState) {
        this.defaultModelState = defaultModelState;
        this.selectedModelState = selectedModelState;
        this.providerState = providerState;
        this.temperatureState = temperatureState;
        this.maxTokensState = maxTokensState;
        this.topPState = topPState;
        this.systemPromptState = systemPromptState;
        this.userNameState = userNameState;
        this.isDefaultState = isDefaultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // If changed & 3 equals 2 and composer.C() returns true, only composer.P() runs; other
        // flag values, such as 0 or 3, always rebuild the whole form.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 columnModifier = v1.i_2.l(modifier, v1.i_2.j(composer));
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
            // keyHash is read from composer.P before the node opens, and it is the value checked
            // at the key-hash step below.
            int keyHash = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            // composer.O picks composer.m(nodeFactory) or composer.h0(); each of the four nodes in
            // this form repeats this branch right after composer.Y().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters run in the order measure policy, local map, key hash, modifier, and
            // the provider row reuses these same setter objects.
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, localMap);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The same guard protects each node's key-hash step below, and each one checks against
            // the keyHash read for that node.
            if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, materializedModifier);
            // Provider chips
            d0.q_2 rowModifier = v1.i_2.g(modifier, v1.i_2.j(composer));
            // spacing is reused by the model row, so both chip rows keep the same gap, and
            // changing it here changes both.
            float spacing = 6;
            A.h_2 rowArrangement = A.k_2.h(spacing);
            d0.h_2 rowAlignment = d0.b_2.m;
            A.X_2 rowPolicy = A.V_2.a(rowArrangement, rowAlignment, composer, 6);
            int keyHash2 = composer.P;
            R.i0_2 localMap2 = composer.n();
            d0.q_2 materializedModifier2 = d0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, rowPolicy);
            R.d_2.R(setLocalMap, composer, localMap2);
            if (composer.O || !M5.l_2.a(composer.L(), keyHash2)) {
                U3.a_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.d_2.R(setModifier, composer, materializedModifier2);
            composer.U(1918421502);
            // Chips appear in the order of this fixed four-string array; a fifth provider needs
            // only another string here, because its selection and action are derived per string.
            Iterator it = z5.m_2.m(new String[]{"gemini", "openai", "anthropic", "sim_ai"}).iterator();
            R.Y_2 defaultModel;
            R.S_2 empty;
            // empty and defaultModel are declared outside the loop and assigned on every test, the
            // final one included, so after the break they still hold R.l_2.a and defaultModelState
            // for the model row, the inputs and the checkbox below.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = R.l_2.a;
                defaultModel = defaultModelState;
                if (!hasNext) {
                    break;
                }
                String provider = (String) it.next();
                boolean isSelected = M5.l_2.a((String) defaultModel.getValue(), provider);
                composer.U(387563250);
                boolean providerChanged = composer.g(provider);
                Object remembered = composer.L();
                // A new SetStateLambda is built only when the provider string changed or
                // nothing is stored yet. Otherwise the stored action object is reused.
                if (providerChanged || remembered == empty) {
                    remembered = new SetStateLambda(provider, defaultModel, 0);
                    composer.e0(remembered);
                }
                L5.a_2 onSelect = (L5.a_2) remembered;
                composer.q(false);
                F.d_2 shape = F.e_2.a;
                long containerColor;
                // A selected chip uses field a of the value read through composer.l(O.W_2.a), and
                // the others use field r. Each branch opens its own composer.U key, which the
                // single composer.q(false) after the if closes.
                if (isSelected) {
                    composer.U(387568073);
                    containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
                } else {
                    composer.U(387569328);
                    containerColor = ((O.U_2) composer.l(O.W_2.a)).r;
                }
                composer.q(false);
                O.K1_2.b(onSelect, null, false, shape, containerColor, 0L, 0.0F, null, null, Z.f_2.b(127460857, new StyledTextLambda(provider, isSelected, 0), composer), composer,
                        0, 998);
            }
            // composer.q(false) closes key 1918421502, opened before the loop, and
            // composer.q(true) closes the provider row opened with composer.Y().
            composer.q(false);
            composer.q(true);
            // Model chips
            d0.q_2 modelRowModifier = v1.i_2.g(modifier, v1.i_2.j(composer));
            A.X_2 modelRowPolicy = A.V_2.a(A.k_2.h(spacing), rowAlignment, composer, 6);
            int keyHash3 = composer.P;
            R.i0_2 localMap3 = composer.n();
            d0.q_2 materializedModifier3 = d0.a_2.d(composer, modelRowModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory2 = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.e, composer, modelRowPolicy);
            R.d_2.R(B0.i_2.d, composer, localMap3);
            B0.h_2 setKeyHash2 = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), keyHash3)) {
                U3.a_2.u(keyHash3, composer, keyHash3, setKeyHash2);
            }
            R.d_2.R(B0.i_2.c, composer, materializedModifier3);
            composer.U(1918458979);
            // Because of the unchecked cast, a non-String element throws ClassCastException when
            // the loop assigns model. A null iconNames throws NullPointerException before any
            // model chip is drawn.
            for (String model : (List<String>) AdminAiScreens.iconNames) {
                R.Y_2 selectedModel = this.selectedModelState;
                boolean isModelSelected = M5.l_2.a((String) selectedModel.getValue(), model);
                F.d_2 modelShape = F.e_2.a;
                long modelColor;
                if (isModelSelected) {
                    composer.U(387605705);
                    modelColor = ((O.U_2) composer.l(O.W_2.a)).a;
                } else {
                    composer.U(387606960);
                    modelColor = ((O.U_2) composer.l(O.W_2.a)).r;
                }
                composer.q(false);
                // Only model chips pass a modifier, c_2.k(modifier, 32); provider chips pass null
                // in that slot.
                d0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.k(modifier, 32);
                composer.U(387600820);
                boolean modelChanged = composer.g(model);
                Object modelRemembered = composer.L();
                // Same rebuild rule as the provider chips, keyed on composer.g(model); the
                // SetStateLambda tag here is 1 against 0 for providers, and the captured holder is
                // selectedModelState.
                if (modelChanged || modelRemembered == empty) {
                    modelRemembered = new SetStateLambda(model, selectedModel, 1);
                    composer.e0(modelRemembered);
                }
                L5.a_2 onModelSelect = (L5.a_2) modelRemembered;
                composer.q(false);
                O.K1_2.b(onModelSelect, chipModifier, false, modelShape, modelColor, 0L, 0.0F, null, null, Z.f_2.b(515243746, new StyledTextLambda(model, isModelSelected, 1), composer), composer,
                        48, 996);
            }
            // Closes key 1918458979 and then the model row.
            composer.q(false);
            composer.q(true);
            R.Y_2 provider = this.providerState;
            String providerValue = (String) provider.getValue();
            // fillMaxWidth is shared by all six inputs.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1449917999);
            Object providerRemembered = composer.L();
            // Unlike the chip actions, each input's StateUpdater is made only once, when the slot
            // holds empty, with no input check. If a later instance is built with a different
            // state holder, the stored updater keeps the first one.
            if (providerRemembered == empty) {
                // The first StateUpdater argument runs from 21 to 27 across the six inputs and the
                // checkbox, one value per holder.
                providerRemembered = new StateUpdater(21, provider);
                composer.e0(providerRemembered);
            }
            L5.c_2 onProviderChange = (L5.c_2) providerRemembered;
            composer.q(false);
            O.i1.a(providerValue, onProviderChange, fillMaxWidth, false, false, null, LambdaCache.lambdaDisplayName, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            R.Y_2 temperature = temperatureState;
            String temperatureValue = (String) temperature.getValue();
            composer.U(-1449907852);
            Object temperatureRemembered = composer.L();
            if (temperatureRemembered == empty) {
                temperatureRemembered = new StateUpdater(22, temperature);
                composer.e0(temperatureRemembered);
            }
            L5.c_2 onTemperatureChange = (L5.c_2) temperatureRemembered;
            composer.q(false);
            // Only this input gets a fresh Z.f_2.b content in that slot: a TrailingIconLambda with
            // tag 2, built from defaultModel, which still refers to defaultModelState after the
            // provider loop.
            O.i1.a(temperatureValue, onTemperatureChange, fillMaxWidth, false, false, null, Z.f_2.b(1334879345, new TrailingIconLambda(2, defaultModel), composer), null, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8257464);
            R.Y_2 maxTokens = maxTokensState;
            String maxTokensValue = (String) maxTokens.getValue();
            composer.U(-1449895916);
            Object maxTokensRemembered = composer.L();
            if (maxTokensRemembered == empty) {
                maxTokensRemembered = new StateUpdater(23, maxTokens);
                composer.e0(maxTokensRemembered);
            }
            L5.c_2 onMaxTokensChange = (L5.c_2) maxTokensRemembered;
            composer.q(false);
            O.i1.a(maxTokensValue, onMaxTokensChange, fillMaxWidth, false, false, null, LambdaCache.lambdaBaseUrl, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            R.Y_2 topP = topPState;
            String topPValue = (String) topP.getValue();
            composer.U(-1449884813);
            Object topPRemembered = composer.L();
            if (topPRemembered == empty) {
                topPRemembered = new StateUpdater(24, topP);
                composer.e0(topPRemembered);
            }
            L5.c_2 onTopPChange = (L5.c_2) topPRemembered;
            composer.q(false);
            O.i1.a(topPValue, onTopPChange, fillMaxWidth, false, false, null, LambdaCache.lambdaApiKey, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            R.Y_2 systemPrompt = this.systemPromptState;
            String systemPromptValue = (String) systemPrompt.getValue();
            composer.U(-1449873671);
            Object systemPromptRemembered = composer.L();
            if (systemPromptRemembered == empty) {
                systemPromptRemembered = new StateUpdater(25, systemPrompt);
                composer.e0(systemPromptRemembered);
            }
            L5.c_2 onSystemPromptChange = (L5.c_2) systemPromptRemembered;
            composer.q(false);
            // This call's arguments differ from the other inputs': false where they pass true, 2
            // where they pass 0, and the masks 805306368 and 7864248.
            O.i1.a(systemPromptValue, onSystemPromptChange, fillMaxWidth, false, false, null, LambdaCache.lambdaSystemPrompt, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            R.Y_2 userName = this.userNameState;
            String userNameValue = (String) userName.getValue();
            composer.U(-1449862920);
            Object userNameRemembered = composer.L();
            if (userNameRemembered == empty) {
                userNameRemembered = new StateUpdater(26, userName);
                composer.e0(userNameRemembered);
            }
            L5.c_2 onUserNameChange = (L5.c_2) userNameRemembered;
            composer.q(false);
            O.i1.a(userNameValue, onUserNameChange, fillMaxWidth, false, false, null, LambdaCache.lambdaDescription, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Default-model checkbox row
            d0.h_2 checkboxAlignment = d0.b_2.n;
            // The checkbox row has arrangement A.k_2.a, alignment d0.b_2.n and flag 48, and it
            // materializes the plain modifier with no width modifier.
            A.X_2 checkboxRowPolicy = A.V_2.a(A.k_2.a, checkboxAlignment, composer, 48);
            int keyHash4 = composer.P;
            R.i0_2 localMap4 = composer.n();
            d0.q_2 materializedModifier4 = d0.a_2.d(composer, modifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory3 = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory3);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.e, composer, checkboxRowPolicy);
            R.d_2.R(B0.i_2.d, composer, localMap4);
            B0.h_2 setKeyHash3 = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), keyHash4)) {
                U3.a_2.u(keyHash4, composer, keyHash4, setKeyHash3);
            }
            R.d_2.R(B0.i_2.c, composer, materializedModifier4);
            R.Y_2 isDefault = this.isDefaultState;
            // Unboxing throws NullPointerException if isDefaultState holds null, and
            // ClassCastException if it holds a non-Boolean.
            boolean isDefaultValue = (Boolean) isDefault.getValue();
            composer.U(1918562453);
            Object isDefaultRemembered = composer.L();
            if (isDefaultRemembered == empty) {
                isDefaultRemembered = new StateUpdater(27, isDefault);
                composer.e0(isDefaultRemembered);
            }
            L5.c_2 onCheckedChange = (L5.c_2) isDefaultRemembered;
            composer.q(false);
            O.T_2.a(isDefaultValue, onCheckedChange, null, false, null, null, composer, 48, 60);
            // The label text is fixed; its style is field l of the value read through
            // composer.l(O.Z1_2.a).
            O.R1_2.b("Set as default model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 6, 0, 65534);
            // The first composer.q(true) closes the checkbox row, and the second closes the column
            // opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
