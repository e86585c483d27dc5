/*
 * Draws a single Save text button. Its click runs AccountFormActions with the view model, the id
 * and title states, and the kind given at construction.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/** The rename dialog's Save button for an AI conversation: AccountFormActions 0 over its id and title. */
public final class ErrorDialogConfirm extends ContentBody {
    public final MelsaroViewModel model;
    public final R.Y_2 idState;
    public final R.Y_2 titleState;
    public final int kind;

    public ErrorDialogConfirm(MelsaroViewModel model, R.Y_2 idState, R.Y_2 titleState, int kind) {
        this.model = model;
        this.idState = idState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        button(c, new AccountFormActions(model, idState, titleState, kind), true, false, "Save");
    }
}
