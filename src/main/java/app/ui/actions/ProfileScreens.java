/*
 * Renders profile-related screens with Jetpack Compose: an edit-profile dialog, an image view with
 * a file name for saving, a tier badge, a subscriptions screen and a user profile page, plus a
 * parser from hex strings to colours. Each composable here packs per-parameter slot bits from
 * $changed into $dirty. It skips its body when those bits show unchanged input and $composer.C()
 * is true; otherwise it builds remembered holders and layout before storing a restart callback.
 * userProfileScreen ties the rest together: it shows tierBadge beside the name, colours the name
 * through parseHexColor, and opens editProfile on one's own profile.
 */
package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.melsaro.app.data.MySubscriptionOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.SubscriptionUsageOut;
import org.melsaro.app.data.UserBusinessProfile;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.data.UserSubscriptionOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Holds only static members, so callers reach these functions as ProfileScreens.editProfile and so
 * on; nothing here creates an instance.
 */
public abstract class ProfileScreens {
    // Selectable name colours as (hex value, label); an empty value means the default colour.
    public static final List nameColors = z5.m_2.m(new y5.i_2[]{new y5.i_2("", "Default"), new y5.i_2("#38bdf8", "Sky"),
            new y5.i_2("#a78bfa", "Violet"), new y5.i_2("#34d399", "Emerald"), new y5.i_2("#fbbf24", "Amber"),
            new y5.i_2("#f87171", "Coral"), new y5.i_2("#f472b6", "Rose"), new y5.i_2("#e4e4e7", "Silver")});

