/*
 * A one-argument function whose variant picks its job. Some variants return an identifier: the
 * user id of a StoryGroup, or the id of a UserPublic, StoryItem or PostOut, or the tier of a
 * SubscriptionPlanConfig. Others build a u.v_2 pair of enter and exit transitions for an
 * AnimatedContent receiver. Variants 4, 10 and 12 create instances with variants 5, 11 and 13,
 * which divide an Integer, and pass them to O.k0_2 inside the size-change data.
 */
package app.ui.actions;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.StoryItem;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserPublic;

public final class StoryKeySelector implements L5.c_2 {
    public final int variant;

    public StoryKeySelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StoryGroup it = (StoryGroup) obj;
                M5.l_2.e(it, "it");
                return it.getUser().getId();
            case 1:
                UserPublic it2 = (UserPublic) obj;
                M5.l_2.e(it2, "it");
                return it2.getId();
            case 2:
                M5.l_2.e((u.m_2) obj, "$this$AnimatedContent");
                // Enter uses 180 and exit uses 120 in v.e_2.o, and no size-change data is
                // attached, unlike variants 4, 10 and 12.
                u.F_2 enter = u.A_2.b(v.e_2.o(180, 0, null, 6), 2);
                u.G_2 exit = u.A_2.c(v.e_2.o(120, 0, null, 6), 2);
                return new u.v_2(enter, exit);
            case 3:
                StoryItem item = (StoryItem) obj;
                // A null item, or one whose getId is null, maps to the fixed key "empty", so all
                // such items share that key.
                if (item != null) {
                    String str = item.getId();
                    if (str != null) {
                        return str;
                    }
                }
                return "empty";
            case 4:
                M5.l_2.e((u.m_2) obj, "$this$AnimatedContent");
                // The enter spec and the size spec both use 190 with v.B_2.a. The size spec goes
                // into u.U_2 with an O.k0_2 wrapping variant 5, u.W_2 takes it as its second
                // argument, and enter4.a applies the result to the enter transition.
                u.F_2 enter4 = u.A_2.b(v.e_2.o(190, 0, v.B_2.a, 2), 2);
                v.p0_2 sizeSpec4 = v.e_2.o(190, 0, v.B_2.a, 2);
                StoryKeySelector storyKeySelector = new StoryKeySelector(5);
                O.k0_2 sizeTransform = new O.k0_2(4, storyKeySelector);
                Object initialSizeMode = u.F_2.b;
                u.U_2 changeSize = new u.U_2(sizeTransform, sizeSpec4);
                u.W_2 transitionData = new u.W_2(null, changeSize, null, null, false, null, 61);
                u.F_2 combinedEnter4 = enter4.a(new u.F_2(transitionData));
                u.G_2 exit4 = u.A_2.c(v.e_2.o(120, 0, null, 6), 2);
                return new u.v_2(combinedEnter4, exit4);
            case 5:
                // Integer division truncates: 100 gives 4 and 23 gives 0. A null argument throws
                // NullPointerException on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() / 24);
            case 6:
                SubscriptionPlanConfig it3 = (SubscriptionPlanConfig) obj;
                M5.l_2.e(it3, "it");
                return it3.getTier();
            case 7:
                PostOut it4 = (PostOut) obj;
                M5.l_2.e(it4, "it");
                return it4.getId();
            case 8:
                UserPublic it5 = (UserPublic) obj;
                M5.l_2.e(it5, "it");
                return it5.getId();
            case 9:
                M5.l_2.e((u.m_2) obj, "$this$AnimatedContent");
                u.F_2 enter9 = u.A_2.b(v.e_2.o(220, 0, v.B_2.a, 2), 2);
                u.G_2 exit9 = u.A_2.c(v.e_2.o(150, 0, null, 6), 2);
                return new u.v_2(enter9, exit9);
            case 10:
                M5.l_2.e((u.m_2) obj, "$this$AnimatedContent");
                u.F_2 enter10 = u.A_2.b(v.e_2.o(180, 0, v.B_2.a, 2), 2);
                // Unlike variant 4, this size spec uses 180 with null and 6, and O.k0_2 gets 5
                // with variant 11.
                v.p0_2 sizeSpec10 = v.e_2.o(180, 0, null, 6);
                StoryKeySelector storyKeySelector2 = new StoryKeySelector(11);
                O.k0_2 sizeTransform2 = new O.k0_2(5, storyKeySelector2);
                Object initialSizeMode2 = u.F_2.b;
                u.U_2 changeSize2 = new u.U_2(sizeTransform2, sizeSpec10);
                u.W_2 transitionData2 = new u.W_2(null, changeSize2, null, null, false, null, 61);
                u.F_2 combinedEnter10 = enter10.a(new u.F_2(transitionData2));
                u.G_2 exit10 = u.A_2.c(v.e_2.o(120, 0, null, 6), 2);
                return new u.v_2(combinedEnter10, exit10);
            case 11:
                return Integer.valueOf(((Integer) obj).intValue() / 24);
            case 12:
                M5.l_2.e((u.m_2) obj, "$this$AnimatedContent");
                u.F_2 enter12 = u.A_2.b(v.e_2.o(190, 0, v.B_2.a, 2), 2);
                v.p0_2 sizeSpec12 = v.e_2.o(190, 0, v.B_2.a, 2);
                // Same as variant 4 except that O.k0_2 gets 5 and wraps variant 13, which goes to
                // the default branch.
                StoryKeySelector storyKeySelector3 = new StoryKeySelector(13);
                O.k0_2 sizeTransform3 = new O.k0_2(5, storyKeySelector3);
                Object initialSizeMode3 = u.F_2.b;
                u.U_2 changeSize3 = new u.U_2(sizeTransform3, sizeSpec12);
                u.W_2 transitionData3 = new u.W_2(null, changeSize3, null, null, false, null, 61);
                u.F_2 combinedEnter12 = enter12.a(new u.F_2(transitionData3));
                u.G_2 exit12 = u.A_2.c(v.e_2.o(120, 0, null, 6), 2);
                return new u.v_2(combinedEnter12, exit12);
            default:
                // Variant 13 and any unlisted value divide by 28 rather than 24, so 100 gives 3.
                return Integer.valueOf(((Integer) obj).intValue() / 28);
        }
    }
}
