/*
 * Renders an editable card for one subscription plan inside a column scope. The card has a title
 * built from the plan's name and its id or tier, rows of text fields bound to string states for
 * limits and multipliers, and an optional list of per-model multiplier rows. It ends with six
 * labelled switches bound to boolean states and a save button. The constructor only stores the
 * plan, the view model and eighteen state objects. b reads each state's value while emitting the
 * UI and hands the same state objects to per-field callbacks, which are cached in the composer and
 * rebuilt only when composer.g reports a change or the slot still holds emptyValue. The save
 * callback, SavePlanAction, receives the view model, the plan and seventeen of those states, so
 * edits reach it through the shared states rather than through this object.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Implements the three-argument b of L5.f_2. Every field is public and final, so an instance keeps
 * the same plan, view model and state holders for its whole life.
 */
public final class PlanCardContent implements L5.f_2 {

    /**
     * Used only to build the SavePlanAction behind the save button.
     */
    public final MelsaroViewModel viewModel;
    /**
     * The states from here to outputTokenMultiplier are read with getValue and cast to String for
     * the text fields. aiModelAdmins and modelTokenMultipliers are the two exceptions.
     */
    public final R.Y_2 postLimit;
    public final R.Y_2 accountLimit;
    public final R.Y_2 scheduleLimit;
    public final R.Y_2 bannerLimit;
    public final R.Y_2 teamSeatLimit;
    public final R.Y_2 apiRateLimit;
    /**
     * Read as a List of AiModelAdmin. An empty list hides the whole per-model section, heading
     * included, and each entry adds one row.
     */
    public final R.Y_2 aiModelAdmins;
    /**
     * Read as a Map from model id to multiplier text. A model with no entry shows "1.0". The same
     * state is captured by every per-model row callback and by SavePlanAction.
     */
    public final R.Y_2 modelTokenMultipliers;
    public final R.Y_2 storageLimit;
    public final R.Y_2 aiTokenLimit;
    public final R.Y_2 inputTokenMultiplier;
    public final R.Y_2 outputTokenMultiplier;
    /**
     * These six states are read as Boolean and back the switches, in this declaration order, which
     * matches the order of the toggles array in b.
     */
    public final R.Y_2 customNameColorEnabled;
    public final R.Y_2 profileBannerEnabled;
    public final R.Y_2 businessProfileEnabled;
    public final R.Y_2 advancedAnalyticsEnabled;
    public final R.Y_2 scheduledPostsEnabled;
    public final R.Y_2 harnessApiAccessEnabled;
    /**
     * Supplies the title text and is passed to SavePlanAction and SlotRenderer. composer.i on it
     * is part of the check that decides whether the save callback is rebuilt.
     */
    public final SubscriptionPlanConfig plan;

    /**
     * Argument order differs from field order: plan, the six boolean states, viewModel, the string
     * states with modelTokenMultipliers between apiRateLimit and storageLimit, then aiModelAdmins
     * last. Since nineteen parameters share the type R.Y_2, a swapped argument still compiles and
     * binds a field to the wrong state.
     */
    public PlanCardContent(SubscriptionPlanConfig plan, R.Y_2 customNameColorEnabled, R.Y_2 profileBannerEnabled, R.Y_2 businessProfileEnabled, R.Y_2 advancedAnalyticsEnabled, R.Y_2 scheduledPostsEnabled, R.Y_2 harnessApiAccessEnabled, MelsaroViewModel viewModel, R.Y_2 postLimit, R.Y_2 accountLimit, R.Y_2 scheduleLimit, R.Y_2 bannerLimit, R.Y_2 teamSeatLimit, R.Y_2 apiRateLimit, R.Y_2 modelTokenMultipliers, R.Y_2 storageLimit, R.Y_2 aiTokenLimit, R.Y_2 inputTokenMultiplier, R.Y_2 outputTokenMultiplier, R.Y_2 aiModelAdmins) {
        this.plan = plan;
        this.customNameColorEnabled = customNameColorEnabled;
        this.profileBannerEnabled = profileBannerEnabled;
        this.businessProfileEnabled = businessProfileEnabled;
        this.advancedAnalyticsEnabled = advancedAnalyticsEnabled;
        this.scheduledPostsEnabled = scheduledPostsEnabled;
        this.harnessApiAccessEnabled = harnessApiAccessEnabled;
        this.viewModel = viewModel;
        this.postLimit = postLimit;
        this.accountLimit = accountLimit;
        this.scheduleLimit = scheduleLimit;
        this.bannerLimit = bannerLimit;
        this.teamSeatLimit = teamSeatLimit;
        this.apiRateLimit = apiRateLimit;
        this.modelTokenMultipliers = modelTokenMultipliers;
        this.storageLimit = storageLimit;
        this.aiTokenLimit = aiTokenLimit;
        this.inputTokenMultiplier = inputTokenMultiplier;
        this.outputTokenMultiplier = outputTokenMultiplier;
        this.aiModelAdmins = aiModelAdmins;
    }

