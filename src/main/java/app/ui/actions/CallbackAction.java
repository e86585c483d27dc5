/*
 * Runs one of thirteen click actions, chosen by actionId, against a target and payload fixed at
 * construction, so one class can serve as many different L5.a_2 callbacks. invoke switches on
 * actionId. Some branches pass a lambda wrapping a suspend helper (openConnectionAction,
 * revokeChatInvite, removeDevice, RevokeSessionTask, syncLavaOrder, revokeHarnessToken) to
 * V5.A_2.s. The others call the view model, a state holder or the navigation target directly.
 * Callers must pair each actionId with the target and payload types its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.ui.actions;

import org.melsaro.app.crypto.MelsaroE2EE;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.DeviceOut;
import org.melsaro.app.data.HarnessTokenOut;
import org.melsaro.app.data.SessionOut;
import org.melsaro.app.data.SubscriptionPaymentOut;
import org.melsaro.app.data.WalletTopupCheckoutOut;
import org.melsaro.app.data.WalletTopupOut;
import org.melsaro.app.ui.MelsaroViewModel;

// Shared click callback; actionId selects which action runs on target/payload.
public final class CallbackAction implements L5.a_2 {
    /**
     * Read on every invoke; no branch is resolved ahead of time, so an id outside 0..11 is only
     * noticed here, by falling into default.
     */
    public final int actionId;
    /**
     * Usually the MelsaroViewModel, a navigation or clipboard object, or another callback,
     * depending on actionId.
     */
    public final Object target;
    /**
     * The item the action is about, such as a ChatOut, DeviceOut, SessionOut, WalletTopupOut or
     * HarnessTokenOut, or a bare URL string for id 8.
     */
    public final Object payload;

    /**
     * Argument order is target, id, payload, not field order. For example, new
     * CallbackAction(viewModel, 12, token) stores viewModel as target and token as payload.
     */
    public CallbackAction(Object obj, int i, Object obj2) {
        this.actionId = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // The payload is captured as O.n0_2 and the target is cast to a6.c_2, which is
                // passed as the first argument to V5.A_2.s.
                kotlin.jvm.functions.Function2 openTask = (s, c) -> OpenConnectionActionKt.openConnectionAction((O.n0_2) this.payload, (kotlin.coroutines.Continuation) c);
                V5.A_2.s((a6.c_2) this.target, null, null, openTask, 3);
                return y5.p_2.a;
            }
            // Case 1 sets the payload state to null before it runs the target callback, so that
            // callback already sees the cleared value.
            case 1:
                ((R.Y_2) this.payload).setValue(null);
                ((L5.a_2) this.target).invoke();
                return y5.p_2.a;
            case 2: {
                String id = ((ChatOut) this.payload).getId();
                MelsaroViewModel viewModel = (MelsaroViewModel) this.target;
                M5.l_2.e(id, "chatId");
                // id and viewModel are captured by the lambda, so the revoke helper gets them
                // after invoke has already returned.
                V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (s, c) -> RevokeChatInviteKt.revokeChatInvite(id, viewModel, (kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
            }
            case 3: {
                // The fingerprint is read from MelsaroE2EE.INSTANCE at click time, not at
                // construction, then wrapped in K0.f_2 and passed to the clipboard target. The
                // info message is set only after that call.
                K0.f_2 fingerprintText = new K0.f_2(MelsaroE2EE.INSTANCE.fingerprint(), null, 6);
                ((C0.h_2) (C0.t0_2) this.target).a(fingerprintText);
                ((MelsaroViewModel) this.payload).setInfoMessage("E2EE fingerprint copied");
                return y5.p_2.a;
            }
            case 4: {
                String id = ((DeviceOut) this.payload).getId();
                MelsaroViewModel viewModel = (MelsaroViewModel) this.target;
                M5.l_2.e(id, "deviceId");
                V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (s, c) -> RemoveDeviceKt.removeDevice(id, viewModel, (kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
            }
            case 5: {
                String id = ((SessionOut) this.payload).getId();
                MelsaroViewModel viewModel = (MelsaroViewModel) this.target;
                M5.l_2.e(id, "sessionId");
                // Same pattern as cases 2 and 4, but the work is a RevokeSessionTask object rather
                // than a static helper.
                V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (s, c) -> new RevokeSessionTask(id, viewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
            }
            case 6: {
                C0.m0_2 navigation = (C0.m0_2) this.target;
                WalletTopupOut topup = (WalletTopupOut) this.payload;
                try {
                    String paymentUrl = topup.getPaymentUrl();
                    if (paymentUrl == null) {
                        // A null payment URL becomes an empty string, so navigation.a is never
                        // given null. Any Throwable it raises is handed to v1.i_2.f instead of
                        // leaving invoke.
                        paymentUrl = "";
                    }
                    navigation.a(paymentUrl);
                } catch (Throwable th) {
                    v1.i_2.f(th);
                }
                return y5.p_2.a;
            }
            case 7: {
                // Cases 7 and 9 both end in confirmTopup. Here the id comes straight from
                // WalletTopupOut, while case 9 takes it from the checkout's nested topup.
                String id = ((WalletTopupOut) this.payload).getId();
                ((MelsaroViewModel) this.target).confirmTopup(id);
                return y5.p_2.a;
            }
            case 8: {
                C0.m0_2 navigation = (C0.m0_2) this.target;
                String url = (String) this.payload;
                try {
                    navigation.a(url);
                } catch (Throwable th) {
                    v1.i_2.f(th);
                }
                return y5.p_2.a;
            }
            case 9: {
                String id = ((WalletTopupCheckoutOut) this.payload).getTopup().getId();
                ((MelsaroViewModel) this.target).confirmTopup(id);
                return y5.p_2.a;
            }
            case 10: {
                C0.m0_2 navigation = (C0.m0_2) this.target;
                SubscriptionPaymentOut payment = (SubscriptionPaymentOut) this.payload;
                try {
                    // Unlike case 6, the URL is passed on without a null substitute. A failure
                    // still goes to v1.i_2.f.
                    navigation.a(payment.getPaymentUrl());
                } catch (Throwable th) {
                    v1.i_2.f(th);
                }
                return y5.p_2.a;
            }
            case 11: {
                String id = ((SubscriptionPaymentOut) this.payload).getId();
                MelsaroViewModel viewModel = (MelsaroViewModel) this.target;
                M5.l_2.e(id, "orderId");
                V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (s, c) -> LavaOrderSyncKt.syncLavaOrder(id, viewModel, (kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
            }
            // Reached by actionId 12, which HarnessTokensScreen uses for each token's revoke
            // button, and by any other unlisted id.
            default: {
                String id = ((HarnessTokenOut) this.payload).getId();
                MelsaroViewModel viewModel = (MelsaroViewModel) this.target;
                M5.l_2.e(id, "tokenId");
                V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, (s, c) -> RevokeHarnessTokenKt.revokeHarnessToken(id, viewModel, (kotlin.coroutines.Continuation) c), 3);
                return y5.p_2.a;
            }
        }
    }
}