    /**
     * Builds a dialog for editing the user in me. Each text field gets its own holder seeded from
     * me, and two permission flags decide which parts may be edited. SaveProfileButton and
     * EditProfileForm receive the same holder objects, so what the form edits is what the button
     * reads. onDismiss is both the dialog's own dismiss callback and part of the save and second
     * button content.
     */
    public static final void editProfile(MelsaroViewModel vm, UserMe me, L5.a_2 onDismiss, R.p_2 $composer, int $changed) {
        $composer.W(-21342410);
        int $dirty;
        // Slot bits for vm sit at bits 1 to 3. When the caller left bits 1 and 2 clear,
        // $composer.i(vm) decides between 4 and 2; with $changed = 0 and a false check, $dirty
        // becomes 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // me uses bits 4 to 6 in the same way, with 32 or 16; onDismiss on the next line uses bits
        // 7 to 9 with 256 or 128.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(me) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onDismiss) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the low bit of each parameter's slot. The body is skipped only when
        // the result is 146 (0x92) and $composer.C() is true: bit 0 is clear and each slot holds
        // its 2, 16 or 128 outcome. Example: 2 | 16 | 128 = 146 skips, while 4 | 16 | 128 = 148
        // masks to 144 and runs the body.
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // subscriptionState is read twice below through getValue(), once for each permission
            // flag's plan lookup.
            R.R0_2 subscriptionState = R.d_2.t(vm.subscription, $composer);
            $composer.U(2144680381);
            Object rememberedValue = $composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            // A field holder is created only when the stored slot equals empty. Later passes reuse
            // it, so typed edits survive recomposition and a newer me does not overwrite them.
            // Every holder here shares the same policy object.
            if (rememberedValue == empty) {
                rememberedValue = R.d_2.J(me.getDisplayName(), policy);
                $composer.e0(rememberedValue);
            }
            R.Y_2 displayName = (R.Y_2) rememberedValue;
            // status, city, bio and nameColor repeat this create-once pattern, each seeded from
            // the matching getter on me.
            Object rememberedValue2 = B0.D_2.d($composer, false, 2144682360);
            if (rememberedValue2 == empty) {
                rememberedValue2 = R.d_2.J(me.getStatus(), policy);
                $composer.e0(rememberedValue2);
            }
            R.Y_2 status = (R.Y_2) rememberedValue2;
            Object rememberedValue3 = B0.D_2.d($composer, false, 2144684118);
            if (rememberedValue3 == empty) {
                rememberedValue3 = R.d_2.J(me.getCity(), policy);
                $composer.e0(rememberedValue3);
            }
            R.Y_2 city = (R.Y_2) rememberedValue3;
            Object rememberedValue4 = B0.D_2.d($composer, false, 2144685781);
            if (rememberedValue4 == empty) {
                rememberedValue4 = R.d_2.J(me.getBio(), policy);
                $composer.e0(rememberedValue4);
            }
            R.Y_2 bio = (R.Y_2) rememberedValue4;
            Object rememberedValue5 = B0.D_2.d($composer, false, 2144687611);
            if (rememberedValue5 == empty) {
                rememberedValue5 = R.d_2.J(me.getNameColor(), policy);
                $composer.e0(rememberedValue5);
            }
            R.Y_2 nameColor = (R.Y_2) rememberedValue5;
            $composer.q(false);
            // A missing business profile is replaced by a new UserBusinessProfile, so the business
            // getters below never run on null and the fields start from that new object's values.
            UserBusinessProfile businessProfile = me.getBusinessProfile();
            if (businessProfile == null) {
                businessProfile = new UserBusinessProfile();
            }
            // The business holders follow the same create-once rule, so a business profile that
            // appears on me after the first pass does not reach the fields.
            $composer.U(2144691745);
            Object rememberedValue6 = $composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = R.d_2.J(businessProfile.getCategory(), policy);
                $composer.e0(rememberedValue6);
            }
            R.Y_2 businessCategory = (R.Y_2) rememberedValue6;
            Object rememberedValue7 = B0.D_2.d($composer, false, 2144693952);
            if (rememberedValue7 == empty) {
                rememberedValue7 = R.d_2.J(businessProfile.getAddress(), policy);
                $composer.e0(rememberedValue7);
            }
            R.Y_2 businessAddress = (R.Y_2) rememberedValue7;
            Object rememberedValue8 = B0.D_2.d($composer, false, 2144696062);
            if (rememberedValue8 == empty) {
                rememberedValue8 = R.d_2.J(businessProfile.getHours(), policy);
                $composer.e0(rememberedValue8);
            }
            R.Y_2 businessHours = (R.Y_2) rememberedValue8;
            Object rememberedValue9 = B0.D_2.d($composer, false, 2144698110);
            if (rememberedValue9 == empty) {
                rememberedValue9 = R.d_2.J(businessProfile.getPhone(), policy);
                $composer.e0(rememberedValue9);
            }
            R.Y_2 businessPhone = (R.Y_2) rememberedValue9;
            Object rememberedValue10 = B0.D_2.d($composer, false, 2144700224);
            if (rememberedValue10 == empty) {
                rememberedValue10 = R.d_2.J(businessProfile.getWebsite(), policy);
                $composer.e0(rememberedValue10);
            }
            R.Y_2 businessWebsite = (R.Y_2) rememberedValue10;
            Object rememberedValue11 = B0.D_2.d($composer, false, 2144702341);
            if (rememberedValue11 == empty) {
                rememberedValue11 = R.d_2.J(businessProfile.getContactEmail(), policy);
                $composer.e0(rememberedValue11);
            }
            R.Y_2 businessContactEmail = (R.Y_2) rememberedValue11;
            Object rememberedValue12 = B0.D_2.d($composer, false, 2144704705);
            if (rememberedValue12 == empty) {
                rememberedValue12 = R.d_2.J(businessProfile.getCtaLabel(), policy);
                $composer.e0(rememberedValue12);
            }
            R.Y_2 businessCtaLabel = (R.Y_2) rememberedValue12;
            Object rememberedValue13 = B0.D_2.d($composer, false, 2144706879);
            if (rememberedValue13 == empty) {
                rememberedValue13 = R.d_2.J(businessProfile.getCtaUrl(), policy);
                $composer.e0(rememberedValue13);
            }
            R.Y_2 businessCtaUrl = (R.Y_2) rememberedValue13;
            $composer.q(false);
            MySubscriptionOut value = (MySubscriptionOut) subscriptionState.getValue();
            // With no subscription value the plan is null, and only the role and tier checks below
            // can grant the permission.
            SubscriptionPlanConfig plan = value != null ? value.getPlan() : null;
            // Name colour is allowed by the plan's flag, an "admin" role, or a "pro" or "ultra"
            // tier. Example: tier "pro" with no subscription value gives true through the third
            // check.
            boolean canEditNameColor = (plan != null && plan.getAllowNameColor()) || M5.l_2.a(me.getRole(), "admin") || M5.l_2.a(me.getSubscriptionTier(), "pro") || M5.l_2.a(me.getSubscriptionTier(), "ultra");
            MySubscriptionOut value2 = (MySubscriptionOut) subscriptionState.getValue();
            SubscriptionPlanConfig plan2 = value2 != null ? value2.getPlan() : null;
            // Business editing drops the "pro" case. The same tier "pro" without the plan flag
            // gives false here while canEditNameColor is true, so the form and the save button can
            // receive one permission without the other.
            boolean canEditBusinessProfile = (plan2 != null && plan2.getAllowBusinessProfile()) || M5.l_2.a(me.getRole(), "admin") || M5.l_2.a(me.getSubscriptionTier(), "ultra");
            F.d_2 shape = F.e_2.a(24);
            long containerColor = ((O.U_2) $composer.l(O.W_2.a)).p;
            // Both content objects get both flags and every holder. SaveProfileButton takes
            // businessWebsite before businessContactEmail, while EditProfileForm takes them the
            // other way round, so a new field must follow each constructor's own order. $dirty2 >>
            // 6 & 0xe moves onDismiss's bits 7 to 9 down to bits 1 to 3, the first slot of the
            // callee; 128 becomes 2.
            O.v1_2.a(onDismiss,
                    Z.f_2.b(1976187774,
                    new SaveProfileButton(canEditBusinessProfile, vm, canEditNameColor, onDismiss, businessCategory, businessAddress,
                            businessHours, businessPhone, businessWebsite, businessContactEmail, businessCtaLabel, businessCtaUrl,
                            displayName, status, city, bio, nameColor),
                    $composer), null, Z.f_2.b(206716160, new ActionButtonContent4(onDismiss, 1), $composer), null,
                    ChatComposableSingletons.lambda25,
                    Z.f_2.b(1847476035,
                    new EditProfileForm(canEditNameColor, canEditBusinessProfile, displayName, status, city, bio, nameColor,
                            businessCategory, businessAddress, businessHours, businessPhone, businessContactEmail,
                            businessWebsite, businessCtaLabel, businessCtaUrl), $composer), shape, containerColor, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 0, 15892);
        }
        // When $composer.u() returns an object, its d field gets a ContentRouterLambda holding vm,
        // me, onDismiss, $changed and variant 1; userProfileScreen stores the same type with
        // variant 2.
        R.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRouterLambda(vm, me, onDismiss, $changed, 1);
        }
    }

    /**
     * Hands ChatContent what it needs to show and save one image: onDismiss, the raw imageUrl, a
     * once-created isLoaded flag, the resolved display address, a file name derived from the raw
     * URL, and the context.
     */
    public static final void showImagePreview(String imageUrl, L5.a_2 onDismiss, R.p_2 $composer, int $changed) {
        $composer.W(-1808830825);
        int $dirty;
        if (($changed & 6) == 0) {
            // imageUrl is checked with $composer.g and onDismiss with $composer.i. The same split
            // recurs in the other functions: strings and state objects go through g, while the
            // view model, callbacks and handlers go through i.
            $dirty = ($composer.g(imageUrl) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        // With only two parameters, the mask 0x13 keeps bit 0 and the low slot bits for imageUrl
        // and onDismiss. A value of 18 (2 | 16) together with a true $composer.C() skips the body.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.U(-354145080);
            Object rememberedValue = $composer.L();
            // isLoaded starts false and is created once without any key, so a different imageUrl
            // arriving at this same call site keeps the earlier flag value.
            if (rememberedValue == R.l_2.a) {
                rememberedValue = R.d_2.J(Boolean.FALSE, R.S_2.i);
                $composer.e0(rememberedValue);
            }
            R.Y_2 isLoaded = (R.Y_2) rememberedValue;
            $composer.q(false);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // UiComponents.resolveUrl can return null; the raw imageUrl is then used as the
            // display address.
            String resolved = UiComponents.resolveUrl(imageUrl);
            String str = resolved == null ? imageUrl : resolved;
            // File name for saving: last path segment without the query, with unsafe characters replaced.
            String rawName = U5.g_2.H0(U5.g_2.G0(imageUrl, '/', imageUrl), '?');
            // The pattern is compiled on each pass through this branch. Every character other than
            // ASCII letters, digits, '.', '_' and '-' becomes '_', so "my photo(1).jpg" becomes
            // "my_photo_1_.jpg".
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            String sanitized = compile.matcher(rawName).replaceAll("_");
            String take = U5.g_2.K0(120, sanitized);
            // When U5.g_2.r0 reports true for take, the literal "image" becomes the file name
            // handed to ChatContent.
            String safeName = U5.g_2.r0(take) ? "image" : take;
            // $dirty >> 3 & 0xe moves onDismiss's bits 4 to 6 to bits 1 to 3 of the callee; 16
            // becomes 2.
            a.a_2.a(onDismiss, new a1.s_2(3), Z.f_2.b(-442279136, new ChatContent(onDismiss, imageUrl, isLoaded, str, safeName, context), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x1b0);
        }
        R.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DialogRestartCallback is stored with $changed, variant 3, imageUrl and onDismiss.
            endRestartGroup.d = new DialogRestartCallback($changed, 3, imageUrl, onDismiss);
        }
    }

    /**
     * Emits O.K1_2.a holding TextComposable only when the tier, after U5.g_2.L0 and lowercasing,
     * is "pro" or "ultra"; any other value draws nothing. Each return path stores its own
     * LabelContentLambda variant: 0 for a null tier, 1 for any other unlisted tier, and 2 after
     * drawing or skipping.
     */
    public static final void tierBadge(String tier, R.p_2 $composer, int $changed) {
        $composer.W(758582879);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(tier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The condition is the inverse of the skip test: the body runs unless ($dirty & 3) equals
        // 2 and $composer.C() is true. With an unchanged tier and no force bit, $dirty is 2 and
        // the call is skipped.
        if (($dirty & 3) != 2 || !$composer.C()) {
            String normalized;
            // A null tier ends the function early, before any drawing call, and stores variant 0
            // instead of variant 2.
            if (tier == null || (normalized = U5.g_2.L0(tier).toString()) == null) {
                R.m0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new LabelContentLambda(tier, $changed, 0);
                }
                return;
            }
            // Locale.ROOT keeps the lowercasing independent of the device language, so "ULTRA" and
            // "Ultra" both become "ultra".
            String tone = normalized.toLowerCase(Locale.ROOT);
            // A tier such as "free" ends here with variant 1 and nothing drawn.
            if (!tone.equals("pro") && !tone.equals("ultra")) {
                R.m0_2 endRestartGroup2 = $composer.u();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new LabelContentLambda(tier, $changed, 1);
                }
                return;
            }
            F.d_2 shape = F.e_2.a;
            long containerColor;
            // The two branches open groups under different numbers, and the single
            // $composer.q(false) after them closes whichever was opened. "ultra" takes colour
            // field a and "pro" colour field r.
            if (tone.equals("ultra")) {
                $composer.U(2065441657);
                containerColor = ((O.U_2) $composer.l(O.W_2.a)).a;
            } else {
                $composer.U(2065442912);
                containerColor = ((O.U_2) $composer.l(O.W_2.a)).r;
            }
            $composer.q(false);
            // TextComposable receives the lowercased tone, not the raw tier, so "PRO" and "pro"
            // hand it the same value.
            O.K1_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, t0.g_2.a(1, ((O.U_2) $composer.l(O.W_2.a)).A),
                    Z.f_2.b(-1202448796, new TextComposable(tone, 10), $composer), $composer, 12582912, 57);
        } else {
            $composer.P();
        }
        R.m0_2 endRestartGroup3 = $composer.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new LabelContentLambda(tier, $changed, 2);
        }
    }

    /**
     * Builds the subscriptions page as a column. It holds a header with a back action, a title,
     * the current tier and two actions, then a list built by SubscriptionUsageListBuilder from the
     * view-model states and several local holders. A SubscriptionLoader effect is handed to
     * R.d_2.d before the layout is built.
     */
    public static final void subscriptionScreen(MelsaroViewModel vm, L5.a_2 onClose, R.p_2 $composer, int $changed) {
        $composer.W(1034872362);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.i(onClose) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // Seven states come from vm; topupFlow holds the one derived from
            // getIssuedHarnessToken(), and orders the one from getLavaOrders().
            R.Y_2 me = R.d_2.t(vm.me, $composer);
            R.Y_2 subscriptionState = R.d_2.t(vm.subscription, $composer);
            R.Y_2 walletState = R.d_2.t(vm.wallet, $composer);
            R.Y_2 plans = R.d_2.t(vm.subscriptionPlans, $composer);
            R.Y_2 orders = R.d_2.t(vm.getLavaOrders(), $composer);
            R.Y_2 harnessTokens = R.d_2.t(vm.harnessTokens, $composer);
            R.Y_2 topupFlow = R.d_2.t(vm.getIssuedHarnessToken(), $composer);
            // clipboardManager and uriHandler come from $composer.l and are passed only to
            // SubscriptionUsageListBuilder and its change check.
            C0.t0_2 clipboardManager = (C0.t0_2) $composer.l(C0.w0_2.d);
            C0.m0_2 uriHandler = (C0.m0_2) $composer.l(C0.w0_2.p);
            $composer.U(-501451249);
            Object rememberedValue = $composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            if (rememberedValue == empty) {
                // The billing period starts as "monthly". Like the holders below, it is created
                // once and passed to the list builder.
                rememberedValue = R.d_2.J("monthly", policy);
                $composer.e0(rememberedValue);
            }
            R.Y_2 period = (R.Y_2) rememberedValue;
            Object rememberedValue2 = B0.D_2.d($composer, false, -501449327);
            if (rememberedValue2 == empty) {
                // The currency is chosen once from vm.getLanguage(): "ru" gives "RUB" and any
                // other value gives "USD". A later language change does not update it, because the
                // holder is not rebuilt.
                rememberedValue2 = R.d_2.J(M5.l_2.a(vm.getLanguage(), "ru") ? "RUB" : "USD", policy);
                $composer.e0(rememberedValue2);
            }
            R.Y_2 currency = (R.Y_2) rememberedValue2;
            Object rememberedValue3 = B0.D_2.d($composer, false, -501446264);
            if (rememberedValue3 == empty) {
                rememberedValue3 = R.d_2.J("", policy);
                $composer.e0(rememberedValue3);
            }
            R.Y_2 promoCode = (R.Y_2) rememberedValue3;
            Object rememberedValue4 = B0.D_2.d($composer, false, -501444566);
            if (rememberedValue4 == empty) {
                // showSubscriptions, showWallet and showHarness all start as TRUE and are created
                // once, like the holders above.
                rememberedValue4 = R.d_2.J(Boolean.TRUE, policy);
                $composer.e0(rememberedValue4);
            }
            R.Y_2 showSubscriptions = (R.Y_2) rememberedValue4;
            Object rememberedValue5 = B0.D_2.d($composer, false, -501442774);
            if (rememberedValue5 == empty) {
                rememberedValue5 = R.d_2.J(Boolean.TRUE, policy);
                $composer.e0(rememberedValue5);
            }
            R.Y_2 showWallet = (R.Y_2) rememberedValue5;
            Object rememberedValue6 = B0.D_2.d($composer, false, -501441078);
            if (rememberedValue6 == empty) {
                rememberedValue6 = R.d_2.J(Boolean.TRUE, policy);
                $composer.e0(rememberedValue6);
            }
            R.Y_2 showHarness = (R.Y_2) rememberedValue6;
            $composer.q(false);
            y5.p_2 unit = y5.p_2.a;
            $composer.U(-501439141);
            // The effect lambda is rebuilt only when $composer.i(vm) is true or the slot is empty.
            // It runs SubscriptionLoader for vm with the continuation it receives, and unit is
            // passed alongside it to R.d_2.d.
            boolean changed = $composer.i(vm);
            Object rememberedValue7 = $composer.L();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = (L5.e_2) (scope, cont) -> new SubscriptionLoader(vm).run((kotlin.coroutines.Continuation) cont);
                $composer.e0(rememberedValue7);
            }
            L5.e_2 effect = (L5.e_2) rememberedValue7;
            $composer.q(false);
            R.d_2.d(effect, $composer, unit);
            MySubscriptionOut value = (MySubscriptionOut) subscriptionState.getValue();
            UserSubscriptionOut subscription;
            String tier;
            // The tier falls through three sources: the subscription's own tier, then the tier on
            // me, then "free" when me has no value. Example: no subscription value and a me tier
            // of "pro" gives "pro".
            if (value == null || (subscription = value.getSubscription()) == null
                    || (tier = subscription.getTier()) == null) {
                UserMe currentUser = (UserMe) me.getValue();
                if (currentUser != null) {
                    tier = currentUser.getSubscriptionTier();
                } else {
                    tier = "free";
                }
            }
            MySubscriptionOut value3 = (MySubscriptionOut) subscriptionState.getValue();
            // usage stays null when there is no subscription value, and
            // SubscriptionUsageListBuilder receives that null.
            SubscriptionUsageOut usage = value3 != null ? value3.getUsage() : null;
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = O.v1_2.i($composer).n;
            O2.h_2 rectangleShape = k0.L.a;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape);
            A.d_2 top = A.k_2.c;
            d0.g_2 start = d0.b_2.p;
            // Each layout node is emitted by the same sequence. First come the policy, the hash
            // from $composer.P, the locals and the materialized modifier. Then $composer.Y() runs,
            // then m(constructor) or h0() depending on $composer.O, then the four setters. Every
            // Y() is matched by a later q(true): the title column and title row close after the
            // tier text, the actions row and header after the second action, and the root at the
            // end.
            A.v_2 columnPolicy = A.t_2.a(top, start, $composer, 0);
            int hash1 = $composer.P;
            R.i0_2 locals1 = $composer.n();
            d0.q_2 materialized1 = d0.a_2.d($composer, rootModifier);
            B0.j.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            B0.h_2 setCompositionLocalMap = B0.i_2.d;
            R.d_2.R(setCompositionLocalMap, $composer, locals1);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The hash setter runs only when $composer.O is true or the stored slot differs from
            // hash1, so an unchanged hash is not written again.
            if ($composer.O || !M5.l_2.a($composer.L(), hash1)) {
                U3.a_2.u(hash1, $composer, hash1, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, $composer, materialized1);
            d0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    O.v1_2.i($composer).p, rectangleShape), 8, 6);
            A.e_2 spaceBetween = A.k_2.f;
            d0.h_2 centerVertically = d0.b_2.n;
            A.X_2 headerPolicy = A.V_2.a(spaceBetween, centerVertically, $composer, 54);
            int hash2 = $composer.P;
            R.i0_2 locals2 = $composer.n();
            d0.q_2 materialized2 = d0.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, headerPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals2);
            if ($composer.O || !M5.l_2.a($composer.L(), hash2)) {
                U3.a_2.u(hash2, $composer, hash2, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized2);
            A.Y_2 rowScope = A.Y_2.a;
            d0.q_2 weighted = A.Y_2.a(rowScope, modifier);
            A.X_2 titleRowPolicy = A.V_2.a(A.k_2.a, centerVertically, $composer, 48);
            int hash3 = $composer.P;
            R.i0_2 locals3 = $composer.n();
            d0.q_2 materialized3 = d0.a_2.d($composer, weighted);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, titleRowPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals3);
            if ($composer.O || !M5.l_2.a($composer.L(), hash3)) {
                U3.a_2.u(hash3, $composer, hash3, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized3);
            // The back action receives onClose with its slot bits shifted from bits 4 to 6 down to
            // bits 1 to 3.
            O.v1_2.e(onClose, null, false, null, null, ChatComposableSingletons.lambda49, $composer, $dirty2 >> 3 & 0xe | 0x30000, 30);
            d0.q_2 weighted2 = A.Y_2.a(rowScope, modifier);
            A.v_2 titleColumnPolicy = A.t_2.a(top, start, $composer, 0);
            int hash4 = $composer.P;
            R.i0_2 locals4 = $composer.n();
            d0.q_2 materialized4 = d0.a_2.d($composer, weighted2);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, titleColumnPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals4);
            if ($composer.O || !M5.l_2.a($composer.L(), hash4)) {
                U3.a_2.u(hash4, $composer, hash4, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized4);
            O.R1_2.b("Subscriptions & Harness API", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, O.v1_2.j($composer).h, $composer, 6, 3120, 55294);
            // The tier text uppercases with Locale.ROOT, so tier "pro" shows "Current tier: PRO".
            String upperCase = tier.toUpperCase(Locale.ROOT);
            String str = "Current tier: ".concat(upperCase);
            K0.J_2 tierStyle = O.v1_2.j($composer).o;
            O.R1_2.b(str, null, O.v1_2.i($composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tierStyle, $composer,
                    0, 3120, 55290);
            $composer.q(true);
            $composer.q(true);
            A.X_2 actionsPolicy = A.V_2.a(A.k_2.h(4), centerVertically, $composer, 54);
            int hash5 = $composer.P;
            R.i0_2 locals5 = $composer.n();
            d0.q_2 materialized5 = d0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, actionsPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals5);
            if ($composer.O || !M5.l_2.a($composer.L(), hash5)) {
                U3.a_2.u(hash5, $composer, hash5, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized5);
            $composer.U(218692470);
            // onClose's bits (mask 0x70) equal 32 when its slot holds the 32 outcome. A changed
            // onClose therefore rebuilds NavigateWalletAction variant 0, just as a true vm check
            // does.
            boolean onCloseChanged = ($dirty2 & 0x70) == 32;
            boolean changed2 = $composer.i(vm) | onCloseChanged;
            Object rememberedValue8 = $composer.L();
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new NavigateWalletAction(onClose, vm, 0);
                $composer.e0(rememberedValue8);
            }
            L5.a_2 function0 = (L5.a_2) rememberedValue8;
            $composer.q(false);
            // The wallet button's content is IndexedLambda 26 reading walletState, and its click
            // goes to the remembered NavigateWalletAction.
            O.K1_2.b(function0, null, false, F.e_2.a, O.v1_2.i($composer).r, 0L, 0.0F, t0.g_2.a(1, O.v1_2.i($composer).A), null,
                    Z.f_2.b(473879274, new IndexedLambda(26, walletState), $composer), $composer, 0, 742);
            $composer.U(218734924);
            boolean changed3 = $composer.i(vm);
            Object rememberedValue9 = $composer.L();
            if (changed3 || rememberedValue9 == empty) {
                // The second header action is ViewModelAction 28, rebuilt only when the vm check
                // is true.
                rememberedValue9 = new ViewModelAction(vm, 28);
                $composer.e0(rememberedValue9);
            }
            L5.a_2 headerAction = (L5.a_2) rememberedValue9;
            $composer.q(false);
            O.v1_2.e(headerAction, null, false, null, null, ChatComposableSingletons.lambda39, $composer, 196608, 30);
            $composer.q(true);
            $composer.q(true);
            O.v1_2.d(null, 0.0F, O.v1_2.i($composer).A, $composer, 0);
            // A padding of 16 on all four sides and a spacing of 12 go to a.a_2.c along with the
            // list content.
            float contentPadding = 16;
            A.Q_2 paddingValues = new A.Q_2(contentPadding, contentPadding, contentPadding, contentPadding);
            A.h_2 verticalArrangementSpacedBy = A.k_2.h(12);
            $composer.U(1318217206);
            // The builder is rebuilt when any of these checks is true. period, currency, promoCode
            // and the three show flags are left out because their holders are created once and the
            // same objects are passed each time. A new constructor argument for
            // SubscriptionUsageListBuilder that can change needs its own check here, or the list
            // keeps the old value.
            boolean changed4 = $composer.g(tier) | $composer.g(subscriptionState) | $composer.g(usage) | $composer.g(plans) | $composer.i(vm)
                    | $composer.i(uriHandler) | $composer.g(orders) | $composer.g(me) | $composer.g(topupFlow) | $composer.i(clipboardManager)
                    | $composer.g(harnessTokens);
            Object rememberedValue10 = $composer.L();
            if (changed4 || rememberedValue10 == empty) {
                SubscriptionUsageListBuilder subscriptionUsageListBuilder = new SubscriptionUsageListBuilder(usage, tier, subscriptionState,
                        period, currency, plans, vm, uriHandler, orders, me, topupFlow, clipboardManager, promoCode, showSubscriptions,
                        showWallet, showHarness, harnessTokens);
                $composer.e0(subscriptionUsageListBuilder);
                rememberedValue10 = subscriptionUsageListBuilder;
            }
            L5.c_2 listContent = (L5.c_2) rememberedValue10;
            $composer.q(false);
            a.a_2.c(fillMaxSize, null, paddingValues, false, verticalArrangementSpacedBy, null, null, false, listContent, $composer, 24966, 234);
            $composer.q(true);
        }
        R.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ScreenHost stores vm, onClose, $changed and variant 1.
            endRestartGroup.d = new ScreenHost(vm, onClose, $changed, 1);
        }
    }

    /**
     * Profile page for user. It shows a header, an optional owner action row, a list built by
     * ProfileLazyContent, and, on one's own profile, the editor and a text dialog.
     */
    public static final void userProfileScreen(MelsaroViewModel vm, UserPublic user, L5.a_2 onClose, R.p_2 $composer, int $changed) {
        $composer.W(935054517);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // user goes through $composer.g, while vm and onClose go through $composer.i.
            $dirty |= $composer.g(user) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onClose) ? 256 : 128) : $dirty;
        // With three parameters, the same 0x93 mask and 146 skip value as in editProfile apply,
        // with vm, user and onClose in slots one to three.
        if (($dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            R.Y_2 me = R.d_2.t(vm.me, $composer);
            R.Y_2 posts = R.d_2.t(vm.getProfilePosts(), $composer);
            R.Y_2 friends = R.d_2.t(vm.getProfileFriends(), $composer);
            // followers holds the state derived from vm.getAnalytics() and goes only to
            // ProfileLazyContent.
            R.Y_2 followers = R.d_2.t(vm.getAnalytics(), $composer);
            R.R0_2 subscriptionState = R.d_2.t(vm.subscription, $composer);
            R.Y_2 walletState = R.d_2.t(vm.wallet, $composer);
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            C0.m0_2 uriHandler = (C0.m0_2) $composer.l(C0.w0_2.p);
            UserMe currentUser = (UserMe) me.getValue();
            // The two ids are compared with M5.l_2.a; when me has no value, the left side is null.
            boolean isOwnProfile = M5.l_2.a(currentUser != null ? currentUser.getId() : null, user.getId());
            String userId = user.getId();
            $composer.U(-1170348161);
            boolean userChanged = $composer.g(userId);
            Object rememberedValue = $composer.L();
            R.S_2 empty = R.l_2.a;
            R.S_2 policy = R.S_2.i;
            // selectedTab, inputText and pendingImage are rebuilt whenever the check on the user
            // id is true. Opening another user's profile therefore starts from tab 0, empty input
            // and no pending image.
            if (userChanged || rememberedValue == empty) {
                rememberedValue = R.d_2.J(0, policy);
                $composer.e0(rememberedValue);
            }
            R.Y_2 selectedTab = (R.Y_2) rememberedValue;
            $composer.q(false);
            String userId2 = user.getId();
            $composer.U(-1170344576);
            boolean userChanged2 = $composer.g(userId2);
            Object rememberedValue2 = $composer.L();
            if (userChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = R.d_2.J("", policy);
                $composer.e0(rememberedValue2);
            }
            R.Y_2 inputText = (R.Y_2) rememberedValue2;
            $composer.q(false);
            String userId3 = user.getId();
            $composer.U(-1170342413);
            boolean userChanged3 = $composer.g(userId3);
            Object rememberedValue3 = $composer.L();
            if (userChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = R.d_2.J(null, policy);
                $composer.e0(rememberedValue3);
            }
            R.Y_2 pendingImage = (R.Y_2) rememberedValue3;
            // editorVisible and textDialogVisible have no user key, so they keep their values
            // across a change of user at this call site.
            Object rememberedValue4 = B0.D_2.d($composer, false, -1170339686);
            if (rememberedValue4 == empty) {
                rememberedValue4 = R.d_2.J(Boolean.FALSE, policy);
                $composer.e0(rememberedValue4);
            }
            R.Y_2 editorVisible = (R.Y_2) rememberedValue4;
            Object rememberedValue5 = B0.D_2.d($composer, false, -1170337670);
            if (rememberedValue5 == empty) {
                rememberedValue5 = R.d_2.J(Boolean.FALSE, policy);
                $composer.e0(rememberedValue5);
            }
            R.Y_2 textDialogVisible = (R.Y_2) rememberedValue5;
            $composer.q(false);
            // Three pickers follow, for media, avatar and cover, each with its own contract and
            // callback. Only the media callback, ImagePickCallback variant 4, also holds
            // pendingImage and is rebuilt when that holder's check is true. The avatar and cover
            // callbacks are ImagePickedCallback variants 0 and 1 over vm and context.
            h.a_2 mediaContract = new h.a_2(false);
            $composer.U(-1170333217);
            boolean mediaChanged = $composer.i(vm) | $composer.i(context) | $composer.g(pendingImage);
            Object rememberedValue6 = $composer.L();
            if (mediaChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ImagePickCallback(vm, context, pendingImage, 4);
                $composer.e0(rememberedValue6);
            }
            L5.c_2 mediaResult = (L5.c_2) rememberedValue6;
            $composer.q(false);
            // mediaPicker, avatarPicker and coverPicker, the results of O5.a_2.C, are used only by
            // ProfileLazyContent and its change check.
            e.e_2 mediaPicker = O5.a_2.C(mediaContract, mediaResult, $composer);
            h.a_2 avatarContract = new h.a_2(false);
            $composer.U(-1170324690);
            boolean avatarChanged = $composer.i(vm) | $composer.i(context);
            Object rememberedValue7 = $composer.L();
            if (avatarChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ImagePickedCallback(vm, context, 0);
                $composer.e0(rememberedValue7);
            }
            L5.c_2 avatarResult = (L5.c_2) rememberedValue7;
            $composer.q(false);
            e.e_2 avatarPicker = O5.a_2.C(avatarContract, avatarResult, $composer);
            h.a_2 coverContract = new h.a_2(false);
            $composer.U(-1170314739);
            boolean coverChanged = $composer.i(vm) | $composer.i(context);
            Object rememberedValue8 = $composer.L();
            if (coverChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ImagePickedCallback(vm, context, 1);
                $composer.e0(rememberedValue8);
            }
            L5.c_2 coverResult = (L5.c_2) rememberedValue8;
            $composer.q(false);
            e.e_2 coverPicker = O5.a_2.C(coverContract, coverResult, $composer);
            // coverUrl may be null, since UiComponents.resolveUrl can return null;
            // ProfileLazyContent receives it as it is.
            String coverUrl = UiComponents.resolveUrl(user.getCoverUrl());
            // A null nameColor makes the name below use colour field q. This happens for a missing
            // or malformed hex value and for the empty "Default" entry in nameColors.
            k0.t_2 nameColor = parseHexColor(user.getNameColor());
            // A banner can be edited on one's own profile with a plan allowing it, as admin, or on the pro/ultra tiers.
            boolean canEditBanner;
            // Example: on another user's profile canEditBanner is false whatever the tier. On
            // one's own profile with no plan flag and tier "ultra", it becomes true after the
            // "admin" and "pro" checks fail.
            if (isOwnProfile) {
                MySubscriptionOut mySubscription = (MySubscriptionOut) subscriptionState.getValue();
                SubscriptionPlanConfig plan;
                if (mySubscription == null || (plan = mySubscription.getPlan()) == null || !plan.getAllowProfileBanner()) {
                    UserMe meForRole = (UserMe) me.getValue();
                    if (!M5.l_2.a(meForRole != null ? meForRole.getRole() : null, "admin")) {
                        UserMe meForPro = (UserMe) me.getValue();
                        if (!M5.l_2.a(meForPro != null ? meForPro.getSubscriptionTier() : null, "pro")) {
                            UserMe meForUltra = (UserMe) me.getValue();
                            if (!M5.l_2.a(meForUltra != null ? meForUltra.getSubscriptionTier() : null, "ultra")) {
                                canEditBanner = false;
                            } else {
                                canEditBanner = true;
                            }
                        } else {
                            canEditBanner = true;
                        }
                    } else {
                        canEditBanner = true;
                    }
                } else {
                    canEditBanner = true;
                }
            } else {
                canEditBanner = false;
            }
            d0.n_2 modifier = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = O.v1_2.i($composer).n;
            O2.h_2 rectangleShape = k0.L.a;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangleShape);
            A.d_2 top = A.k_2.c;
            d0.g_2 start = d0.b_2.p;
            // The layout nests as root column, header row, title row, info column and name row.
            // The name row, info column and title row close at the three q(true) calls around the
            // summary text, and the optional owner row closes inside its if. q(false) then ends
            // the surrounding group, the next q(true) closes the header, and the root closes after
            // the list.
            A.v_2 columnPolicy = A.t_2.a(top, start, $composer, 0);
            int hash1 = $composer.P;
            R.i0_2 locals1 = $composer.n();
            d0.q_2 materialized1 = d0.a_2.d($composer, rootModifier);
            B0.j.a.getClass();
            B0.n_2 constructor = B0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            R.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            B0.h_2 setCompositionLocalMap = B0.i_2.d;
            R.d_2.R(setCompositionLocalMap, $composer, locals1);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if ($composer.O || !M5.l_2.a($composer.L(), hash1)) {
                U3.a_2.u(hash1, $composer, hash1, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, $composer, materialized1);
            d0.q_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, O.v1_2.i($composer).p, rectangleShape);
            float smallSpacing = 6;
            d0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.j(headerBackground, 8, smallSpacing);
            A.e_2 spaceBetween = A.k_2.f;
            d0.h_2 centerVertically = d0.b_2.n;
            A.X_2 headerPolicy = A.V_2.a(spaceBetween, centerVertically, $composer, 54);
            int hash2 = $composer.P;
            R.i0_2 locals2 = $composer.n();
            d0.q_2 materialized2 = d0.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, headerPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals2);
            if ($composer.O || !M5.l_2.a($composer.L(), hash2)) {
                U3.a_2.u(hash2, $composer, hash2, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized2);
            A.X_2 titleRowPolicy = A.V_2.a(A.k_2.a, centerVertically, $composer, 48);
            int hash3 = $composer.P;
            R.i0_2 locals3 = $composer.n();
            d0.q_2 materialized3 = d0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, titleRowPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals3);
            if ($composer.O || !M5.l_2.a($composer.L(), hash3)) {
                U3.a_2.u(hash3, $composer, hash3, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized3);
            O.v1_2.e(onClose, null, false, null, null, ChatComposableSingletons.lambda1, $composer, $dirty2 >> 6 & 0xe | 0x30000, 30);
            A.v_2 infoColumnPolicy = A.t_2.a(top, start, $composer, 0);
            int hash4 = $composer.P;
            R.i0_2 locals4 = $composer.n();
            d0.q_2 materialized4 = d0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, infoColumnPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals4);
            if ($composer.O || !M5.l_2.a($composer.L(), hash4)) {
                U3.a_2.u(hash4, $composer, hash4, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized4);
            A.X_2 nameRowPolicy = A.V_2.a(A.k_2.h(smallSpacing), centerVertically, $composer, 54);
            int hash5 = $composer.P;
            R.i0_2 locals5 = $composer.n();
            d0.q_2 materialized5 = d0.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            R.d_2.R(setMeasurePolicy, $composer, nameRowPolicy);
            R.d_2.R(setCompositionLocalMap, $composer, locals5);
            if ($composer.O || !M5.l_2.a($composer.L(), hash5)) {
                U3.a_2.u(hash5, $composer, hash5, setCompositeKeyHash);
            }
            R.d_2.R(setModifier, $composer, materialized5);
            String displayName = user.getDisplayName();
            K0.J_2 titleStyle = O.v1_2.j($composer).h;
            $composer.U(2014399305);
            // The $composer.U and q(false) around this choice wrap a call to O.v1_2.i that runs
            // only when nameColor is null.
            long nameTextColor = nameColor == null ? O.v1_2.i($composer).q : nameColor.a;
            $composer.q(false);
            O.R1_2.b(displayName, null, nameTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    65530);
            // Passing 0 as $changed leaves tierBadge's slot bits clear, so it runs its own check
            // on the tier.
            tierBadge(user.getSubscriptionTier(), $composer, 0);
            $composer.q(true);
            String username = user.getUsername();
            int postsCount = user.getPostsCount();
            int friendsCount = user.getFriendsCount();
            // With username "ann", 3 posts and 5 friends, the builder holds "@ann · 3 posts · "
            // before B0.D_2.i receives 5 and " friends".
            String summary = B0.D_2.i(new StringBuilder("@").append(username).append(" \u00b7 ").append(postsCount)
                    .append(" posts \u00b7 "), friendsCount, " friends");
            K0.J_2 summaryStyle = O.v1_2.j($composer).o;
            O.R1_2.b(summary, null, O.v1_2.i($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer,
                    0, 0, 65530);
            $composer.q(true);
            $composer.q(true);
            $composer.U(167128728);
            // Only one's own profile gets the owner row. It holds NavigateWalletAction variant 1
            // and a button whose StateSetterAction 5 acts on editorVisible.
            if (isOwnProfile) {
                A.X_2 ownActionsPolicy = A.V_2.a(A.k_2.h(4), d0.b_2.m, $composer, 6);
                int hash6 = $composer.P;
                R.i0_2 locals6 = $composer.n();
                d0.q_2 materialized6 = d0.a_2.d($composer, modifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                R.d_2.R(setMeasurePolicy, $composer, ownActionsPolicy);
                R.d_2.R(setCompositionLocalMap, $composer, locals6);
                if ($composer.O || !M5.l_2.a($composer.L(), hash6)) {
                    U3.a_2.u(hash6, $composer, hash6, setCompositeKeyHash);
                }
                R.d_2.R(setModifier, $composer, materialized6);
                $composer.U(-164147736);
                // 0x380 masks onClose's slot at bits 7 to 9, and 256 is its changed outcome, so a
                // new onClose rebuilds the action.
                boolean onCloseChanged = ($dirty2 & 0x380) == 256;
                boolean actionChanged = $composer.i(vm) | onCloseChanged;
                Object rememberedAction = $composer.L();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new NavigateWalletAction(onClose, vm, 1);
                    $composer.e0(rememberedAction);
                }
                L5.a_2 ownProfileAction = (L5.a_2) rememberedAction;
                $composer.q(false);
                O.v1_2.e(ownProfileAction, null, false, null, null, ChatComposableSingletons.lambda2, $composer, 196608, 30);
                $composer.U(-164138834);
                Object rememberedOpenEditor = $composer.L();
                // openEditor is created once and never rebuilt, because editorVisible itself is
                // created once.
                if (rememberedOpenEditor == empty) {
                    rememberedOpenEditor = new StateSetterAction(5, editorVisible);
                    $composer.e0(rememberedOpenEditor);
                }
                L5.a_2 openEditor = (L5.a_2) rememberedOpenEditor;
                $composer.q(false);
                O.v1_2.e(openEditor, null, false, null, null, ChatComposableSingletons.lambda3, $composer, 196614, 30);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            O.v1_2.d(null, 0.0F, O.v1_2.i($composer).A, $composer, 0);
            float contentPadding = 16;
            A.Q_2 paddingValues = new A.Q_2(contentPadding, contentPadding, contentPadding, contentPadding);
            A.h_2 verticalArrangementSpacedBy = A.k_2.h(12);
            $composer.U(2137768165);
            // user and onClose enter this check through their slot bits rather than through
            // $composer calls. editorVisible and textDialogVisible are created once and left out.
            // Any new input passed to ProfileLazyContent must be added here, or the list keeps
            // the old value.
            boolean listChanged = $composer.g(coverUrl) | $composer.h(canEditBanner) | $composer.i(vm) | $composer.i(coverPicker)
                    | $composer.h(isOwnProfile) | $composer.i(avatarPicker) | ($dirty2 & 0x70) == 32
                    | $composer.g(nameColor) | ($dirty2 & 0x380) == 256 | $composer.g(walletState) | $composer.i(uriHandler)
                    | $composer.g(posts) | $composer.g(friends) | $composer.g(selectedTab)
                    | $composer.g(me) | $composer.g(inputText) | $composer.g(pendingImage) | $composer.i(mediaPicker) | $composer.g(followers);
            Object rememberedList = $composer.L();
            if (listChanged || rememberedList == empty) {
                ProfileLazyContent userProfileListBuilder = new ProfileLazyContent(user, coverUrl, canEditBanner, vm, coverPicker,
                        isOwnProfile, avatarPicker, nameColor, onClose, editorVisible, walletState, textDialogVisible, uriHandler, posts,
                        friends, selectedTab, me, inputText, pendingImage, mediaPicker, followers);
                $composer.e0(userProfileListBuilder);
                rememberedList = userProfileListBuilder;
            }
            L5.c_2 listContent = (L5.c_2) rememberedList;
            $composer.q(false);
            a.a_2.c(fillMaxSize, null, paddingValues, false, verticalArrangementSpacedBy, null, null, false, listContent, $composer, 24966, 234);
            $composer.q(true);
            $composer.U(-1169153798);
            // The editor shows only when editorVisible is true, this is one's own profile and me
            // has a value. The flags passed keep vm's bits, set 0x180 in onDismiss's slot, and
            // leave me's slot clear so editProfile checks it itself. Example: $dirty2 = 146 gives
            // 2 | 0x180 = 386.
            if ((Boolean) editorVisible.getValue() && isOwnProfile && (UserMe) me.getValue() != null) {
                UserMe editedUser = (UserMe) me.getValue();
                $composer.U(-1169149102);
                Object rememberedCloseEditor = $composer.L();
                if (rememberedCloseEditor == empty) {
                    // closeEditor is StateSetterAction 6 on the same holder, also created only
                    // once.
                    rememberedCloseEditor = new StateSetterAction(6, editorVisible);
                    $composer.e0(rememberedCloseEditor);
                }
                L5.a_2 closeEditor = (L5.a_2) rememberedCloseEditor;
                $composer.q(false);
                editProfile(vm, editedUser, closeEditor, $composer, $dirty2 & 0xe | 0x180);
            }
            $composer.q(false);
            // Nothing in this function sets textDialogVisible to true. The holder goes to
            // ProfileLazyContent, E2eeContent and IndexedLambda 27, and the dialog is composed
            // while the value is true.
            if ((Boolean) textDialogVisible.getValue()) {
                $composer.U(-1169146089);
                Object rememberedDialogText = $composer.L();
                if (rememberedDialogText == empty) {
                    // dialogText is created once inside this conditional group, starting from "".
                    rememberedDialogText = R.d_2.J("", policy);
                    $composer.e0(rememberedDialogText);
                }
                R.Y_2 dialogText = (R.Y_2) rememberedDialogText;
                $composer.q(false);
                F.d_2 dialogShape = F.e_2.a(24);
                long dialogColor = O.v1_2.i($composer).p;
                $composer.U(-1169143404);
                Object rememberedDismiss = $composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetterAction(7, textDialogVisible);
                    $composer.e0(rememberedDismiss);
                }
                L5.a_2 dismissDialog = (L5.a_2) rememberedDismiss;
                $composer.q(false);
                // The dialog is assembled from E2eeContent (with vm, user, dialogText and
                // textDialogVisible), IndexedLambda 27 on the visibility flag, UserInfoContent
                // variant 1 for the user, and IndexedLambda 28 on dialogText. dismissDialog is
                // StateSetterAction 7 on textDialogVisible.
                O.v1_2.a(dismissDialog, Z.f_2.b(-1746008001, new E2eeContent(vm, user, dialogText, textDialogVisible), $composer), null,
                        Z.f_2.b(1762961405, new IndexedLambda(27, textDialogVisible), $composer), null,
                        Z.f_2.b(976963515, new UserInfoContent(user, 1), $composer),
                        Z.f_2.b(583964570, new IndexedLambda(28, dialogText), $composer), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null,
                        $composer, 1772598, 0, 15892);
            }
        }
        R.m0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The callback uses variant 2 of ContentRouterLambda with this call's vm, user, onClose and
            // $changed.
            endRestartGroup.d = new ContentRouterLambda(vm, user, onClose, $changed, 2);
        }
    }

    // Parses "#rrggbb" (leading '#' optional); returns null when the value is missing or malformed.
    public static final k0.t_2 parseHexColor(String hex) {
        String normalized;
        String stripped;
        if (hex != null && (normalized = U5.g_2.L0(hex).toString()) != null) {
            stripped = U5.g_2.y0(normalized, "#");
        } else {
            stripped = null;
        }
        if (stripped == null) {
            stripped = "";
        }
        // Any value whose length is not exactly six returns null at once; "fff" is one such value.
        if (stripped.length() != 6) {
            return null;
        }
        Object result;
        // Long.parseLong with radix 16 throws NumberFormatException for characters outside 0-9,
        // a-f and A-F, such as "zzzzzz". The catch passes any failure to v1.i_2.f, and the return
        // turns a result that is a y5.k_2 into null.
        try {
            m6.d_2.h(16);
            long rgb = Long.parseLong(stripped, 16);
            // Each channel is masked to 8 bits and divided by 255, with alpha 1. For "38bdf8", red
            // 0x38 = 56 gives about 0.22, green 0xbd = 189 about 0.74, and blue 0xf8 = 248 about
            // 0.97.
            long packed = k0.L.b((rgb >> 16 & 0xffL) / 255.0F, (rgb >> 8 & 0xffL) / 255.0F,
                    (rgb & 0xffL) / 255.0F, 1.0F, l0.d_2.c);
            result = new k0.t_2(packed);
        } catch (Throwable failure) {
            result = v1.i_2.f(failure);
        }
        // Returns the k0.t_2 built above, or null when result is a y5.k_2.
        return (k0.t_2) (!(result instanceof y5.k_2) ? result : null);
    }
}
