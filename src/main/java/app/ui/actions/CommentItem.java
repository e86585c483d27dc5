/*
 * Renders one CommentOut as a padded column holding a full-width header row, with the comment
 * content text beneath it. The header holds a clickable author row, showing the display name and
 * relative creation time, followed by an actions row. Its edit and delete icons appear only when
 * canEdit and canDelete are set. Each layout node goes through the same fixed sequence of composer
 * calls. Click handlers are kept in composer slots, so later passes reuse them unless a check on a
 * captured value returns true.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.CommentOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class CommentItem implements L5.e_2 {
    public final CommentOut comment;
    /**
     * Passed only to the edit action, together with showEditor; this class never reads either
     * value itself.
     */
    public final R.Y_2 editedText;
    public final R.Y_2 showEditor;
    public final boolean canDelete;
    public final boolean canEdit;
    /**
     * Read only by the delete action, which captures post, comment and viewModel.
     */
    public final PostOut post;
    public final MelsaroViewModel viewModel;

    public CommentItem(CommentOut commentOut, MelsaroViewModel melsaroViewModel, boolean canEdit, boolean canDelete, PostOut postOut, R.Y_2 editedText, R.Y_2 showEditor) {
        this.comment = commentOut;
        this.viewModel = melsaroViewModel;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.post = postOut;
        this.editedText = editedText;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        R.p_2 composer = (R.p_2) composerObject;
        // The whole body is replaced by composer.P() only when the low two bits of changedFlags
        // equal 2 and composer.C() returns true. For flags 6 (binary 110) the low bits are 2,
        // while flags 3 or 4 give 3 or 0 and rebuild the layout.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            float spacing = 8;
            // The same spacing value of 8 is later passed to A.k_2.h for the actions row.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, spacing);

            // Outer column holding the header row and the comment text
            A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Every node below repeats this order: read hash P and locals n() first, then Y(),
            // then m(nodeFactory) when composer.O is set or h0() otherwise, then measure policy,
            // locals, hash and modifier.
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
            B0.h_2 setHash = B0.i_2.f;
            // The hash setter runs only when composer.O is set or M5.l_2.a returns false for L()
            // and columnHash; otherwise the stored hash is left unchanged.
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
                U3.a_2.u(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            R.d_2.R(setModifier, composer, columnModifier);

            // Header row spanning the full width
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.X_2 headerPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
            int headerHash = composer.P;
            R.i0_2 headerLocals = composer.n();
            // Starts from fillWidth rather than paddedModifier, and is built while the column node
            // is still open, so the header is nested inside it.
            d0.q_2 headerModifier = d0.a_2.d(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, headerPolicy);
            R.d_2.R(setLocals, composer, headerLocals);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(headerHash))) {
                U3.a_2.u(headerHash, composer, headerHash, setHash);
            }
            R.d_2.R(setModifier, composer, headerModifier);

            // Clickable author row: name and creation time
            A.h_2 authorSpacing = A.k_2.h(6);
            composer.U(1752753775);
            MelsaroViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            CommentOut comment = this.comment;
            // Non-short-circuit | makes both checks run on every pass, even when the first already
            // returned true.
            boolean authorClickInvalid = viewModelChanged | composer.g(comment);
            Object authorClick = composer.L();
            R.S_2 empty = R.l_2.a;
            // A new UserIdClickAction with kind 1 is built and stored via e0 only when a check
            // returned true or the slot read by L() held the empty marker; otherwise the instance
            // cached on an earlier pass is reused.
            if (authorClickInvalid || authorClick == empty) {
                authorClick = new UserIdClickAction(viewModel, comment, 1);
                composer.e0(authorClick);
            }
            L5.a_2 onAuthorClick = (L5.a_2) authorClick;
            // Closes the group opened by U(1752753775) before the author row node starts.
            composer.q(false);
            d0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onAuthorClick, 7);
            d0.h_2 centerVertically = d0.b_2.m;
            A.X_2 authorPolicy = A.V_2.a(authorSpacing, centerVertically, composer, 6);
            int authorHash = composer.P;
            R.i0_2 authorLocals = composer.n();
            d0.q_2 authorModifier = d0.a_2.d(composer, clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, authorPolicy);
            R.d_2.R(setLocals, composer, authorLocals);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(authorHash))) {
                U3.a_2.u(authorHash, composer, authorHash, setHash);
            }
            R.d_2.R(setModifier, composer, authorModifier);
            String displayName = comment.getAuthor().getDisplayName();
            R.S0_2 typographyLocal = O.Z1_2.a;
            K0.J_2 nameStyle = ((O.Y1_2) composer.l(typographyLocal)).n;
            P0.k_2 nameWeight = P0.k_2.h;
            k0.t_2 nameColor = ProfileScreens.parseHexColor(comment.getAuthor().getNameColor());
            composer.U(-1069412455);
            long color;
            // Fall back to the theme color when the author has no valid name color
            if (nameColor == null) {
                color = ((O.U_2) composer.l(O.W_2.a)).q;
            } else {
                color = nameColor.a;
            }
            composer.q(false);
            // The name uses nameWeight and the typography's n style; the date below uses the o
            // style and the color scheme's s color.
            O.R1_2.b(displayName, null, color, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608,
                    0, 65498);
            String createdAt = UiComponents.formatRelativeTime(comment.getCreatedAt());
            K0.J_2 dateStyle = ((O.Y1_2) composer.l(typographyLocal)).o;
            R.S0_2 colorSchemeLocal = O.W_2.a;
            O.R1_2.b(createdAt, null, ((O.U_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65530);
            // Closes the author row node, so the actions row that follows is the header's next
            // child.
            composer.q(true);

            // Row with the edit and delete icons
            A.X_2 actionsPolicy = A.V_2.a(A.k_2.h(spacing), centerVertically, composer, 6);
            int actionsHash = composer.P;
            R.i0_2 actionsLocals = composer.n();
            d0.q_2 actionsModifier = d0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(setMeasurePolicy, composer, actionsPolicy);
            R.d_2.R(setLocals, composer, actionsLocals);
            if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(actionsHash))) {
                U3.a_2.u(actionsHash, composer, actionsHash, setHash);
            }
            R.d_2.R(setModifier, composer, actionsModifier);
            // Closed by the q(false) right after the if block whether or not canEdit holds, so
            // both paths stay balanced.
            composer.U(-1069388793);
            if (this.canEdit) {
                q0.e_2 editIcon = O5.a_2.o();
                d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14);
                composer.U(-1069374558);
                // Only comment is checked here, so the kind-13 ActionInvoker is rebuilt only when
                // that check returns true or the slot is empty; showEditor and editedText are
                // taken from the fields at that moment.
                boolean commentChanged = composer.g(comment);
                Object editClick = composer.L();
                if (commentChanged || editClick == empty) {
                    editClick = new ActionInvoker(13, comment, showEditor, editedText);
                    composer.e0(editClick);
                }
                L5.a_2 onEditClick = (L5.a_2) editClick;
                composer.q(false);
                O.u0_2.a(editIcon, "Edit comment", androidx.compose.foundation.a_2.e(iconModifier, false, null, onEditClick, 7),
                        ((O.U_2) composer.l(colorSchemeLocal)).s, composer, 48, 0);
            }
            composer.q(false);
            composer.U(-1069357859);
            // Uses the same U/q(false) bracketing and 14-unit icon modifier as the edit icon.
            if (canDelete) {
                q0.e_2 deleteIcon = m6.d_2.y();
                d0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 14);
                composer.U(-1069343221);
                boolean deleteViewModelChanged = composer.i(viewModel);
                PostOut post = this.post;
                // All three checks run because of non-short-circuit |; if any returns true, the
                // kind-14 ActionInvoker is rebuilt.
                boolean deleteClickInvalid = deleteViewModelChanged | composer.i(post) | composer.g(comment);
                Object deleteClick = composer.L();
                if (deleteClickInvalid || deleteClick == empty) {
                    deleteClick = new ActionInvoker(14, post, comment, viewModel);
                    composer.e0(deleteClick);
                }
                L5.a_2 onDeleteClick = (L5.a_2) deleteClick;
                composer.q(false);
                O.u0_2.a(deleteIcon, "Delete comment", androidx.compose.foundation.a_2.e(iconModifier, false, null, onDeleteClick, 7),
                        ((O.U_2) composer.l(colorSchemeLocal)).s, composer, 48, 0);
            }
            composer.q(false);
            // Closes the actions row and then the header row, so the content text after them is
            // emitted inside the column, below the header.
            composer.q(true);
            composer.q(true);
            O.R1_2.b(comment.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
            // Closes the outer column opened at the start of this branch.
            composer.q(true);
        }
        // Both branches return the same y5.p_2.a value.
        return y5.p_2.a;
    }
}
