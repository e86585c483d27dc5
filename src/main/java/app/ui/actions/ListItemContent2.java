/*
 * Renders one row of a lazy list. c receives an item scope, an item index, a composer and an
 * incoming flags int. It picks a branch by kind, reads items.get(index), casts the element to the
 * type that branch expects and emits UI for it through UiComponents, CommunityScreens or the O.*
 * calls. Clicks go to action objects built around viewModel. Each branch first folds two checks
 * into the flags value, then either renders or calls P() on the composer, and returns y5.p_2.a.
 * All three fields are final and set once in the constructor, so an instance always renders one
 * kind from one list.
 */
package app.ui.actions;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.NewsItemOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.ReportOut;
import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Content of a single lazy list item; {@code kind} selects which item type is rendered.
 */
public final class ListItemContent2 extends M5.m_2 implements L5.g_2 {
    /**
     * Fixed branch selector for c: 0 to 13 pick the matching case, and any other value, negative
     * or 14 and above, falls to the default branch that renders a UserPublic.
     */
    public final int kind;
    /**
     * Raw list read only by index in c, and its elements must match kind: ReportOut for 0,
     * NewsItemOut for 1, y5.i_2 string pairs for 2 and 10, CommunityOut for 3 and 7, PostOut for
     * 4, 5, 11 and 13, UserPublic for 6, 9 and the default, StoryGroup for 8, and String for 12;
     * any other element makes the cast in c throw ClassCastException.
     */
    public final List items;
    /**
     * Shared by every branch: passed on to content lambdas and postCard, read for surfaceTone and
     * feedFilter, and captured by the click actions.
     */
    public final MelsaroViewModel viewModel;

