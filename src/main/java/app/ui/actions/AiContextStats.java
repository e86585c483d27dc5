/*
 * Holds one snapshot of message counts, context-window figures and token totals, each set once
 * through the constructor. equals and hashCode read the same eleven fields in declaration order,
 * and toString prints every field by name.
 */
package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;

public final class AiContextStats {
    public final int totalMessages;
    public final int windowMessageCount;
    public final int trimmedMessages;
    public final int windowSlotsLeft;
    public final float windowFillFraction;
    public final int userMessages;
    public final int assistantMessages;
    public final long historyTokens;
    public final long draftTokens;
    /**
     * This is the only boxed field, so it may be null. equals compares it with
     * Intrinsics.areEqual, which treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final Long systemPromptTokens;
    public final long totalRequestTokens;

    /**
     * Stores each argument as given, with no range or consistency checks. For example, a
     * trimmedMessages larger than totalMessages or a windowFillFraction above 1 is accepted
     * unchanged.
     */
    public AiContextStats(int totalMessages, int windowMessageCount, int trimmedMessages, int windowSlotsLeft,
            float windowFillFraction, int userMessages, int assistantMessages, long historyTokens, long draftTokens,
            Long systemPromptTokens, long totalRequestTokens) {
        this.totalMessages = totalMessages;
        this.windowMessageCount = windowMessageCount;
        this.trimmedMessages = trimmedMessages;
        this.windowSlotsLeft = windowSlotsLeft;
        this.windowFillFraction = windowFillFraction;
        this.userMessages = userMessages;
        this.assistantMessages = assistantMessages;
        this.historyTokens = historyTokens;
        this.draftTokens = draftTokens;
        this.systemPromptTokens = systemPromptTokens;
        this.totalRequestTokens = totalRequestTokens;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiContextStats)) {
            return false;
        }
        AiContextStats other = (AiContextStats) o;
        if (totalMessages != other.totalMessages) {
            return false;
        }
        if (windowMessageCount != other.windowMessageCount) {
            return false;
        }
        if (trimmedMessages != other.trimmedMessages) {
            return false;
        }
        if (windowSlotsLeft != other.windowSlotsLeft) {
            return false;
        }
        // Float.compare is used instead of != so that two NaN fractions count as equal, while 0.0f
        // and -0.0f count as different.
        if (Float.compare(windowFillFraction, other.windowFillFraction) != 0) {
            return false;
        }
        if (userMessages != other.userMessages) {
            return false;
        }
        if (assistantMessages != other.assistantMessages) {
            return false;
        }
        if (historyTokens != other.historyTokens) {
            return false;
        }
        if (draftTokens != other.draftTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(systemPromptTokens, other.systemPromptTokens)) {
            return false;
        }
        return totalRequestTokens == other.totalRequestTokens;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(totalMessages) times 31, then passes the running result
        // through one helper call per field, in the same order as equals. The nested expression on
        // the following line folds in assistantMessages, historyTokens and draftTokens in a single
        // statement.
        int result = Integer.hashCode(totalMessages) * 31;
        result = v.j.b(windowMessageCount, result, 31);
        result = v.j.b(trimmedMessages, result, 31);
        result = v.j.b(windowSlotsLeft, result, 31);
        result = U3.a_2.a(windowFillFraction, result, 31);
        result = v.j.b(userMessages, result, 31);
        result = U3.a_2.b(U3.a_2.b(v.j.b(assistantMessages, result, 31), 31, historyTokens), 31, draftTokens);
        // A null systemPromptTokens adds 0 before the multiply by 31, and totalRequestTokens is
        // then added last without being multiplied.
        result = (result + (systemPromptTokens == null ? 0 : systemPromptTokens.hashCode())) * 31;
        return Long.hashCode(totalRequestTokens) + result;
    }

    @Override
    public final String toString() {
        return "AiContextStats(totalMessages=" + totalMessages + ", windowMessageCount=" + windowMessageCount
                + ", trimmedMessages=" + trimmedMessages + ", windowSlotsLeft=" + windowSlotsLeft
                + ", windowFillFraction=" + windowFillFraction + ", userMessages=" + userMessages
                + ", assistantMessages=" + assistantMessages + ", historyTokens=" + historyTokens + ", draftTokens="
                + draftTokens + ", systemPromptTokens=" + systemPromptTokens + ", totalRequestTokens="
                + totalRequestTokens + ")";
    }
}
