/*
 * Supplies the content of a lazy column, whose receiver is labelled "$this$LazyColumn". invoke
 * casts its argument to the B.j scope and, in a fixed order, passes B.j.a one Z.a_2 wrapper per
 * section. Each wrapper holds a section lambda built from the view model and some of the state
 * holders captured in the constructor. Eight B.j.a calls always run; billingOnly adds one after
 * the first, and includeId adds two after the push admin section. For example, billingOnly false
 * and includeId true gives ten calls.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class SubscriptionListBuilder implements L5.c_2 {
    /**
     * When true, one extra call, for the section built on the avatar holder, runs right after the
     * first section.
     */
    public final boolean $billingOnly;
    /**
     * When true, the pinned and archived sections run between the push admin section and the
     * dropdown section.
     */
    public final boolean $includeId;
    public final MelsaroViewModel $viewModel;
    public final R.Y_2 $name$delegate;
    public final R.Y_2 $email$delegate;
    /**
     * Passed to both ProfileContent2 and DropdownMenuContent2; invoke reads it into a local named
     * clipboard.
     */
    public final C0.t0_2 $cardLauncher;
    public final R.Y_2 $phone$delegate;
    public final R.Y_2 $address$delegate;
    public final R.Y_2 $city$delegate;
    public final R.Y_2 $country$delegate;
    public final R.Y_2 $paymentMethodId$delegate;
    public final R.Y_2 $userId$delegate;
    public final R.Y_2 $avatar$delegate;
    public final R.Y_2 $phoneDigits$delegate;
    public final R.Y_2 $regionCode$delegate;
    public final R.Y_2 $sheetUrl$delegate;
    public final R.Y_2 $pinned$delegate;
    public final R.Y_2 $promoCode$delegate;
    public final e.e_2 $launchCard;
    public final R.Y_2 $taxExempt$delegate;
    public final R.Y_2 $accountStatus$delegate;
    public final R.Y_2 $archived$delegate;
    public final R.Y_2 $notes$delegate;
    public final R.Y_2 $trialInterval$delegate;
    public final R.Y_2 $trialEligible$delegate;
    public final R.Y_2 $trialOfferCode$delegate;

    /**
     * Parameters do not follow field order: avatar comes before city, and regionCode comes before
     * paymentMethodId. The trial and status holders are reordered too, so callers must match this
     * list, not the fields.
     */
    public SubscriptionListBuilder(boolean billingOnly, boolean includeId, MelsaroViewModel viewModel, R.Y_2 name, R.Y_2 email, C0.t0_2 cardLauncher, R.Y_2 phone, R.Y_2 address, R.Y_2 avatar, R.Y_2 city, R.Y_2 country, R.Y_2 regionCode, R.Y_2 paymentMethodId, R.Y_2 userId, e.e_2 launchCard, R.Y_2 pinned, R.Y_2 promoCode, R.Y_2 archived, R.Y_2 taxExempt, R.Y_2 phoneDigits, R.Y_2 notes, R.Y_2 sheetUrl, R.Y_2 trialInterval, R.Y_2 trialOfferCode, R.Y_2 trialEligible, R.Y_2 accountStatus) {
        this.$billingOnly = billingOnly;
        this.$includeId = includeId;
        this.$viewModel = viewModel;
        this.$name$delegate = name;
        this.$email$delegate = email;
        this.$cardLauncher = cardLauncher;
        this.$phone$delegate = phone;
        this.$address$delegate = address;
        this.$avatar$delegate = avatar;
        this.$city$delegate = city;
        this.$country$delegate = country;
        this.$regionCode$delegate = regionCode;
        this.$paymentMethodId$delegate = paymentMethodId;
        this.$userId$delegate = userId;
        this.$launchCard = launchCard;
        this.$pinned$delegate = pinned;
        this.$promoCode$delegate = promoCode;
        this.$archived$delegate = archived;
        this.$taxExempt$delegate = taxExempt;
        this.$phoneDigits$delegate = phoneDigits;
        this.$notes$delegate = notes;
        this.$sheetUrl$delegate = sheetUrl;
        this.$trialInterval$delegate = trialInterval;
        this.$trialOfferCode$delegate = trialOfferCode;
        this.$trialEligible$delegate = trialEligible;
        this.$accountStatus$delegate = accountStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j lazyListScope = (B.j) obj;
        M5.l_2.e(lazyListScope, "$this$LazyColumn");
        MelsaroViewModel melsaroViewModel = this.$viewModel;
        R.Y_2 name = this.$name$delegate;
        R.Y_2 phone = this.$phone$delegate;
        R.Y_2 address = this.$address$delegate;
        R.Y_2 email = this.$email$delegate;
        C0.t0_2 clipboard = this.$cardLauncher;
        // The first section gets the name, email, phone and address holders plus the card
        // launcher; the integers given to Z.a_2 differ on every call here.
        B.j.a(lazyListScope, new Z.a_2(365617570, new ProfileContent2(melsaroViewModel, name, email, clipboard, phone, address, 1), true));
        if (this.$billingOnly) {
            B.j.a(lazyListScope, new Z.a_2(1435547367, new AdminScreenContent(7, this.$avatar$delegate), true));
        }
        B.j.a(lazyListScope, new Z.a_2(-1328669301, new ProfileComponentLambda(this.$viewModel, 1), true));
        R.Y_2 country = this.$country$delegate;
        R.Y_2 regionCode = this.$regionCode$delegate;
        R.Y_2 city = this.$city$delegate;
        B.j.a(lazyListScope, new Z.a_2(-1025781910, new SettingsScreenContent(2, city, country, regionCode, this.$viewModel), true));
        // This is the only section given launchCard; it also gets the payment method and user id
        // holders.
        B.j.a(lazyListScope, new Z.a_2(-722894519, new PushAdminSection(this.$paymentMethodId$delegate, this.$userId$delegate, this.$viewModel, this.$launchCard), true));
        // There are two separate includeId checks, in this order, so pinned comes before archived.
        if (this.$includeId) {
            B.j.a(lazyListScope, new Z.a_2(376681872, new PinnedMessagesContent(this.$pinned$delegate, this.$viewModel, this.$promoCode$delegate, 3), true));
        }
        if (this.$includeId) {
            B.j.a(lazyListScope, new Z.a_2(679569263, new NotificationsLambda(this.$archived$delegate, this.$viewModel, 2), true));
        }
        // The name holder and card launcher reach this section too, so they are shared with the
        // first section.
        B.j.a(lazyListScope, new Z.a_2(-420007128, new DropdownMenuContent2(this.$viewModel, this.$name$delegate, this.$taxExempt$delegate, this.$cardLauncher, this.$phoneDigits$delegate), true));
        B.j.a(lazyListScope, new Z.a_2(-117119737, new NotificationsLambda(this.$notes$delegate, this.$viewModel, 3), true));
        // Uses the other SettingsScreenContent constructor, with the sheet URL, trial interval and
        // trial offer code holders instead of the location ones.
        B.j.a(lazyListScope, new Z.a_2(185767654, new SettingsScreenContent(this.$sheetUrl$delegate, this.$trialInterval$delegate, this.$viewModel, this.$trialOfferCode$delegate), true));
        B.j.a(lazyListScope, new Z.a_2(488655045, new DashboardContent(2, this.$trialEligible$delegate, this.$accountStatus$delegate), true));
        return y5.p_2.a;
    }
}