    /**
     * Takes the column scope, the composer and a change mask, emits the card's children, and
     * returns y5.p_2.a on both paths. Each composer.U here is closed by a composer.q(false), and
     * each node started with composer.Y is closed by a composer.q(true). Keep those pairs matched
     * when adding or removing a field.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        A.w_2 columnScope = (A.w_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        // Change bits supplied by the caller; only the bits with values 1 and 16 are inspected
        // below.
        int intValue = ((Number) changedArg).intValue();
        M5.l_2.e(columnScope, "$this$MonochromeCard");
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.C()) {
            // Reached only when bit 16 is set, bit 1 is clear and composer.C() returns true. A
            // mask of 16 gives 16 & 17 = 16 and takes this path, while 17 gives 17 and falls
            // through to full rendering.
            composer.P();
        } else {
            // The bare starting modifier, reused for every row and for each field's weighted
            // modifier below.
            d0.n_2 baseModifier = d0.n_2.a;
            // Only the outer column gets this padded modifier; the rows and fields are built from
            // baseModifier.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(8), d0.b_2.p, composer, 6);
            // Read before composer.n() and the modifier call. It is compared later with
            // composer.L() to decide whether U3.a_2.u runs for this node.
            int columnHash = composer.P;
            R.i0_2 columnLocalMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 composeApplier = B0.i_2.b;
            // Opens the column node. When composer.O is true the node is created through
            // composer.m with the applier; otherwise composer.h0() is called. Every row below
            // repeats this branch.
            composer.Y();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            // Policy, local map and modifier are applied through R.d_2.R with the matching B0.i_2
            // setter. The hash setter runs only when composer.O is true or the stored value
            // differs from columnHash.
            R.d_2.R(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            R.d_2.R(setLocalMap, composer, columnLocalMap);
            B0.h_2 setCompositeHash = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
                U3.a_2.u(columnHash, composer, columnHash, setCompositeHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);
            // Read once and reused for the title, the save callback check, SavePlanAction and
            // SlotRenderer.
            SubscriptionPlanConfig planConfig = this.plan;
            String name = planConfig.getName();
            String id = planConfig.getId();
            // Fall back to the tier when the plan has no id
            if (U5.g_2.r0(id)) {
                id = planConfig.getTier();
            }
            // Locale.ROOT keeps the result independent of the device locale, so an ASCII id such
            // as "pro_m" becomes "PRO_M" on every device. When the fallback applied, the tier is
            // uppercased the same way.
            String upperCase = id.toUpperCase(Locale.ROOT);
            M5.l_2.d(upperCase, "toUpperCase(...)");
            // For name "Pro" and id "basic" the title is "Pro (BASIC)".
            String title = name + " (" + upperCase + ")";
            R.S0_2 typographyLocal = O.Z1_2.a;
            O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
            A.h_2 rowSpacing = A.k_2.h(8);
            d0.h_2 rowAlignment = d0.b_2.m;
            // First row: four text fields for postLimit, accountLimit, scheduleLimit and
            // bannerLimit. Each is given A.Y_2.a(rowScope, baseModifier) as its modifier.
            A.X_2 firstRowPolicy = A.V_2.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowHash = composer.P;
            R.i0_2 firstRowLocalMap = composer.n();
            d0.q_2 firstRowModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, firstRowPolicy);
            R.d_2.R(setLocalMap, composer, firstRowLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(firstRowHash))) {
                U3.a_2.u(firstRowHash, composer, firstRowHash, setCompositeHash);
            }
            R.d_2.R(setModifier, composer, firstRowModifier);
            A.Y_2 rowScope = A.Y_2.a;
            List list = AdminAiScreens.iconNames;
            R.Y_2 postLimitState = this.postLimit;
            String postLimitText = (String) postLimitState.getValue();
            d0.q_2 postLimitModifier = A.Y_2.a(rowScope, baseModifier);
            // Each text field follows the same steps. Read the state's text, open a group with a
            // fixed key, and ask composer.g whether the state object changed. Reuse the stored
            // callback unless that check is true or the slot holds emptyValue, then close the
            // group. This keeps one callback instance across recompositions while the state object
            // stays the same.
            composer.U(1986969842);
            boolean postLimitChanged = composer.g(postLimitState);
            Object postLimitCallback = composer.L();
            R.S_2 emptyValue = R.l_2.a;
            if (postLimitChanged || postLimitCallback == emptyValue) {
                // The first argument is the only input besides the state. The values 0 through 15
                // are each used once in this method, so keep each number with its state when
                // moving fields around.
                postLimitCallback = new StateUpdateLambda(3, postLimitState);
                composer.e0(postLimitCallback);
            }
            L5.c_2 onPostLimitChange = (L5.c_2) postLimitCallback;
            composer.q(false);
            // Apart from text, callback, modifier and the LambdaCache label, the arguments are the
            // same for every limit and multiplier field in this card.
            O.i1.a(postLimitText, onPostLimitChange, postLimitModifier, false, false, null, LambdaCache.lambdaMonthUsdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            R.Y_2 accountLimitState = this.accountLimit;
            String accountLimitText = (String) accountLimitState.getValue();
            d0.q_2 accountLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1986983505);
            boolean accountLimitChanged = composer.g(accountLimitState);
            Object accountLimitCallback = composer.L();
            if (accountLimitChanged || accountLimitCallback == emptyValue) {
                accountLimitCallback = new StateUpdateLambda(4, accountLimitState);
                composer.e0(accountLimitCallback);
            }
            L5.c_2 onAccountLimitChange = (L5.c_2) accountLimitCallback;
            composer.q(false);
            O.i1.a(accountLimitText, onAccountLimitChange, accountLimitModifier, false, false, null, LambdaCache.lambdaYearUsdLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            R.Y_2 scheduleLimitState = this.scheduleLimit;
            String scheduleLimitText = (String) scheduleLimitState.getValue();
            d0.q_2 scheduleLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1986997170);
            boolean scheduleLimitChanged = composer.g(scheduleLimitState);
            Object scheduleLimitCallback = composer.L();
            if (scheduleLimitChanged || scheduleLimitCallback == emptyValue) {
                scheduleLimitCallback = new StateUpdateLambda(5, scheduleLimitState);
                composer.e0(scheduleLimitCallback);
            }
            L5.c_2 onScheduleLimitChange = (L5.c_2) scheduleLimitCallback;
            composer.q(false);
            O.i1.a(scheduleLimitText, onScheduleLimitChange, scheduleLimitModifier, false, false, null, LambdaCache.lambdaMonthRubLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            R.Y_2 bannerLimitState = this.bannerLimit;
            String bannerLimitText = (String) bannerLimitState.getValue();
            d0.q_2 bannerLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987010833);
            boolean bannerLimitChanged = composer.g(bannerLimitState);
            Object bannerLimitCallback = composer.L();
            if (bannerLimitChanged || bannerLimitCallback == emptyValue) {
                bannerLimitCallback = new StateUpdateLambda(6, bannerLimitState);
                composer.e0(bannerLimitCallback);
            }
            L5.c_2 onBannerLimitChange = (L5.c_2) bannerLimitCallback;
            composer.q(false);
            O.i1.a(bannerLimitText, onBannerLimitChange, bannerLimitModifier, false, false, null, LambdaCache.lambdaYearRubLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // Closes the first row's node.
            composer.q(true);
            // Second row: teamSeatLimit and apiRateLimit, with the same spacing call and alignment
            // as the first row.
            A.X_2 secondRowPolicy = A.V_2.a(A.k_2.h(8), rowAlignment, composer, 6);
            int secondRowHash = composer.P;
            R.i0_2 secondRowLocalMap = composer.n();
            d0.q_2 secondRowModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, secondRowPolicy);
            R.d_2.R(setLocalMap, composer, secondRowLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(secondRowHash))) {
                U3.a_2.u(secondRowHash, composer, secondRowHash, setCompositeHash);
            }
            R.d_2.R(setModifier, composer, secondRowModifier);
            R.Y_2 teamSeatLimitState = this.teamSeatLimit;
            String teamSeatLimitText = (String) teamSeatLimitState.getValue();
            d0.q_2 teamSeatLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987028488);
            boolean teamSeatLimitChanged = composer.g(teamSeatLimitState);
            Object teamSeatLimitCallback = composer.L();
            if (teamSeatLimitChanged || teamSeatLimitCallback == emptyValue) {
                teamSeatLimitCallback = new StateUpdateLambda(7, teamSeatLimitState);
                composer.e0(teamSeatLimitCallback);
            }
            L5.c_2 onTeamSeatLimitChange = (L5.c_2) teamSeatLimitCallback;
            composer.q(false);
            O.i1.a(teamSeatLimitText, onTeamSeatLimitChange, teamSeatLimitModifier, false, false, null, LambdaCache.lambdaOutputTokens5hLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            R.Y_2 apiRateLimitState = this.apiRateLimit;
            String apiRateLimitText = (String) apiRateLimitState.getValue();
            d0.q_2 apiRateLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987043404);
            boolean apiRateLimitChanged = composer.g(apiRateLimitState);
            Object apiRateLimitCallback = composer.L();
            if (apiRateLimitChanged || apiRateLimitCallback == emptyValue) {
                apiRateLimitCallback = new StateUpdateLambda(8, apiRateLimitState);
                composer.e0(apiRateLimitCallback);
            }
            L5.c_2 onApiRateLimitChange = (L5.c_2) apiRateLimitCallback;
            composer.q(false);
            O.i1.a(apiRateLimitText, onApiRateLimitChange, apiRateLimitModifier, false, false, null, LambdaCache.lambdaOutputTokensWeekLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.q(true);
            // Third row: storageLimit and aiTokenLimit.
            A.X_2 thirdRowPolicy = A.V_2.a(A.k_2.h(8), rowAlignment, composer, 6);
            int thirdRowHash = composer.P;
            R.i0_2 thirdRowLocalMap = composer.n();
            d0.q_2 thirdRowModifier = d0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeApplier);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, thirdRowPolicy);
            R.d_2.R(setLocalMap, composer, thirdRowLocalMap);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(thirdRowHash))) {
                U3.a_2.u(thirdRowHash, composer, thirdRowHash, setCompositeHash);
            }
            R.d_2.R(setModifier, composer, thirdRowModifier);
            R.Y_2 storageLimitState = this.storageLimit;
            String storageLimitText = (String) storageLimitState.getValue();
            d0.q_2 storageLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987062311);
            boolean storageLimitChanged = composer.g(storageLimitState);
            Object storageLimitCallback = composer.L();
            if (storageLimitChanged || storageLimitCallback == emptyValue) {
                storageLimitCallback = new StateUpdateLambda(9, storageLimitState);
                composer.e0(storageLimitCallback);
            }
            L5.c_2 onStorageLimitChange = (L5.c_2) storageLimitCallback;
            composer.q(false);
            O.i1.a(storageLimitText, onStorageLimitChange, storageLimitModifier, false, false, null, LambdaCache.lambdaStorageMbLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            R.Y_2 aiTokenLimitState = this.aiTokenLimit;
            String aiTokenLimitText = (String) aiTokenLimitState.getValue();
            d0.q_2 aiTokenLimitModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987076775);
            boolean aiTokenLimitChanged = composer.g(aiTokenLimitState);
            Object aiTokenLimitCallback = composer.L();
            if (aiTokenLimitChanged || aiTokenLimitCallback == emptyValue) {
                aiTokenLimitCallback = new StateUpdateLambda(10, aiTokenLimitState);
                composer.e0(aiTokenLimitCallback);
            }
            L5.c_2 onAiTokenLimitChange = (L5.c_2) aiTokenLimitCallback;
            composer.q(false);
            O.i1.a(aiTokenLimitText, onAiTokenLimitChange, aiTokenLimitModifier, false, false, null, LambdaCache.lambdaMaxFileMb, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            composer.q(true);
            // Wraps the optional per-model section. The matching composer.q(false) sits after the
            // if, so the group is opened and closed even when the list is empty.
            composer.U(1362903536);
            R.R0_2 adminsState = this.aiModelAdmins;
            // getValue is read here for the emptiness check and again for the loop; both reads are
            // cast to List.
            boolean empty = ((List) adminsState.getValue()).isEmpty();
            d0.h_2 itemRowAlignment = d0.b_2.n;
            R.Y_2 multipliersState = this.modelTokenMultipliers;
            if (!empty) {
                // Heading shown once above the model rows, and only when at least one model
                // exists.
                O.R1_2.b("Output-token multiplier by model (this plan)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyLocal)).n, composer, 6, 0, 65534);
                // One full-width row per model, holding its name and a multiplier field. With two
                // models the heading is followed by two rows, each closed by the composer.q(true)
                // at the end of the iteration.
                for (AiModelAdmin aiModelAdmin : (List<AiModelAdmin>) adminsState.getValue()) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Model rows pass itemRowAlignment and 54 where the fixed rows pass
                    // rowAlignment and 6, and they use fillMaxWidth instead of baseModifier.
                    A.X_2 modelRowPolicy = A.V_2.a(A.k_2.h(8), itemRowAlignment, composer, 54);
                    int modelRowHash = composer.P;
                    R.i0_2 modelRowLocalMap = composer.n();
                    d0.q_2 modelRowModifier = d0.a_2.d(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeApplier);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, modelRowPolicy);
                    R.d_2.R(setLocalMap, composer, modelRowLocalMap);
                    if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(modelRowHash))) {
                        U3.a_2.u(modelRowHash, composer, modelRowHash, setCompositeHash);
                    }
                    R.d_2.R(setModifier, composer, modelRowModifier);
                    O.R1_2.b(aiModelAdmin.getName(), A.Y_2.a(rowScope, baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65532);
                    // Looks the model's text up by id. A model absent from the map shows "1.0",
                    // and this lookup does not add that value to the map.
                    String multiplierText = (String) ((Map) multipliersState.getValue()).get(aiModelAdmin.getId());
                    if (multiplierText == null) {
                        multiplierText = "1.0";
                    }
                    d0.q_2 multiplierModifier = androidx.compose.foundation.layout.c_2.o(100);
                    composer.U(2000113636);
                    // The non-short-circuit | makes composer.g run for both the map state and the
                    // model. A change in either one rebuilds this row's callback.
                    boolean multiplierChanged = composer.g(multipliersState) | composer.g(aiModelAdmin);
                    Object multiplierCallback = composer.L();
                    if (multiplierChanged || multiplierCallback == emptyValue) {
                        // The callback captures this row's model together with the shared map
                        // state, so every row acts on the same multipliersState.
                        multiplierCallback = new s2.AdminModelLambda(aiModelAdmin, 2, multipliersState);
                        composer.e0(multiplierCallback);
                    }
                    L5.c_2 onMultiplierChange = (L5.c_2) multiplierCallback;
                    composer.q(false);
                    // Unlike the other fields, this one gets the fixed multiplierModifier rather
                    // than a row-weighted modifier, and its flags are 1573248 instead of 1572864.
                    O.i1.a(multiplierText, onMultiplierChange, multiplierModifier, false, false, null, LambdaCache.lambdaCloseIcon, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.q(true);
                }
            }
            // Closes the group opened before the per-model section.
            composer.q(false);
            // Last row: inputTokenMultiplier and outputTokenMultiplier fields.
            A.X_2 lastRowPolicy = A.V_2.a(A.k_2.h(8), rowAlignment, composer, 6);
            int lastRowHash = composer.P;
            R.i0_2 lastRowLocalMap = composer.n();
            d0.q_2 lastRowModifier = d0.a_2.d(composer, baseModifier);
            // The applier and node setters are read again into new locals. They come from the same
            // B0.i_2 fields as before and serve the last row and the switch rows.
            B0.j.a.getClass();
            B0.n_2 composeApplier2 = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeApplier2);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy2 = B0.i_2.e;
            R.d_2.R(setMeasurePolicy2, composer, lastRowPolicy);
            B0.h_2 setLocalMap2 = B0.i_2.d;
            R.d_2.R(setLocalMap2, composer, lastRowLocalMap);
            B0.h_2 setCompositeHash2 = B0.i_2.f;
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(lastRowHash))) {
                U3.a_2.u(lastRowHash, composer, lastRowHash, setCompositeHash2);
            }
            B0.h_2 setModifier2 = B0.i_2.c;
            R.d_2.R(setModifier2, composer, lastRowModifier);
            R.Y_2 inputMultiplierState = this.inputTokenMultiplier;
            String inputMultiplierText = (String) inputMultiplierState.getValue();
            d0.q_2 inputMultiplierModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987143988);
            boolean inputMultiplierChanged = composer.g(inputMultiplierState);
            Object inputMultiplierCallback = composer.L();
            if (inputMultiplierChanged || inputMultiplierCallback == emptyValue) {
                inputMultiplierCallback = new StateUpdateLambda(11, inputMultiplierState);
                composer.e0(inputMultiplierCallback);
            }
            L5.c_2 onInputMultiplierChange = (L5.c_2) inputMultiplierCallback;
            composer.q(false);
            O.i1.a(inputMultiplierText, onInputMultiplierChange, inputMultiplierModifier, false, false, null, LambdaCache.lambdaLavaOfferMonthly, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            R.Y_2 outputMultiplierState = this.outputTokenMultiplier;
            String outputMultiplierText = (String) outputMultiplierState.getValue();
            d0.q_2 outputMultiplierModifier = A.Y_2.a(rowScope, baseModifier);
            composer.U(1987158163);
            boolean outputMultiplierChanged = composer.g(outputMultiplierState);
            Object outputMultiplierCallback = composer.L();
            if (outputMultiplierChanged || outputMultiplierCallback == emptyValue) {
                outputMultiplierCallback = new StateUpdateLambda(12, outputMultiplierState);
                composer.e0(outputMultiplierCallback);
            }
            L5.c_2 onOutputMultiplierChange = (L5.c_2) outputMultiplierCallback;
            composer.q(false);
            O.i1.a(outputMultiplierText, onOutputMultiplierChange, outputMultiplierModifier, false, false, null, LambdaCache.lambdaLavaOfferYearly, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // Closes the last row's node.
            composer.q(true);
            // Group around the six switch callbacks and the switch rows, closed after the loop.
            composer.U(1363006068);
            R.Y_2 customNameColorState = this.customNameColorEnabled;
            // Unboxes the Boolean from getValue, so a null value here throws NullPointerException.
            boolean customNameColorChecked = (Boolean) customNameColorState.getValue();
            composer.U(1362986166);
            boolean customNameColorChanged = composer.g(customNameColorState);
            Object customNameColorCallback = composer.L();
            if (customNameColorChanged || customNameColorCallback == emptyValue) {
                customNameColorCallback = new StateUpdateLambda(13, customNameColorState);
                composer.e0(customNameColorCallback);
            }
            L5.c_2 onCustomNameColorToggle = (L5.c_2) customNameColorCallback;
            composer.q(false);
            // Each PlanFeatureToggle bundles the label, the checked value read above and the
            // cached callback, so the loop below renders all six the same way.
            PlanFeatureToggle customNameColorToggle = new PlanFeatureToggle("Custom Name Color", customNameColorChecked, onCustomNameColorToggle);
            R.Y_2 profileBannerState = this.profileBannerEnabled;
            boolean profileBannerChecked = (Boolean) profileBannerState.getValue();
            composer.U(1362989619);
            boolean profileBannerChanged = composer.g(profileBannerState);
            Object profileBannerCallback = composer.L();
            if (profileBannerChanged || profileBannerCallback == emptyValue) {
                profileBannerCallback = new StateUpdateLambda(14, profileBannerState);
                composer.e0(profileBannerCallback);
            }
            L5.c_2 onProfileBannerToggle = (L5.c_2) profileBannerCallback;
            composer.q(false);
            PlanFeatureToggle profileBannerToggle = new PlanFeatureToggle("Profile Banner", profileBannerChecked, onProfileBannerToggle);
            R.Y_2 businessProfileState = this.businessProfileEnabled;
            boolean businessProfileChecked = (Boolean) businessProfileState.getValue();
            composer.U(1362993109);
            boolean businessProfileChanged = composer.g(businessProfileState);
            Object businessProfileCallback = composer.L();
            if (businessProfileChanged || businessProfileCallback == emptyValue) {
                businessProfileCallback = new StateUpdateLambda(15, businessProfileState);
                composer.e0(businessProfileCallback);
            }
            L5.c_2 onBusinessProfileToggle = (L5.c_2) businessProfileCallback;
            composer.q(false);
            PlanFeatureToggle businessProfileToggle = new PlanFeatureToggle("Business Profile", businessProfileChecked, onBusinessProfileToggle);
            R.Y_2 advancedAnalyticsState = this.advancedAnalyticsEnabled;
            boolean advancedAnalyticsChecked = (Boolean) advancedAnalyticsState.getValue();
            composer.U(1362996758);
            boolean advancedAnalyticsChanged = composer.g(advancedAnalyticsState);
            Object advancedAnalyticsCallback = composer.L();
            if (advancedAnalyticsChanged || advancedAnalyticsCallback == emptyValue) {
                advancedAnalyticsCallback = new StateUpdateLambda(0, advancedAnalyticsState);
                composer.e0(advancedAnalyticsCallback);
            }
            L5.c_2 onAdvancedAnalyticsToggle = (L5.c_2) advancedAnalyticsCallback;
            composer.q(false);
            PlanFeatureToggle advancedAnalyticsToggle = new PlanFeatureToggle("Advanced Analytics", advancedAnalyticsChecked, onAdvancedAnalyticsToggle);
            R.Y_2 scheduledPostsState = this.scheduledPostsEnabled;
            boolean scheduledPostsChecked = (Boolean) scheduledPostsState.getValue();
            composer.U(1363000342);
            boolean scheduledPostsChanged = composer.g(scheduledPostsState);
            Object scheduledPostsCallback = composer.L();
            if (scheduledPostsChanged || scheduledPostsCallback == emptyValue) {
                scheduledPostsCallback = new StateUpdateLambda(1, scheduledPostsState);
                composer.e0(scheduledPostsCallback);
            }
            L5.c_2 onScheduledPostsToggle = (L5.c_2) scheduledPostsCallback;
            composer.q(false);
            PlanFeatureToggle scheduledPostsToggle = new PlanFeatureToggle("Scheduled Posts", scheduledPostsChecked, onScheduledPostsToggle);
            R.Y_2 harnessApiAccessState = this.harnessApiAccessEnabled;
            boolean harnessApiAccessChecked = (Boolean) harnessApiAccessState.getValue();
            composer.U(1363003824);
            boolean harnessApiAccessChanged = composer.g(harnessApiAccessState);
            Object harnessApiAccessCallback = composer.L();
            if (harnessApiAccessChanged || harnessApiAccessCallback == emptyValue) {
                harnessApiAccessCallback = new StateUpdateLambda(2, harnessApiAccessState);
                composer.e0(harnessApiAccessCallback);
            }
            L5.c_2 onHarnessApiAccessToggle = (L5.c_2) harnessApiAccessCallback;
            composer.q(false);
            PlanFeatureToggle harnessApiAccessToggle = new PlanFeatureToggle("Harness API Access", harnessApiAccessChecked, onHarnessApiAccessToggle);
            // Array order sets the on-screen order of the switches.
            PlanFeatureToggle[] toggles = new PlanFeatureToggle[]{customNameColorToggle, profileBannerToggle, businessProfileToggle, advancedAnalyticsToggle, scheduledPostsToggle, harnessApiAccessToggle};
            // The result of z5.m_2.m(toggles) is cast to List and iterated; each toggle becomes
            // one full-width row holding a label and a switch.
            for (PlanFeatureToggle planFeatureToggle : (List<PlanFeatureToggle>) z5.m_2.m(toggles)) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Switch rows pass A.k_2.f as the arrangement where the other rows pass
                // A.k_2.h(8).
                A.X_2 toggleRowPolicy = A.V_2.a(A.k_2.f, itemRowAlignment, composer, 54);
                int toggleRowHash = composer.P;
                R.i0_2 toggleRowLocalMap = composer.n();
                d0.q_2 toggleRowModifier = d0.a_2.d(composer, fillMaxWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(composeApplier2);
                } else {
                    composer.h0();
                }
                R.d_2.R(setMeasurePolicy2, composer, toggleRowPolicy);
                R.d_2.R(setLocalMap2, composer, toggleRowLocalMap);
                if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(toggleRowHash))) {
                    U3.a_2.u(toggleRowHash, composer, toggleRowHash, setCompositeHash2);
                }
                R.d_2.R(setModifier2, composer, toggleRowModifier);
                O.R1_2.b(planFeatureToggle.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65534);
                // The switch shows the checked value captured when the toggle was built and calls
                // that toggle's cached callback.
                androidx.compose.material3.a_2.a(planFeatureToggle.checked, planFeatureToggle.onToggle, null, null, false, null, null, composer, 0);
                composer.q(true);
            }
            // Closes the switch group opened before the callbacks.
            composer.q(false);
            F.d_2 buttonShape = F.e_2.a;
            d0.g_2 buttonAlignment = d0.b_2.r;
            // Positions the save button inside the column using buttonAlignment.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment);
            composer.U(1363030700);
            MelsaroViewModel viewModel = this.viewModel;
            // composer.i covers viewModel and planConfig, and composer.g covers the seventeen
            // states passed to SavePlanAction. Using | instead of || makes every check run on each
            // pass. aiModelAdmins is neither checked nor passed; the save action gets only the
            // multiplier map.
            boolean saveChanged = composer.i(viewModel) | composer.i(planConfig) | composer.g(postLimitState) | composer.g(accountLimitState) | composer.g(scheduleLimitState) | composer.g(bannerLimitState) | composer.g(teamSeatLimitState) | composer.g(apiRateLimitState) | composer.g(multipliersState)
                    | composer.g(storageLimitState) | composer.g(aiTokenLimitState) | composer.g(inputMultiplierState) | composer.g(outputMultiplierState) | composer.g(customNameColorState) | composer.g(profileBannerState) | composer.g(businessProfileState) | composer.g(advancedAnalyticsState) | composer.g(scheduledPostsState)
                    | composer.g(harnessApiAccessState);
            Object saveCallback = composer.L();
            if (saveChanged || saveCallback == emptyValue) {
                // Receives the same state objects the field callbacks were built with, so it reads
                // the values those fields write.
                saveCallback = new SavePlanAction(viewModel, planConfig, postLimitState, accountLimitState, scheduleLimitState, bannerLimitState, teamSeatLimitState, apiRateLimitState, multipliersState, storageLimitState, aiTokenLimitState, inputMultiplierState, outputMultiplierState, customNameColorState, profileBannerState, businessProfileState, advancedAnalyticsState, scheduledPostsState, harnessApiAccessState);
                composer.e0(saveCallback);
            }
            L5.a_2 onSave = (L5.a_2) saveCallback;
            composer.q(false);
            // The button runs onSave. Its content comes from Z.f_2.b with a fixed key and a
            // SlotRenderer built from planConfig.
            O.v1_2.b(onSave, alignElement, false, buttonShape, null, null, null, null, null, Z.f_2.b(1923983065, new SlotRenderer(1, planConfig), composer), composer, 805306368, 500);
            // Closes the outer column node.
            composer.q(true);
        }
        // The skip path and the render path return the same value.
        return y5.p_2.a;
    }
}
