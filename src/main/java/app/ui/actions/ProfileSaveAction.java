/*
 * Collects the values held by thirteen R.Y_2 holders into a ProfileUpdateIn when invoked, hands it
 * to MelsaroViewModel.updateProfile, and then runs the onSaved callback. The eight business
 * holders are read only when isBusiness is true; otherwise the payload carries null in the
 * business slot.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.ProfileUpdateIn;
import org.melsaro.app.data.UserBusinessProfile;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileSaveAction implements L5.a_2 {
    public final boolean isBusiness;
    /**
     * Each holder's getValue() result is cast to String; the eight business* holders feed
     * UserBusinessProfile, and the last five feed ProfileUpdateIn directly.
     */
    public final R.Y_2 businessName, businessCategory, businessPhone, businessEmail, businessWebsite, businessAddress, businessCity, businessZip, displayName, bio, location, phone, avatarUrl;
    public final MelsaroViewModel viewModel;
    /**
     * Decides whether avatarUrl's value reaches the payload: when false, null is sent in that slot
     * instead of the holder's value.
     */
    public final boolean hasWebsite;
    /**
     * Invoked only after updateProfile has been called, so it never runs before the payload has
     * been handed to the view model.
     */
    public final L5.a_2 onSaved;

    public ProfileSaveAction(boolean isBusiness, MelsaroViewModel viewModel, boolean hasWebsite, L5.a_2 onSaved, R.Y_2 businessName, R.Y_2 businessCategory, R.Y_2 businessPhone, R.Y_2 businessEmail, R.Y_2 businessWebsite, R.Y_2 businessAddress, R.Y_2 businessCity, R.Y_2 businessZip, R.Y_2 displayName, R.Y_2 bio, R.Y_2 location, R.Y_2 phone, R.Y_2 avatarUrl) {
        this.isBusiness = isBusiness; this.viewModel = viewModel; this.hasWebsite = hasWebsite; this.onSaved = onSaved; this.businessName = businessName; this.businessCategory = businessCategory; this.businessPhone = businessPhone; this.businessEmail = businessEmail; this.businessWebsite = businessWebsite; this.businessAddress = businessAddress; this.businessCity = businessCity; this.businessZip = businessZip; this.displayName = displayName; this.bio = bio; this.location = location; this.phone = phone; this.avatarUrl = avatarUrl;
    }

    /**
     * Each string goes through U5.g_2.L0 and then toString() before use. The ProfileUpdateIn
     * arguments are positional (displayName, phone, bio, location, null, null, avatar-or-null,
     * business), so phone and bio are passed in the reverse of their field order. For example,
     * with isBusiness false and hasWebsite false, the last two arguments are both null.
     */
    @Override public final Object invoke() { UserBusinessProfile it = null; if (this.isBusiness) { List entries = ProfileScreens.nameColors; it = new UserBusinessProfile(U5.g_2.L0((String) this.businessName.getValue()).toString(), U5.g_2.L0((String) this.businessCategory.getValue()).toString(), U5.g_2.L0((String) this.businessPhone.getValue()).toString(), U5.g_2.L0((String) this.businessEmail.getValue()).toString(), U5.g_2.L0((String) this.businessWebsite.getValue()).toString(), U5.g_2.L0((String) this.businessAddress.getValue()).toString(), U5.g_2.L0((String) this.businessCity.getValue()).toString(), U5.g_2.L0((String) this.businessZip.getValue()).toString()); } List entries = ProfileScreens.nameColors; ProfileUpdateIn payload = new ProfileUpdateIn(U5.g_2.L0((String) this.displayName.getValue()).toString(), U5.g_2.L0((String) this.phone.getValue()).toString(), U5.g_2.L0((String) this.bio.getValue()).toString(), U5.g_2.L0((String) this.location.getValue()).toString(), null, null, this.hasWebsite ? (String) this.avatarUrl.getValue() : null, it); this.viewModel.updateProfile(payload); this.onSaved.invoke(); return y5.p_2.a; }
}
