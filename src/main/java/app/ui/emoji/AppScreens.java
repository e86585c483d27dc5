/*
 * Static Compose entry points and helpers. ChatScreen keeps twelve remembered state holders and
 * hands them, with the view model and its string argument, to AdminPanelContent inside a K1_2
 * container. The holders are three false flags, a zero counter, the API base URL and seven empty
 * strings. RootContent turns several view-model sources into state and tracks whether the
 * lifecycle is at least STARTED. It relaunches ReadStatusSync when its keys change, derives the
 * unread and badge counts, and animates between three root stages. Both screens end by storing an
 * object that carries their original arguments in the d field of the scope returned by
 * composer.u(); the remaining helpers validate sizes, read the platform emoji consistency set by
 * reflection, build a scroll modifier and wrap a value with a string.
 */
package app.ui.emoji;

import A.k0_2;

import B0.D_2;

import C0.w0_2;

import O.K1_2;
import O.U_2;
import O.W_2;

import R.O_2;
import R.R0_2;
import R.S_2;
import R.Y_2;
import R.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.NotificationOut;
import org.melsaro.app.data.MelsaroApiClient;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

import app.ui.actions.AdminPanelContent;
import app.ui.actions.AnimatedScreenContent;
import app.ui.actions.DeferredScreen;
import app.ui.actions.MainTab;
import app.ui.actions.ReadStatusSync;
import app.ui.actions.ScreenRouteInvoker;
import app.ui.actions.StoryKeySelector;
import app.ui.actions.UiActionLambda;

import w.c0_2;
import w.d0_2;
import w.e0_2;
import w.f0_2;

import y.V_2;
import y.q0_2;

public abstract class AppScreens {
    public static final void ChatScreen(final MelsaroViewModel melsaroViewModel, final String str, R.p_2 composer, final int changed) {
        int dirty;
        composer.W(1753934761);
        // Bits 4 or 2 record the composer.i result for the view model only when the caller set
        // neither bit of mask 6; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(melsaroViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for str, using bits 32 and 16 under mask 48.
        if ((changed & 48) == 0) {
            dirty |= composer.g(str) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18 and composer.C() is true. Example:
        // changed = 0 with both checks false gives 2 | 16 = 18, so skipping is possible; a
        // caller-set bit 1 makes dirty & 19 equal 19 and always forces the body to run.
        if ((dirty & 19) != 18 || !composer.C()) {
            composer.U(1476281512);
            // Every holder follows the same pattern: the value read back from the slot is reused
            // as is, and a new R.d_2.J value is built and stored with e0 only when the slot equals
            // the R.l_2.a marker. Each later slot is read through D_2.d with its own key.
            Object slot = composer.L();
            S_2 empty = R.l_2.a;
            S_2 policy = S_2.i;
            if (slot == empty) {
                slot = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(slot);
            }
            final Y_2 mutableState = (Y_2) slot;
            Object slot2 = D_2.d(composer, false, 1476283364);
            if (slot2 == empty) {
                slot2 = R.d_2.J(0, policy);
                composer.e0(slot2);
            }
            final Y_2 mutableState2 = (Y_2) slot2;
            Object slot3 = D_2.d(composer, false, 1476285224);
            if (slot3 == empty) {
                slot3 = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(slot3);
            }
            final Y_2 mutableState3 = (Y_2) slot3;
            Object slot4 = D_2.d(composer, false, 1476287176);
            if (slot4 == empty) {
                slot4 = R.d_2.J(Boolean.FALSE, policy);
                composer.e0(slot4);
            }
            final Y_2 mutableState4 = (Y_2) slot4;
            Object slot5 = D_2.d(composer, false, 1476288989);
            if (slot5 == empty) {
                // The base URL is read from MelsaroApiClient only while this slot is empty, so a
                // value already stored is kept even if the client's URL changes.
                slot5 = R.d_2.J(MelsaroApiClient.INSTANCE.getBaseUrl(), policy);
                composer.e0(slot5);
            }
            final Y_2 mutableState5 = (Y_2) slot5;
            Object slot6 = D_2.d(composer, false, 1476291461);
            if (slot6 == empty) {
                slot6 = R.d_2.J("", policy);
                composer.e0(slot6);
            }
            final Y_2 mutableState6 = (Y_2) slot6;
            Object slot7 = D_2.d(composer, false, 1476293125);
            if (slot7 == empty) {
                slot7 = R.d_2.J("", policy);
                composer.e0(slot7);
            }
            final Y_2 mutableState7 = (Y_2) slot7;
            Object slot8 = D_2.d(composer, false, 1476294885);
            if (slot8 == empty) {
                slot8 = R.d_2.J("", policy);
                composer.e0(slot8);
            }
            final Y_2 mutableState8 = (Y_2) slot8;
            Object slot9 = D_2.d(composer, false, 1476296453);
            if (slot9 == empty) {
                slot9 = R.d_2.J("", policy);
                composer.e0(slot9);
            }
            final Y_2 mutableState9 = (Y_2) slot9;
            Object slot10 = D_2.d(composer, false, 1476298117);
            if (slot10 == empty) {
                slot10 = R.d_2.J("", policy);
                composer.e0(slot10);
            }
            final Y_2 mutableState10 = (Y_2) slot10;
            Object slot11 = D_2.d(composer, false, 1476299909);
            if (slot11 == empty) {
                slot11 = R.d_2.J("", policy);
                composer.e0(slot11);
            }
            final Y_2 mutableState11 = (Y_2) slot11;
            Object slot12 = D_2.d(composer, false, 1476301573);
            if (slot12 == empty) {
                slot12 = R.d_2.J("", policy);
                composer.e0(slot12);
            }
            final Y_2 mutableState12 = (Y_2) slot12;
            composer.q(false);
            // The M5.l_2.a result for the view model's language and "ru" is taken on each pass and
            // passed to the content as a plain boolean.
            boolean isRussian = M5.l_2.a(melsaroViewModel.getLanguage(), "ru");
            // AdminPanelContent takes the holders in a different order from their creation: the
            // fourth flag and str come first, and the counter, the second flag and the base URL
            // come last. Every holder has the same Y_2 type, so a swapped argument still compiles;
            // match the constructor's parameter order when adding or moving one.
            K1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((U_2) composer.l(W_2.a)).n, 0L, 0.0f, 0.0f, null, Z.f_2.b(-1652635474, new AdminPanelContent(melsaroViewModel, isRussian, mutableState4, str, mutableState, mutableState12, mutableState11, mutableState7, mutableState9, mutableState10, mutableState8, mutableState6, mutableState2, mutableState3, mutableState5), composer), composer, 12582918, 122);
        } else {
            composer.P();
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // The deferred object gets the original changed value, not dirty.
            scope.d = new DeferredScreen(melsaroViewModel, str, changed);
        }
    }

