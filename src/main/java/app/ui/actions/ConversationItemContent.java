/*
 * Draws one row of a lazy list of AI conversations, taking the conversation at the given index
 * from the conversations list. The row is highlighted when the conversation id equals the
 * selected-id state, and clicking it runs an AiConversationAction built from the view model, the
 * conversation, the chat actions and the list state. It shows the title and a line with the model
 * name and time, then rename and delete buttons. Each callback is remembered in a slot and rebuilt
 * only when one of its keyed inputs changes.
 */
package app.ui.actions;

import actions.ViewModelItemLambda;

import java.util.List;

import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ConversationItemContent extends M5.m_2 implements L5.g_2 {
   public final List conversations;
   public final MelsaroViewModel viewModel;
   public final a6.c_2 chatActions;
   public final O.n0_2 listState;
   public final R.Y_2 selectedIdState;
   /**
    * The rename and delete states are used only by the rename button's callback. The delete button
    * uses the view model instead.
    */
   public final R.Y_2 renameState;
   public final R.Y_2 deleteState;

   public  ConversationItemContent(List list, MelsaroViewModel melsaroViewModel, a6.c_2 actions, O.n0_2 state, R.Y_2 selectedId, R.Y_2 rename, R.Y_2 delete) {
      super(4);
      this.conversations = list;
      this.viewModel = melsaroViewModel;
      this.chatActions = actions;
      this.listState = state;
      this.selectedIdState = selectedId;
      this.renameState = rename;
      this.deleteState = delete;
   }

   @Override // L5.g_2
   public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      B.c_2 lazyItemScope = (B.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      R.p_2 composer = (R.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The scope bits are filled in only when the caller left the bits under mask 6 unset: 4 if
      // composer.g returns true for the scope, else 2. The index bits under mask 48 are filled in
      // the same way: 32 if composer.e returns true, else 16. For example, changed = 128 with both
      // calls false gives 128|2|16 = 146, which matches the skip test below.
      int scopeBits = changed & 6;
      int dirty = changed;
      if (scopeBits == 0) {
         dirty |= composer.g(lazyItemScope) ? 4 : 2;
      }
      if ((dirty & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }
      // skipped when neither scope nor index changed and the composer allows skipping
      if ((dirty & 147) != 146 || !composer.C()) {
         // List.get throws IndexOutOfBoundsException when the index is outside the list, so the
         // caller's item count must match this list's size.
         AiConversationOut conversation = (AiConversationOut) this.conversations.get(index);
         composer.U(-1335108442);
         String id = conversation.getId();
         List list = AdminAiScreens.iconNames;
         boolean selected = M5.l_2.a(id, (String) this.selectedIdState.getValue());
         d0.n_2 modifier = d0.n_2.a;
         // The fill-width modifier is clipped to a shape of size 12, and the background is drawn
         // inside that clip.
         d0.q_2 clippedModifier = O5.a_2.d(androidx.compose.foundation.layout.c_2.a, F.e_2.a(12));
         long color;
         // A selected row takes theme color r and any other row takes p. Each branch has its own U
         // and q(false) group.
         if (selected) {
            composer.U(-735795194);
            color = ((O.U_2) composer.l(O.W_2.a)).r;
            composer.q(false);
         } else {
            composer.U(-735792321);
            color = ((O.U_2) composer.l(O.W_2.a)).p;
            composer.q(false);
         }
         d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, color, k0.L.a);
         composer.U(-735788898);
         // The click callback is rebuilt when any one of the view model, the conversation, the
         // chat actions or the list state differs from the last pass. The checks are joined with a
         // non-short-circuit |, so all four run on every pass.
         boolean clickChanged = composer.i(this.viewModel) | composer.g(conversation) | composer.i(this.chatActions) | composer.g(this.listState);
         Object onClick = composer.L();
         R.S_2 empty = R.l_2.a;
         if (clickChanged || onClick == empty) {
            onClick = new AiConversationAction(this.viewModel, conversation, this.chatActions, this.listState);
            composer.e0(onClick);
         }
         L5.a_2 click = (L5.a_2) onClick;
         composer.q(false);
         // The padding of 10 and 9 is applied outside the clickable background.
         d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, click, 7), 10, 9);
         d0.h_2 verticalAlignment = d0.b_2.n;
         A.X_2 rowPolicy = A.V_2.a(A.k_2.f, verticalAlignment, composer, 54);
         int rowHash = composer.P;
         R.i0_2 rowLocals = composer.n();
         d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
         B0.j.a.getClass();
         B0.n_2 nodeFactory = B0.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         R.d_2.R(B0.i_2.e, composer, rowPolicy);
         R.d_2.R(B0.i_2.d, composer, rowLocals);
         B0.h_2 setHash = B0.i_2.f;
         if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
            U3.a_2.u(rowHash, composer, rowHash, setHash);
         }
         R.d_2.R(B0.i_2.c, composer, rowMaterialized);
         // The text column takes the weighted width, which pushes the action buttons to the row's
         // end.
         d0.q_2 weightModifier = A.Y_2.a(A.Y_2.a, modifier);
         A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
         int columnHash = composer.P;
         R.i0_2 columnLocals = composer.n();
         d0.q_2 columnModifier = d0.a_2.d(composer, weightModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         R.d_2.R(B0.i_2.e, composer, columnPolicy);
         R.d_2.R(B0.i_2.d, composer, columnLocals);
         if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
            U3.a_2.u(columnHash, composer, columnHash, setHash);
         }
         R.d_2.R(B0.i_2.c, composer, columnModifier);
         String title = conversation.getTitle();
         // A blank title is shown as "New Chat".
         if (U5.g_2.r0(title)) {
            title = "New Chat";
         }
         O.R1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).i, composer, 0, 3120, 55294);
         // The second line combines the model name, a dot separator and the relative form of the
         // updated-at time, in theme color s and a different text style.
         O.R1_2.b(U3.a_2.k(conversation.getModelName(), " · ", CommonUi.formatRelativeTime(conversation.getUpdatedAt())), null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 3120, 55290);
         // This closes the text column before the action row opens.
         composer.q(true);
         A.X_2 actionsPolicy = A.V_2.a(A.k_2.a, d0.b_2.m, composer, 0);
         int actionsHash = composer.P;
         R.i0_2 actionsLocals = composer.n();
         d0.q_2 actionsModifier = d0.a_2.d(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }
         R.d_2.R(B0.i_2.e, composer, actionsPolicy);
         R.d_2.R(B0.i_2.d, composer, actionsLocals);
         if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(actionsHash))) {
            U3.a_2.u(actionsHash, composer, actionsHash, setHash);
         }
         R.d_2.R(B0.i_2.c, composer, actionsModifier);
         composer.U(418473719);
         boolean conversationChanged = composer.g(conversation);
         Object onRename = composer.L();
         if (conversationChanged || onRename == empty) {
            // The rename callback is keyed only on the conversation. It also captures the rename
            // and delete states given at construction.
            onRename = new ActionCallback((Object) conversation, (Object) this.renameState, (Object) this.deleteState, 1);
            composer.e0(onRename);
         }
         L5.a_2 rename = (L5.a_2) onRename;
         composer.q(false);
         float buttonSize = 28;
         // Both icon buttons are sized 28 and draw fixed icon content from LambdaCache.
         O.v1_2.e(rename, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, LambdaCache.lambdaRenameButton, composer, 196656, 28);
         composer.U(418492634);
         boolean deleteChanged = composer.i(this.viewModel) | composer.g(conversation);
         Object onDelete = composer.L();
         if (deleteChanged || onDelete == empty) {
            onDelete = new ViewModelItemLambda(this.viewModel, conversation, 2);
            composer.e0(onDelete);
         }
         L5.a_2 delete = (L5.a_2) onDelete;
         composer.q(false);
         O.v1_2.e(delete, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, LambdaCache.lambdaDelete, composer, 196656, 28);
         composer.q(true);
         composer.q(true);
         // This closes the group opened before the conversation was read.
         composer.q(false);
      } else {
         composer.P();
      }
      return y5.p_2.a;
   }
}
