/*
 * Draws one of two bodies each time it is invoked with a composer object and an int of flags,
 * chosen by the variant that the constructor fixed. Both bodies call only composer.P() and return
 * when the low two flag bits equal 2 and composer.C() is true. Otherwise every callback is cached
 * in the same way: the value read by composer.L() is reused unless it is the marker R.l_2.a or a
 * checked input reports a change, in which case a new callback is built and passed to composer.e0.
 * The settings body emits its sections depending on the chat kind, the invite code, the viewer's
 * role and whether a peer user exists.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.emoji.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.melsaro.app.data.ChatMemberOut;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Composable content with two variants: variant 0 shows a single button whose action captures
 * every state, variant 1 renders the chat settings (group settings, members, key verification
 * and peer privacy).
 */
public final class ChatScreenContent2 implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. The switch in invoke sends any value
     * other than 0 to the settings body.
     */
    public final int variant;
    /**
     * chat, peer, clipboard and myRole are typed Object because the two constructors store
     * different types in them. Variant 1 stores ChatOut, UserPublic, C0.t0_2 and String, while
     * variant 0 stores R.Y_2 for all four. invoke casts these fields by variant, so each
     * constructor must keep its types paired with the variant it sets.
     */
    public final Object chat;
    public final R.Y_2 groupNameState;
    public final R.Y_2 groupDescriptionState;
    public final MelsaroViewModel viewModel;
    public final Object peer;
    public final Object clipboard;
    public final R.Y_2 inviteUsernameState;
    public final Object myRole;
    public final R.Y_2 currentUserState;
    public final R.Y_2 verificationState;
    public final R.Y_2 peerActionState;

    /**
     * Settings-body constructor. peer may be null, since invoke checks it before drawing the peer
     * section. myRole is compared by exact string against "owner" and "admin".
     */
    public ChatScreenContent2(ChatOut chat, R.Y_2 groupNameState, R.Y_2 groupDescriptionState, MelsaroViewModel viewModel,
            UserPublic peer, C0.t0_2 clipboard, R.Y_2 inviteUsernameState, String myRole, R.Y_2 currentUserState,
            R.Y_2 verificationState, R.Y_2 peerActionState) {
        this.variant = 1;
        this.chat = chat;
        this.groupNameState = groupNameState;
        this.groupDescriptionState = groupDescriptionState;
        this.viewModel = viewModel;
        this.peer = peer;
        this.clipboard = clipboard;
        this.inviteUsernameState = inviteUsernameState;
        this.myRole = myRole;
        this.currentUserState = currentUserState;
        this.verificationState = verificationState;
        this.peerActionState = peerActionState;
    }

    /**
     * Variant 0 constructor. Nothing here reads the state holders; invoke passes every one of them
     * straight to CreateModelAction.
     */
    public ChatScreenContent2(MelsaroViewModel viewModel, R.Y_2 groupNameState, R.Y_2 groupDescriptionState,
            R.Y_2 inviteUsernameState, R.Y_2 currentUserState, R.Y_2 verificationState, R.Y_2 peerActionState,
            R.Y_2 chat, R.Y_2 peer, R.Y_2 clipboard, R.Y_2 myRole) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.groupNameState = groupNameState;
        this.groupDescriptionState = groupDescriptionState;
        this.inviteUsernameState = inviteUsernameState;
        this.currentUserState = currentUserState;
        this.verificationState = verificationState;
        this.peerActionState = peerActionState;
        this.chat = chat;
        this.peer = peer;
        this.clipboard = clipboard;
        this.myRole = myRole;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object peer = this.peer;
        Object myRole = this.myRole;
        Object clipboard = this.clipboard;
        // Values read from composer.L() are compared to this marker by reference (==), not by
        // equals.
        R.S_2 empty = R.l_2.a;
        Object chat = this.chat;
        switch (variant) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // Example: flags 6 gives 6 & 3 = 2, so if C() is true only P() runs. Flags 3 gives
                // 3 & 3 = 3, so the body is drawn whatever C() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1851028914);
                    MelsaroViewModel viewModel = this.viewModel;
                    // Only the view model is checked. A new instance holding different state
                    // objects therefore keeps the CreateModelAction built earlier, with the states
                    // captured then, as long as viewModel is unchanged.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CreateModelAction(viewModel, groupNameState, groupDescriptionState,
                                inviteUsernameState, currentUserState, verificationState, peerActionState, (R.Y_2) chat,
                                (R.Y_2) peer, (R.Y_2) clipboard, (R.Y_2) myRole);
                        composer.e0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // The cached callback is given together with LambdaCache.lambdaSaveButton. The
                    // numeric arguments are passed through unchanged.
                    O.v1_2.b(onClick, null, false, F.e_2.a, null, null, null, null, null, LambdaCache.lambdaSaveButton,
                            composer, 805306368, 502);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    d0.n_2 modifier = d0.n_2.a;
                    d0.q_2 scrollModifier = WalletScreens.clickableWithRipple(modifier,
                            WalletScreens.rememberScrollState(composer));
                    A.h_2 spacing = A.k_2.h(12);
                    d0.g_2 start = d0.b_2.p;
                    A.v_2 columnPolicy = A.t_2.a(spacing, start, composer, 6);
                    int compoundKeyHash = composer.P;
                    R.i0_2 localMap = composer.n();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, scrollModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeConstructor = B0.i_2.b;
                    // Every row and column below follows this same sequence. It calls Y(), then
                    // m(nodeConstructor) when composer.O is true and h0() otherwise. It then
                    // applies the measure policy, local map, key hash and modifier in that order,
                    // and is matched by a q(true) after its children. This outer column is matched
                    // by the final q(true) of the body.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    R.d_2.R(setLocalMap, composer, localMap);
                    B0.h_2 setCompoundKeyHash = B0.i_2.f;
                    // The key hash is applied only when composer.O is true or the value from L()
                    // differs from compoundKeyHash; when it is equal, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        U3.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, materializedModifier);
                    // Each U(...) call in this body is matched by a q(false) on every path. Where
                    // a block is conditional, the q(false) sits after the if, so the count stays
                    // balanced whether or not the block ran.
                    composer.U(-220778340);
                    ChatOut chatOut = (ChatOut) chat;
                    // The kind is matched exactly and case-sensitively with "group". Any other
                    // value, including "Group", skips the group settings, invite and member
                    // sections and goes straight to key verification.
                    boolean isGroup = Intrinsics.areEqual(chatOut.getKind(), "group");
                    A.Y_2 rowScope = A.Y_2.a;
                    d0.h_2 centerVertically = d0.b_2.n;
                    MelsaroViewModel viewModel = this.viewModel;
                    C0.t0_2 clipboardManager = (C0.t0_2) clipboard;
                    if (isGroup) {
                        UiComponents.SectionLabel("Group Settings", null, composer, 6);
                        R.Y_2 nameState = groupNameState;
                        String name = (String) nameState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-220776102);
                        // The name setter is rebuilt only when composer.g reports a change in the
                        // name state holder. A changed name string alone does not rebuild it.
                        boolean nameChanged = composer.g(nameState);
                        Object nameSetter = composer.L();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new ValueSetter(10, nameState);
                            composer.e0(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        composer.q(false);
                        O.i1.a(name, onNameChange, fillMaxWidth, false, false, null, ComposableSlots.composableSlot33, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573248, 12582912, 0, 8257464);
                        R.Y_2 descriptionState = groupDescriptionState;
                        String description = (String) descriptionState.getValue();
                        composer.U(-220765031);
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object descriptionSetter = composer.L();
                        if (descriptionChanged || descriptionSetter == empty) {
                            descriptionSetter = new ValueSetter(11, descriptionState);
                            composer.e0(descriptionSetter);
                        }
                        Function1 onDescriptionChange = (Function1) descriptionSetter;
                        composer.q(false);
                        O.i1.a(description, onDescriptionChange, fillMaxWidth, false, false, null,
                                ComposableSlots.composableSlot34, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        composer.U(-220757055);
                        // Bitwise | is used instead of || so that all four i/g checks run on every
                        // pass, even after an earlier one has already reported a change.
                        boolean saveChanged = composer.i(viewModel) | composer.i(chatOut) | composer.g(nameState)
                                | composer.g(descriptionState);
                        Object saveAction = composer.L();
                        if (saveChanged || saveAction == empty) {
                            // ActionLambda receives the name and description state holders, not
                            // the strings read above.
                            saveAction = new ActionLambda(viewModel, chatOut, nameState, descriptionState, 1);
                            composer.e0(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.q(false);
                        F.d_2 buttonShape = F.e_2.a;
                        O.v1_2.f(onSave, null, false, buttonShape, null, null, null, null, null,
                                ComposableSlots.composableSlot35, composer, 805306368, 502);
                        composer.U(-220749493);
                        String inviteCode = chatOut.getInviteCode();
                        // The invite card appears only for a non-null code with at least one
                        // non-whitespace character. Both "" and "   " hide it, and the group after
                        // the if is matched either way.
                        if (inviteCode != null && !StringsKt.isBlank(inviteCode)) {
                            long inviteCardColor = ((O.U_2) composer.l(O.W_2.a)).r;
                            O.K1_2.a(null, F.e_2.a(14), inviteCardColor, 0L, 0.0F, 0.0F, null,
                                    Z.f_2.b(-1806595646, new ComposableSectionLambda(chatOut, clipboardManager, viewModel, 1),
                                            composer),
                                    composer, 12582912, 121);
                        }
                        composer.q(false);
                        UiComponents.SectionLabel(B0.D_2.e("Members (", chatOut.getMembers().size(), ")"), null, composer, 0);
                        A.X_2 inviteRowPolicy = A.V_2.a(A.k_2.h(6), centerVertically, composer, 54);
                        int inviteRowKeyHash = composer.P;
                        R.i0_2 inviteRowLocalMap = composer.n();
                        d0.q_2 inviteRowModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, inviteRowPolicy);
                        R.d_2.R(setLocalMap, composer, inviteRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), inviteRowKeyHash)) {
                            U3.a_2.u(inviteRowKeyHash, composer, inviteRowKeyHash, setCompoundKeyHash);
                        }
                        R.d_2.R(setModifier, composer, inviteRowModifier);
                        R.Y_2 inviteState = inviteUsernameState;
                        String inviteUsername = (String) inviteState.getValue();
                        d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier);
                        composer.U(1547022780);
                        Object inviteSetter = composer.L();
                        // Unlike the other callbacks, no input is checked here. The setter is
                        // built only when L() returns the marker, so it keeps the state holder it
                        // captured first.
                        if (inviteSetter == empty) {
                            inviteSetter = new ValueSetter(12, inviteState);
                            composer.e0(inviteSetter);
                        }
                        Function1 onInviteUsernameChange = (Function1) inviteSetter;
                        composer.q(false);
                        O.i1.a(inviteUsername, onInviteUsernameChange, weightedModifier, false, false, null, null,
                                ComposableSlots.composableSlot38, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 12582960, 12582912, 0, 8257400);
                        composer.U(1547033133);
                        // Only the view model and chat are checked. The invite state holder passed
                        // to ChatActionHandler2 is not among the inputs that rebuild it.
                        boolean inviteChanged = composer.i(viewModel) | composer.i(chatOut);
                        Object inviteAction = composer.L();
                        if (inviteChanged || inviteAction == empty) {
                            inviteAction = new ChatActionHandler2(2, inviteState, chatOut, viewModel);
                            composer.e0(inviteAction);
                        }
                        Function0 onInvite = (Function0) inviteAction;
                        composer.q(false);
                        O.v1_2.b(onInvite, null, false, buttonShape, null, null, null, null, null,
                                ComposableSlots.composableSlot39, composer, 805306368, 502);
                        composer.q(true);
                        composer.U(-220666041);
                        // Draws one row per member in the order getMembers returns them. The same
                        // list supplies the count in the "Members (" label, and an empty list
                        // leaves only the label and the invite row.
                        for (ChatMemberOut member : chatOut.getMembers()) {
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            A.X_2 memberRowPolicy = A.V_2.a(A.k_2.f, centerVertically, composer, 54);
                            int memberKeyHash = composer.P;
                            R.i0_2 memberLocalMap = composer.n();
                            d0.q_2 memberModifier = d0.a_2.d(composer, rowFill);
                            B0.j.a.getClass();
                            B0.n_2 memberNodeConstructor = B0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(memberNodeConstructor);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(B0.i_2.e, composer, memberRowPolicy);
                            R.d_2.R(B0.i_2.d, composer, memberLocalMap);
                            B0.h_2 memberSetKeyHash = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), memberKeyHash)) {
                                U3.a_2.u(memberKeyHash, composer, memberKeyHash, memberSetKeyHash);
                            }
                            R.d_2.R(B0.i_2.c, composer, memberModifier);
                            // For example, display name "Sam", username "sam1" and role "member"
                            // give "Sam (@sam1) · member".
                            String memberLabel = member.getUser().getDisplayName() + " (@" + member.getUser().getUsername()
                                    + ") \u00b7 " + member.getRole();
                            K0.J_2 memberTextStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                            O.R1_2.b(memberLabel, A.Y_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, memberTextStyle, composer, 0, 0, 65532);
                            composer.U(-757256482);
                            String role = (String) myRole;
                            // Owners and admins may remove anyone except themselves
                            if (Intrinsics.areEqual(role, "owner") || Intrinsics.areEqual(role, "admin")) {
                                String id = member.getUser().getId();
                                List reactionEmojis = ChatScreenKt.reactionEmojis;
                                // When currentUserState holds null, me is null and the id is
                                // compared with null. In that case every member with a non-null id
                                // gets a remove button.
                                UserMe me = (UserMe) currentUserState.getValue();
                                if (!Intrinsics.areEqual(id, me != null ? me.getId() : null)) {
                                    composer.U(-757252272);
                                    // The member is one of the checked inputs, so each loop pass
                                    // rebuilds its callback when that member object reports a
                                    // change.
                                    boolean removeChanged = composer.i(viewModel) | composer.i(chatOut) | composer.g(member);
                                    Object removeAction = composer.L();
                                    if (removeChanged || removeAction == empty) {
                                        removeAction = new ActionInvoker(5, chatOut, member, viewModel);
                                        composer.e0(removeAction);
                                    }
                                    Function0 onRemove = (Function0) removeAction;
                                    composer.q(false);
                                    O.v1_2.h(onRemove, null, false, null, null, null, null, null, null,
                                            ComposableSlots.composableSlot40, composer, 805306368, 510);
                                }
                            }
                            // This q(false) is matched with the U made before the role check. It
                            // stays outside the if so it runs whether or not the remove button was
                            // drawn, and the following q(true) matches this member's row.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(O.W_2.a)).A, composer, 0);
                    }
                    composer.q(false);
                    // The key verification section is drawn for every chat, group or not, after
                    // the group block has been matched by its q(false).
                    UiComponents.SectionLabel("E2EE Key Verification", null, composer, 6);
                    R.S0_2 colorsLocal = O.W_2.a;
                    long verificationCardColor = ((O.U_2) composer.l(colorsLocal)).r;
                    F.d_2 cardShape = F.e_2.a(14);
                    UserPublic peerUser = (UserPublic) peer;
                    R.Y_2 verification = verificationState;
                    // The verification card is built before the null check on peerUser, so
                    // E2eeContent receives null when there is no peer user.
                    O.K1_2.a(null, cardShape, verificationCardColor, 0L, 0.0F, 0.0F, null,
                            Z.f_2.b(78705016, new E2eeContent(peerUser, clipboardManager, verification, viewModel), composer),
                            composer, 12582912, 121);
                    composer.U(-220534670);
                    // Everything from the divider to the block or unblock button is drawn only
                    // when a peer user exists. The U just before this check is matched by a
                    // q(false) after it in both cases.
                    if (peerUser != null) {
                        O.v1_2.d(null, 0.0F, ((O.U_2) composer.l(colorsLocal)).A, composer, 0);
                        UiComponents.SectionLabel("Peer Profile & Privacy", null, composer, 6);
                        F.d_2 buttonShape = F.e_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-220529091);
                        // peerAction is passed to UserActionCallback but is not a checked input.
                        // Only the view model and the peer user rebuild this callback. The block
                        // branch later uses the same class with final argument 3 instead of 2.
                        boolean profileChanged = composer.i(viewModel) | composer.g(peerUser);
                        Object profileAction = composer.L();
                        R.Y_2 peerAction = peerActionState;
                        if (profileChanged || profileAction == empty) {
                            profileAction = new UserActionCallback(viewModel, peerUser, peerAction, 2);
                            composer.e0(profileAction);
                        }
                        Function0 onProfile = (Function0) profileAction;
                        composer.q(false);
                        O.v1_2.f(onProfile, fillMaxWidth, false, buttonShape, null, null, null, null, null,
                                Z.f_2.b(1480116079, new ProfileActionsContent(peerUser, 2), composer), composer,
                                805306416, 500);
                        A.X_2 peerRowPolicy = A.V_2.a(A.k_2.f, centerVertically, composer, 54);
                        int peerRowKeyHash = composer.P;
                        R.i0_2 peerRowLocalMap = composer.n();
                        d0.q_2 peerRowModifier = d0.a_2.d(composer, fillMaxWidth);
                        B0.j.a.getClass();
                        B0.n_2 peerNodeConstructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(peerNodeConstructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 peerSetMeasurePolicy = B0.i_2.e;
                        R.d_2.R(peerSetMeasurePolicy, composer, peerRowPolicy);
                        B0.h_2 peerSetLocalMap = B0.i_2.d;
                        R.d_2.R(peerSetLocalMap, composer, peerRowLocalMap);
                        B0.h_2 peerSetKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), peerRowKeyHash)) {
                            U3.a_2.u(peerRowKeyHash, composer, peerRowKeyHash, peerSetKeyHash);
                        }
                        B0.h_2 peerSetModifier = B0.i_2.c;
                        R.d_2.R(peerSetModifier, composer, peerRowModifier);
                        // This inner column sits inside the peer row and receives the row-scope
                        // modifier. It holds the handle and the block hint, and the q(true) after
                        // the hint matches it.
                        d0.q_2 textColumnWeight = A.Y_2.a(rowScope, modifier);
                        A.v_2 textColumnPolicy = A.t_2.a(A.k_2.c, start, composer, 0);
                        int textColumnKeyHash = composer.P;
                        R.i0_2 textColumnLocalMap = composer.n();
                        d0.q_2 textColumnModifier = d0.a_2.d(composer, textColumnWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.m(peerNodeConstructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(peerSetMeasurePolicy, composer, textColumnPolicy);
                        R.d_2.R(peerSetLocalMap, composer, textColumnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                            U3.a_2.u(textColumnKeyHash, composer, textColumnKeyHash, peerSetKeyHash);
                        }
                        R.d_2.R(peerSetModifier, composer, textColumnModifier);
                        String handle = B0.D_2.f("@", peerUser.getUsername());
                        R.S0_2 typographyLocal = O.Z1_2.a;
                        O.R1_2.b(handle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.Y1_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        // The hint and the button branch below both read isBlockedByMe, so the
                        // text and the offered action agree within one pass.
                        String blockHint = peerUser.isBlockedByMe() ? "Currently blocked"
                                : "Block to hide posts and stop DMs or calls";
                        K0.J_2 hintStyle = ((O.Y1_2) composer.l(typographyLocal)).o;
                        O.R1_2.b(blockHint, null, ((O.U_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Each branch makes two U calls and matches them with two q(false) calls
                        // before it ends. Unblock uses UserActionCallback2 without the peer action
                        // state, while block uses UserActionCallback with it.
                        if (peerUser.isBlockedByMe()) {
                            composer.U(719447028);
                            composer.U(1547231457);
                            boolean unblockChanged = composer.i(viewModel) | composer.g(peerUser);
                            Object unblockAction = composer.L();
                            if (unblockChanged || unblockAction == empty) {
                                unblockAction = new UserActionCallback2(3, peerUser, viewModel);
                                composer.e0(unblockAction);
                            }
                            Function0 onUnblock = (Function0) unblockAction;
                            composer.q(false);
                            O.v1_2.f(onUnblock, null, false, buttonShape, null, null, null, null, null,
                                    ComposableSlots.composableSlot70, composer, 805306368, 502);
                            composer.q(false);
                        } else {
                            composer.U(719719394);
                            composer.U(1547239997);
                            boolean blockChanged = composer.i(viewModel) | composer.g(peerUser);
                            Object blockAction = composer.L();
                            if (blockChanged || blockAction == empty) {
                                blockAction = new UserActionCallback(viewModel, peerUser, peerAction, 3);
                                composer.e0(blockAction);
                            }
                            Function0 onBlock = (Function0) blockAction;
                            composer.q(false);
                            O.v1_2.b(onBlock, null, false, buttonShape, null, null, null, null, null,
                                    ComposableSlots.composableSlot71, composer, 805306368, 502);
                            composer.q(false);
                        }
                        // Matches the peer row. The q(false) after the if matches the U made
                        // before the null check, and the last q(true) matches the outer column.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
