/*
 * Builds the AI chat workspace screen from values captured in the constructor; invoke receives the
 * composer and a change mask and lays out the whole screen in one pass. The screen has a header
 * with three buttons, a usage summary, a section that can expand, then either an intro column with
 * fixed prompts or the message list, and a bottom area with a reset-time notice, an attachment
 * section, two selector menus, the text input and a send or stop button. Each callback is built
 * once through composer.L()/composer.e0 and is rebuilt only when one of its keyed inputs changes.
 * Values read from the view model and the state holders decide labels, which sections appear and
 * which buttons are enabled.
 */
package app.ui.actions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.data.AiModelPublic;
import org.melsaro.app.data.SubscriptionUsageOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Every field is final and set once in the constructor, and invoke only reads them. Anything that
 * changes between passes lives inside the referenced objects, such as the R.Y_2 holders whose
 * getValue() results are read during layout.
 */
public final class AiWorkspaceContent implements L5.e_2 {
    public final C0.t0_2 actions;
    public final MelsaroViewModel viewModel;
    /**
     * Chooses between the English strings and the escaped alternative text for the token and
     * character counters. It is also forwarded to AiStatusContent, showAiUsageCompact,
     * formatTimeLeft and TokenLimitBanner.
     */
    public final boolean useRussian;
    /**
     * Despite its name, its value is cast to Boolean and passed as the first argument of
     * showAiUsageCompact. StateFlagAction codes 10 and 6 and AiStatusContent all receive this same
     * holder.
     */
    public final R.Y_2 sendAction;
    /**
     * Only the list itself and its emptiness are used: the animated section below is visible
     * exactly while it is non-empty.
     */
    public final List attachments;
    public final SubscriptionUsageOut usage;
    /**
     * Its value is cast to List, and the send button is enabled only when that list is non-empty.
     * The holder also goes to StateResetAction(1, ...) and ModelMenuContent.
     */
    public final R.Y_2 modelSelected;
    public final B.G_2 scrollState;
    /**
     * Its Boolean value is the first argument of the first O.o_2.a call in the footer.
     * StateFlagAction code 7 and ModelMenuContent receive the same holder.
     */
    public final R.Y_2 dropdownOpen;
    /**
     * Holds the draft String. It is read by the text field, the send-enable check and both
     * counters, and handed to ValueSetter, SetStateLambda and ComposeContentLambda.
     */
    public final R.Y_2 inputText;
    /**
     * Passed through unchanged to showAiUsageCompact.
     */
    public final double budget;
    /**
     * Its Boolean value is ANDed with streamingEnabled and vm.isE2eeReady() to give both
     * sendAllowed and sendFlag. ChatActionHandler code 0 also receives the holder.
     */
    public final R.Y_2 sendEnabled;
    public final O.n0_2 navigator;
    /**
     * Only forwarded to showAiUsageCompact.
     */
    public final String sessionKey;
    /**
     * Forwarded to showAiUsageCompact and also read directly for draftTokens and
     * totalRequestTokens in the counter row. It is not null-checked there, so it must be non-null
     * whenever the input passes the U5.g_2.r0 check.
     */
    public final AiContextStats tokenCounts;
    public final a6.c_2 repository;
    /**
     * May be null; the title then falls back to "AI Workspace".
     */
    public final AiConversationOut conversation;
    /**
     * When non-null and exhausted, its resetsAtIso is used in the bottom notice instead of the one
     * from selectedDraft.
     */
    public final AiQuotaWindowStats fallbackDraft;
    /**
     * Gates both sendAllowed and whether the extra footer button with ChatStatusContent is emitted
     * at all. When false, && short-circuits, so vm.isE2eeReady() is not called for either check.
     */
    public final boolean streamingEnabled;
    /**
     * g() is called twice per pass, once for showAiUsageCompact and once for formatTimeLeft, so
     * the two may receive different instants.
     */
    public final R.d0_2 timeProvider;
    public final AiQuotaWindowStats selectedDraft;
    /**
     * Despite its name, it only gates the section built from the draft windows' reset times. The
     * attachment section depends on attachments instead.
     */
    public final boolean showAttachments;
    /**
     * Null yields the label "No active model configured". The value is passed to ModelInfoContent
     * even when null.
     */
    public final AiModelPublic activeModel;
    /**
     * Its Boolean value is the first argument of the second O.o_2.a call. StateFlagAction codes 8
     * and 9 and NotificationsLambda receive the same holder.
     */
    public final R.Y_2 presetMode;
    /**
     * Its Boolean value is the visibility argument of the first androidx.compose.animation.a_2.c
     * call, whose content is AdminScreenContent.
     */
    public final R.Y_2 expandedFlag;
    /**
     * isEmpty() is called on it without a null check. Empty selects the intro column; otherwise
     * the list goes to UiActionLambda.
     */
    public final List messages;
    /**
     * Its String value is compared with field d of each toneOptions entry to pick the mode label.
     */
    public final R.Y_2 selectedModelKey;
    /**
     * Handed to StateResetAction(0, ...) together with expandedFlag, and to AdminScreenContent.
     */
    public final R.Y_2 settingsFlag;

