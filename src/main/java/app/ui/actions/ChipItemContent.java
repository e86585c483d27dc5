/*
 * Draws one item of a lazy list in one of three ways chosen by mode: 0 shows an editable
 * subscription plan card, 1 a hashtag chip and 2 a numeric chip with a label. The first
 * constructor always sets mode 2 and stores a label list as payload. The second constructor stores
 * a view model and takes its mode from the caller, and c casts payload to match the mode. Each
 * renderer folds the change flags into the mask and reads the item at the given index. It then
 * remembers holders or callbacks keyed on that item and hands them to a nested content object.
 */
package app.ui.actions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.melsaro.app.data.SearchHashtag;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ChipItemContent extends M5.m_2 implements L5.g_2 {
    /**
     * Selects the renderer in c; 0 and 1 need a MelsaroViewModel payload, and every other value
     * needs a List payload.
     */
    public final int mode;
    public final List items;
    /**
     * Holds the view model for modes 0 and 1 and the label list for mode 2; its type is checked
     * only by the casts in c.
     */
    public final Object payload;
    public final R.Y_2 selectedState;

    public ChipItemContent(List items, R.Y_2 selectedState, List labels) {
        super(4);
        this.mode = 2;
        this.items = items;
        this.selectedState = selectedState;
        this.payload = labels;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                return renderPlanItem((B.c_2) scopeArg, ((Number) indexArg).intValue(), (R.p_2) composerArg, ((Number) changedArg).intValue(), this.items, (MelsaroViewModel) this.payload, this.selectedState);
            case 1:
                return renderHashtagItem((B.c_2) scopeArg, ((Number) indexArg).intValue(), (R.p_2) composerArg, ((Number) changedArg).intValue(), this.items, (MelsaroViewModel) this.payload, this.selectedState);
            default:
                // The second constructor must be given 0 or 1, because any other mode reaches this
                // branch and the cast of the view model to List throws ClassCastException.
                return renderNumberItem((B.c_2) scopeArg, ((Number) indexArg).intValue(), (R.p_2) composerArg, ((Number) changedArg).intValue(), this.items, this.selectedState, (List) this.payload);
        }
    }

    public ChipItemContent(List items, MelsaroViewModel viewModel, R.Y_2 selectedState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.payload = viewModel;
        this.selectedState = selectedState;
    }

    private static y5.p_2 renderPlanItem(B.c_2 itemScope, int index, R.p_2 composer, int changed, List list, MelsaroViewModel viewModel, R.Y_2 selectedState) {
        // Fold the scope and index change flags in before deciding whether to skip
        if ((changed & 6) == 0) {
            // When the caller left bits 6 unset, 4 is added if composer.g(itemScope) returns true
            // and 2 otherwise; for example, a mask of 0 becomes 2 when it returns false.
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Likewise, bits 48 get 32 or 16 from composer.e(index), so a mask of 0 from the
            // caller ends as 18 when both calls return false.
            changed |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the result is 146 only when 2, 16 and 128 are set
        // and 1 is clear, as in 18 | 128. Only then can composer.C() route control to composer.P()
        // instead of drawing.
        if ((changed & 147) != 146 || !composer.C()) {
            // The cast assumes the list holds SubscriptionPlanConfig, and an index outside the
            // list makes list.get throw IndexOutOfBoundsException.
            SubscriptionPlanConfig config = (SubscriptionPlanConfig) list.get(index);
            composer.U(-891039705);
            composer.U(386886404);
            // Every holder below follows one pattern. The slot value from composer.L() is reused
            // unless composer.g(config) returns true or the slot still holds the R.l_2.a marker.
            // In those two cases a fresh holder is built from config with R.d_2.J and stored with
            // composer.e0.
            boolean monthlyUsdChanged = composer.g(config);
            Object monthlyUsdValue = composer.L();
            R.S_2 empty = R.l_2.a;
            if (monthlyUsdChanged || monthlyUsdValue == empty) {
                // The holder starts from the String.valueOf text of the getter result, so it holds
                // text rather than a number.
                monthlyUsdValue = R.d_2.J(String.valueOf(config.getMonthlyPriceUsd()), R.S_2.i);
                composer.e0(monthlyUsdValue);
            }
            R.Y_2 monthlyUsd = (R.Y_2) monthlyUsdValue;
            composer.q(false);
            composer.U(386889859);
            boolean yearlyUsdChanged = composer.g(config);
            Object yearlyUsdValue = composer.L();
            if (yearlyUsdChanged || yearlyUsdValue == empty) {
                yearlyUsdValue = R.d_2.J(String.valueOf(config.getYearlyPriceUsd()), R.S_2.i);
                composer.e0(yearlyUsdValue);
            }
            R.Y_2 yearlyUsd = (R.Y_2) yearlyUsdValue;
            composer.q(false);
            composer.U(386893316);
            boolean monthlyRubChanged = composer.g(config);
            Object monthlyRubValue = composer.L();
            if (monthlyRubChanged || monthlyRubValue == empty) {
                monthlyRubValue = R.d_2.J(String.valueOf(config.getMonthlyPriceRub()), R.S_2.i);
                composer.e0(monthlyRubValue);
            }
            R.Y_2 monthlyRub = (R.Y_2) monthlyRubValue;
            composer.q(false);
            composer.U(386896771);
            boolean yearlyRubChanged = composer.g(config);
            Object yearlyRubValue = composer.L();
            if (yearlyRubChanged || yearlyRubValue == empty) {
                yearlyRubValue = R.d_2.J(String.valueOf(config.getYearlyPriceRub()), R.S_2.i);
                composer.e0(yearlyRubValue);
            }
            R.Y_2 yearlyRub = (R.Y_2) yearlyRubValue;
            composer.q(false);
            composer.U(386900228);
            boolean tokens5hChanged = composer.g(config);
            Object tokens5hValue = composer.L();
            if (tokens5hChanged || tokens5hValue == empty) {
                // Each token limit is turned into text the same way as the prices, with one holder
                // per limit.
                tokens5hValue = R.d_2.J(String.valueOf(config.getAiTokens5hLimit()), R.S_2.i);
                composer.e0(tokens5hValue);
            }
            R.Y_2 tokens5h = (R.Y_2) tokens5hValue;
            composer.q(false);
            composer.U(386903848);
            boolean tokensWeeklyChanged = composer.g(config);
            Object tokensWeeklyValue = composer.L();
            if (tokensWeeklyChanged || tokensWeeklyValue == empty) {
                tokensWeeklyValue = R.d_2.J(String.valueOf(config.getAiTokensWeeklyLimit()), R.S_2.i);
                composer.e0(tokensWeeklyValue);
            }
            R.Y_2 tokensWeekly = (R.Y_2) tokensWeeklyValue;
            composer.q(false);
            composer.U(386907748);
            boolean multipliersChanged = composer.g(config);
            Object multipliersValue = composer.L();
            if (multipliersChanged || multipliersValue == empty) {
                // The map is read once per rebuild; an empty map yields a holder around an empty
                // LinkedHashMap.
                Map<String, Double> aiModelTokenMultipliers = config.getAiModelTokenMultipliers();
                // A LinkedHashMap keeps the order in which the source map iterates, so the keys
                // stay in the order getAiModelTokenMultipliers yields them.
                LinkedHashMap formatted = new LinkedHashMap(z5.x_2.h(aiModelTokenMultipliers.size()));
                for (Map.Entry<String, Double> entry : aiModelTokenMultipliers.entrySet()) {
                    // Each multiplier becomes text through doubleValue, so 1.5 gives "1.5" and 2
                    // gives "2.0"; a null value in the map throws NullPointerException here.
                    formatted.put(entry.getKey(), String.valueOf(entry.getValue().doubleValue()));
                }
                multipliersValue = R.d_2.J(formatted, R.S_2.i);
                composer.e0(multipliersValue);
            }
            R.Y_2 multipliers = (R.Y_2) multipliersValue;
            composer.q(false);
            composer.U(386914179);
            boolean storageLimitChanged = composer.g(config);
            Object storageLimitValue = composer.L();
            if (storageLimitChanged || storageLimitValue == empty) {
                // The storage and file size limits are turned into text like the prices.
                storageLimitValue = R.d_2.J(String.valueOf(config.getStorageLimitMb()), R.S_2.i);
                composer.e0(storageLimitValue);
            }
            R.Y_2 storageLimit = (R.Y_2) storageLimitValue;
            composer.q(false);
            composer.U(386917602);
            boolean maxFileSizeChanged = composer.g(config);
            Object maxFileSizeValue = composer.L();
            if (maxFileSizeChanged || maxFileSizeValue == empty) {
                maxFileSizeValue = R.d_2.J(String.valueOf(config.getMaxFileSizeMb()), R.S_2.i);
                composer.e0(maxFileSizeValue);
            }
            R.Y_2 maxFileSize = (R.Y_2) maxFileSizeValue;
            composer.q(false);
            composer.U(386921084);
            boolean offerMonthlyChanged = composer.g(config);
            Object offerMonthlyValue = composer.L();
            if (offerMonthlyChanged || offerMonthlyValue == empty) {
                // Offer ids are stored as the getters return them, without String.valueOf, unlike
                // the numeric fields.
                offerMonthlyValue = R.d_2.J(config.getLavaOfferIdMonthly(), R.S_2.i);
                composer.e0(offerMonthlyValue);
            }
            R.Y_2 offerMonthly = (R.Y_2) offerMonthlyValue;
            composer.q(false);
            composer.U(386924347);
            boolean offerYearlyChanged = composer.g(config);
            Object offerYearlyValue = composer.L();
            if (offerYearlyChanged || offerYearlyValue == empty) {
                offerYearlyValue = R.d_2.J(config.getLavaOfferIdYearly(), R.S_2.i);
                composer.e0(offerYearlyValue);
            }
            R.Y_2 offerYearly = (R.Y_2) offerYearlyValue;
            composer.q(false);
            composer.U(386927650);
            boolean customNameColorChanged = composer.g(config);
            Object customNameColorValue = composer.L();
            if (customNameColorChanged || customNameColorValue == empty) {
                // Each of the six feature holders calls config.getFeatures() again and stores the
                // getter result as is.
                customNameColorValue = R.d_2.J(config.getFeatures().getCustomNameColor(), R.S_2.i);
                composer.e0(customNameColorValue);
            }
            R.Y_2 customNameColor = (R.Y_2) customNameColorValue;
            composer.q(false);
            composer.U(386931072);
            boolean profileBannerChanged = composer.g(config);
            Object profileBannerValue = composer.L();
            if (profileBannerChanged || profileBannerValue == empty) {
                profileBannerValue = R.d_2.J(config.getFeatures().getProfileBanner(), R.S_2.i);
                composer.e0(profileBannerValue);
            }
            R.Y_2 profileBanner = (R.Y_2) profileBannerValue;
            composer.q(false);
            composer.U(386934498);
            boolean businessProfileChanged = composer.g(config);
            Object businessProfileValue = composer.L();
            if (businessProfileChanged || businessProfileValue == empty) {
                businessProfileValue = R.d_2.J(config.getFeatures().getBusinessProfile(), R.S_2.i);
                composer.e0(businessProfileValue);
            }
            R.Y_2 businessProfile = (R.Y_2) businessProfileValue;
            composer.q(false);
            composer.U(386938020);
            boolean advancedAnalyticsChanged = composer.g(config);
            Object advancedAnalyticsValue = composer.L();
            if (advancedAnalyticsChanged || advancedAnalyticsValue == empty) {
                advancedAnalyticsValue = R.d_2.J(config.getFeatures().getAdvancedAnalytics(), R.S_2.i);
                composer.e0(advancedAnalyticsValue);
            }
            R.Y_2 advancedAnalytics = (R.Y_2) advancedAnalyticsValue;
            composer.q(false);
            composer.U(386941601);
            boolean scheduledPostsChanged = composer.g(config);
            Object scheduledPostsValue = composer.L();
            if (scheduledPostsChanged || scheduledPostsValue == empty) {
                scheduledPostsValue = R.d_2.J(config.getFeatures().getScheduledPosts(), R.S_2.i);
                composer.e0(scheduledPostsValue);
            }
            R.Y_2 scheduledPosts = (R.Y_2) scheduledPostsValue;
            composer.q(false);
            composer.U(386944892);
            boolean apiAccessChanged = composer.g(config);
            Object apiAccessValue = composer.L();
            if (apiAccessChanged || apiAccessValue == empty) {
                apiAccessValue = R.d_2.J(config.getFeatures().getApiAccess(), R.S_2.i);
                composer.e0(apiAccessValue);
            }
            R.Y_2 apiAccess = (R.Y_2) apiAccessValue;
            composer.q(false);
            // All seventeen holders, together with the config, the view model and selectedState,
            // go to PlanCardContent, which is wrapped by Z.f_2.b and drawn inside
            // UiComponents.ThemedSurface.
            UiComponents.ThemedSurface(null, Z.f_2.b(-411442049, new PlanCardContent(config, customNameColor, profileBanner, businessProfile, advancedAnalytics, scheduledPosts, apiAccess, viewModel, monthlyUsd, yearlyUsd, monthlyRub, yearlyRub, tokens5h, tokensWeekly, multipliers, storageLimit, maxFileSize, offerMonthly, offerYearly, selectedState), composer), composer, 48, 1);
            composer.q(false);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }

    private static y5.p_2 renderHashtagItem(B.c_2 itemScope, int index, R.p_2 composer, int changed, List list, MelsaroViewModel viewModel, R.Y_2 selectedState) {
        // Fold the scope and index change flags in before deciding whether to skip
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.C()) {
            // The cast assumes the list holds SearchHashtag elements.
            SearchHashtag searchHashtag = (SearchHashtag) list.get(index);
            composer.U(1396389837);
            composer.U(737782633);
            // The non-short-circuit | calls both composer.g and composer.i on every pass, even
            // when the first returns true.
            boolean inputsChanged = composer.g(searchHashtag) | composer.i(viewModel);
            Object remembered = composer.L();
            if (inputsChanged || remembered == R.l_2.a) {
                // ActionCallback is rebuilt only when one of those checks fires or the slot is
                // empty; selectedState is captured but takes no part in the check.
                remembered = new ActionCallback(searchHashtag, viewModel, selectedState);
                composer.e0(remembered);
            }
            L5.a_2 onClick = (L5.a_2) remembered;
            composer.q(false);
            // The container and border colours come from fields r and A of the value read through
            // composer.l(O.W_2.a). renderNumberItem uses the same pair for an unselected chip, so
            // hashtag chips never take the selected colours.
            O.K1_2.b(onClick, null, false, F.e_2.a, ((O.U_2) composer.l(O.W_2.a)).r, 0L, 0.0f, t0.g_2.a(1, ((O.U_2) composer.l(O.W_2.a)).A), null, Z.f_2.b(-43415459, new ListItemRenderer(5, searchHashtag), composer), composer, 0, 742);
            composer.q(false);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }

    private static y5.p_2 renderNumberItem(B.c_2 itemScope, int index, R.p_2 composer, int changed, List list, R.Y_2 selectedState, List labels) {
        // Fold the scope and index change flags in before deciding whether to skip
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.C()) {
            // When LazyItemsContent builds this in mode 2, the list holds the indices 0 to n - 1,
            // so value also serves as a position in labels.
            int value = ((Number) list.get(index)).intValue();
            composer.U(-944307749);
            // A chip is selected when selectedState holds the same int; with state 2, only the
            // chip whose value is 2 is selected.
            boolean selected = ((Number) selectedState.getValue()).intValue() == value;
            composer.U(385182255);
            // The click action depends only on value, so it is rebuilt only when composer.e(value)
            // returns true or the slot is empty.
            boolean valueChanged = composer.e(value);
            Object remembered = composer.L();
            if (valueChanged || remembered == R.l_2.a) {
                remembered = new SetIntValueAction(value, selectedState);
                composer.e0(remembered);
            }
            L5.a_2 onClick = (L5.a_2) remembered;
            composer.q(false);
            long containerColor;
            // Selected chips use field a for both container and border; unselected chips use r for
            // the container and A for the border.
            if (selected) {
                composer.U(385186217);
                containerColor = ((O.U_2) composer.l(O.W_2.a)).a;
            } else {
                composer.U(385187472);
                containerColor = ((O.U_2) composer.l(O.W_2.a)).r;
            }
            composer.q(false);
            long borderColor;
            if (selected) {
                composer.U(385190793);
                borderColor = ((O.U_2) composer.l(O.W_2.a)).a;
            } else {
                composer.U(385192041);
                borderColor = ((O.U_2) composer.l(O.W_2.a)).A;
            }
            composer.q(false);
            // ListItemText receives the label list, the value and the selected flag.
            O.K1_2.b(onClick, null, false, F.e_2.a, containerColor, 0L, 0.0f, t0.g_2.a(1, borderColor), null, Z.f_2.b(1754266346, new ListItemText(labels, value, selected), composer), composer, 0, 742);
            composer.q(false);
        } else {
            composer.P();
        }
        return y5.p_2.a;
    }
}
