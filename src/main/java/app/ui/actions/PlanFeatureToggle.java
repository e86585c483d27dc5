/*
 * Holds a labelled on/off option and the callback that flips it. equals, hashCode and toString all
 * cover the same three fields, so two toggles are equal only when label, checked state and
 * callback all match.
 */
package app.ui.actions;

public final class PlanFeatureToggle {
    public final String label;
    public final boolean checked;
    public final L5.c_2 onToggle;

    public PlanFeatureToggle(String label, boolean checked, L5.c_2 onToggle) {
        M5.l_2.e(onToggle, "onToggle");
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanFeatureToggle)) {
            return false;
        }
        PlanFeatureToggle toggle = (PlanFeatureToggle) other;
        String otherLabel = toggle.label;
        if (!M5.l_2.a(this.label, otherLabel)) {
            return false;
        }
        if (checked != toggle.checked) {
            return false;
        }
        // The callbacks are compared with M5.l_2.a, so two toggles with identical labels and
        // states still differ when they hold different callback objects.
        if (!M5.l_2.a(onToggle, toggle.onToggle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash is multiplied by 31 and combined with checked through U3.a_2.c, then
        // onToggle's hash is added.
        int partial = U3.a_2.c(label.hashCode() * 31, 31, checked);
        return onToggle.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "PlanFeatureToggle(label=" + label + ", checked=" + checked + ", onToggle=" + onToggle + ")";
    }
}
