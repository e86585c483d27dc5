/*
 * Holds shared constants and two screen-building functions, one for the chat thread and one for a
 * long list screen built from seventeen view model sources, plus small readers that cast a held
 * value to Boolean or UserMe. Both screen functions follow the same shape. They merge the incoming
 * int with composer checks into a bitmask, and then either call composer.P() or read the view
 * model's sources through R.d_2.t, create their local holders once, and hand everything to one
 * content builder. Each ends by giving the non-null object from composer.u() a new restart object
 * that carries the same view model and int. formatDuration turns second counts such as those in
 * expirationOptions into short unit strings.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import components.ViewModelActionLambda;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;
import app.push.PushManager;

public abstract class ChatScreenKt {
    /**
     * Six emoji strings are passed as one array to z5.m_2.m, and the result is kept in a static
     * List read by every caller.
     */
    public static final List reactionEmojis = z5.m_2.m(new String[]{"👍", "❤️", "🔥", "😂", "😮", "👏"});
    /**
     * The static block below fills this field during class initialization, so it is set before any
     * method of the class runs.
     */
    public static final List expirationOptions;

    static {
        // Each entry couples a duration in seconds with its label: 300 is 5×60, 3600 is 60×60,
        // 86400 is 24×3600 and 604800 is 7×86400, and 0 is paired with "Off". The array has
        // exactly five slots, so a new option means growing it.
        y5.i_2[] pairArr = new y5.i_2[5];
        pairArr[0] = new y5.i_2(0, "Off");
        pairArr[1] = new y5.i_2(300, "5 minutes");
        pairArr[2] = new y5.i_2(3600, "1 hour");
        pairArr[3] = new y5.i_2(86400, "24 hours");
        pairArr[4] = new y5.i_2(604800, "7 days");
        expirationOptions = z5.m_2.m(pairArr);
    }

    /**
     * Casts the held value to Boolean and unboxes it, so a holder that contains null throws a
     * NullPointerException rather than returning false.
     */
    public static final boolean readFlag(R.Y_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Unlike the Boolean readers, this one lets null through, so callers must handle a missing
     * user.
     */
    public static final UserMe readUser(R.Y_2 mutableState) {
        return (UserMe) mutableState.getValue();
    }

    /**
     * Uses the same cast and unboxing as readFlag, so both readers give the same result on the
     * same holder.
     */
    public static final boolean readEnabled(R.Y_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Takes R.R0_2 rather than R.Y_2, which matches the sources below that are typed that way,
     * such as the active chat and the selected device id.
     */
    public static final UserMe readUserState(R.R0_2 state) {
        return (UserMe) state.getValue();
    }

    /**
     * Picks one unit by range and truncates with integer division. For example, 300 gives 5 with
     * "m", 7200 gives 2 with "h", 604800 gives 7 with "d", and 5399 gives 1 with "h" because the
     * remainder is dropped.
     */
    public static final String formatDuration(int i) {
        // Zero and negative counts, including the 0 paired with "Off", yield an empty string
        // instead of a unit.
        if (i <= 0) {
            return "";
        }
        // Counts from 1 to 59 seconds also land here and produce 0 with "m".
        if (i < 3600) {
            int i2 = i / 60;
            return U3.a_2.g(i2, "m");
        }
        if (i < 86400) {
            int i3 = i / 3600;
            return U3.a_2.g(i3, "h");
        }
        int i4 = i / 86400;
        return U3.a_2.g(i4, "d");
    }

    public static final void showChatThread(MelsaroViewModel melsaroViewModel, R.p_2 composer, int i) {
        composer.W(590474088);
        // When the bits under mask 6 of i are clear, 4 or 2 is merged in, depending on
        // composer.i(viewModel). The body is replaced by composer.P() only when the low two bits
        // then equal 2 and composer.C() is true. For i = 0 with composer.i false, the value is 2,
        // so that path is taken if composer.C() agrees.
        if ((((i & 6) == 0 ? (composer.i(melsaroViewModel) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Seven view model sources are read in a fixed order. The active chat source is typed
            // R.R0_2 and its value is used directly below; the rest go to ChatContent2.
            R.Y_2 collectAsState = R.d_2.t(melsaroViewModel.chats, composer);
            R.Y_2 collectAsState2 = R.d_2.t(melsaroViewModel.getFriends(), composer);
            R.R0_2 collectAsState3 = R.d_2.t(melsaroViewModel.getActiveChat(), composer);
            R.Y_2 collectAsState4 = R.d_2.t(melsaroViewModel.getMessages(), composer);
            R.Y_2 collectAsState5 = R.d_2.t(melsaroViewModel.getPeerSafety(), composer);
            R.Y_2 collectAsState6 = R.d_2.t(melsaroViewModel.me, composer);
            R.Y_2 collectAsState7 = R.d_2.t(melsaroViewModel.getSyncCounterFlow(), composer);
            // Looked up through C0.w0_2.d and handed to ChatContent2 unchanged.
            C0.t0_2 clipboard2 = (C0.t0_2) composer.l(C0.w0_2.d);
            composer.U(-639567860);
            Object rememberedValue = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 structuralPolicy = R.S_2.i;
            // A holder is created only when composer.L() returns the R.l_2.a marker, and it is
            // then stored with composer.e0. On any other pass, the returned object is cast and
            // used as is.
            if (rememberedValue == emptyMarker) {
                rememberedValue = R.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedValue);
            }
            R.Y_2 mutableState2 = (R.Y_2) rememberedValue;
            // Each further holder is read through B0.D_2.d with its own integer key, and the same
            // marker test decides whether to create it. The keys must stay distinct.
            Object rememberKeyed = B0.D_2.d(composer, false, -639565780);
            if (rememberKeyed == emptyMarker) {
                rememberKeyed = R.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberKeyed);
            }
            R.Y_2 mutableState3 = (R.Y_2) rememberKeyed;
            Object rememberKeyed2 = B0.D_2.d(composer, false, -639563828);
            if (rememberKeyed2 == emptyMarker) {
                rememberKeyed2 = R.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberKeyed2);
            }
            R.Y_2 mutableState4 = (R.Y_2) rememberKeyed2;
            Object rememberKeyed3 = B0.D_2.d(composer, false, -639561847);
            if (rememberKeyed3 == emptyMarker) {
                // The two string holders start empty; the other four start at false.
                rememberKeyed3 = R.d_2.J("", structuralPolicy);
                composer.e0(rememberKeyed3);
            }
            R.Y_2 mutableState5 = (R.Y_2) rememberKeyed3;
            Object rememberKeyed4 = B0.D_2.d(composer, false, -639560119);
            if (rememberKeyed4 == emptyMarker) {
                rememberKeyed4 = R.d_2.J("", structuralPolicy);
                composer.e0(rememberKeyed4);
            }
            R.Y_2 mutableState6 = (R.Y_2) rememberKeyed4;
            Object rememberKeyed5 = B0.D_2.d(composer, false, -639558388);
            if (rememberKeyed5 == emptyMarker) {
                rememberKeyed5 = R.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberKeyed5);
            }
            R.Y_2 mutableState7 = (R.Y_2) rememberKeyed5;
            composer.q(false);
            // Read on every pass and given as the first argument to u.g_2.a, so a new active chat
            // reaches that call on the next pass.
            ChatOut chatOut = (ChatOut) collectAsState3.getValue();
            composer.U(-639552661);
            // The same local is reused for a second slot. This one holds a V5.s_2 built with 15,
            // and the next holds one built with 20; both reach u.g_2.a as L5.c_2 values.
            rememberedValue = composer.L();
            if (rememberedValue == emptyMarker) {
                rememberedValue = new V5.s_2(15);
                composer.e0(rememberedValue);
            }
            L5.c_2 function1 = (L5.c_2) rememberedValue;
            Object rememberKeyed6 = B0.D_2.d(composer, false, -639554813);
            if (rememberKeyed6 == emptyMarker) {
                rememberKeyed6 = new V5.s_2(20);
                composer.e0(rememberKeyed6);
            }
            composer.q(false);
            // ChatContent2 takes the holders in a different order from the one they were created
            // in (6 and 7 before 3, 2, 4 and 5), so its parameter order must be matched when state
            // is added or moved. "chatThreadTransition" is passed as a label, and 1794432 and 10
            // are passed as fixed flag arguments.
            u.g_2.a(chatOut, null, function1, null, "chatThreadTransition", (L5.c_2) rememberKeyed6, Z.f_2.b(809838103, new ChatContent2(melsaroViewModel, collectAsState4, collectAsState, mutableState6, mutableState7, collectAsState6, collectAsState7, mutableState3, mutableState2, mutableState4, mutableState5, collectAsState2, clipboard2, collectAsState5), composer), composer, 1794432, 10);
        }
        // Runs on both the build path and the composer.P() path. The new object carries the same
        // view model and i, plus the code 2.
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRouteInvoker(melsaroViewModel, i, 2);
        }
    }

    public static final void showModerationBar(MelsaroViewModel melsaroViewModel, boolean z, R.p_2 composer, int i) {
        composer.W(-1953945930);
        int dirty;
        // The view model adds 4 or 2 within mask 6, and z adds 32 or 16 within mask 48. Each is
        // added only when the caller left those bits clear.
        if ((i & 6) == 0) {
            dirty = i | (composer.i(melsaroViewModel) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(z) ? 32 : 16;
        }
        // The mask 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is
        // exactly 18 and composer.C() is true. For i = 0 with both checks false, dirty is 2|16 =
        // 18, so the skip path is possible.
        if ((dirty & 19) != 18 || !composer.C()) {
            R.Y_2 collectAsState = R.d_2.t(melsaroViewModel.me, composer);
            R.Y_2 collectAsState2 = R.d_2.t(melsaroViewModel.getSessions(), composer);
            R.Y_2 collectAsState3 = R.d_2.t(melsaroViewModel.getDevices(), composer);
            R.Y_2 collectAsState4 = R.d_2.t(melsaroViewModel.getTransfers(), composer);
            R.Y_2 collectAsState5 = R.d_2.t(melsaroViewModel.news, composer);
            R.Y_2 collectAsState6 = R.d_2.t(melsaroViewModel.getVersionInfo(), composer);
            R.Y_2 collectAsState7 = R.d_2.t(melsaroViewModel.notifications, composer);
            R.Y_2 collectAsState8 = R.d_2.t(melsaroViewModel.friendRequests, composer);
            R.Y_2 collectAsState9 = R.d_2.t(melsaroViewModel.getFriends(), composer);
            R.Y_2 collectAsState10 = R.d_2.t(melsaroViewModel.getPushStatus(), composer);
            R.Y_2 collectAsState11 = R.d_2.t(melsaroViewModel.getPrivacy(), composer);
            R.Y_2 collectAsState12 = R.d_2.t(melsaroViewModel.getBlockedUsers(), composer);
            R.Y_2 collectAsState13 = R.d_2.t(melsaroViewModel.getSecurityActivity(), composer);
            R.Y_2 collectAsState14 = R.d_2.t(melsaroViewModel.getSelectedSessionId(), composer);
            R.Y_2 collectAsState15 = R.d_2.t(melsaroViewModel.getKeyBackupStatus(), composer);
            // Typed R.R0_2; its value decides whether the dialog at the end is shown.
            R.R0_2 collectAsState16 = R.d_2.t(melsaroViewModel.getSelectedDeviceId(), composer);
            R.Y_2 collectAsState17 = R.d_2.t(melsaroViewModel.wallet, composer);
            C0.t0_2 clipboard2 = (C0.t0_2) composer.l(C0.w0_2.d);
            composer.U(1503815670);
            Object rememberedValue = composer.L();
            R.S_2 emptyMarker = R.l_2.a;
            R.S_2 structuralPolicy = R.S_2.i;
            if (rememberedValue == emptyMarker) {
                rememberedValue = R.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberedValue);
            }
            R.Y_2 mutableState3 = (R.Y_2) rememberedValue;
            Object rememberKeyed = B0.D_2.d(composer, false, 1503817619);
            if (rememberKeyed == emptyMarker) {
                rememberKeyed = R.d_2.J("", structuralPolicy);
                composer.e0(rememberKeyed);
            }
            R.Y_2 mutableState4 = (R.Y_2) rememberKeyed;
            Object rememberKeyed2 = B0.D_2.d(composer, false, 1503819603);
            if (rememberKeyed2 == emptyMarker) {
                rememberKeyed2 = R.d_2.J("", structuralPolicy);
                composer.e0(rememberKeyed2);
            }
            R.Y_2 mutableState5 = (R.Y_2) rememberKeyed2;
            Object rememberKeyed3 = B0.D_2.d(composer, false, 1503821494);
            if (rememberKeyed3 == emptyMarker) {
                rememberKeyed3 = R.d_2.J(Boolean.FALSE, structuralPolicy);
                composer.e0(rememberKeyed3);
            }
            R.Y_2 mutableState6 = (R.Y_2) rememberKeyed3;
            Object rememberKeyed4 = B0.D_2.d(composer, false, 1503823588);
            if (rememberKeyed4 == emptyMarker) {
                PushManager pushManager = PushManager.INSTANCE;
                // Starts from PushManager.hasNotificationPermission(), which is read only when the
                // holder is created and not on later passes here. mutableState7 is also passed to
                // ListContentBuilder2 and to SubscriptionListBuilder.
                rememberKeyed4 = R.d_2.J(PushManager.hasNotificationPermission(), structuralPolicy);
                composer.e0(rememberKeyed4);
            }
            R.Y_2 mutableState7 = (R.Y_2) rememberKeyed4;
            composer.q(false);
            h.a_2 contract = new h.a_2(1);
            composer.U(1503830753);
            boolean changed = composer.i(melsaroViewModel);
            Object rememberedValue5 = composer.L();
            // Rebuilt whenever composer.i reports a changed view model, so the callback does not
            // keep an old one. The result and the contract h.a_2(1) go to O5.a_2.C.
            if (changed || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ListContentBuilder2(melsaroViewModel, mutableState7, 1);
                composer.e0(rememberedValue5);
            }
            L5.c_2 function1 = (L5.c_2) rememberedValue5;
            composer.q(false);
            e.e_2 rememberLauncher = O5.a_2.C(contract, function1, composer);
            y5.p_2 unit = y5.p_2.a;
            composer.U(1503837099);
            boolean changed2 = composer.i(melsaroViewModel);
            Object rememberedValue6 = composer.L();
            String str = null;
            if (changed2 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new LoadDataCoroutine(melsaroViewModel, null);
                composer.e0(rememberedValue6);
            }
            L5.e_2 loadEffect = (L5.e_2) rememberedValue6;
            composer.q(false);
            // The key is the constant unit value, so the key never differs between passes.
            // LoadDataCoroutine is recreated under the same composer.i check as the callback
            // above.
            R.d_2.d(loadEffect, composer, unit);
            UserMe userMe = (UserMe) collectAsState.getValue();
            boolean z2;
            // z2 becomes true when M5.l_2.a accepts the role against "admin", or else against
            // "moderator". With no user, the role passed is null.
            if (!M5.l_2.a(userMe != null ? userMe.getRole() : null, "admin")) {
                UserMe userMe2 = (UserMe) collectAsState.getValue();
                if (!M5.l_2.a(userMe2 != null ? userMe2.getRole() : str, "moderator")) {
                    z2 = false;
                } else {
                    z2 = true;
                }
            } else {
                z2 = true;
            }
            composer.U(1503843222);
            // For admins and moderators the admin panel replaces the screen while it is open
            if ((Boolean) mutableState3.getValue() && z2) {
                composer.U(1503845680);
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateResetAction3(14, mutableState3);
                    composer.e0(rememberedValue3);
                }
                // Created once with code 14 and mutableState3, and passed as the close callback.
                L5.a_2 onClose = (L5.a_2) rememberedValue3;
                composer.q(false);
                // Passes the view model bits of dirty (mask 0xe) plus 0x30 as flags.
                AdminAiScreens.showAdminScreen(melsaroViewModel, onClose, composer, dirty & 0xe | 0x30);
                composer.q(false);
                // The early return skips the restart handling at the end, so this branch sets its
                // own, with code 0 instead of 1.
                R.m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ScreenContentLambda(melsaroViewModel, z, i, 0);
                }
                return;
            }
            composer.q(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The value 16 is given for all four arguments of A.Q_2, and 12 goes to A.k_2.h. Both
            // results and the list content go to a.a_2.c.
            float f = 16;
            A.Q_2 paddingValues = new A.Q_2(f, f, f, f);
            A.h_2 spacedBy = A.k_2.h(12);
            composer.U(1503914182);
            // Non-short-circuit | is used, so every composer check runs on each pass even after
            // one returns true. The first term is true when dirty holds 32 for z. Any true term,
            // or the marker, rebuilds SubscriptionListBuilder.
            boolean changedInstance2 = (dirty & 0x70) == 32 | (composer.g(collectAsState) | composer.i(melsaroViewModel) | composer.g(collectAsState9) | composer.i(clipboard2) | composer.g(collectAsState17) | composer.h(z2) | composer.g(collectAsState11) | composer.g(collectAsState12) | composer.g(collectAsState10) | composer.i(rememberLauncher)) | composer.g(collectAsState8) | composer.g(collectAsState7) | composer.g(collectAsState14) | composer.g(collectAsState13) | composer.g(collectAsState15) | composer.g(collectAsState3) | composer.g(collectAsState2) | composer.g(collectAsState4) | composer.g(collectAsState6) | composer.g(collectAsState5);
            Object rememberedValue2 = composer.L();
            R.R0_2 userState;
            C0.t0_2 clipboard;
            // Both branches assign the same two locals, because the code after the block needs
            // them whether or not the builder was recreated.
            if (!changedInstance2 && rememberedValue2 != emptyMarker) {
                userState = collectAsState;
                clipboard = clipboard2;
            } else {
                userState = collectAsState;
                clipboard = clipboard2;
                // Takes twenty-six arguments in a fixed order that mixes sources and holders.
                // Adding state means extending both this call and the change checks above.
                SubscriptionListBuilder content = new SubscriptionListBuilder(z2, z, melsaroViewModel, collectAsState, mutableState6, clipboard2, collectAsState9, collectAsState17, mutableState3, collectAsState11, collectAsState12, mutableState5, collectAsState10, mutableState7, rememberLauncher, collectAsState8, mutableState4, collectAsState7, collectAsState14, collectAsState13, collectAsState15, collectAsState3, collectAsState2, collectAsState4, collectAsState6, collectAsState5);
                composer.e0(content);
                rememberedValue2 = content;
            }
            L5.c_2 listContent = (L5.c_2) rememberedValue2;
            composer.q(false);
            a.a_2.c(fillElement, null, paddingValues, false, spacedBy, null, null, false, listContent, composer, 24966, 234);
            composer.U(1505818766);
            // The profile editor is shown only when mutableState6 is true and a user is present.
            // Its dismiss callback is created once, with code 15 and mutableState6.
            if ((Boolean) mutableState6.getValue() && (UserMe) userState.getValue() != null) {
                UserMe userMe3 = (UserMe) userState.getValue();
                // The user was tested for null just above; it is passed to M5.l_2.b before being
                // used.
                M5.l_2.b(userMe3);
                composer.U(1505823183);
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new StateResetAction3(15, mutableState6);
                    composer.e0(rememberedValue4);
                }
                L5.a_2 onDismiss = (L5.a_2) rememberedValue4;
                composer.q(false);
                // (dirty & 14) keeps the view model bits, and 384 is added as a fixed flag.
                ProfileScreens.editProfile(melsaroViewModel, userMe3, onDismiss, composer, (dirty & 14) | 384);
            }
            composer.q(false);
            String str2 = (String) collectAsState16.getValue();
            // A null value shows no dialog. Otherwise the same string goes to both
            // TokenSecretContent and TextComposable.
            if (str2 != null) {
                F.d_2 shape = F.e_2.a(24);
                // The container color is field p of the object looked up through O.W_2.a, and the
                // shape comes from F.e_2.a(24).
                long containerColor = ((O.U_2) composer.l(O.W_2.a)).p;
                composer.U(-581804431);
                boolean changed3 = composer.i(melsaroViewModel);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    // Recreated whenever composer.i reports a changed view model; code 6 is passed
                    // to ViewModelAction.
                    rememberedValue3 = new ViewModelAction(melsaroViewModel, 6);
                    composer.e0(rememberedValue3);
                }
                L5.a_2 onDismissRequest = (L5.a_2) rememberedValue3;
                composer.q(false);
                O.v1_2.a(onDismissRequest, Z.f_2.b(-1368392916, new TokenSecretContent(clipboard, str2, melsaroViewModel), composer), null, Z.f_2.b(852341226, new ViewModelActionLambda(melsaroViewModel, 2), composer), null, ComposableSlots.composableSlot88, Z.f_2.b(2035958791, new TextComposable(str2, 7), composer), shape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 15892);
            }
        } else {
            composer.P();
        }
        // Reached after both the list path and the composer.P() path. Code 1 sets this restart
        // object apart from the admin branch's code 0.
        R.m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(melsaroViewModel, z, i, 1);
        }
    }
}
