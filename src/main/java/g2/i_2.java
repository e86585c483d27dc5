/*
 * Id 3 expects value to be an AiQuotaWindowStats and returns its remainingFraction. Any other id
 * expects an L5.a_2, invokes it and returns Unit.
 */
package g2;

import app.ui.actions.AiQuotaWindowStats;

// The app's no-argument lambdas over one captured value, merged into one class; 3 gives the quota
// bar's progress, 5 runs the captured close action
public class i_2 implements L5.a_2 {
    public final int id;
    public final Object value;

    public i_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.id == 3) {
            return ((AiQuotaWindowStats) this.value).remainingFraction;
        }
        ((L5.a_2) this.value).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
