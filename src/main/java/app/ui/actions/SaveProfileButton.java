/*
 * Builds one ProfileSaveAction at construction from the editor's flags, its dismiss callback and
 * its field states. It then draws a Save text button that uses that action as its click.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/** The profile editor's Save button; the click is a ProfileSaveAction over the same values. */
public final class SaveProfileButton extends ContentBody {
    public final ProfileSaveAction onSave;

    public SaveProfileButton(boolean canEditBusiness, MelsaroViewModel vm, boolean canEditNameColor, L5.a_2 onDismiss,
            R.Y_2 category, R.Y_2 address, R.Y_2 hours, R.Y_2 phone, R.Y_2 website, R.Y_2 contactEmail, R.Y_2 ctaLabel,
            R.Y_2 ctaUrl, R.Y_2 displayName, R.Y_2 status, R.Y_2 city, R.Y_2 bio, R.Y_2 nameColor) {
        // The action is built once per button instance and kept in a final field, so changed flags
        // or a changed dismiss callback need a new button.
        this.onSave = new ProfileSaveAction(canEditBusiness, vm, canEditNameColor, onDismiss, category, address, hours, phone,
                website, contactEmail, ctaLabel, ctaUrl, displayName, status, city, bio, nameColor);
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        button(c, onSave, true, false, "Save");
    }
}