    public static final void RootContent(final MelsaroViewModel melsaroViewModel, R.p_2 composer, int changed) {
        composer.W(-2002028457);
        // Same bitmask scheme as ChatScreen with a single parameter: the body is skipped only when
        // dirty & 3 equals 2 and composer.C() is true.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(melsaroViewModel) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composer.C()) {
            // Several local names do not match their sources: sessionState holds getLimits(),
            // settingsState holds pendingActionState, dialogState holds getPendingSubscription()
            // and chatVisibleState holds getWsConnected(). Check the source before reusing one.
            final Y_2 userState = R.d_2.t(melsaroViewModel.me, composer);
            Y_2 sessionState = R.d_2.t(melsaroViewModel.getLimits(), composer);
            final Y_2 settingsState = R.d_2.t(melsaroViewModel.pendingActionState, composer);
            final Y_2 callState = R.d_2.t(melsaroViewModel.activeCall, composer);
            final R0_2 chatsState = R.d_2.t(melsaroViewModel.chats, composer);
            final R0_2 notificationsState = R.d_2.t(melsaroViewModel.notifications, composer);
            final R0_2 requestsState = R.d_2.t(melsaroViewModel.friendRequests, composer);
            final R0_2 openChatState = R.d_2.t(melsaroViewModel.getActiveChat(), composer);
            final Y_2 dialogState = R.d_2.t(melsaroViewModel.getPendingSubscription(), composer);
            final R0_2 chatVisibleState = R.d_2.t(melsaroViewModel.getWsConnected(), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-292480690);
            boolean ownerChanged = composer.g(lifecycleOwner);
            Object startedSlot = composer.L();
            S_2 empty = R.l_2.a;
            // The started flag is rebuilt from the owner's current state when
            // composer.g(lifecycleOwner) is true or the slot is empty. RESUMED compares at or
            // above STARTED and gives true; CREATED gives false.
            if (ownerChanged || startedSlot == empty) {
                startedSlot = R.d_2.J(lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0, S_2.i);
                composer.e0(startedSlot);
            }
            final Y_2 mutableState = (Y_2) startedSlot;
            composer.q(false);
            composer.U(-292474877);
            boolean observerChanged = composer.g(mutableState) | composer.i(melsaroViewModel) | composer.i(lifecycleOwner);
            Object observerSlot = composer.L();
            if (observerChanged || observerSlot == empty) {
                // The UiActionLambda observer is rebuilt when the started holder, the view model
                // or the owner reports a change, and is then passed to R.d_2.c together with the
                // owner.
                observerSlot = new UiActionLambda(lifecycleOwner, melsaroViewModel, mutableState, 6);
                composer.e0(observerSlot);
            }
            L5.c_2 observer = (L5.c_2) observerSlot;
            composer.q(false);
            R.d_2.c(lifecycleOwner, observer, composer);
            boolean started = ((Boolean) mutableState.getValue()).booleanValue();
            MainTab mainTab = melsaroViewModel.getCurrentTab();
            ChatOut chatOut = (ChatOut) openChatState.getValue();
            // With no open chat the id key is null.
            String id = chatOut != null ? chatOut.getId() : null;
            boolean chatVisible = ((Boolean) chatVisibleState.getValue()).booleanValue();
            composer.U(-292454841);
            boolean effectChanged = composer.i(melsaroViewModel) | composer.g(mutableState);
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ReadStatusSync(melsaroViewModel, mutableState, null);
                composer.e0(effectSlot);
            }
            L5.e_2 effect = (L5.e_2) effectSlot;
            composer.q(false);
            // Relaunch the effect whenever any of the keys changes.
            D5.i_2 coroutineContext = composer.b.h();
            Object[] keys = Arrays.copyOf(new Object[]{Boolean.valueOf(started), mainTab, id, Boolean.valueOf(chatVisible)}, 4);
            boolean keysChanged = false;
            // The |= operator, unlike ||, makes composer.g run for all four keys on every pass, so
            // the number of calls never varies.
            for (Object key : keys) {
                keysChanged |= composer.g(key);
            }
            Object launchSlot = composer.L();
            // Only then is a new O_2 stored, built from the current coroutine context and the
            // remembered ReadStatusSync.
            if (keysChanged || launchSlot == empty) {
                composer.e0(new O_2(coroutineContext, effect));
            }
            List list = (List) chatsState.getValue();
            composer.U(-292452129);
            boolean chatsChanged = composer.g(list);
            Object unreadSlot = composer.L();
            // The total is summed only when the chat list reports a change or the slot is empty.
            // Example: chats with 2, 0 and 5 unread give 7.
            if (chatsChanged || unreadSlot == empty) {
                Iterator it = ((List) chatsState.getValue()).iterator();
                int unread = 0;
                while (it.hasNext()) {
                    unread += ((ChatOut) it.next()).getUnreadCount();
                }
                unreadSlot = Integer.valueOf(unread);
                composer.e0(unreadSlot);
            }
            int unreadChats = ((Number) unreadSlot).intValue();
            composer.q(false);
            List list2 = (List) notificationsState.getValue();
            List list3 = (List) requestsState.getValue();
            composer.U(-292449699);
            boolean badgeChanged = composer.g(list2) | composer.g(list3);
            Object badgeSlot = composer.L();
            // The badge is the friend request count plus the unread notification count. Example:
            // four requests and three notifications, two of them unread, give 6. It is recomputed
            // only when either list reports a change or the slot is empty.
            if (badgeChanged || badgeSlot == empty) {
                List notifications = (List) notificationsState.getValue();
                int unreadNotifications;
                // An empty list gives zero at once; otherwise each notification whose isRead() is
                // false adds one.
                if (notifications != null && notifications.isEmpty()) {
                    unreadNotifications = 0;
                } else {
                    Iterator it = notifications.iterator();
                    unreadNotifications = 0;
                    while (it.hasNext()) {
                        if (!((NotificationOut) it.next()).isRead() && ++unreadNotifications < 0) {
                            // Count overflow.
                            z5.m_2.p();
                            throw null;
                        }
                    }
                }
                badgeSlot = Integer.valueOf(((List) requestsState.getValue()).size() + unreadNotifications);
                composer.e0(badgeSlot);
            }
            int badgeCount = ((Number) badgeSlot).intValue();
            composer.q(false);
            final Y_2 bannerState = R.d_2.t(melsaroViewModel.getSelectedProfileUser(), composer);
            // Root stage: 0 while loading, 1 without a user, 2 with a user.
            int stage = ((Boolean) melsaroViewModel.restoringSessionState.getValue()).booleanValue() ? 0 : (UserMe) userState.getValue() == null ? 1 : 2;
            d0.q_2 modifier = d0.a_2.b(androidx.compose.foundation.layout.c_2.c, new k0_2(3));
            Integer targetStage = Integer.valueOf(stage);
            composer.U(-292436056);
            Object keySlot = composer.L();
            // The StoryKeySelector(9) key function is built only while the slot is empty and
            // reused afterwards.
            if (keySlot == empty) {
                keySlot = new StoryKeySelector(9);
                composer.e0(keySlot);
            }
            L5.c_2 contentKey = (L5.c_2) keySlot;
            composer.q(false);
            // The stage drives u.g_2.a under the label "rootStageTransition".
            // AnimatedScreenContent receives the view model, six state holders and the two counts
            // computed above, so any new value must be threaded through its constructor.
            u.g_2.a(targetStage, modifier, contentKey, null, "rootStageTransition", null, Z.f_2.b(-1952864179, new AnimatedScreenContent(melsaroViewModel, settingsState, dialogState, userState, unreadChats, badgeCount, sessionState, callState, bannerState), composer), composer, 1597824, 40);
        } else {
            composer.P();
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRouteInvoker gets the view model and the original changed value.
            scope.d = new ScreenRouteInvoker(melsaroViewModel, changed, 10);
        }
    }

    /**
     * Throws IllegalArgumentException when size or step is zero or negative, and names both unless
     * they are equal. Example: size 3 and step 0 give "Both size 3 and step 0 must be greater than
     * zero."; size 0 and step 0 use the single-value text from D_2.e. A valid value still appears
     * in the message, as with size -1 and step 5.
     */
    public static final void c(int size, int step) {
        String message;
        if (size <= 0 || step <= 0) {
            if (size != step) {
                message = "Both size " + size + " and step " + step + " must be greater than zero.";
            } else {
                message = D_2.e("size ", size, " must be greater than zero.");
            }
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection and
     * returns that set itself. Any Throwable, such as a missing class or method on the running
     * platform, a null result, or any element that is not an int[] yields an empty immutable set
     * instead.
     */
    public static Set d() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Picks a scroll animator, adds one of two w.y_2 modifiers chosen by orientation, then appends
     * the animator's d() modifier. Everything is handed to a_2.b with the adjusted direction.
     */
    public static final d0.q_2 e(d0.q_2 modifier2, q0_2 scrollableState, V_2 orientation, boolean enabled, boolean reverseDirection, y.m_2 flingBehavior, z.k_2 mutableInteractionSource, R.p_2 composer) {
        f0_2 scrollAnimatorImpl;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        d0_2 scrollAnimatorFactory = (d0_2) composer.l(e0_2.a);
        // When a factory is present, a w.m_2 is rebuilt only when the context or the factory
        // reports a change. Without one, c0_2.f is used and the U/q pair still runs with nothing
        // stored.
        if (scrollAnimatorFactory != null) {
            composer.U(1586021609);
            boolean changed = composer.g(context) | composer.g(scrollAnimatorFactory);
            Object slot = composer.L();
            if (changed || slot == R.l_2.a) {
                slot = new w.m_2(context, scrollAnimatorFactory);
                composer.e0(slot);
            }
            scrollAnimatorImpl = (w.m_2) slot;
            composer.q(false);
        } else {
            composer.U(1586120933);
            composer.q(false);
            scrollAnimatorImpl = c0_2.f;
        }
        V_2 vertical = V_2.Vertical;
        d0.q_2 clipped = modifier2.g(orientation == vertical ? w.y_2.c : w.y_2.b);
        f0_2 scrollAnimator = scrollAnimatorImpl;
        d0.q_2 withEffect = clipped.g(scrollAnimator.d());
        // Only horizontal scrolling in RTL keeps the given direction.
        if (((W0.k_2) composer.l(w0_2.l)) != W0.k_2.Rtl || orientation == vertical) {
            // Examples: LTR vertical with false passes true, RTL horizontal with false passes
            // false, and RTL vertical with false passes true.
            reverseDirection = !reverseDirection;
        }
        return androidx.compose.foundation.gestures.a_2.b(withEffect, scrollableState, orientation, scrollAnimator, enabled, reverseDirection, flingBehavior, mutableInteractionSource, null);
    }

    /**
     * Builds a new y5.i_2 from obj and str without any checks.
     */
    public static final y5.i_2 f(Object obj, String str) {
        return new y5.i_2(obj, str);
    }
}
