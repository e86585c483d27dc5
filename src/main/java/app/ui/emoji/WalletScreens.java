/*
 * Combines an abstract result callback, with one hook for a thrown error and one for an a2.i_2
 * value, and static helpers for the wallet and profile screens. Three composable functions read
 * view-model flows through R.d_2.t and keep objects in composer slots that are rebuilt only when
 * their keys change. Each one attaches a ScreenRouteInvoker carrying the view model, its $changed
 * bits and its own selector number to the scope returned by u(). The top-up form turns typed text
 * into a USD value using rates and limits, validates it and hands everything to ProfileContent.
 * formatMoney and formatUsd produce the amounts shown in its messages.
 */
package app.ui.emoji;

import A.Q_2;

import B0.D_2;

import C0.w0_2;

import O.U_2;
import O.W_2;
import O.v1_2;

import R.R0_2;
import R.S_2;
import R.Y_2;
import R.i0_2;
import R.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.L;

import org.melsaro.app.data.NotificationOut;
import org.melsaro.app.data.WalletOut;
import org.melsaro.app.data.WalletRatesOut;
import org.melsaro.app.data.WalletTopupCheckoutOut;
import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.actions.PanelRenderer;
import app.ui.actions.ProfileContent;
import app.ui.actions.ProfileTab;
import app.ui.actions.RefreshSuspendLambda;
import app.ui.actions.RowContentBuilder;
import app.ui.actions.ScreenRouteInvoker;
import app.ui.actions.SearchResultsContent;
import app.ui.actions.SettingsTextContent;
import app.ui.actions.StoryKeySelector;
import app.ui.actions.TabContent;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelLoadLambda;
import app.ui.actions.WalletContent;

/**
 * ShutdownAfterCallback extends this type to forward both hooks to another instance and then stop
 * its executor.
 */
public abstract class WalletScreens {
	public abstract void onFailure(Throwable exception);

	public abstract void onSuccess(a2.i_2 result);

	/**
	 * Drops the fraction only for whole values, e.g. 25.0 gives "25" while 2.5 stays "2.5"; whole
	 * values are cast to long before printing.
	 */
	public static final String formatAmount(double $this$formatAmount) {
		return ($this$formatAmount % 1.0d) == 0.0d ? String.valueOf((long) $this$formatAmount) : String.valueOf($this$formatAmount);
	}

