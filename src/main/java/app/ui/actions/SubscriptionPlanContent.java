/*
 * Draws one of two bodies, chosen by which constructor built the object. Kind 0 lays out a column
 * with an input bound to toneState, an optional pick button and a send button. Below those it adds
 * a row of four tone chips tied to extraState, and an attachment card while mediaState holds an
 * upload. Kind 1 lays out a padded plan card with name, optional tagline, price text, a feature
 * list derived from a SubscriptionPlanConfig, and a current-plan button, a subscribe button or no
 * button. Callbacks are cached through composer.L and composer.e0, and each node opened with
 * composer.Y is closed by composer.q(true) in nesting order.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.ui.MelsaroViewModel;

public final class SubscriptionPlanContent implements L5.f_2 {
    /**
     * Set to 0 or 1 by the constructor used; b treats 0 as the input layout and any other value as
     * the plan card.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Holds the e.e_2 launcher for kind 0 and the SubscriptionPlanConfig for kind 1; the casts in
     * b rely on kind matching the constructor that filled it.
     */
    public final Object item;
    public final MelsaroViewModel viewModel;
    public final R.Y_2 toneState;
    public final R.Y_2 mediaState;
    /**
     * For kind 0 an R.Y_2 whose value is compared with each tone name; for kind 1 a C0.m0_2 handed
     * to the subscribe action.
     */
    public final Object extraState;
    /**
     * For kind 0 an R.Y_2 passed only to the send action; for kind 1 the String drawn after the
     * title column in the header row.
     */
    public final Object titleState;

    public SubscriptionPlanContent(boolean visible, e.e_2 pickerLauncher, MelsaroViewModel viewModel, R.Y_2 toneState, R.Y_2 mediaState, R.Y_2 extraState, R.Y_2 titleState) {
        this.kind = 0;
        this.visible = visible;
        this.item = pickerLauncher;
        this.viewModel = viewModel;
        this.toneState = toneState;
        this.mediaState = mediaState;
        this.extraState = extraState;
        this.titleState = titleState;
    }

    /**
     * The argument order differs from the first constructor: extraState and titleState come before
     * toneState and mediaState here.
     */
    public SubscriptionPlanContent(boolean visible, SubscriptionPlanConfig subscriptionPlanConfig, MelsaroViewModel viewModel, C0.m0_2 extraState, String titleState, R.Y_2 toneState, R.Y_2 mediaState) {
        this.kind = 1;
        this.visible = visible;
        this.item = subscriptionPlanConfig;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.titleState = titleState;
        this.toneState = toneState;
        this.mediaState = mediaState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y5.p_2 unit = y5.p_2.a;
        Object extra = this.extraState;
        boolean visible = this.visible;
        R.S_2 empty = R.l_2.a;
        Object title = this.titleState;
        Object item = this.item;
        d0.n_2 modifier = d0.n_2.a;
        switch (kind) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    ((Number) obj3).intValue();
                    M5.l_2.e(scope, "$this$AnimatedVisibility");
                    // The value 8 spaces both the outer column and the input row, while the tone
                    // row below uses 6.
                    float spacing = 8;
                    A.v_2 columnPolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    R.i0_2 columnLocals = composer.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Every column and row in b follows this pattern: composer.Y, then
                    // composer.m(nodeFactory) when composer.O is true or composer.h0 otherwise,
                    // then measure policy, locals, key hash and modifier, closed later by
                    // composer.q(true).
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    R.d_2.R(setLocals, composer, columnLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written when composer.O is true or when composer.L() does
                    // not match columnKeyHash under M5.l_2.a. The same check repeats for each node
                    // below.
                    if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                        U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer, columnModifier);
                    A.h_2 rowArrangement = A.k_2.h(spacing);
                    d0.h_2 centerVertically = d0.b_2.n;
                    A.X_2 inputRowPolicy = A.V_2.a(rowArrangement, centerVertically, composer, 54);
                    int inputRowKeyHash = composer.P;
                    R.i0_2 inputRowLocals = composer.n();
                    d0.q_2 inputRowModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, inputRowPolicy);
                    R.d_2.R(setLocals, composer, inputRowLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), inputRowKeyHash)) {
                        U3.a_2.u(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, inputRowModifier);
                    A.Y_2 rowScope = A.Y_2.a;
                    List reactions = CommunityScreens.reactions;
                    R.Y_2 toneState = this.toneState;
                    String value = (String) toneState.getValue();
                    F.d_2 shape = F.e_2.a;
                    // weightedModifier from A.Y_2.a goes only to the input; the pick and send
                    // buttons get no modifier.
                    d0.q_2 weightedModifier = A.Y_2.a(rowScope, modifier);
                    composer.U(892426473);
                    Object rememberedChange = composer.L();
                    // The change handler captures toneState and is built only when composer.L()
                    // returns the empty marker, because no input is compared for it.
                    if (rememberedChange == empty) {
                        rememberedChange = new TextChangeHandler(9, toneState);
                        composer.e0(rememberedChange);
                    }
                    L5.c_2 onValueChange = (L5.c_2) rememberedChange;
                    composer.q(false);
                    O.i1.a(value, onValueChange, weightedModifier, false, false, null, null, PostComposables.shareUpdate, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 12582960, 12582912, 0, 6160248);
                    // This U/q(false) pair is entered whether or not visible is true, so the
                    // pairing stays the same in both cases; only the inner U depends on visible.
                    composer.U(892438326);
                    MelsaroViewModel viewModel = this.viewModel;
                    if (visible) {
                        composer.U(892441602);
                        e.e_2 pickerLauncher = (e.e_2) item;
                        // The pick action is rebuilt when composer.i(pickerLauncher) is true or
                        // nothing is cached, and the button is disabled while
                        // viewModel.isWorking() is true.
                        boolean launcherChanged = composer.i(pickerLauncher);
                        Object rememberedPick = composer.L();
                        if (launcherChanged || rememberedPick == empty) {
                            rememberedPick = new MimeTypeLauncher(pickerLauncher, 2);
                            composer.e0(rememberedPick);
                        }
                        L5.a_2 onPick = (L5.a_2) rememberedPick;
                        composer.q(false);
                        O.v1_2.e(onPick, null, !viewModel.isWorking(), null, null, PostComposables.storyImage, composer, 196608, 26);
                    }
                    composer.q(false);
                    composer.U(892455605);
                    // Only viewModel is compared for the send action, even though ActionCallbacks
                    // also captures toneState, mediaState, extra and title; those stay as captured
                    // when it was built.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedSend = composer.L();
                    R.Y_2 mediaState = this.mediaState;
                    R.Y_2 extraMutableState = (R.Y_2) extra;
                    if (viewModelChanged || rememberedSend == empty) {
                        rememberedSend = new ActionCallbacks(viewModel, toneState, mediaState, extraMutableState, (R.Y_2) title, 2);
                        composer.e0(rememberedSend);
                    }
                    L5.a_2 onSend = (L5.a_2) rememberedSend;
                    composer.q(false);
                    // Enabled when there is text or an attached upload
                    O.v1_2.b(onSend, null, !U5.g_2.r0((String) toneState.getValue()) || (MediaUploadOut) mediaState.getValue() != null, shape,
                            null, null, null, null, null, PostComposables.postButton, composer, 805306368, 498);
                    // Closes the input row, so the tone row that follows is a sibling inside the
                    // outer column.
                    composer.q(true);
                    A.X_2 toneRowPolicy = A.V_2.a(A.k_2.h(6), centerVertically, composer, 54);
                    int toneRowKeyHash = composer.P;
                    R.i0_2 toneRowLocals = composer.n();
                    d0.q_2 toneRowModifier = d0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer, toneRowPolicy);
                    R.d_2.R(setLocals, composer, toneRowLocals);
                    if (composer.O || !M5.l_2.a(composer.L(), toneRowKeyHash)) {
                        U3.a_2.u(toneRowKeyHash, composer, toneRowKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer, toneRowModifier);
                    O.R1_2.b("Tone:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 6, 0, 65534);
                    composer.U(892496102);
                    // The tone list is rebuilt on every pass from four fixed names, and the chips
                    // are emitted in that order.
                    for (String tone : (List<String>) z5.m_2.m(new String[]{"slate", "zinc", "obsidian", "graphite"})) {
                        // selected compares the extraMutableState value with this tone: if it
                        // holds "zinc", only the second chip is selected, and if it holds a name
                        // outside the list, none is.
                        boolean selected = M5.l_2.a((String) extraMutableState.getValue(), tone);
                        composer.U(-744665145);
                        // A chip's select action is rebuilt when composer.g(tone) is true or
                        // nothing is cached; each SetStateLambda captures its own tone and
                        // extraMutableState.
                        boolean toneChanged = composer.g(tone);
                        Object rememberedSelect = composer.L();
                        if (toneChanged || rememberedSelect == empty) {
                            rememberedSelect = new SetStateLambda(tone, extraMutableState, 7);
                            composer.e0(rememberedSelect);
                        }
                        L5.a_2 onSelect = (L5.a_2) rememberedSelect;
                        composer.q(false);
                        F.d_2 chipShape = F.e_2.a;
                        long chipColor;
                        // Both branches open composer.U with different keys and share the
                        // composer.q(false) after them; the selected chip takes scheme color a and
                        // the others take color r.
                        if (selected) {
                            composer.U(-744659686);
                            chipColor = ((O.U_2) composer.l(O.W_2.a)).a;
                        } else {
                            composer.U(-744658431);
                            chipColor = ((O.U_2) composer.l(O.W_2.a)).r;
                        }
                        composer.q(false);
                        O.K1_2.b(onSelect, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                                Z.f_2.b(-1828218149, new StyledTextLambda(tone, selected, 9), composer), composer, 0, 998);
                    }
                    composer.q(false);
                    composer.q(true);
                    MediaUploadOut mediaUploadOut = (MediaUploadOut) mediaState.getValue();
                    composer.U(1110529094);
                    // The card appears only while mediaState holds a MediaUploadOut. Its remove
                    // action captures mediaState and, like the change handler, is built only when
                    // nothing is cached.
                    if (mediaUploadOut != null) {
                        String mediaUrl = mediaUploadOut.getMediaUrl();
                        String fileName = mediaUploadOut.getFileName();
                        Long fileSize = mediaUploadOut.getFileSize();
                        String fileMimeType = mediaUploadOut.getFileMimeType();
                        String storageProvider = mediaUploadOut.getStorageProvider();
                        composer.U(892543918);
                        Object rememberedRemove = composer.L();
                        if (rememberedRemove == empty) {
                            rememberedRemove = new StateSetterAction(22, mediaState);
                            composer.e0(rememberedRemove);
                        }
                        L5.a_2 onRemove = (L5.a_2) rememberedRemove;
                        composer.q(false);
                        UiComponents.AttachmentCard(mediaUrl, fileName, fileSize, fileMimeType, storageProvider, false, onRemove, null, composer,
                                1572864, 160);
                    }
                    // Closes the U opened before the null check, which runs either way;
                    // composer.q(true) then closes the outer column.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    A.w_2 scope = (A.w_2) obj;
                    R.p_2 composer = (R.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M5.l_2.e(scope, "$this$MonochromeCard");
                    // This draws unless the masked flags equal 16 and composer.C() is true.
                    // Changed 16 gives 16 & 0x11 = 16 and may skip to composer.P(), while 17 gives
                    // 17 and always draws.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        // The outer column gets padding 16 and spacing 8, start aligned. Inside
                        // it, the header row uses fillWidth with space between the title column
                        // and the price text.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        A.h_2 columnArrangement = A.k_2.h(8);
                        d0.g_2 startAlignment = d0.b_2.p;
                        A.v_2 columnPolicy = A.t_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), columnKeyHash)) {
                            U3.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.e_2 spaceBetween = A.k_2.f;
                        d0.h_2 centerVertically = d0.b_2.n;
                        A.X_2 headerRowPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerRowKeyHash = composer.P;
                        R.i0_2 headerRowLocals = composer.n();
                        d0.q_2 headerRowModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, headerRowPolicy);
                        R.d_2.R(setLocals, composer, headerRowLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), headerRowKeyHash)) {
                            U3.a_2.u(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, headerRowModifier);
                        A.v_2 titleColumnPolicy = A.t_2.a(A.k_2.c, startAlignment, composer, 0);
                        int titleColumnKeyHash = composer.P;
                        R.i0_2 titleColumnLocals = composer.n();
                        d0.q_2 titleColumnModifier = d0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, titleColumnPolicy);
                        R.d_2.R(setLocals, composer, titleColumnLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), titleColumnKeyHash)) {
                            U3.a_2.u(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
                        }
                        R.d_2.R(setModifier, composer, titleColumnModifier);
                        // item holds the SubscriptionPlanConfig stored by the second constructor.
                        SubscriptionPlanConfig config = (SubscriptionPlanConfig) item;
                        String name = config.getName();
                        R.S0_2 localTypography = O.Z1_2.a;
                        K0.J_2 nameStyle = ((O.Y1_2) composer.l(localTypography)).h;
                        O.R1_2.b(name, null, 0L, 0L, null, P0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composer, 196608, 0, 65502);
                        composer.U(-2079301734);
                        // The tagline is shown only when U5.g_2.r0 is false for it, the same test
                        // the send button applies to its text; the U/q(false) pair around it runs
                        // either way.
                        if (!U5.g_2.r0(config.getTagline())) {
                            String tagline = config.getTagline();
                            K0.J_2 taglineStyle = ((O.Y1_2) composer.l(localTypography)).l;
                            O.R1_2.b(tagline, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        K0.J_2 priceStyle = ((O.Y1_2) composer.l(localTypography)).i;
                        P0.m_2 priceWeight = P0.r_2.c;
                        // title holds the String from the second constructor. It is drawn after
                        // composer.q(true) closes the title column, so it sits beside that column
                        // in the header row.
                        O.R1_2.b((String) title, null, 0L, 0L, null, null, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                priceStyle, composer, 0, 0, 65470);
                        composer.q(true);
                        // Four lines always come from the numeric limits, then one for each
                        // allowed flag, so the list has 4 to 10 entries. For example, a config
                        // allowing only name color and scheduled posts yields 6.
                        A5.c_2 listBuilder = u.g_2.g();
                        listBuilder.add(config.getAiTokens5hLimit() + " weighted output tokens / 5h");
                        listBuilder.add(config.getAiTokensWeeklyLimit() + " weighted output tokens / week");
                        // This is plain string concatenation: storage 500 with max file 25 gives
                        // "500 MB storage (25 MB max file)".
                        listBuilder.add(config.getStorageLimitMb() + " MB storage (" + config.getMaxFileSizeMb()
                                + " MB max file)");
                        listBuilder.add("Up to " + config.getMaxChatsCount() + " chats & " + config.getMaxCommunitiesCount()
                                + " communities");
                        if (config.getAllowNameColor()) {
                            listBuilder.add("Custom display name color");
                        }
                        if (config.getAllowProfileBanner()) {
                            listBuilder.add("Custom profile banner image");
                        }
                        if (config.getAllowProfileAnalytics()) {
                            listBuilder.add("Profile analytics & top posts");
                        }
                        if (config.getAllowScheduledPosts()) {
                            listBuilder.add("Scheduled posts queue");
                        }
                        if (config.getAllowBusinessProfile()) {
                            listBuilder.add("Business profile card & CTA");
                        }
                        if (config.getAllowHarnessApi()) {
                            listBuilder.add("Harness API personal tokens");
                        }
                        // features is the result of passing the builder to u.g_2.e and is read
                        // only through a ListIterator from index 0, cast to A5.a_2 for stepping.
                        A5.c_2 features = u.g_2.e(listBuilder);
                        composer.U(-541994947);
                        ListIterator iterator = features.listIterator(0);
                        while (true) {
                            A5.a_2 featureIterator = (A5.a_2) iterator;
                            if (!featureIterator.hasNext()) {
                                break;
                            }
                            String feature = (String) featureIterator.next();
                            // Each feature gets its own row node, opened and closed inside the
                            // loop, holding a 14-unit icon from m6.l_2.B() and the text in style
                            // l.
                            A.X_2 featureRowPolicy = A.V_2.a(A.k_2.h(6), centerVertically, composer, 54);
                            int featureRowKeyHash = composer.P;
                            R.i0_2 featureRowLocals = composer.n();
                            d0.q_2 featureRowModifier = d0.a_2.d(composer, modifier);
                            B0.j.a.getClass();
                            B0.n_2 featureNodeFactory = B0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(featureNodeFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.R(B0.i_2.e, composer, featureRowPolicy);
                            R.d_2.R(B0.i_2.d, composer, featureRowLocals);
                            B0.h_2 setFeatureKeyHash = B0.i_2.f;
                            if (composer.O || !M5.l_2.a(composer.L(), featureRowKeyHash)) {
                                U3.a_2.u(featureRowKeyHash, composer, featureRowKeyHash, setFeatureKeyHash);
                            }
                            R.d_2.R(B0.i_2.c, composer, featureRowModifier);
                            O.u0_2.a(m6.l_2.B(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, composer, 432, 8);
                            O.R1_2.b(feature, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65534);
                            composer.q(true);
                        }
                        composer.q(false);
                        // There are three cases. When visible is true, a current-plan button is
                        // drawn with false in the enabled position and a cached NoOpAction.
                        // Otherwise a tier other than "free" gets the subscribe button, and a
                        // "free" tier gets only an empty U/q(false) pair.
                        if (visible) {
                            composer.U(378563338);
                            F.d_2 shape = F.e_2.a;
                            FillElement fillButtonWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.U(-541975131);
                            Object rememberedAction = composer.L();
                            if (rememberedAction == empty) {
                                rememberedAction = NoOpAction.instance;
                                composer.e0(rememberedAction);
                            }
                            L5.a_2 onCurrentPlan = (L5.a_2) rememberedAction;
                            composer.q(false);
                            O.v1_2.f(onCurrentPlan, fillButtonWidth, false, shape, null, null, null, null, null, ButtonContents.currentPlan, composer, 805306806, 496);
                            composer.q(false);
                        } else if (!M5.l_2.a(config.getTier(), "free")) {
                            composer.U(378943894);
                            MelsaroViewModel viewModel = this.viewModel;
                            // The subscribe button is disabled while viewModel.isLoading() is
                            // true.
                            boolean enabled = !viewModel.isLoading();
                            F.d_2 shape = F.e_2.a;
                            FillElement fillButtonWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.U(-541963230);
                            // Bitwise | instead of || makes all three composer.i calls run on each
                            // pass, so none is skipped when an earlier one is true. A change in
                            // viewModel, config or handler rebuilds the action.
                            boolean inputsChanged = composer.i(viewModel) | composer.i(config);
                            C0.m0_2 handler = (C0.m0_2) extra;
                            boolean anyChanged = inputsChanged | composer.i(handler);
                            Object rememberedSubscribe = composer.L();
                            if (anyChanged || rememberedSubscribe == empty) {
                                rememberedSubscribe = new ViewModelActionLambda(viewModel, config, toneState, mediaState, handler);
                                composer.e0(rememberedSubscribe);
                            }
                            L5.a_2 onSubscribe = (L5.a_2) rememberedSubscribe;
                            composer.q(false);
                            O.v1_2.b(onSubscribe, fillButtonWidth, enabled, shape, null, null, null, null, null,
                                    Z.f_2.b(-169866597, new ComposeContentLambda(viewModel, 8, config), composer), composer, 805306416, 496);
                            composer.q(false);
                        } else {
                            composer.U(379629087);
                            composer.q(false);
                        }
                        // Closes the outer padded column opened at the top of this branch.
                        composer.q(true);
                        return unit;
                    }
                    // This is reached only when the skip test at the top holds, and nothing is
                    // drawn on that pass.
                    composer.P();
                    return unit;
                }
        }
    }
}
