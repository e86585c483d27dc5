package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Contents over the view model and two states: 7 the search screen's query field (first state the
 * query), 8 the main top bar's actions (search, notifications). Kind 3, a settings-list section,
 * is not known here and draws nothing.
 */
public final class PinnedMessagesContent extends ContentBody {
    public final MelsaroViewModel viewModel;
    public final R.Y_2 first;
    public final R.Y_2 second;
    public final int kind;

    public PinnedMessagesContent(R.Y_2 first, MelsaroViewModel viewModel, R.Y_2 second, int kind) {
        this(viewModel, first, second, kind);
    }

    public PinnedMessagesContent(MelsaroViewModel viewModel, R.Y_2 first, R.Y_2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        if (kind == 7) {
            String query = (String) first.getValue();
            field(c, query == null ? "" : query, (L5.c_2) v -> {
                first.setValue(v);
                viewModel.search((String) v);
                return y5.p_2.a;
            }, "Search people, posts, #tags\u2026");
        } else if (kind == 8) {
            row(c, (cc, ch) -> {
                R.p_2 rc = R.p_2.of(cc);
                button(rc, new ChatActionCallback(viewModel, 2), true, false, "Search");
                button(rc, (L5.a_2) () -> {
                    viewModel.selectSection(ProfileTab.ACTIVITY);
                    return y5.p_2.a;
                }, true, false, "Notifications");
                return y5.p_2.a;
            });
        }
    }
}