	/**
	 * Lays out the balance card: ViewModelLoadLambda goes to R.d_2.d under the unit key, and
	 * SearchResultsContent is the content lambda for a.a_2.c.
	 */
	public static final void renderBalanceCard(final MelsaroViewModel viewModel, R.p_2 $composer, final int $changed) {
		$composer.W(246761241);
		int $dirty = $changed;
		// When the caller left the view-model bits (mask 6) at zero, they are worked out here: 4
		// if i(viewModel) reports a difference, 2 otherwise.
		if (($changed & 6) == 0) {
			int changedBits;
			if ($composer.i(viewModel)) {
				changedBits = 4;
			} else {
				changedBits = 2;
			}
			$dirty |= changedBits;
		}
		// Low bits equal to 2 mean the view model was judged unchanged; together with C() the body
		// is skipped and only P() runs.
		if (($dirty & 3) == 2 && $composer.C()) {
			$composer.P();
		} else {
			Y_2 defaultViewSentenceState = R.d_2.t(viewModel.notifications, $composer);
			Y_2 detailSentenceState = R.d_2.t(viewModel.friendRequests, $composer);
			$composer.U(743087041);
			// Slot pattern used throughout: L() reads the stored object, and only when it is the
			// R.l_2.a marker or a key differs is a new one built and stored with e0, so later
			// passes reuse it.
			Object rememberedErrorKey = $composer.L();
			S_2 company = R.l_2.a;
			if (rememberedErrorKey == company) {
				rememberedErrorKey = R.d_2.J("", S_2.i);
				$composer.e0(rememberedErrorKey);
			}
			Y_2 targetItemSentenceState = (Y_2) rememberedErrorKey;
			$composer.q(false);
			y5.p_2 unit = y5.p_2.a;
			$composer.U(743088935);
			boolean modelChanged = $composer.i(viewModel);
			Object rememberedErrorKey2 = $composer.L();
			if (modelChanged || rememberedErrorKey2 == company) {
				ViewModelLoadLambda viewModelLoadLambda = new ViewModelLoadLambda(viewModel, null);
				$composer.e0(viewModelLoadLambda);
				rememberedErrorKey2 = viewModelLoadLambda;
			}
			L5.e_2 function2 = (L5.e_2) rememberedErrorKey2;
			$composer.q(false);
			R.d_2.d(function2, $composer, unit);
			FillElement then = androidx.compose.foundation.layout.c_2.c;
			float i = 16;
			Q_2 contentPadding = new Q_2(i, i, i, i);
			A.h_2 arrangementSpacingHV = A.k_2.h(12);
			$composer.U(743103088);
			// SearchResultsContent is rebuilt only when either flow state or the view model
			// changes; targetItemSentenceState is not a key because the same remembered instance
			// comes back every pass.
			boolean keysChanged = $composer.g(detailSentenceState) | $composer.i(viewModel) | $composer.g(defaultViewSentenceState);
			Object rememberedErrorKey3 = $composer.L();
			if (keysChanged || rememberedErrorKey3 == company) {
				SearchResultsContent searchResultsContent = new SearchResultsContent(detailSentenceState, viewModel, targetItemSentenceState, defaultViewSentenceState);
				$composer.e0(searchResultsContent);
				rememberedErrorKey3 = searchResultsContent;
			}
			L5.c_2 onClick = (L5.c_2) rememberedErrorKey3;
			$composer.q(false);
			a.a_2.c(then, null, contentPadding, false, arrangementSpacingHV, null, null, false, onClick, $composer, 24966, 234);
		}
		// When u() returns null nothing is attached; otherwise the scope gets a ScreenRouteInvoker
		// with the same arguments and selector 8.
		m0_2 restartScope = $composer.u();
		if (restartScope != null) {
			restartScope.d = new ScreenRouteInvoker(viewModel, $changed, 8);
		}
	}

