/*
 * Builds the profile editor as one column of outlined fields, one field per state. States are
 * drawn in a fixed order that matches LABELS, and each field writes the typed text straight back
 * into its own state.
 */
package app.ui.actions;

/** The profile editor's fields; the name colour and business card fields only where the plan allows them. */
public final class EditProfileForm extends ContentBody {
    public final boolean canEditNameColor;
    public final boolean canEditBusiness;
    public final R.Y_2[] states;

    public EditProfileForm(boolean canEditNameColor, boolean canEditBusiness, R.Y_2 displayName, R.Y_2 status, R.Y_2 city,
            R.Y_2 bio, R.Y_2 nameColor, R.Y_2 category, R.Y_2 address, R.Y_2 hours, R.Y_2 phone, R.Y_2 contactEmail,
            R.Y_2 website, R.Y_2 ctaLabel, R.Y_2 ctaUrl) {
        this.canEditNameColor = canEditNameColor;
        this.canEditBusiness = canEditBusiness;
        // This order must match LABELS index for index: index 4 is the name colour and indices 5
        // to 12 are the business card fields, which is what the skip rule in content counts on.
        this.states = new R.Y_2[]{displayName, status, city, bio, nameColor, category, address, hours, phone, contactEmail,
                website, ctaLabel, ctaUrl};
    }

    private static final String[] LABELS = {"Display Name", "Status", "City", "Bio", "Name Color (#hex)",
            "Category (e.g. Studio, Developer)", "Address / Location", "Working Hours", "Contact Phone", "Contact Email",
            "Website URL", "CTA Label", "CTA URL"};

    @Override
    protected void content(R.p_2 c, Object arg) {
        column(c, (cc, ch) -> {
            R.p_2 fc = R.p_2.of(cc);
            for (int i = 0; i < states.length; i++) {
                // For example, with canEditNameColor false and canEditBusiness true, index 4 is
                // skipped and indices 0–3 and 5–12 are drawn, twelve fields in all.
                if ((i == 4 && !canEditNameColor) || (i > 4 && !canEditBusiness)) continue;
                R.Y_2 state = states[i];
                // A null value is shown as an empty field, so the field always receives a non-null
                // string.
                String value = (String) state.getValue();
                field(fc, value == null ? "" : value, (L5.c_2) v -> {
                    state.setValue(v);
                    return y5.p_2.a;
                }, LABELS[i]);
            }
            return y5.p_2.a;
        });
    }
}