    /**
     * Arguments come in the order items, viewModel, kind, which is not the field order; nothing is
     * checked here, so a null list only fails once c calls get on it.
     */
    public ListItemContent2(List items, MelsaroViewModel viewModel, int kind) {
        // The 4 equals the number of parameters c takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    /**
     * Called with the item scope, the item index, the composer and the incoming flags, in that
     * order; obj2 and obj4 must be Number instances. An index outside the list makes List.get
     * throw IndexOutOfBoundsException, but only on the render path.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 hold the results for the scope and the index; when the caller left
                // them zero, g(scope) adds 4 or 2 and e(index) adds 32 or 16. Example: incoming 0,
                // g true, e false gives 0 | 4 | 16 = 20.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so the else path needs incoming bit 128 set, bit 1 clear,
                // both checks false (2 and 16 rather than 4 and 32) and C() true. Incoming 128
                // with both checks false gives 146 and C() then decides; incoming 0 gives 18, so
                // the item is rendered and C() is not called at all.
                if ((intValue2 & 147) != 146 || !composer2.C()) {
                    // The index is used only here, after the flags check; a mismatched element
                    // type fails at this cast.
                    ReportOut reportOut = (ReportOut) this.items.get(intValue);
                    composer2.U(-915036867);
                    // The report and view model go into ComposeContentLambda, which Z.f_2.b wraps
                    // with its own key. ThemedSurface gets null as its first argument here, where
                    // kinds 3, 7 and the default pass a clickable modifier.
                    UiComponents.ThemedSurface(null, Z.f_2.b(1193370870, new ComposeContentLambda(reportOut, this.viewModel), composer2), composer2, 48, 1);
                    composer2.q(false);
                } else {
                    // Taken only in the 146 case with C() true; no element is read from the list
                    // on this path.
                    composer2.P();
                }
                // Every branch returns this same y5.p_2.a, so the caller gets no per-kind result.
                return y5.p_2.a;
            case 1:
                B.c_2 itemScope2 = (B.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                R.p_2 composer3 = (R.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer3.C()) {
                    // News items use ComposeContentLambda's (viewModel, int, item) constructor
                    // with 0; kind 6 uses the same constructor with 6 and a UserPublic.
                    NewsItemOut newsItemOut = (NewsItemOut) this.items.get(intValue3);
                    composer3.U(-873378106);
                    UiComponents.ThemedSurface(null, Z.f_2.b(-1355531524, new ComposeContentLambda(this.viewModel, 0, newsItemOut), composer3), composer3, 48, 1);
                    composer3.q(false);
                } else {
                    composer3.P();
                }
                return y5.p_2.a;
            case 2:
                B.c_2 itemScope3 = (B.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                R.p_2 composer4 = (R.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer4.C()) {
                    // Elements here are y5.i_2 pairs: d is the key compared with surfaceTone and e
                    // is the label shown. A non-String in either slot throws at these casts.
                    y5.i_2 pair = (y5.i_2) this.items.get(intValue5);
                    composer4.U(-1673081574);
                    String str = (String) pair.d;
                    String str2 = (String) pair.e;
                    MelsaroViewModel viewModel = this.viewModel;
                    // areEqual is computed once and decides all three colours and nothing else;
                    // the click action is built whether or not the chip is selected.
                    boolean areEqual = M5.l_2.a((String) viewModel.surfaceTone.getValue(), str);
                    long j;
                    // Background: field a of the O.U_2 value read from O.W_2.a when selected, r
                    // otherwise.
                    if (areEqual) {
                        composer4.U(-1716535069);
                        j = ((O.U_2) composer4.l(O.W_2.a)).a;
                    } else {
                        composer4.U(-1716533814);
                        j = ((O.U_2) composer4.l(O.W_2.a)).r;
                    }
                    composer4.q(false);
                    // Each of the three colours is passed to u.N_2.a with the same v.e_2.o(170, 0,
                    // null, 6) argument and its own label. The returned holders are read with
                    // getValue() only when the chip itself is emitted below.
                    R.R0_2 animate = u.N_2.a(j, v.e_2.o(170, 0, null, 6), "toneChipBg", composer4, 432, 8);
                    long j2;
                    // Border: a again when selected, so a selected chip's border takes the same
                    // field as its background; A otherwise.
                    if (areEqual) {
                        composer4.U(-1716526749);
                        j2 = ((O.U_2) composer4.l(O.W_2.a)).a;
                    } else {
                        composer4.U(-1716525501);
                        j2 = ((O.U_2) composer4.l(O.W_2.a)).A;
                    }
                    composer4.q(false);
                    R.R0_2 animate2 = u.N_2.a(j2, v.e_2.o(170, 0, null, 6), "toneChipBorder", composer4, 432, 8);
                    long j3;
                    // Text colour: b when selected, q otherwise. Only the holder animate3 is
                    // handed to ColoredTextComposable, not a colour read from it.
                    if (areEqual) {
                        composer4.U(-1716518747);
                        j3 = ((O.U_2) composer4.l(O.W_2.a)).b;
                    } else {
                        composer4.U(-1716517435);
                        j3 = ((O.U_2) composer4.l(O.W_2.a)).q;
                    }
                    composer4.q(false);
                    R.R0_2 animate3 = u.N_2.a(j3, v.e_2.o(170, 0, null, 6), "toneChipFg", composer4, 432, 8);
                    composer4.U(-1716512391);
                    // The click action is rebuilt only when i(viewModel) or g(str) reports true,
                    // or when L() returns R.l_2.a; otherwise the object from L() is reused. The
                    // checks are joined with the non-short-circuit |, so both calls always run.
                    boolean changed = composer4.i(viewModel) | composer4.g(str);
                    Object rememberedValue = composer4.L();
                    if (changed || rememberedValue == R.l_2.a) {
                        // Mode 0 with the tone key; kind 10 uses 2 with the filter key, and kind
                        // 12 uses 3 with a hashtag.
                        rememberedValue = new ImageClickAction(viewModel, str, 0);
                        composer4.e0(rememberedValue);
                    }
                    L5.a_2 function0 = (L5.a_2) rememberedValue;
                    composer4.q(false);
                    // The chip gets the F.e_2.a shape, the current background value, a width-1
                    // border from the border holder, and ColoredTextComposable(2, label, text
                    // holder) as its content.
                    O.K1_2.b(function0, null, false, F.e_2.a, ((k0.t_2) animate.getValue()).a, 0L, 0.0F, t0.g_2.a(1, ((k0.t_2) animate2.getValue()).a), null, Z.f_2.b(1639598895, new ColoredTextComposable(2, str2, animate3), composer4), composer4, 0, 742);
                    composer4.q(false);
                } else {
                    composer4.P();
                }
                return y5.p_2.a;
            case 3:
                B.c_2 itemScope4 = (B.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                R.p_2 composer5 = (R.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.g(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.e(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer5.C()) {
                    CommunityOut communityOut = (CommunityOut) this.items.get(intValue7);
                    composer5.U(-122514999);
                    // The cover URL is resolved on every render pass and captured by ContentLambda
                    // together with the community and the view model.
                    String resolveUrl = UiComponents.resolveUrl(communityOut.getCoverUrl());
                    d0.n_2 modifier = d0.n_2.a;
                    composer5.U(-1250878025);
                    MelsaroViewModel viewModel2 = this.viewModel;
                    // Same reuse rule as the chip click, keyed on the view model and this
                    // community.
                    boolean changed2 = composer5.i(viewModel2) | composer5.g(communityOut);
                    Object rememberedValue2 = composer5.L();
                    if (changed2 || rememberedValue2 == R.l_2.a) {
                        rememberedValue2 = new CommunityAction(viewModel2, communityOut, 0);
                        composer5.e0(rememberedValue2);
                    }
                    L5.a_2 function02 = (L5.a_2) rememberedValue2;
                    composer5.q(false);
                    // Unlike kinds 0, 1 and 6, the first argument is a clickable modifier rather
                    // than null, and the last argument is 0 rather than 1.
                    UiComponents.ThemedSurface(androidx.compose.foundation.a_2.e(modifier, false, null, function02, 7), Z.f_2.b(273759435, new ContentLambda(resolveUrl, communityOut, viewModel2, 3), composer5), composer5, 48, 0);
                    composer5.q(false);
                } else {
                    composer5.P();
                }
                return y5.p_2.a;
            case 4:
                B.c_2 itemScope5 = (B.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                R.p_2 composer6 = (R.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer6.g(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer6.e(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) != 146 || !composer6.C()) {
                    // Kinds 4, 5 and 13 differ only in the key given to U; each hands the post and
                    // the view model straight to CommunityScreens.postCard.
                    PostOut postOut = (PostOut) this.items.get(intValue9);
                    composer6.U(510530195);
                    CommunityScreens.postCard(postOut, this.viewModel, composer6, 0);
                    composer6.q(false);
                } else {
                    composer6.P();
                }
                return y5.p_2.a;
            case 5:
                B.c_2 itemScope6 = (B.c_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                R.p_2 composer7 = (R.p_2) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer7.g(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer7.e(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) != 146 || !composer7.C()) {
                    PostOut postOut2 = (PostOut) this.items.get(intValue11);
                    composer7.U(-1265410117);
                    CommunityScreens.postCard(postOut2, this.viewModel, composer7, 0);
                    composer7.q(false);
                } else {
                    composer7.P();
                }
                return y5.p_2.a;
            case 6:
                B.c_2 itemScope7 = (B.c_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                R.p_2 composer8 = (R.p_2) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer8.g(itemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer8.e(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) != 146 || !composer8.C()) {
                    // Same shape as kind 0, but the content goes through ComposeContentLambda's
                    // int constructor with 6.
                    UserPublic userPublic = (UserPublic) this.items.get(intValue13);
                    composer8.U(-1271998175);
                    UiComponents.ThemedSurface(null, Z.f_2.b(1219949113, new ComposeContentLambda(this.viewModel, 6, userPublic), composer8), composer8, 48, 1);
                    composer8.q(false);
                } else {
                    composer8.P();
                }
                return y5.p_2.a;
            case 7:
                B.c_2 itemScope8 = (B.c_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                R.p_2 composer9 = (R.p_2) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer9.g(itemScope8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer9.e(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) != 146 || !composer9.C()) {
                    // Same click wiring as kind 3, but with CommunityAction mode 2 and
                    // SlotRenderer(4, community) as content; no cover URL is resolved.
                    CommunityOut communityOut2 = (CommunityOut) this.items.get(intValue15);
                    composer9.U(-1266875239);
                    d0.n_2 modifier2 = d0.n_2.a;
                    composer9.U(1344607508);
                    MelsaroViewModel viewModel3 = this.viewModel;
                    boolean changed3 = composer9.i(viewModel3) | composer9.g(communityOut2);
                    Object rememberedValue3 = composer9.L();
                    if (changed3 || rememberedValue3 == R.l_2.a) {
                        rememberedValue3 = new CommunityAction(viewModel3, communityOut2, 2);
                        composer9.e0(rememberedValue3);
                    }
                    L5.a_2 function03 = (L5.a_2) rememberedValue3;
                    composer9.q(false);
                    UiComponents.ThemedSurface(androidx.compose.foundation.a_2.e(modifier2, false, null, function03, 7), Z.f_2.b(927969739, new SlotRenderer(4, communityOut2), composer9), composer9, 48, 0);
                    composer9.q(false);
                } else {
                    composer9.P();
                }
                return y5.p_2.a;
            case 8:
                B.c_2 itemScope9 = (B.c_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                R.p_2 composer10 = (R.p_2) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer10.g(itemScope9) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer10.e(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) != 146 || !composer10.C()) {
                    // The layout is built inline rather than through a helper: the outer modifier
                    // comes from c_2.o(64), spacing from A.k_2.h(6) and alignment from d0.b_2.q.
                    StoryGroup storyGroup = (StoryGroup) this.items.get(intValue17);
                    composer10.U(1899786991);
                    d0.g_2 horizontalAlignment = d0.b_2.q;
                    A.h_2 spacedBy = A.k_2.h(6);
                    d0.n_2 modifier3 = d0.n_2.a;
                    d0.q_2 sizeOf = androidx.compose.foundation.layout.c_2.o(64);
                    composer10.U(892576528);
                    MelsaroViewModel viewModel4 = this.viewModel;
                    // storyGroup is checked with i(), the same call used for the view model, while
                    // the other kinds check their item with g().
                    boolean changed4 = composer10.i(viewModel4) | composer10.i(storyGroup);
                    Object rememberedValue4 = composer10.L();
                    if (changed4 || rememberedValue4 == R.l_2.a) {
                        rememberedValue4 = new l6.ClickAction(viewModel4, storyGroup, 4);
                        composer10.e0(rememberedValue4);
                    }
                    L5.a_2 function04 = (L5.a_2) rememberedValue4;
                    composer10.q(false);
                    // The click goes on the 64-based size modifier that becomes the column's
                    // modifier, so it covers both the avatar box and the name.
                    d0.q_2 clickable = androidx.compose.foundation.a_2.e(sizeOf, false, null, function04, 7);
                    // Column: avatar with border, then the display name
                    A.v_2 columnPolicy = A.t_2.a(spacedBy, horizontalAlignment, composer10, 54);
                    // The key hash and locals are read before Y(). The same read-then-write
                    // sequence repeats for the inner box, reusing nodeFactory and the four setter
                    // handles taken here.
                    int columnKeyHash = composer10.P;
                    R.i0_2 columnLocals = composer10.n();
                    d0.q_2 columnModifier = d0.a_2.d(composer10, clickable);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer10.Y();
                    // When O is true a node is made from nodeFactory, otherwise h0() is called;
                    // the setter calls below run in both cases.
                    if (composer10.O) {
                        composer10.m(nodeFactory);
                    } else {
                        composer10.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    R.d_2.R(setMeasurePolicy, composer10, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    R.d_2.R(setLocals, composer10, columnLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    // The key hash is written only when O is true or the value returned by L()
                    // differs from columnKeyHash.
                    if (composer10.O || !M5.l_2.a(composer10.L(), columnKeyHash)) {
                        U3.a_2.u(columnKeyHash, composer10, columnKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    R.d_2.R(setModifier, composer10, columnModifier);
                    d0.q_2 size = androidx.compose.foundation.layout.c_2.k(modifier3, 56);
                    // Thicker, highlighted border when the group has unseen stories
                    float borderWidth = storyGroup.getHasUnseen() ? (float) 2 : 1;
                    long j4;
                    // The border colour follows the same hasUnseen test: a for unseen, A
                    // otherwise.
                    if (storyGroup.getHasUnseen()) {
                        composer10.U(-744574470);
                        j4 = ((O.U_2) composer10.l(O.W_2.a)).a;
                    } else {
                        composer10.U(-744573222);
                        j4 = ((O.U_2) composer10.l(O.W_2.a)).A;
                    }
                    composer10.q(false);
                    F.d_2 shape = F.e_2.a;
                    k0.S_2 solidColor = new k0.S_2(j4);
                    // The chain applies the 56 size first, then a Compose border with the chosen
                    // width, colour and the F.e_2.a shape, and then b_2.i with 3 over both.
                    d0.q_2 borderModifier = androidx.compose.foundation.layout.b_2.i(size.g(new BorderModifierNodeElement(borderWidth, solidColor, shape)), 3);
                    z0.F_2 boxPolicy = A.p_2.e(d0.b_2.h, false);
                    int boxKeyHash = composer10.P;
                    R.i0_2 boxLocals = composer10.n();
                    d0.q_2 boxModifier = d0.a_2.d(composer10, borderModifier);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(nodeFactory);
                    } else {
                        composer10.h0();
                    }
                    R.d_2.R(setMeasurePolicy, composer10, boxPolicy);
                    R.d_2.R(setLocals, composer10, boxLocals);
                    if (composer10.O || !M5.l_2.a(composer10.L(), boxKeyHash)) {
                        U3.a_2.u(boxKeyHash, composer10, boxKeyHash, setKeyHash);
                    }
                    R.d_2.R(setModifier, composer10, boxModifier);
                    // The avatar is given 48 inside the 56 box, with the box's border of width 1
                    // or 2.
                    UiComponents.Avatar(storyGroup.getUser().getDisplayName(), storyGroup.getUser().getAvatarUrl(), 48, false, null, composer10, 384, 24);
                    // The two q(true) calls pair with the two Y() calls in reverse order, so the
                    // name text below is emitted inside the column, after the box.
                    composer10.q(true);
                    // The display name passes through U5.g_2.I0 with " " and uses typography field
                    // n read from O.Z1_2.a, the same style kind 12 uses for hashtags.
                    O.R1_2.b(U5.g_2.I0(storyGroup.getUser().getDisplayName(), " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.Y1_2) composer10.l(O.Z1_2.a)).n, composer10, 0, 3120, 55294);
                    composer10.q(true);
                    // This q(false) pairs with U(1899786991) at the top of the branch; every U in
                    // this method is matched by exactly one q(false).
                    composer10.q(false);
                } else {
                    composer10.P();
                }
                return y5.p_2.a;
            case 9:
                B.c_2 itemScope10 = (B.c_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                R.p_2 composer11 = (R.p_2) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer11.g(itemScope10) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer11.e(intValue19) ? 32 : 16;
                }
                if ((intValue20 & 147) != 146 || !composer11.C()) {
                    UserPublic userPublic2 = (UserPublic) this.items.get(intValue19);
                    composer11.U(1919893188);
                    // Card values: a shape from F.e_2.a(16), background r and a width-1 border in
                    // A, both looked up through the one key held in colorsKey. The click goes on
                    // the c_2.o(150) modifier.
                    F.d_2 rounded = F.e_2.a(16);
                    R.S0_2 colorsKey = O.W_2.a;
                    long j5 = ((O.U_2) composer11.l(colorsKey)).r;
                    w.t_2 border = t0.g_2.a(1, ((O.U_2) composer11.l(colorsKey)).A);
                    d0.q_2 sizeOf2 = androidx.compose.foundation.layout.c_2.o(150);
                    composer11.U(893227282);
                    MelsaroViewModel viewModel5 = this.viewModel;
                    boolean changed5 = composer11.i(viewModel5) | composer11.g(userPublic2);
                    Object rememberedValue5 = composer11.L();
                    if (changed5 || rememberedValue5 == R.l_2.a) {
                        // UserActionHandler takes its mode first (8 here, 10 in the default
                        // branch), while ImageClickAction and CommunityAction take theirs last.
                        rememberedValue5 = new UserActionHandler(8, userPublic2, viewModel5);
                        composer11.e0(rememberedValue5);
                    }
                    L5.a_2 function05 = (L5.a_2) rememberedValue5;
                    composer11.q(false);
                    // Content is UserRowContent(1, user, viewModel), placed inside O.K1_2.a with
                    // the card's shape, colour and border.
                    O.K1_2.a(androidx.compose.foundation.a_2.e(sizeOf2, false, null, function05, 7), rounded, j5, 0L, 0.0F, 0.0F, border, Z.f_2.b(-655810109, new UserRowContent(1, userPublic2, viewModel5), composer11), composer11, 12582912, 56);
                    composer11.q(false);
                } else {
                    composer11.P();
                }
                return y5.p_2.a;
            case 10:
                B.c_2 itemScope11 = (B.c_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                R.p_2 composer12 = (R.p_2) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer12.g(itemScope11) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer12.e(intValue21) ? 32 : 16;
                }
                if ((intValue22 & 147) != 146 || !composer12.C()) {
                    y5.i_2 pair2 = (y5.i_2) this.items.get(intValue21);
                    composer12.U(1112622686);
                    String str3 = (String) pair2.d;
                    String str4 = (String) pair2.e;
                    MelsaroViewModel viewModel6 = this.viewModel;
                    // This kind has the same layout as kind 2, but it reads feedFilter, uses p
                    // instead of r for the unselected background, carries feedChip labels and
                    // builds ImageClickAction with 2 instead of 0.
                    boolean areEqual2 = M5.l_2.a((String) viewModel6.feedFilter.getValue(), str3);
                    long j6;
                    if (areEqual2) {
                        composer12.U(-1349578755);
                        j6 = ((O.U_2) composer12.l(O.W_2.a)).a;
                    } else {
                        composer12.U(-1349577507);
                        j6 = ((O.U_2) composer12.l(O.W_2.a)).p;
                    }
                    composer12.q(false);
                    R.R0_2 animate4 = u.N_2.a(j6, v.e_2.o(170, 0, null, 6), "feedChipBg", composer12, 432, 8);
                    long j7;
                    if (areEqual2) {
                        composer12.U(-1349569987);
                        j7 = ((O.U_2) composer12.l(O.W_2.a)).a;
                    } else {
                        composer12.U(-1349568739);
                        j7 = ((O.U_2) composer12.l(O.W_2.a)).A;
                    }
                    composer12.q(false);
                    R.R0_2 animate5 = u.N_2.a(j7, v.e_2.o(170, 0, null, 6), "feedChipBorder", composer12, 432, 8);
                    long j8;
                    if (areEqual2) {
                        composer12.U(-1349561217);
                        j8 = ((O.U_2) composer12.l(O.W_2.a)).b;
                    } else {
                        composer12.U(-1349559905);
                        j8 = ((O.U_2) composer12.l(O.W_2.a)).q;
                    }
                    composer12.q(false);
                    R.R0_2 animate6 = u.N_2.a(j8, v.e_2.o(170, 0, null, 6), "feedChipFg", composer12, 432, 8);
                    composer12.U(-1349554221);
                    boolean changed6 = composer12.i(viewModel6) | composer12.g(str3);
                    Object rememberedValue6 = composer12.L();
                    if (changed6 || rememberedValue6 == R.l_2.a) {
                        rememberedValue6 = new ImageClickAction(viewModel6, str3, 2);
                        composer12.e0(rememberedValue6);
                    }
                    L5.a_2 function06 = (L5.a_2) rememberedValue6;
                    composer12.q(false);
                    // The label goes into ColoredTextComposable with 5 here rather than 2.
                    O.K1_2.b(function06, null, false, F.e_2.a, ((k0.t_2) animate4.getValue()).a, 0L, 0.0F, t0.g_2.a(1, ((k0.t_2) animate5.getValue()).a), null, Z.f_2.b(1458316534, new ColoredTextComposable(5, str4, animate6), composer12), composer12, 0, 742);
                    composer12.q(false);
                } else {
                    composer12.P();
                }
                return y5.p_2.a;
            case 11:
                B.c_2 itemScope12 = (B.c_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                R.p_2 composer13 = (R.p_2) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer13.g(itemScope12) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer13.e(intValue23) ? 32 : 16;
                }
                if ((intValue24 & 147) != 146 || !composer13.C()) {
                    // The only branch that uses the item scope beyond the flags check:
                    // B.c_2.a(itemScope12) yields the modifier of a box aligned by d0.b_2.d that
                    // wraps the post card.
                    PostOut postOut3 = (PostOut) this.items.get(intValue23);
                    composer13.U(1155351449);
                    d0.q_2 animateItem = B.c_2.a(itemScope12);
                    z0.F_2 measurePolicy = A.p_2.e(d0.b_2.d, false);
                    int keyHash = composer13.P;
                    R.i0_2 locals = composer13.n();
                    d0.q_2 element = d0.a_2.d(composer13, animateItem);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory2 = B0.i_2.b;
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeFactory2);
                    } else {
                        composer13.h0();
                    }
                    R.d_2.R(B0.i_2.e, composer13, measurePolicy);
                    R.d_2.R(B0.i_2.d, composer13, locals);
                    B0.h_2 setKeyHash2 = B0.i_2.f;
                    // Same conditional key-hash write as in kind 8; the single q(true) after
                    // postCard pairs with the single Y().
                    if (composer13.O || !M5.l_2.a(composer13.L(), keyHash)) {
                        U3.a_2.u(keyHash, composer13, keyHash, setKeyHash2);
                    }
                    R.d_2.R(B0.i_2.c, composer13, element);
                    CommunityScreens.postCard(postOut3, this.viewModel, composer13, 0);
                    composer13.q(true);
                    composer13.q(false);
                } else {
                    composer13.P();
                }
                return y5.p_2.a;
            case 12:
                B.c_2 itemScope13 = (B.c_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                R.p_2 composer14 = (R.p_2) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer14.g(itemScope13) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer14.e(intValue25) ? 32 : 16;
                }
                if ((intValue26 & 147) != 146 || !composer14.C()) {
                    // Elements here are plain Strings. The text shown is prefixed with #, so
                    // "kotlin" displays as "#kotlin", while the click action receives the bare
                    // "kotlin".
                    String str5 = (String) this.items.get(intValue25);
                    composer14.U(554117819);
                    String hashtag = "#" + str5;
                    K0.J_2 textStyle2 = ((O.Y1_2) composer14.l(O.Z1_2.a)).n;
                    // Colour s and typography n are read on each pass; the click goes directly on
                    // the text rather than on a surface.
                    long j9 = ((O.U_2) composer14.l(O.W_2.a)).s;
                    d0.n_2 modifier5 = d0.n_2.a;
                    composer14.U(-259211800);
                    MelsaroViewModel viewModel7 = this.viewModel;
                    boolean changed7 = composer14.i(viewModel7) | composer14.g(str5);
                    Object rememberedValue7 = composer14.L();
                    if (changed7 || rememberedValue7 == R.l_2.a) {
                        rememberedValue7 = new ImageClickAction(viewModel7, str5, 3);
                        composer14.e0(rememberedValue7);
                    }
                    L5.a_2 function07 = (L5.a_2) rememberedValue7;
                    composer14.q(false);
                    O.R1_2.b(hashtag, androidx.compose.foundation.a_2.e(modifier5, false, null, function07, 7), j9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer14, 0, 0, 65528);
                    composer14.q(false);
                } else {
                    composer14.P();
                }
                return y5.p_2.a;
            case 13:
                B.c_2 itemScope14 = (B.c_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                R.p_2 composer15 = (R.p_2) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer15.g(itemScope14) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= composer15.e(intValue27) ? 32 : 16;
                }
                if ((intValue28 & 147) != 146 || !composer15.C()) {
                    PostOut postOut4 = (PostOut) this.items.get(intValue27);
                    composer15.U(1881228240);
                    CommunityScreens.postCard(postOut4, this.viewModel, composer15, 0);
                    composer15.q(false);
                } else {
                    composer15.P();
                }
                return y5.p_2.a;
            default:
                B.c_2 itemScope15 = (B.c_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                R.p_2 composer16 = (R.p_2) obj3;
                int intValue30 = ((Number) obj4).intValue();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer16.g(itemScope15) ? 4 : 2;
                }
                if ((intValue30 & 48) == 0) {
                    intValue30 |= composer16.e(intValue29) ? 32 : 16;
                }
                if ((intValue30 & 147) != 146 || !composer16.C()) {
                    // Any kind outside 0 to 13 lands here and expects UserPublic elements.
                    UserPublic userPublic3 = (UserPublic) this.items.get(intValue29);
                    composer16.U(1881911852);
                    d0.n_2 modifier6 = d0.n_2.a;
                    composer16.U(1307632944);
                    MelsaroViewModel viewModel8 = this.viewModel;
                    boolean changed8 = composer16.i(viewModel8) | composer16.g(userPublic3);
                    Object rememberedValue8 = composer16.L();
                    if (changed8 || rememberedValue8 == R.l_2.a) {
                        // Mode 10, with the user passed before the view model, reused under the
                        // same rule as the other clicks.
                        rememberedValue8 = new UserActionHandler(10, userPublic3, viewModel8);
                        composer16.e0(rememberedValue8);
                    }
                    L5.a_2 function08 = (L5.a_2) rememberedValue8;
                    composer16.q(false);
                    // Content is ProfileActionsContent(user, 6), wrapped in a clickable
                    // ThemedSurface like kinds 3 and 7.
                    UiComponents.ThemedSurface(androidx.compose.foundation.a_2.e(modifier6, false, null, function08, 7), Z.f_2.b(993284447, new ProfileActionsContent(userPublic3, 6), composer16), composer16, 48, 0);
                    composer16.q(false);
                } else {
                    composer16.P();
                }
                return y5.p_2.a;
        }
    }

}
