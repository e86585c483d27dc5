/*
 * Holds one AI quota window's figures as an immutable value with value-based equals, hashCode and
 * toString. The constructor stores the ten values exactly as given, and all three methods use
 * every field.
 */
package app.ui.actions;

public final class AiQuotaWindowStats {
    public final long used;
    public final long limit;
    public final long remaining;
    public final int remainingPct;
    public final float remainingFraction;
    public final long modelRemainingTokens;
    public final Integer requestsCount;
    /**
     * Stored as an opaque string and never parsed here. Like requestsCount, it may be null, and
     * both equals and hashCode accept that.
     */
    public final String resetsAtIso;
    public final boolean exhausted;
    public final boolean low;

    /**
     * Nothing is computed or checked here. remaining, remainingPct, remainingFraction, exhausted
     * and low are not derived from used and limit, so keeping them consistent is the caller's job.
     */
    public AiQuotaWindowStats(long used, long limit, long remaining, int remainingPct, float remainingFraction, long modelRemainingTokens, Integer requestsCount, String resetsAtIso, boolean exhausted, boolean low) {
        this.used = used;
        this.limit = limit;
        this.remaining = remaining;
        this.remainingPct = remainingPct;
        this.remainingFraction = remainingFraction;
        this.modelRemainingTokens = modelRemainingTokens;
        this.requestsCount = requestsCount;
        this.resetsAtIso = resetsAtIso;
        this.exhausted = exhausted;
        this.low = low;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiQuotaWindowStats)) {
            return false;
        }
        AiQuotaWindowStats aiQuotaWindowStats = (AiQuotaWindowStats)obj;
        // remainingFraction uses Float.compare rather than ==. Two NaN values therefore count as
        // equal, while 0.0f and -0.0f count as different, which keeps equals consistent with
        // hashCode.
        return this.used == aiQuotaWindowStats.used && this.limit == aiQuotaWindowStats.limit && this.remaining == aiQuotaWindowStats.remaining && this.remainingPct == aiQuotaWindowStats.remainingPct && Float.compare(this.remainingFraction, aiQuotaWindowStats.remainingFraction) == 0 && this.modelRemainingTokens == aiQuotaWindowStats.modelRemainingTokens && M5.l_2.a(this.requestsCount, aiQuotaWindowStats.requestsCount) && M5.l_2.a(this.resetsAtIso, aiQuotaWindowStats.resetsAtIso) && this.exhausted == aiQuotaWindowStats.exhausted && this.low == aiQuotaWindowStats.low;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn, in declaration order, with multiplier 0x1F (31), so two
        // objects that are equal by equals always hash the same.
        int hash = U3.a_2.b(U3.a_2.b(Long.hashCode(this.used) * 0x1F, 0x1F, this.limit), 0x1F, this.remaining);
        int withPct = v.j.b(this.remainingPct, hash, 0x1F);
        int withTokens = U3.a_2.b(U3.a_2.a(this.remainingFraction, withPct, 0x1F), 0x1F, this.modelRemainingTokens);
        Integer requestsCount = this.requestsCount;
        // A null requestsCount adds 0, as a null resetsAtIso does two lines below, so a missing
        // value hashes the same as a value whose hash is 0.
        int withCount = (withTokens + (requestsCount == null ? 0 : requestsCount.hashCode())) * 0x1F;
        String resetsAtIso = this.resetsAtIso;
        int withExhausted = U3.a_2.c((withCount + (resetsAtIso != null ? resetsAtIso.hashCode() : 0)) * 0x1F, 0x1F, this.exhausted);
        // low is added last without a final multiply by 31.
        return Boolean.hashCode(this.low) + withExhausted;
    }

    @Override
    public final String toString() {
        return "AiQuotaWindowStats(used=" + this.used + ", limit=" + this.limit + ", remaining=" + this.remaining + ", remainingPct=" + this.remainingPct
                + ", remainingFraction=" + this.remainingFraction + ", modelRemainingTokens=" + this.modelRemainingTokens + ", requestsCount=" + this.requestsCount + ", resetsAtIso="
                + this.resetsAtIso + ", exhausted=" + this.exhausted + ", low=" + this.low + ")";
    }
}
