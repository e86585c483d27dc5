/*
 * Builds an updated subscription plan from an editing form's text and toggle states, then hands it
 * to the view model inside a coroutine. Each numeric field falls back to the plan's current value
 * when its text fails to parse. Offer ids are trimmed and boolean flags are copied as they are.
 * The plan is sent under its id, or under its tier when the id is null or blank.
 */
package app.ui.actions

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.melsaro.app.data.SubscriptionPlanConfig
import org.melsaro.app.ui.MelsaroViewModel

internal class SavePlanAction(
    private val viewModel: MelsaroViewModel,
    private val plan: SubscriptionPlanConfig,
    private val priceMonthlyUsd: MutableState<String>,
    private val priceYearlyUsd: MutableState<String>,
    private val priceMonthlyRub: MutableState<String>,
    private val priceYearlyRub: MutableState<String>,
    private val tokens5hLimit: MutableState<String>,
    private val tokensWeeklyLimit: MutableState<String>,
    private val featureLimits: MutableState<Map<String, String>>,
    private val storageLimitMb: MutableState<String>,
    private val maxFileSizeMb: MutableState<String>,
    private val lavaOfferMonthly: MutableState<String>,
    private val lavaOfferYearly: MutableState<String>,
    private val allowNameColor: MutableState<Boolean>,
    private val allowProfileBanner: MutableState<Boolean>,
    private val allowBusinessProfile: MutableState<Boolean>,
    private val allowProfileAnalytics: MutableState<Boolean>,
    private val allowScheduledPosts: MutableState<Boolean>,
    private val allowHarnessApi: MutableState<Boolean>,
) : L5.a_2 {
    /**
     * invoke returns as soon as the coroutine is launched, before SubscriptionPlanUpdate has run.
     */
    override fun invoke() {
        val planKey = plan.id.takeUnless { it.isNullOrBlank() } ?: plan.tier
        // An unparseable entry such as "12,5" or an empty field keeps the plan's existing price
        // rather than zeroing it.
        val newPriceUsd = priceMonthlyUsd.value.toDoubleOrNull() ?: plan.priceMonthlyUsd
        val newPriceUsdYearly = priceYearlyUsd.value.toDoubleOrNull() ?: plan.priceYearlyUsd
        val newPriceRub = priceMonthlyRub.value.toDoubleOrNull() ?: plan.priceMonthlyRub
        val newPriceRubYearly = priceYearlyRub.value.toDoubleOrNull() ?: plan.priceYearlyRub
        val newTokens5h = tokens5hLimit.value.toLongOrNull() ?: plan.aiTokens5hLimit
        val newTokensWeekly = tokensWeeklyLimit.value.toLongOrNull() ?: plan.aiTokensWeeklyLimit

        // Unlike the prices, feature limits that fail to parse are dropped rather than kept from
        // the plan, since this map replaces aiModelTokenMultipliers as a whole.
        val parsedLimits = mutableMapOf<String, Double>()
        featureLimits.value.forEach { (key, valStr) ->
            val dbl = valStr.toDoubleOrNull()
            // "Infinity" and "NaN" parse as doubles, so they are excluded explicitly. Finite
            // values are clamped: 0 becomes 0.1 and 250 becomes 100.0.
            if (dbl != null && !dbl.isInfinite() && !dbl.isNaN()) {
                parsedLimits[key] = dbl.coerceIn(0.1, 100.0)
            }
        }

        // Storage and file size accept whole megabytes only; "1.5" fails toIntOrNull and keeps the
        // old value.
        val newStorage = storageLimitMb.value.toIntOrNull() ?: plan.storageLimitMb
        val newFileSize = maxFileSizeMb.value.toIntOrNull() ?: plan.maxFileSizeMb

        val updatedPlan = plan.copy(
            priceMonthlyUsd = newPriceUsd,
            priceYearlyUsd = newPriceUsdYearly,
            priceMonthlyRub = newPriceRub,
            priceYearlyRub = newPriceRubYearly,
            lavaOfferIdMonthly = lavaOfferMonthly.value.trim(),
            lavaOfferIdYearly = lavaOfferYearly.value.trim(),
            aiTokens5hLimit = newTokens5h,
            aiTokensWeeklyLimit = newTokensWeekly,
            aiModelTokenMultipliers = parsedLimits.toMap(),
            storageLimitMb = newStorage,
            maxFileSizeMb = newFileSize,
            allowNameColor = allowNameColor.value,
            allowProfileBanner = allowProfileBanner.value,
            allowBusinessProfile = allowBusinessProfile.value,
            allowProfileAnalytics = allowProfileAnalytics.value,
            allowScheduledPosts = allowScheduledPosts.value,
            allowHarnessApi = allowHarnessApi.value,
        )

        viewModel.viewModelScope.launch {
            viewModel.SubscriptionPlanUpdate(planKey, updatedPlan)
        }
    }
}
