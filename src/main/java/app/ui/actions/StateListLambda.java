/*
 * Draws a column with a header row, which shows the count and a button that flips shownState, and
 * then one card per post while the section is shown. Both states are read once at the top of
 * content, so the count, the button label and the list all come from the same values. Writing
 * either state makes content run again.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The feed's scheduled posts section: its title and a Show/Hide button; while shown, one card per
 * scheduled post (ScreenContent2's post body with "Publish Now").
 */
public final class StateListLambda extends ContentBody {
    public final R.Y_2 postsState;
    public final R.Y_2 shownState;
    public final MelsaroViewModel viewModel;
    public final int kind;

    public StateListLambda(R.Y_2 postsState, R.Y_2 shownState, MelsaroViewModel viewModel, int kind) {
        this.postsState = postsState;
        this.shownState = shownState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        // postsState must hold a List of PostOut. An empty list still draws the header, as
        // "Scheduled Posts (0)", and the button.
        List<PostOut> posts = (List<PostOut>) postsState.getValue();
        boolean shown = (Boolean) shownState.getValue();
        column(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            row(k, (c2, ch2) -> {
                UiComponents.SectionLabel(B0.D_2.e("Scheduled Posts (", posts.size(), ")"), null, R.p_2.of(c2), 0);
                // StateSetterAction kind 8 negates shownState, so one button serves as both Show
                // and Hide.
                button(R.p_2.of(c2), new StateSetterAction(8, shownState), true, false, shown ? "Hide" : "Show");
                return y5.p_2.a;
            });
            if (shown) {
                for (PostOut post : posts) {
                    // Each post gets its own card, whose body is ScreenContent2 built with that
                    // post, kind 3 and the view model.
                    O.K1_2.a(null, F.e_2.a(16), ((O.U_2) k.l(O.W_2.a)).p, 0L, 0.0F, 0.0F, null,
                            new Z.a_2(188944747, new ScreenContent2(post, 3, viewModel), false), k, 12582912, 121);
                }
            }
            return y5.p_2.a;
        });
    }
}