    /**
     * Stores every argument unchanged without validation. Later code tolerates null only for
     * conversation, activeModel and the two AiQuotaWindowStats values.
     */
    public AiWorkspaceContent(String sessionKey, SubscriptionUsageOut usage, AiQuotaWindowStats selectedDraft, AiQuotaWindowStats fallbackDraft,
                              AiContextStats tokenCounts, double budget, boolean streamingEnabled, MelsaroViewModel viewModel, boolean useRussian,
                              List messages, B.G_2 scrollState, C0.t0_2 actions, a6.c_2 repository, O.n0_2 navigator,
                              AiConversationOut conversation, AiModelPublic activeModel, R.Y_2 sendAction, R.Y_2 expandedFlag,
                              R.Y_2 settingsFlag, R.Y_2 sendEnabled, R.d0_2 timeProvider, R.Y_2 inputText,
                              boolean showAttachments, List attachments, R.Y_2 modelSelected, R.Y_2 dropdownOpen,
                              R.Y_2 selectedModelKey, R.Y_2 presetMode) {
        this.sessionKey = sessionKey;
        this.usage = usage;
        this.selectedDraft = selectedDraft;
        this.fallbackDraft = fallbackDraft;
        this.tokenCounts = tokenCounts;
        this.budget = budget;
        this.streamingEnabled = streamingEnabled;
        this.viewModel = viewModel;
        this.useRussian = useRussian;
        this.messages = messages;
        this.scrollState = scrollState;
        this.actions = actions;
        this.repository = repository;
        this.navigator = navigator;
        this.conversation = conversation;
        this.activeModel = activeModel;
        this.sendAction = sendAction;
        this.expandedFlag = expandedFlag;
        this.settingsFlag = settingsFlag;
        this.sendEnabled = sendEnabled;
        this.timeProvider = timeProvider;
        this.inputText = inputText;
        this.showAttachments = showAttachments;
        this.attachments = attachments;
        this.modelSelected = modelSelected;
        this.dropdownOpen = dropdownOpen;
        this.selectedModelKey = selectedModelKey;
        this.presetMode = presetMode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        // Example: changed = 6 gives 6 & 3 = 2, so the result depends on composer.C(). changed = 1
        // gives 1, so the layout is always built.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
            // This base modifier is the starting point for most child modifiers below, including
            // the weighted ones built with A.Y_2.a.
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier),
                    O.v1_2.i(composer).n);
            A.d_2 topArrangement = A.k_2.c;
            d0.g_2 horizontalAlignment = d0.b_2.p;
            A.v_2 columnPolicy = A.t_2.a(topArrangement, horizontalAlignment, composer, 0);
            // Each layout node below repeats this sequence: capture the hash and locals, compose
            // the modifier, call composer.Y(), then composer.m(emitter) when composer.B() is true
            // or composer.h0() otherwise. The policy, locals and modifier are then set through
            // R.d_2.R. The hash goes to U3.a_2.u only when composer.B() is true or the stored
            // value differs from it under M5.l_2.a.
            int compositeHash = R.d_2.D(composer);
            R.i0_2 localMap = composer.y();
            d0.q_2 composedModifier = d0.a_2.d(composer, backgroundModifier);
            B0.j.a.getClass();
            B0.n_2 emitter = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.c(), composer, columnPolicy);
            R.d_2.R(B0.i_2.e(), composer, localMap);
            B0.h_2 nodeSetter = B0.i_2.b();
            if (composer.B() || !M5.l_2.a(composer.L(), compositeHash)) {
                U3.a_2.u(compositeHash, composer, compositeHash, nodeSetter);
            }
            R.d_2.R(B0.i_2.d(), composer, composedModifier);
            d0.q_2 contentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    O.v1_2.i(composer).e());
            // Stays 8 for the whole pass: it pads this row, becomes the list's vertical padding,
            // and spaces the bottom column, footer row and input row.
            float spacing = 8;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(contentModifier, spacing, 6);
            A.e_2 alignment = A.k_2.a();
            d0.h_2 verticalAlignment = d0.b_2.n;
            A.X_2 rowPolicy = A.V_2.a(alignment, verticalAlignment, composer, 54);
            int hashB = R.d_2.D(composer);
            R.i0_2 localMap1 = composer.y();
            d0.q_2 composedModifier1 = d0.a_2.d(composer, paddedModifier);
            B0.n_2 emitter1 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter1);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter1 = U3.a_2.d(composer, rowPolicy, composer, localMap1);
            if (composer.B() || !M5.l_2.a(composer.L(), hashB)) {
                U3.a_2.u(hashB, composer, hashB, nodeSetter1);
            }
            R.d_2.R(B0.i_2.d(), composer, composedModifier1);
            A.Y_2 buttonScope = A.Y_2.a;
            d0.q_2 weightModifier = A.Y_2.a(buttonScope, modifier);
            A.b_2 rowArrangement = A.k_2.a;
            A.X_2 rowPolicy1 = A.V_2.a(rowArrangement, verticalAlignment, composer, 48);
            int hashC = R.d_2.D(composer);
            R.i0_2 localMap3 = composer.y();
            d0.q_2 composedModifier2 = d0.a_2.d(composer, weightModifier);
            B0.n_2 emitter3 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter3);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter3 = U3.a_2.d(composer, rowPolicy1, composer, localMap3);
            if (composer.B() || !M5.l_2.a(composer.L(), hashC)) {
                U3.a_2.u(hashC, composer, hashC, nodeSetter3);
            }
            R.d_2.R(B0.i_2.d(), composer, composedModifier2);
            // Built on the first pass and rebuilt when repository or navigator changes. The
            // bitwise | makes both composer.i and composer.g run on every pass, whereas || would
            // skip the second check whenever the first reported a change.
            composer.U(-251421727);
            a6.c_2 repositoryRef = this.repository;
            boolean repoChanged = composer.i(repositoryRef);
            O.n0_2 navigatorRef = this.navigator;
            boolean navChanged = repoChanged | composer.g(navigatorRef);
            Object navAction = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            // emptyMarker marks a slot with nothing stored yet, so the first pass always builds
            // the callback even when neither key has changed.
            if (navChanged || navAction == emptyMarker) {
                navAction = new CallbackAction(repositoryRef, 0, navigatorRef);
                composer.e0(navAction);
            }
            L5.a_2 navigateFn = (L5.a_2) navAction;
            composer.t();
            O.v1_2.e(navigateFn, null, false, null, null, LambdaCache.lambdaAiChats, composer, 196608, 30);
            d0.q_2 weightModifier1 = A.Y_2.a(buttonScope, modifier);
            A.v_2 columnPolicy1 = A.t_2.a(topArrangement, horizontalAlignment, composer, 0);
            int hashD = R.d_2.D(composer);
            R.i0_2 localMap4 = composer.y();
            d0.q_2 composedModifier3 = d0.a_2.d(composer, weightModifier1);
            B0.n_2 emitter4 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter4);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.c(), composer, columnPolicy1);
            R.d_2.R(B0.i_2.e(), composer, localMap4);
            B0.h_2 nodeSetter4 = B0.i_2.b();
            if (composer.B() || !M5.l_2.a(composer.L(), hashD)) {
                U3.a_2.u(hashD, composer, hashD, nodeSetter4);
            }
            R.d_2.R(B0.i_2.d(), composer, composedModifier3);
            String title;
            // Example: conversation null gives "AI Workspace"; a conversation with title "Plans"
            // shows "Plans"; a title for which U5.g_2.r0 returns true shows "New Chat". A non-null
            // conversation whose getTitle() is null also reaches the else branch, giving "AI
            // Workspace".
            if (this.conversation != null && (title = this.conversation.getTitle()) != null) {
                if (U5.g_2.r0(title)) {
                    title = "New Chat";
                }
            } else {
                title = "AI Workspace";
            }
            O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, O.v1_2.j(composer).i, composer, 0, 3120, 55294);
            MelsaroViewModel vm = this.viewModel;
            boolean streaming = vm.isStreaming();
            AiModelPublic model = this.activeModel;
            // Streaming takes precedence over the model name. For example, while vm.isStreaming()
            // is true the label reads "Streaming response..." even when activeModel is set.
            String modelLabel = streaming ? "Streaming response..."
                    : model != null ? model.getName() : "No active model configured";
            K0.J_2 modelStyle = O.v1_2.j(composer).b();
            O.R1_2.b(modelLabel, null, O.v1_2.i(composer).b(), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, modelStyle, composer,
                    0, 3120, 55290);
            // These two composer.s() calls close the title column and then the weighted inner row,
            // in reverse order of opening.
            composer.s();
            composer.s();
            A.X_2 rowPolicy2 = A.V_2.a(rowArrangement, verticalAlignment, composer, 48);
            int hashE = R.d_2.D(composer);
            R.i0_2 localMap5 = composer.y();
            d0.q_2 composedModifier4 = d0.a_2.d(composer, modifier);
            B0.n_2 emitter5 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter5);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter5 = U3.a_2.d(composer, rowPolicy2, composer, localMap5);
            if (composer.B() || !M5.l_2.a(composer.L(), hashE)) {
                U3.a_2.u(hashE, composer, hashE, nodeSetter5);
            }
            R.d_2.R(B0.i_2.d(), composer, composedModifier4);
            // Built only when the stored value equals emptyMarker, with no key check, so later
            // passes reuse the first StateFlagAction(10, ...) instance.
            composer.U(-251380516);
            Object streamingOut = composer.L();
            R.Y_2 streamingFlagState = this.sendAction;
            if (streamingOut == emptyMarker) {
                streamingOut = new StateFlagAction(10, streamingFlagState);
                composer.e0(streamingOut);
            }
            L5.a_2 streamingAction = (L5.a_2) streamingOut;
            composer.t();
            boolean useRussianLocal;
            O.v1_2.e(streamingAction, null, false, null, null,
                    Z.f_2.b(1645712342, new AiStatusContent(useRussianLocal = this.useRussian, streamingFlagState, 0), composer),
                    composer, 196614, 30);
            // StateResetAction code 0 receives expandedFlag and settingsFlag; like the previous
            // callback it is built once with no key.
            composer.U(-251359576);
            Object resetOut = composer.L();
            R.Y_2 settingsFlagState = this.settingsFlag;
            R.Y_2 expandedFlagState = this.expandedFlag;
            if (resetOut == emptyMarker) {
                resetOut = new StateResetAction(0, expandedFlagState, settingsFlagState);
                composer.e0(resetOut);
            }
            L5.a_2 resetAction = (L5.a_2) resetOut;
            composer.t();
            Z.a_2 resetLambda = LambdaCache.lambdaSearchMessages;
            R.R0_2 expandedState = expandedFlagState;
            O.v1_2.e(resetAction, null, false, null, null, resetLambda, composer, 196614, 30);
            // Keyed on vm, so a different view model instance gets a fresh ViewModelAction code 2.
            composer.U(-251349030);
            boolean chatVmChanged = composer.i(vm);
            Object chatOut = composer.L();
            if (chatVmChanged || chatOut == emptyMarker) {
                chatOut = new ViewModelAction(vm, 2);
                composer.e0(chatOut);
            }
            L5.a_2 chatAction = (L5.a_2) chatOut;
            composer.t();
            O.v1_2.e(chatAction, null, false, null, null, LambdaCache.lambdaNewAiChat, composer, 196608, 30);
            // Closes the three-button row and then the top bar row.
            composer.s();
            composer.s();
            // Read from the sendAction holder, the same one the first header button's callbacks
            // receive.
            boolean settingsValue = (Boolean) streamingFlagState.getValue();
            R.Y_2 sendEnabledState = this.sendEnabled;
            boolean streamingOn = this.streamingEnabled;
            boolean sendAllowed;
            // Example: streamingEnabled true, vm.isE2eeReady() true and sendEnabled false gives
            // false. All three must hold for true.
            if (streamingOn && vm.isE2eeReady() && (Boolean) sendEnabledState.getValue()) {
                sendAllowed = true;
            } else {
                sendAllowed = false;
            }
            // mySubscriptionTask holds this true while it runs: the refresh button spins and waits.
            boolean usageRefreshing = (Boolean) vm.subscriptionRefreshingState.getValue();
            boolean usageLoadFailed = (Boolean) vm.subscriptionLoadFailedState.getValue();
            R.d0_2 timeSource = this.timeProvider;
            // Sampled once here for showAiUsageCompact; the bottom notice samples timeProvider
            // again.
            long nowMs = timeSource.g();
            composer.U(1482494118);
            boolean refreshVmChanged = composer.i(vm);
            Object viewModelAction = composer.L();
            // ViewModelAction code 3 is rebuilt when vm changes. StateFlagAction code 6 just after
            // it is built once and reused.
            if (refreshVmChanged || viewModelAction == emptyMarker) {
                viewModelAction = new ViewModelAction(vm, 3);
                composer.e0(viewModelAction);
            }
            L5.a_2 refreshAction = (L5.a_2) viewModelAction;
            Object stateOut = U3.a_2.f(1482498622, composer);
            if (stateOut == emptyMarker) {
                stateOut = new StateFlagAction(6, streamingFlagState);
                composer.e0(stateOut);
            }
            L5.a_2 toggleAction = (L5.a_2) stateOut;
            composer.t();
            String sessionKeyValue = this.sessionKey;
            SubscriptionUsageOut usageValue = this.usage;
            AiQuotaWindowStats selectedDraftValue;
            // These locals keep the two windows for the bottom notice. fallbackLocal is reassigned
            // there, so this field stays untouched.
            AiQuotaWindowStats selectedDraftLocal = selectedDraftValue = this.selectedDraft;
            AiQuotaWindowStats fallbackDraftValue = this.fallbackDraft;
            AiQuotaWindowStats fallbackLocal = fallbackDraftValue;
            AiContextStats tokenCountsValue = this.tokenCounts;
            // Receives every usage input in one call. The two callbacks let it act on the view
            // model (code 3) and on the sendAction holder (code 6).
            AdminAiScreens.showAiUsageCompact(settingsValue, sessionKeyValue, usageValue, selectedDraftValue, fallbackDraftValue, tokenCountsValue,
                    this.budget, sendAllowed, usageRefreshing, usageLoadFailed, nowMs, useRussianLocal, refreshAction, toggleAction, composer);
            // Visible while expandedFlag is true; it enters with 200 and 180 durations and exits
            // with 160 and 140.
            androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null,
                    u.A_2.a(v.e_2.o(200, 0, null, 6), 14)
                            .a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)),
                    u.A_2.d(v.e_2.o(160, 0, null, 6), 14)
                            .a(u.A_2.c(v.e_2.o(140, 0, null, 6), 2)),
                    null, Z.f_2.b(2088878682, new AdminScreenContent(2, settingsFlagState), composer),
                    composer, 1600518);
            O.v1_2.d(null, 0.0F, O.v1_2.i(composer).c(), composer, 0);
            List messageList = this.messages;
            // An empty message list shows the intro column with fixed prompts; a non-empty one
            // shows the scrolling list. These branches open different composer.U keys.
            boolean empty = messageList.isEmpty();
            R.Y_2 inputTextState = this.inputText;
            if (empty) {
                composer.U(-1285948893);
                d0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.j(v1.i_2.l(androidx.compose.foundation.layout.c_2.d(A.w_2.b()),
                        v1.i_2.j(composer)), 20, 28);
                A.v_2 emptyPolicy = A.t_2.a(A.k_2.h(14), horizontalAlignment, composer, 6);
                int hashF = R.d_2.D(composer);
                R.i0_2 localMap6 = composer.y();
                d0.q_2 emptyComposed = d0.a_2.d(composer, emptyModifier);
                B0.n_2 emitter6 = B0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(emitter6);
                } else {
                    composer.h0();
                }
                R.d_2.R(B0.i_2.c(), composer, emptyPolicy);
                R.d_2.R(B0.i_2.e(), composer, localMap6);
                B0.h_2 nodeSetter6 = B0.i_2.b();
                if (composer.B() || !M5.l_2.a(composer.L(), hashF)) {
                    U3.a_2.u(hashF, composer, hashF, nodeSetter6);
                }
                R.d_2.R(B0.i_2.d(), composer, emptyComposed);
                O.R1_2.b("Melsaro AI", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, O.v1_2.j(composer).f, composer, 6, 0, 65534);
                K0.J_2 hintStyle = O.v1_2.j(composer).k;
                O.R1_2.b("Ask questions, draft posts, or read your online encrypted chats when E2EE context is enabled.",
                        null, O.v1_2.i(composer).b(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                        6, 0, 65530);
                O.v1_2.d(null, 0.0F, O.v1_2.i(composer).c(), composer, 0);
                UiComponents.SectionLabel("Quick Prompts", null, composer, 6);
                composer.U(-159783872);
                // Four fixed prompt strings. The loop builds one clickable row per string, each
                // with its own remembered callback.
                for (String prompt : (List<String>) z5.m_2.m(new String[]{
                        "Summarize the latest posts in my feed",
                        "Draft a crisp update post for my circle",
                        "Review my active online E2EE chats for action items",
                        "Help me write a 3-option poll question"})) {
                    d0.q_2 promptModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composer.U(-251233995);
                    // Keyed on the prompt string itself, so each row's SetStateLambda pairs that
                    // row's text with inputText.
                    boolean promptChanged = composer.g(prompt);
                    Object promptOut = composer.L();
                    R.Y_2 promptInput;
                    if (!promptChanged && promptOut != emptyMarker) {
                        promptInput = inputTextState;
                    } else {
                        promptOut = new SetStateLambda(prompt, promptInput = inputTextState, 2);
                        composer.e0(promptOut);
                    }
                    L5.a_2 promptAction = (L5.a_2) promptOut;
                    composer.t();
                    d0.q_2 promptClickable = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(promptModifier,
                            false, null, promptAction, 7), 0.0F, 10, 1);
                    A.X_2 promptRow = A.V_2.a(A.k_2.a(), verticalAlignment, composer, 54);
                    int hashG = R.d_2.D(composer);
                    R.i0_2 localMap7 = composer.y();
                    d0.q_2 promptComposed = d0.a_2.d(composer, promptClickable);
                    B0.j.a.getClass();
                    B0.n_2 emitter7 = B0.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(emitter7);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 nodeSetter7 = U3.a_2.d(composer, promptRow, composer, localMap7);
                    if (composer.B() || !M5.l_2.a(composer.L(), hashG)) {
                        U3.a_2.u(hashG, composer, hashG, nodeSetter7);
                    }
                    R.d_2.R(B0.i_2.d(), composer, promptComposed);
                    K0.J_2 promptStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).k;
                    d0.q_2 promptSpaced = A.Y_2.a(buttonScope, modifier);
                    R.p_2 composer1;
                    // Only aliases the same composer; both names point to one object for the rest
                    // of the loop.
                    composer = composer1 = composer;
                    O.R1_2.b(prompt, promptSpaced, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, promptStyle,
                            composer1, 0, 0, 65532);
                    q0.e_2 arrowIcon = a2.f_2.H();
                    R.S0_2 colorSchemeKey = O.W_2.a;
                    long arrowTint = ((O.U_2) composer.l(colorSchemeKey)).b();
                    O.u0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16),
                            arrowTint, composer, 432, 0);
                    composer.s();
                    O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorSchemeKey)).B, composer, 0);
                    // Reassigns the same holder it already held, so later iterations and code keep
                    // using inputText.
                    inputTextState = promptInput;
                }
                composer.t();
                composer.s();
                composer.t();
            } else {
                composer.U(-1283199038);
                d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(A.w_2.b());
                float zeroPad = 0;
                float paddedLarge;
                // Zero horizontal padding and 8 vertical; paddedLarge takes spacing's value of 8.
                A.Q_2 listPadding = new A.Q_2(zeroPad, paddedLarge = spacing, zeroPad, paddedLarge);
                composer.U(1482635554);
                // Rebuilt when messages, vm or actions change. The | operators make all three
                // checks run on every pass.
                boolean listChanged = composer.i(messageList) | composer.i(vm);
                C0.t0_2 actionsRef = this.actions;
                boolean listContentChanged = listChanged | composer.i(actionsRef);
                Object listOut = composer.L();
                if (listContentChanged || listOut == emptyMarker) {
                    listOut = new UiActionLambda(messageList, vm, actionsRef, 0);
                    composer.e0(listOut);
                }
                L5.c_2 listContent = (L5.c_2) listOut;
                composer.t();
                B.G_2 listState = this.scrollState;
                // Assigns 8 back to spacing, so the bottom layout still spaces by 8.
                spacing = paddedLarge;
                a.a_2.c(listModifier, listState, listPadding, false,
                        null, null, null, false, listContent, composer, 384, 248);
                composer.t();
            }
            R.S0_2 colorSchemeLocal = O.W_2.a;
            // Divider above the bottom area, then a column padded 12 and 8 with 8 between
            // children.
            O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorSchemeLocal)).c(),
                    composer, 0);
            d0.q_2 bottomModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier),
                    ((O.U_2) composer.l(colorSchemeLocal)).e());
            float mediumSpacing = 12;
            d0.q_2 bottomPadded = androidx.compose.foundation.layout.b_2.j(bottomModifier, mediumSpacing, spacing);
            A.v_2 bottomPolicy = A.t_2.a(A.k_2.h(spacing), horizontalAlignment, composer, 6);
            int hashH = R.d_2.D(composer);
            R.i0_2 localMap8 = composer.y();
            d0.q_2 bottomComposed = d0.a_2.d(composer, bottomPadded);
            B0.j.a.getClass();
            B0.n_2 emitter8 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter8);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.c(), composer, bottomPolicy);
            R.d_2.R(B0.i_2.e(), composer, localMap8);
            B0.h_2 nodeSetter8 = B0.i_2.b();
            if (composer.B() || !M5.l_2.a(composer.L(), hashH)) {
                U3.a_2.u(hashH, composer, hashH, nodeSetter8);
            }
            R.d_2.R(B0.i_2.d(), composer, bottomComposed);
            composer.U(-159466687);
            // The notice text is chosen from the two quota windows captured earlier.
            if (this.showAttachments) {
                // Reset time of the fallback window when it hit its limit, else of the selected one.
                boolean selectedFlag;
                // Example: fallback non-null with exhausted true gives selectedFlag true and its
                // resetsAtIso. A null or non-exhausted fallback switches to selectedDraft, whose
                // null gives a null draftText.
                if (fallbackLocal != null && fallbackLocal.exhausted) {
                    selectedFlag = true;
                } else {
                    selectedFlag = false;
                }
                String draftText;
                if (selectedFlag) {
                    if (fallbackLocal == null) {
                        draftText = null;
                    } else {
                        draftText = fallbackLocal.resetsAtIso;
                    }
                } else {
                    // The local is reused for the selected window; only this method's copy
                    // changes.
                    fallbackLocal = selectedDraftLocal;
                    if (fallbackLocal == null) {
                        draftText = null;
                    } else {
                        draftText = fallbackLocal.resetsAtIso;
                    }
                }
                // draftText may be null here and is passed as is. selectedFlag also goes to
                // TokenLimitBanner.
                String timeLeft = AdminAiScreens.formatTimeLeft(draftText, timeSource.g(), useRussianLocal);
                O.K1_2.a(androidx.compose.foundation.layout.c_2.d(modifier), F.e_2.a(mediumSpacing),
                        ((O.U_2) composer.l(colorSchemeLocal)).f(), 0L,
                        0.0F, 0.0F, t0.g_2.a(1, ((O.U_2) composer.l(colorSchemeLocal)).d()),
                        Z.f_2.b(612983558, new TokenLimitBanner(timeLeft, selectedFlag, useRussianLocal), composer),
                        composer, 12582918, 56);
            }
            composer.t();
            Collection attachmentList = this.attachments;
            R.Y_2 attachmentsState;
            // Visible while attachments is non-empty; it enters with 180 and 180 durations and
            // exits with 150 and 120.
            androidx.compose.animation.a_2.c(!attachmentList.isEmpty(), null,
                    u.A_2.a(v.e_2.o(180, 0, null, 6), 14)
                            .a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)),
                    u.A_2.d(v.e_2.o(150, 0, null, 6), 14)
                            .a(u.A_2.c(v.e_2.o(120, 0, null, 6), 2)),
                    null, Z.f_2.b(585206948, new ComposeContentLambda(attachmentList, 3, attachmentsState = inputTextState),
                            composer),
                    composer, 1600518);
            d0.q_2 footerModifier = v1.i_2.g(androidx.compose.foundation.layout.c_2.d(modifier),
                    v1.i_2.j(composer));
            A.X_2 footerRow = A.V_2.a(A.k_2.h(spacing), verticalAlignment, composer, 54);
            int hashI = R.d_2.D(composer);
            R.i0_2 localMap9 = composer.y();
            d0.q_2 footerComposed = d0.a_2.d(composer, footerModifier);
            B0.n_2 emitter9 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter9);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter9 = U3.a_2.d(composer, footerRow, composer, localMap9);
            if (composer.B() || !M5.l_2.a(composer.L(), hashI)) {
                U3.a_2.u(hashI, composer, hashI, nodeSetter9);
            }
            R.d_2.R(B0.i_2.d(), composer, footerComposed);
            d0.i_2 centerVertical = d0.b_2.d;
            z0.F_2 boxPolicy = A.p_2.e(centerVertical, false);
            int hashJ = R.d_2.D(composer);
            R.i0_2 localMap10 = composer.y();
            d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
            B0.n_2 emitter10 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter10);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.c(), composer, boxPolicy);
            R.d_2.R(B0.i_2.e(), composer, localMap10);
            B0.h_2 nodeSetter10 = B0.i_2.b();
            if (composer.B() || !M5.l_2.a(composer.L(), hashJ)) {
                U3.a_2.u(hashJ, composer, hashJ, nodeSetter10);
            }
            R.d_2.R(B0.i_2.d(), composer, boxModifier);
            composer.U(-757013782);
            // Keyed only on the modelSelected holder, via composer.g. A different dropdownOpen
            // holder alone does not rebuild StateResetAction code 1.
            R.Y_2 modelSelectedState = this.modelSelected;
            boolean modelChanged = composer.g(modelSelectedState);
            Object modelOut = composer.L();
            R.Y_2 dropdownState = this.dropdownOpen;
            if (modelChanged || modelOut == emptyMarker) {
                modelOut = new StateResetAction(1, modelSelectedState, dropdownState);
                composer.e0(modelOut);
            }
            L5.a_2 dropdownToggle = (L5.a_2) modelOut;
            composer.t();
            F.d_2 dropdownColors = F.e_2.b();
            long dropdownBg = ((O.U_2) composer.l(colorSchemeLocal)).f();
            float oneDp = 1;
            O.K1_2.b(dropdownToggle, null, false, dropdownColors,
                    dropdownBg, 0L, 0.0F,
                    t0.g_2.a(oneDp, ((O.U_2) composer.l(colorSchemeLocal)).c()), null,
                    Z.f_2.b(1659872743, new ModelInfoContent(this.activeModel, 0), composer),
                    composer, 0, 742);
            // Read after the toggle button is emitted and passed to the O.o_2.a call along with
            // StateFlagAction code 7.
            boolean dropdownValue = (Boolean) dropdownState.getValue();
            composer.U(-756965934);
            Object presetOut = composer.L();
            R.Y_2 presetState;
            // Built once with no key; the same holder also goes to ModelMenuContent.
            if (presetOut == emptyMarker) {
                presetOut = new StateFlagAction(7, presetState = dropdownState);
                composer.e0(presetOut);
            } else {
                presetState = dropdownState;
            }
            L5.a_2 presetToggle = (L5.a_2) presetOut;
            composer.t();
            R.Y_2 presetLocal;
            MelsaroViewModel modelVm;
            Z.a_2 dropdownContent = Z.f_2.b(-828042291, new ModelMenuContent(presetLocal = modelSelectedState, modelVm = vm, presetState, 0), composer);
            R.R0_2 presetReadState = presetLocal;
            O.o_2.a(dropdownValue, presetToggle, null, 0L, null, null, null,
                    0L, 0.0F, 0.0F, null, dropdownContent, composer, 48, 48);
            composer.s();
            z0.F_2 modelPolicy = A.p_2.e(centerVertical, false);
            int hashK = R.d_2.D(composer);
            R.i0_2 localMap11 = composer.y();
            d0.q_2 modelBoxModifier = d0.a_2.d(composer, modifier);
            B0.n_2 emitter11 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter11);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.c(), composer, modelPolicy);
            R.d_2.R(B0.i_2.e(), composer, localMap11);
            B0.h_2 nodeSetter11 = B0.i_2.b();
            if (composer.B() || !M5.l_2.a(composer.L(), hashK)) {
                U3.a_2.u(hashK, composer, hashK, nodeSetter11);
            }
            R.d_2.R(B0.i_2.d(), composer, modelBoxModifier);
            // Label of the selected response mode, "Balanced" when none matches.
            Iterator iterator = AdminAiScreens.toneOptions.iterator();
            Object matchedPair;
            // Stops at the first entry whose d equals the selectedModelKey value under M5.l_2.a,
            // so with duplicate keys the earlier entry wins. The key is re-read on each iteration.
            do {
                if (!iterator.hasNext()) {
                    matchedPair = null;
                    break;
                }
                matchedPair = iterator.next();
            } while (!M5.l_2.a(((y5.i_2) matchedPair).d,
                    (String) this.selectedModelKey.getValue()));
            y5.i_2 selectedPair = (y5.i_2) matchedPair;
            String modeLabel;
            // A matched entry with a null e also gives "Balanced", the same as no match.
            if (selectedPair == null || (modeLabel = (String) selectedPair.e) == null) {
                modeLabel = "Balanced";
            }
            composer.U(-756922830);
            Object modeOut = composer.L();
            R.Y_2 presetMode1 = this.presetMode;
            if (modeOut == emptyMarker) {
                // Built once with no key; together with StateFlagAction code 9 below it acts on
                // presetMode.
                modeOut = new StateFlagAction(8, presetMode1);
                composer.e0(modeOut);
            }
            L5.a_2 modeAction = (L5.a_2) modeOut;
            composer.t();
            O.K1_2.b(modeAction, null, false, F.e_2.b(),
                    O.v1_2.i(composer).f(), 0L, 0.0F,
                    t0.g_2.a(oneDp, O.v1_2.i(composer).c()), null,
                    Z.f_2.b(335265936, new TextComposable(modeLabel, 3),
                            composer),
                    composer, 6, 742);
            boolean presetValue = (Boolean) presetMode1.getValue();
            composer.U(-756886669);
            Object presetBtnOut = composer.L();
            R.Y_2 presetBtnState;
            if (presetBtnOut == emptyMarker) {
                presetBtnOut = new StateFlagAction(9, presetBtnState = presetMode1);
                composer.e0(presetBtnOut);
            } else {
                presetBtnState = presetMode1;
            }
            L5.a_2 presetBtnAction = (L5.a_2) presetBtnOut;
            composer.t();
            MelsaroViewModel modelVm1;
            // The presetMode value is the first argument; the content is NotificationsLambda with
            // vm and the same holder.
            O.o_2.a(presetValue, presetBtnAction, null, 0L, null, null, null, 0L,
                    0.0F, 0.0F, null, Z.f_2.b(1745702134, new NotificationsLambda(modelVm1 = modelVm, presetBtnState, 0), composer),
                    composer, 48, 48);
            composer.s();
            composer.U(-250613684);
            // When streamingEnabled is false this whole button is omitted, and only the matching
            // composer.t() after the if still runs.
            if (streamingOn) {
                boolean sendFlag;
                if (modelVm1.isE2eeReady() && (Boolean) sendEnabledState.getValue()) {
                    sendFlag = true;
                } else {
                    sendFlag = false;
                }
                composer.U(-250610252);
                // Rebuilt when the sendEnabled holder or vm changes; both checks run on every pass
                // because of |.
                boolean sendChanged = composer.g(sendEnabledState) | composer.i(modelVm1);
                Object sendOut = composer.L();
                if (sendChanged || sendOut == emptyMarker) {
                    sendOut = new ChatActionHandler(modelVm1, sendEnabledState, 0);
                    composer.e0(sendOut);
                }
                L5.a_2 sendButtonAction = (L5.a_2) sendOut;
                composer.t();
                F.d_2 sendColors = F.e_2.b();
                long sendBg;
                // The background comes from d() when sendFlag is true and from f() otherwise. Each
                // branch opens its own composer.U key before the shared composer.t().
                if (sendFlag) {
                    composer.U(-250604319);
                    sendBg = O.v1_2.i(composer).d();
                } else {
                    composer.U(-250603064);
                    sendBg = O.v1_2.i(composer).f();
                }
                composer.t();
                O.K1_2.b(sendButtonAction, null, false, sendColors, sendBg, 0L, 0.0F,
                        t0.g_2.a(oneDp, O.v1_2.i(composer).c()), null,
                        Z.f_2.b(2136823282, new ChatStatusContent(0, modelVm1, sendEnabledState, sendFlag), composer),
                        composer, 0, 742);
            }
            composer.t();
            composer.s();
            d0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            A.X_2 inputRow = A.V_2.a(A.k_2.h(spacing), verticalAlignment, composer, 54);
            int hashL = R.d_2.D(composer);
            R.i0_2 localMap12 = composer.y();
            d0.q_2 inputComposed = d0.a_2.d(composer, inputModifier);
            B0.j.a.getClass();
            B0.n_2 emitter12 = B0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(emitter12);
            } else {
                composer.h0();
            }
            B0.h_2 nodeSetter12 = U3.a_2.d(composer, inputRow, composer, localMap12);
            if (composer.B() || !M5.l_2.a(composer.L(), hashL)) {
                U3.a_2.u(hashL, composer, hashL, nodeSetter12);
            }
            R.d_2.R(B0.i_2.d(), composer, inputComposed);
            String inputValue = (String) inputTextState.getValue();
            F.d_2 inputColors = F.e_2.a(22);
            d0.q_2 inputShape = A.Y_2.a(buttonScope, modifier);
            composer.U(-250543095);
            Object inputOut = composer.L();
            R.Y_2 inputStateLocal;
            // ValueSetter code 0 is built once and always writes to the inputText holder captured
            // on the first pass.
            if (inputOut == emptyMarker) {
                inputOut = new ValueSetter(0, inputStateLocal = inputTextState);
                composer.e0(inputOut);
            } else {
                inputStateLocal = inputTextState;
            }
            L5.c_2 inputChange = (L5.c_2) inputOut;
            composer.t();
            O.i1.a(inputValue, inputChange, inputShape, false,
                    false, null, null, LambdaCache.lambdaMessagePlaceholder, null, null,
                    null, null, null, false, null, null, null,
                    false, 4, 0, null, inputColors, null,
                    composer, 12582960, 100663296, 0, 6029176);
            R.Y_2 sendBtnEnabled;
            // Streaming shows a button wired to ViewModelAction code 4 with lambdaStopButton;
            // otherwise it shows ChatActionHandler code 1 with lambdaSendButton. Both branches
            // leave sendBtnEnabled pointing at inputText.
            if (modelVm1.isStreaming()) {
                composer.U(823422134);
                composer.U(-250530766);
                boolean stopVmChanged = composer.i(modelVm1);
                Object attachOut = composer.L();
                if (stopVmChanged || attachOut == emptyMarker) {
                    attachOut = new ViewModelAction(modelVm1, 4);
                    composer.e0(attachOut);
                }
                L5.a_2 attachAction = (L5.a_2) attachOut;
                composer.t();
                O.v1_2.b(attachAction, null, false, F.e_2.b(),
                        null, null, null, androidx.compose.foundation.layout.b_2.b(14, mediumSpacing),
                        null, LambdaCache.lambdaStopButton, composer, 817889280, 374);
                composer.t();
                sendBtnEnabled = inputStateLocal;
            } else {
                composer.U(823869898);
                composer.U(-250516416);
                boolean sendVmChanged = composer.i(modelVm1);
                Object sendTextOut = composer.L();
                if (!sendVmChanged && sendTextOut != emptyMarker) {
                    sendBtnEnabled = inputStateLocal;
                } else {
                    sendTextOut = new ChatActionHandler(modelVm1, sendBtnEnabled = inputStateLocal, 1);
                    composer.e0(sendTextOut);
                }
                L5.a_2 sendTextAction = (L5.a_2) sendTextOut;
                composer.t();
                // Example: non-empty input that fails U5.g_2.r0 while the modelSelected list has
                // one item enables the button; an empty list disables it whatever the input.
                O.v1_2.b(sendTextAction, null, !U5.g_2.r0((String) sendBtnEnabled.getValue())
                        && !((List) presetReadState.getValue()).isEmpty(),
                        F.e_2.b(), null, null, null,
                        androidx.compose.foundation.layout.b_2.b(14, mediumSpacing), null, LambdaCache.lambdaSendButton,
                        composer, 817889280, 370);
                composer.t();
            }
            composer.s();
            composer.U(-159035715);
            // The counter row appears only when the input fails the U5.g_2.r0 check, which is the
            // same test the send button uses.
            if (!U5.g_2.r0((String) sendBtnEnabled.getValue())) {
                d0.q_2 counterModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier),
                        4, 0.0F, 2);
                A.X_2 counterRow = A.V_2.a(A.k_2.a(), verticalAlignment, composer, 54);
                int hashM = R.d_2.D(composer);
                R.i0_2 localMap13 = composer.y();
                d0.q_2 counterComposed = d0.a_2.d(composer, counterModifier);
                B0.n_2 emitter13 = B0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(emitter13);
                } else {
                    composer.h0();
                }
                B0.h_2 nodeSetter13 = U3.a_2.d(composer, counterRow, composer, localMap13);
                if (composer.B() || !M5.l_2.a(composer.L(), hashM)) {
                    U3.a_2.u(hashM, composer, hashM, nodeSetter13);
                }
                R.d_2.R(B0.i_2.d(), composer, counterComposed);
                String counterText;
                // Builds "+~A tok to context (~B total)", where A and B are the formatTokens
                // results for draftTokens and totalRequestTokens. The useRussian branch uses the
                // escaped alternative text and passes true to formatTokens.
                if (this.useRussian) {
                    counterText = y2.c_2.a("+~",
                            AdminAiScreens.formatTokens(true, this.tokenCounts.draftTokens),
                            " \u0442\u043e\u043a. \u043a \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442\u0443 (\u0432\u0441\u0435\u0433\u043e ~",
                            AdminAiScreens.formatTokens(true, this.tokenCounts.totalRequestTokens),
                            ")");
                } else {
                    counterText = y2.c_2.a("+~",
                            AdminAiScreens.formatTokens(false, this.tokenCounts.draftTokens),
                            " tok to context (~",
                            AdminAiScreens.formatTokens(false, this.tokenCounts.totalRequestTokens),
                            " total)");
                }
                K0.J_2 counterStyle = O.v1_2.j(composer).b();
                P0.m_2 counterFont;
                P0.m_2 counterFontLocal = counterFont = P0.r_2.c;
                O.R1_2.b(counterText, null, O.v1_2.i(composer).b(), 0L, null,
                        null, counterFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, counterStyle, composer, 0, 0, 65466);
                // Counts the characters of U5.g_2.L0's result. Example: if that result is "hello",
                // the English label reads "5 chars".
                String charCountText = U5.g_2.L0((String) sendBtnEnabled.getValue()).toString().length()
                        + " " + (this.useRussian ? "\u0441\u0438\u043c\u0432." : "chars");
                K0.J_2 charStyle = O.v1_2.j(composer).b();
                O.R1_2.b(charCountText, null, O.v1_2.i(composer).b(), 0L, null,
                        null, counterFontLocal, 0L, null, null, 0L, 0,
                        false, 0, 0, null, charStyle, composer, 0, 0, 65466);
                composer.s();
            }
            composer.t();
            // Closes the bottom column and then the outer column opened at the start of invoke.
            composer.s();
            composer.s();
        } else {
            // Reached when the mask's low bits equal 2 and composer.C() is true; no layout is
            // emitted on this path.
            composer.P();
        }
        return y5.p_2.a;
    }
}