	public static final void renderBottomNavigation(final MelsaroViewModel viewModel, R.p_2 $composer, final int $changed) {
		$composer.W(859736170);
		// Same view-model change test as renderBalanceCard, folded into one expression.
		if (((($changed & 6) == 0 ? ($composer.i(viewModel) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
			$composer.P();
		} else {
			R0_2 notificationsState = R.d_2.t(viewModel.notifications, $composer);
			R0_2 friendRequests = R.d_2.t(viewModel.friendRequests, $composer);
			List list = (List) notificationsState.getValue();
			// Number of unread notifications
			int size;
			if (list != null && list.isEmpty()) {
				size = 0;
			} else {
				Iterator it = list.iterator();
				size = 0;
				while (it.hasNext()) {
					// The ++size < 0 check fires only if the count wraps past Integer.MAX_VALUE;
					// z5.m_2.p() is then called and throw null raises a NullPointerException.
					if (!((NotificationOut) it.next()).isRead() && ++size < 0) {
						z5.m_2.p();
						throw null;
					}
				}
			}
			// Example: two pending friend requests and three unread notifications give unreadCount
			// 5, which is also a key for RowContentBuilder.
			int unreadCount = ((List) friendRequests.getValue()).size() + size;
			boolean isRu = M5.l_2.a(viewModel.getLanguage(), "ru");
			// Three entries in fixed order WALLET, SETTINGS, ACTIVITY, each pairing the tab with
			// its label, escaped text when isRu, and a value from m6.l_2.
			List tabs = z5.m_2.m(new y5.n_2[] {
					new y5.n_2(ProfileTab.WALLET, isRu ? "\u041A\u043E\u0448\u0435\u043B\u0451\u043A" : "Wallet", m6.l_2.y()),
					new y5.n_2(ProfileTab.SETTINGS, isRu ? "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438" : "Settings", m6.l_2.F()),
					new y5.n_2(ProfileTab.ACTIVITY, isRu ? "\u0410\u043A\u0442\u0438\u0432\u043D\u043E\u0441\u0442\u044C" : "Activity", m6.l_2.C()) });
			FillElement then = androidx.compose.foundation.layout.c_2.c;
			// Opens a column node whose measure policy, composition locals, key hash and modifier
			// are written below; q(true) at the end of the branch closes it, and O decides between
			// nodeFactory and h0().
			A.v_2 columnMeasurePolicy = A.t_2.a(A.k_2.c, d0.b_2.p, $composer, 0);
			int compoundKeyHash = $composer.P;
			i0_2 compositionLocalMap = $composer.n();
			d0.q_2 materializedModifier = d0.a_2.d($composer, then);
			B0.n_2 nodeFactory = B0.i_2.b;
			$composer.Y();
			if ($composer.O) {
				$composer.m(nodeFactory);
			} else {
				$composer.h0();
			}
			R.d_2.R(B0.i_2.e, $composer, columnMeasurePolicy);
			R.d_2.R(B0.i_2.d, $composer, compositionLocalMap);
			B0.h_2 setterInstance = B0.i_2.f;
			// The key hash is written only when O is set or the stored value differs from
			// compoundKeyHash.
			if ($composer.O || !M5.l_2.a($composer.L(), Integer.valueOf(compoundKeyHash))) {
				U3.a_2.u(compoundKeyHash, $composer, compoundKeyHash, setterInstance);
			}
			R.d_2.R(B0.i_2.c, $composer, materializedModifier);
			// Starts from c_2.a, adds a background of the theme's p colour with L.a, then applies
			// b_2.j with 12 and 10.
			d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((U_2) $composer.l(W_2.a)).p, L.a), 12, 10);
			A.h_2 arrangementSpacingHV = A.k_2.h(8);
			$composer.U(-425594127);
			boolean keysChanged = $composer.g(tabs) | $composer.i(viewModel) | $composer.e(unreadCount);
			Object rememberedErrorKey = $composer.L();
			S_2 companyVar = R.l_2.a;
			if (keysChanged || rememberedErrorKey == companyVar) {
				RowContentBuilder rowContentBuilder = new RowContentBuilder(tabs, viewModel, unreadCount);
				$composer.e0(rowContentBuilder);
				rememberedErrorKey = rowContentBuilder;
			}
			L5.c_2 block = (L5.c_2) rememberedErrorKey;
			$composer.q(false);
			a.a_2.d(rowModifier, null, null, false, arrangementSpacingHV, null, null, false, block, $composer, 24576, 238);
			v1_2.d(null, 0.0f, ((U_2) $composer.l(W_2.a)).A, $composer, 0);
			// currentSection picks the visible content; u.g_2.a switches it under the label
			// "moreTabTransition", with the StoryKeySelector as content key and TabContent drawing
			// each tab.
			ProfileTab activeTab = (ProfileTab) viewModel.currentSection.getValue();
			d0.q_2 contentModifier = A.w_2.b().g(androidx.compose.foundation.layout.c_2.a);
			$composer.U(-425488517);
			Object rememberedErrorKey2 = $composer.L();
			Object obj = rememberedErrorKey2;
			if (rememberedErrorKey2 == companyVar) {
				// No key guards this slot, so the selector is built once and then kept.
				StoryKeySelector storyKeySelector = new StoryKeySelector(4);
				$composer.e0(storyKeySelector);
				obj = storyKeySelector;
			}
			L5.c_2 contentKey = (L5.c_2) obj;
			$composer.q(false);
			u.g_2.a(activeTab, contentModifier, contentKey, null, "moreTabTransition", null, Z.f_2.b(217323961, new TabContent(viewModel, 0), $composer), $composer, 1597824, 40);
			$composer.q(true);
		}
		m0_2 restartScope = $composer.u();
		if (restartScope != null) {
			restartScope.d = new ScreenRouteInvoker(viewModel, $changed, 7);
		}
	}

	/**
	 * Top-up form: starts RefreshSuspendLambda via R.d_2.d, works out currency, amount and limits,
	 * and shows a checkout panel while topupStatus holds a WalletTopupCheckoutOut.
	 */
	public static final void renderTopupForm(final MelsaroViewModel viewModel, R.p_2 $composer, final int $changed) {
		$composer.W(1483690894);
		int $dirty = $changed;
		if (($changed & 6) == 0) {
			int changedBits;
			if ($composer.i(viewModel)) {
				changedBits = 4;
			} else {
				changedBits = 2;
			}
			$dirty |= changedBits;
		}
		if (($dirty & 3) == 2 && $composer.C()) {
			$composer.P();
		} else {
			Y_2 walletState = R.d_2.t(viewModel.wallet, $composer);
			R0_2 statusState = R.d_2.t(viewModel.topupStatus, $composer);
			C0.m0_2 navigationState = (C0.m0_2) $composer.l(w0_2.p);
			boolean isRu = M5.l_2.a(viewModel.getLanguage(), "ru");
			y5.p_2 unit = y5.p_2.a;
			$composer.U(503967661);
			boolean modelChanged = $composer.i(viewModel);
			Object rememberedErrorKey = $composer.L();
			S_2 company = R.l_2.a;
			if (modelChanged || rememberedErrorKey == company) {
				RefreshSuspendLambda lambdaRefreshLoop = new RefreshSuspendLambda(viewModel, null);
				$composer.e0(lambdaRefreshLoop);
				rememberedErrorKey = lambdaRefreshLoop;
			}
			L5.e_2 function2 = (L5.e_2) rememberedErrorKey;
			$composer.q(false);
			R.d_2.d(function2, $composer, unit);
			// Only USD, EUR and RUB are offered; without any of them all three are shown
			WalletOut currentWallet = (WalletOut) walletState.getValue();
			// Example: available [RUB, GBP] gives [RUB]; [GBP] alone or a null wallet gives USD,
			// EUR, RUB; the wallet's order is kept.
			Iterable availableTopupCurrencies = currentWallet != null ? currentWallet.getAvailableTopupCurrencies() : null;
			List currencies;
			if (availableTopupCurrencies == null) {
				currencies = z5.m_2.m(new String[] { "USD", "EUR", "RUB" });
			} else {
				ArrayList supportedCurrencies = new ArrayList();
				for (Object obj : availableTopupCurrencies) {
					String it = (String) obj;
					if (z5.m_2.m(new String[] { "USD", "EUR", "RUB" }).contains(it)) {
						supportedCurrencies.add(obj);
					}
				}
				List list = supportedCurrencies.isEmpty() ? null : supportedCurrencies;
				currencies = list;
				if (list == null) {
					currencies = z5.m_2.m(new String[] { "USD", "EUR", "RUB" });
				}
			}
			$composer.U(503975033);
			Object rememberedErrorKey2 = $composer.L();
			if (rememberedErrorKey2 == company) {
				// The selected currency starts as USD; ProfileContent receives this state.
				Y_2 currencyState = R.d_2.J("USD", S_2.i);
				$composer.e0(currencyState);
				rememberedErrorKey2 = currencyState;
			}
			Y_2 selectedCurrencyState = (Y_2) rememberedErrorKey2;
			$composer.q(false);
			String storedCurrency = (String) selectedCurrencyState.getValue();
			// A stored currency missing from the list is replaced locally, not in the state, by
			// z5.l_2.z(currencies); e.g. stored USD with the list [RUB] falls back.
			if (!currencies.contains(storedCurrency)) {
				storedCurrency = null;
			}
			String selectedCurrency = storedCurrency == null ? (String) z5.l_2.z(currencies) : storedCurrency;
			$composer.U(503979608);
			Object rememberedErrorKey3 = $composer.L();
			if (rememberedErrorKey3 == company) {
				Y_2 amountState = R.d_2.J("10", S_2.i);
				$composer.e0(amountState);
				rememberedErrorKey3 = amountState;
			}
			Y_2 amountText = (Y_2) rememberedErrorKey3;
			$composer.q(false);
			WalletOut walletValue = (WalletOut) walletState.getValue();
			WalletRatesOut rates = walletValue != null ? walletValue.getRates() : null;
			// Missing or non-positive rates and limits fall back to defaults
			Double d = rates != null ? rates.getRubPerUsd() : null;
			if (d != null && !(d > 0.0d)) {
				d = null;
			}
			if (d == null) {
				d = 85.0d;
			}
			// Example: a rubPerUsd of 0 or -3 is discarded and 85.0 used; the same holds for 1.1
			// USD per EUR, the 5 USD minimum and the 10000 USD maximum.
			double rubPerUsd = d;
			d = rates != null ? rates.getUsdPerEur() : null;
			if (d != null && !(d > 0.0d)) {
				d = null;
			}
			if (d == null) {
				d = 1.1d;
			}
			double eurUsdRate = d;
			WalletOut minTopupValue = (WalletOut) walletState.getValue();
			d = minTopupValue != null ? minTopupValue.getMinTopupUsd() : null;
			if (d != null && !(d > 0.0d)) {
				d = null;
			}
			if (d == null) {
				d = 5.0d;
			}
			double minimumUsd = d;
			WalletOut maxTopupValue = (WalletOut) walletState.getValue();
			d = maxTopupValue != null ? maxTopupValue.getMaxTopupUsd() : null;
			if (d != null && !(d > 0.0d)) {
				d = null;
			}
			if (d == null) {
				d = 10000.0d;
			}
			double maximumUsd = d;
			// Preset amounts: 5, 10, 25 and 50 for USD and EUR, and 500, 1000, 2500 and 5000 for
			// RUB.
			Map presetsMap = z5.w_2.k(new y5.i_2[] {
					new y5.i_2("USD", z5.m_2.m(new Double[] { Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(25.0d), Double.valueOf(50.0d) })),
					new y5.i_2("EUR", z5.m_2.m(new Double[] { Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(25.0d), Double.valueOf(50.0d) })),
					new y5.i_2("RUB", z5.m_2.m(new Double[] { Double.valueOf(500.0d), Double.valueOf(1000.0d), Double.valueOf(2500.0d), Double.valueOf(5000.0d) })) });
			// The field text passes through c0 with "," and ".", then L0 and X, giving a nullable
			// Double.
			Double amount = U5.m_2.X(U5.g_2.L0(U5.n_2.c0((String) amountText.getValue(), ",", ".")).toString());
			double usdAmount = 0.0d;
			// Null, zero or negative amounts give 0 USD. Examples: 1000 RUB at 85 gives about
			// 11.76 USD; 10 EUR at 1.1 gives 11 USD; USD passes through.
			if (amount != null && !(amount <= 0.0d)) {
				if (M5.l_2.a(selectedCurrency, "RUB")) {
					usdAmount = amount / rubPerUsd;
				} else if (M5.l_2.a(selectedCurrency, "EUR")) {
					usdAmount = amount * eurUsdRate;
				} else {
					usdAmount = amount;
				}
			}
			double usdValue = usdAmount;
			// Minimum expressed in the selected currency
			double minimumAmount = minimumUsd;
			// With the 5 USD minimum: RUB at 85 gives ceil(425.0) = 425, EUR at 1.1 gives
			// round(454.55) / 100 = 4.55; ceil keeps the RUB figure from converting back below the
			// USD minimum.
			if (M5.l_2.a(selectedCurrency, "RUB")) {
				minimumAmount = Math.ceil(minimumUsd * rubPerUsd);
			} else if (M5.l_2.a(selectedCurrency, "EUR")) {
				minimumAmount = Math.round((minimumUsd / eurUsdRate) * 100) / 100.0d;
			}
			String errorAmount;
			// The minimum error needs a parsed positive amount, so an empty field shows none; e.g.
			// 300 RUB is about 3.53 USD and triggers it. The maximum check uses usdValue, which is
			// 0 when amount is null.
			if (amount != null && amount > 0.0d && usdValue < minimumUsd) {
				errorAmount = isRu
						? y2.c_2.a("\u041C\u0438\u043D\u0438\u043C\u0443\u043C ", formatUsd(minimumUsd), " \u2014 \u044D\u0442\u043E ", formatMoney(minimumAmount, selectedCurrency), ".")
						: y2.c_2.a("The ", formatUsd(minimumUsd), " minimum equals ", formatMoney(minimumAmount, selectedCurrency), ".");
			} else if (usdValue > maximumUsd) {
				errorAmount = isRu
						? D_2.h("\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C \u043E\u0434\u043D\u043E\u0433\u043E \u043F\u043E\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F \u2014 ", formatUsd(maximumUsd), ".")
						: D_2.h("The maximum per top-up is ", formatUsd(maximumUsd), ".");
			} else {
				errorAmount = null;
			}
			WalletOut walletForTopup = (WalletOut) walletState.getValue();
			boolean topupAvailable = walletForTopup != null && walletForTopup.getTopupAvailable();
			FillElement then = androidx.compose.foundation.layout.c_2.c;
			float i = 16;
			Q_2 contentPadding = new Q_2(i, i, i, i);
			A.h_2 arrangementSpacingHV = A.k_2.h(12);
			$composer.U(504070892);
			// Every value ProfileContent reads is a key except presetsMap, selectedCurrencyState
			// and amountText; the two states are the same remembered objects on every pass.
			boolean inputsChanged = ($composer.h(isRu) | $composer.i(viewModel) | $composer.g(walletState)) | $composer.c(rubPerUsd) | $composer.c(eurUsdRate) | $composer.i(currencies) | $composer.g(selectedCurrency) | $composer.c(usdValue) | $composer.c(minimumUsd) | $composer.g(errorAmount) | $composer.h(topupAvailable) | $composer.g(amount) | $composer.i(navigationState);
			Object rememberedErrorKey4 = $composer.L();
			if (inputsChanged || rememberedErrorKey4 == company) {
				ProfileContent profileContent = new ProfileContent(viewModel, isRu, rubPerUsd, eurUsdRate, walletState, errorAmount, topupAvailable, amount, selectedCurrency, navigationState, currencies, presetsMap, selectedCurrencyState, amountText, minimumUsd, usdValue);
				$composer.e0(profileContent);
				rememberedErrorKey4 = profileContent;
			}
			L5.c_2 onClick = (L5.c_2) rememberedErrorKey4;
			$composer.q(false);
			a.a_2.c(then, null, contentPadding, false, arrangementSpacingHV, null, null, false, onClick, $composer, 24966, 234);
			WalletTopupCheckoutOut checkoutOut = (WalletTopupCheckoutOut) statusState.getValue();
			// The panel exists only while topupStatus holds a value; its dismiss action,
			// ViewModelAction with selector 23, is rebuilt only when the view model changes.
			if (checkoutOut != null) {
				F.d_2 shape = F.e_2.a(24);
				long containerColor = ((U_2) $composer.l(W_2.a)).p;
				$composer.U(-277276334);
				boolean dismissChanged = $composer.i(viewModel);
				Object rememberedDismiss = $composer.L();
				if (dismissChanged || rememberedDismiss == company) {
					rememberedDismiss = new ViewModelAction(viewModel, 23);
					$composer.e0(rememberedDismiss);
				}
				L5.a_2 onDismiss = (L5.a_2) rememberedDismiss;
				$composer.q(false);
				// Uses the shape from F.e_2.a(24), the theme's p colour as container, and three
				// content lambdas, the WalletContent one holding the checkout data.
				v1_2.a(onDismiss, Z.f_2.b(-1187743452, new PanelRenderer(4, viewModel, isRu), $composer), null, null, null, Z.f_2.b(410956704, new SettingsTextContent(4, isRu), $composer), Z.f_2.b(-263110081, new WalletContent(checkoutOut, navigationState, viewModel, isRu), $composer), shape, containerColor, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 0, 15900);
			}
		}
		m0_2 restartScope = $composer.u();
		if (restartScope != null) {
			restartScope.d = new ScreenRouteInvoker(viewModel, $changed, 9);
		}
	}

	/**
	 * Calls b() on the backing object first, then returns the shared A5.j.e when its l is zero or
	 * negative, otherwise the argument itself.
	 */
	public static A5.j orEmptyResult(A5.j result) {
		A5.g_2 backing = result.d;
		backing.b();
		return backing.l <= 0 ? A5.j.e : result;
	}

	/**
	 * Pairs with throwIfFailed: the throwable stored in the y5.k_2 is thrown again there.
	 */
	public static final y5.k_2 toFailureResult(Throwable it) {
		return new y5.k_2(it);
	}

	/**
	 * Differs from clickableWithRipple only in the last flag passed to
	 * androidx.compose.foundation.e_2, false here and true there.
	 */
	public static d0.q_2 clickableWithoutIndication(d0.q_2 $this$clickableWithoutIndication, w.r0_2 interactionSource) {
		return d0.a_2.b($this$clickableWithoutIndication, new androidx.compose.foundation.e_2(interactionSource, false, null, true, false));
	}

	/**
	 * The w.m0_2(0) factory is remembered under key 0 and handed, with no inputs and the saver
	 * w.r0_2.i, to U2.a_2.E, whose result is returned.
	 */
	public static final w.r0_2 rememberScrollState(R.p_2 $composer) {
		Object[] inputs = new Object[0];
		a2.l_2 saver = w.r0_2.i;
		boolean changed = $composer.e(0);
		Object rememberedErrorKey = $composer.L();
		if (changed || rememberedErrorKey == R.l_2.a) {
			w.m0_2 initialState = new w.m0_2(0);
			$composer.e0(initialState);
			rememberedErrorKey = initialState;
		}
		return (w.r0_2) U2.a_2.E(inputs, saver, (L5.a_2) rememberedErrorKey, $composer, 0, 4);
	}

	public static final void throwIfFailed(Object $this$throwOnFailure) {
		try {
			// Any other value, null included, returns normally; a y5.k_2 has its d field thrown,
			// routed through sneakyThrow so checked throwables need no declaration.
			if ($this$throwOnFailure instanceof y5.k_2) {
				throw ((y5.k_2) $this$throwOnFailure).d;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static d0.q_2 clickableWithRipple(d0.q_2 $this$clickableWithRipple, w.r0_2 interactionSource) {
		return d0.a_2.b($this$clickableWithRipple, new androidx.compose.foundation.e_2(interactionSource, false, null, true, true));
	}

	/**
	 * The symbol is "$" by default, "€" for EUR and "₽" for RUB, so unknown codes also get "$";
	 * numbers use US grouping and a dot.
	 */
	public static final String formatMoney(double amount, String currency) {
		String strValueOf;
		String str = "$";
		if (M5.l_2.a(currency, "EUR")) {
			str = "€";
		} else if (M5.l_2.a(currency, "RUB")) {
			str = "₽";
		}
		String symbol = str;
		if (M5.l_2.a(currency, "RUB")) {
			// RUB drops decimals for whole amounts, e.g. 2500.0 gives "2,500" and 2500.5 gives
			// "2,500.50"; other currencies always show two places.
			strValueOf = amount % 1.0d == 0.0d ? String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[] { Double.valueOf(amount) }, 1)) : String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[] { Double.valueOf(amount) }, 1));
		} else {
			strValueOf = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[] { Double.valueOf(amount) }, 1));
		}
		String number = strValueOf;
		// Only USD puts the symbol first, e.g. "$1,234.50"; every other code, unknown ones
		// included, goes through U3.a_2.k with the number, a space and the symbol.
		return M5.l_2.a(currency, "USD") ? symbol.concat(number) : U3.a_2.k(number, " ", symbol);
	}

	/**
	 * Always two decimals with grouping, e.g. 10000 gives "$10,000.00"; the error messages use it
	 * for the limits.
	 */
	public static final String formatUsd(double $this$formatUsd) {
		return "$" + String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[] { Double.valueOf($this$formatUsd) }, 1));
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable leaves unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
