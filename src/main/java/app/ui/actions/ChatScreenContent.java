/*
 * Renders a post-composer card for a lazy list, and the kind field chooses which of two jobs the
 * same three-argument callback b does. With any kind other than 0, b runs as a list item and emits
 * a MonochromeCard. That card's content is a new instance built from the same view model, states
 * and flags, with kind 0. The kind-0 instance then draws the card body. The body reads the user,
 * input, header, sending and media states on each pass, and passes the same state objects to its
 * remembered callbacks, including the submit callback.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * All fields are fixed at construction. Kind 0 selects the card body, and every other value
 * selects the list-item wrapper, which passes the other fields through unchanged.
 */
public final class ChatScreenContent implements L5.f_2 {
   public final int kind;
   public final MelsaroViewModel viewModel;
   public final boolean enabled;
   public final R.Y_2 userState;
   public final R.Y_2 inputState;
   public final R.Y_2 headerState;
   public final R.Y_2 titleState;
   public final R.Y_2 subtitleState;
   public final R.Y_2 sendingState;
   public final R.Y_2 attachmentState;
   public final R.Y_2 uploadState;
   public final R.Y_2 mediaState;
   public final boolean hasAttachment;
   public final e.e_2 onAction;

   /**
    * The launcher argument is stored as onAction and kind is taken last. The wrapper branch calls
    * this constructor with its own fields in this order, so reordering the parameters means
    * changing that call as well.
    */
   public  ChatScreenContent(MelsaroViewModel viewModel, boolean enabled, R.Y_2 _user, R.Y_2 _input , R.Y_2 _header, R.Y_2 _title, R.Y_2 _subtitle, R.Y_2 _sending, R.Y_2 _attachment, R.Y_2 _upload, R.Y_2 _media, boolean hasAttachment, e.e_2 pickerLauncher, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.userState = _user;
      this.inputState = _input;
      this.headerState = _header;
      this.titleState = _title;
      this.subtitleState = _subtitle;
      this.sendingState = _sending;
      this.attachmentState = _attachment;
      this.uploadState = _upload;
      this.mediaState = _media;
      this.hasAttachment = hasAttachment;
      this.onAction = pickerLauncher;
   }

   @Override // L5.f_2
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      A.w_2 cardScope;
      R.p_2 composer;
      int changed;
      // Both branches return this same unit value whether they emit or skip.
      y5.p_2 unit = y5.p_2.a;
      switch (this.kind) {
         case 0: {
            cardScope = (A.w_2) scopeArg;
            composer = (R.p_2) composerArg;
            changed = ((Number) changedArg).intValue();
            M5.l_2.e(cardScope, "$this$MonochromeCard");
            // skipped when nothing changed and the composer allows skipping
            if ((changed & 17) != 16 || !composer.C()) {
               d0.n_2 modifier = d0.n_2.a;
               d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
               float spacing = 10;
               // The outer column puts 10 of spacing between its children, and the modifier padded
               // by 14 is materialized for this node just below.
               A.v_2 columnPolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
               int columnHash = composer.P;
               R.i0_2 columnLocals = composer.n();
               d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
               B0.j.a.getClass();
               B0.n_2 nodeFactory = B0.i_2.b;
               // Every layout node here follows the same sequence. Y() opens it, then
               // m(nodeFactory) creates the node when composer.O is set and h0() is used
               // otherwise. Then the policy, locals, compound hash and modifier are set, and the
               // hash is only rewritten when the stored value differs. A later q(true) closes the
               // node, so opens and closes must stay balanced when sections are added or moved.
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }
               R.d_2.R(B0.i_2.e, composer, columnPolicy);
               R.d_2.R(B0.i_2.d, composer, columnLocals);
               B0.h_2 setHash = B0.i_2.f;
               if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(columnHash))) {
                  U3.a_2.u(columnHash, composer, columnHash, setHash);
               }
               R.d_2.R(B0.i_2.c, composer, columnModifier);
               // The header row also spaces its children by 10 and holds the avatar, the text
               // field and the AI assist control.
               A.X_2 headerRowPolicy = A.V_2.a(A.k_2.h(spacing), d0.b_2.m, composer, 54);
               int headerRowHash = composer.P;
               R.i0_2 headerRowLocals = composer.n();
               d0.q_2 headerRowModifier = d0.a_2.d(composer, modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }
               R.d_2.R(B0.i_2.e, composer, headerRowPolicy);
               R.d_2.R(B0.i_2.d, composer, headerRowLocals);
               if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(headerRowHash))) {
                  U3.a_2.u(headerRowHash, composer, headerRowHash, setHash);
               }
               R.d_2.R(B0.i_2.c, composer, headerRowModifier);
               A.Y_2 rowScope = A.Y_2.a;
               List reactions = CommunityScreens.reactions;
               // The name falls back to "Me" when there is no user or the user has no display
               // name. The state is read a second time for the avatar URL, which is null when
               // there is no user.
               UserMe userMe = (UserMe) this.userState.getValue();
               String displayName = userMe != null ? userMe.getDisplayName() : null;
               if (displayName == null) {
                  displayName = "Me";
               }
               UserMe userMe2 = (UserMe) this.userState.getValue();
               CommonUi.Avatar(displayName, userMe2 != null ? userMe2.getAvatarUrl() : null, 36, false, null, composer, 384, 24);
               R.Y_2 input = this.inputState;
               String text = (String) input.getValue();
               d0.q_2 weightModifier = A.Y_2.a(rowScope, modifier);
               // The change callback is remembered. The slot is read with L(), and only when it
               // still holds the empty marker is a lambda over the input state built and stored
               // with e0. Later passes reuse the stored lambda.
               composer.U(-1350226261);
               Object onTextChange = composer.L();
               R.S_2 empty = R.l_2.a;
               if (onTextChange == empty) {
                  onTextChange = new StateValueLambda(10, input);
                  composer.e0(onTextChange);
               }
               composer.q(false);
               // The field shows the current input text, and the weight modifier from the row
               // scope lets it take the row width the avatar does not use.
               O.i1.a(text, (L5.c_2) onTextChange, weightModifier, false, false, null, null, PostComposables.shareNoteHint, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 12582960, 805306368, 0, 7864184);
               composer.q(true);
               MelsaroViewModel melsaroViewModel = this.viewModel;
               String suggestionText = (String) input.getValue();
               composer.U(-1888156212);
               Object onSuggestionText = composer.L();
               if (onSuggestionText == empty) {
                  onSuggestionText = new StateValueLambda(11, input);
                  composer.e0(onSuggestionText);
               }
               L5.c_2 suggestionTextCallback = (L5.c_2) onSuggestionText;
               composer.q(false);
               composer.U(-1888153895);
               // This callback is keyed on the view model. It is rebuilt whenever composer.i
               // returns true for it, whereas the two input callbacks above are built only when
               // their slot is empty.
               boolean viewModelChanged = composer.i(melsaroViewModel);
               Object onSuggestion = composer.L();
               if (viewModelChanged || onSuggestion == empty) {
                  onSuggestion = new ViewModelStateLambda(melsaroViewModel, input, 3);
                  composer.e0(onSuggestion);
               }
               composer.q(false);
               // The assist control gets the context string "post" and the current input text, and
               // its results come back through the two callbacks remembered just above.
               AdminAiScreens.showAiAssist(melsaroViewModel, "post", suggestionText, null, null, suggestionTextCallback, (L5.c_2) onSuggestion, composer, 196656, 24);
               R.Y_2 header = this.headerState;
               DashboardContent headerContent = new DashboardContent(3, this.titleState, this.subtitleState);
               // The header section is visible while the header state holds true, and its content
               // is built from the title and subtitle states. The enter and exit transitions each
               // combine two animations with their own durations.
               androidx.compose.animation.a_2.c((Boolean) header.getValue(), null, u.A_2.a(v.e_2.o(220, 0, v.B_2.a, 2), 14).a(u.A_2.b(v.e_2.o(200, 0, null, 6), 2)), u.A_2.d(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(140, 0, null, 6), 2)), null, Z.f_2.b(1654531158, headerContent, composer), composer, 1597446);
               R.Y_2 sending = this.sendingState;
               boolean sendingValue = ((Boolean) sending.getValue()).booleanValue();
               boolean isEnabled = this.enabled;
               // This section is visible only when the sending state is true and the enabled flag
               // is set. If enabled is false it never appears, whatever the sending state holds.
               androidx.compose.animation.a_2.c(sendingValue && isEnabled, null, u.A_2.a(v.e_2.o(200, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)), u.A_2.d(v.e_2.o(160, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(120, 0, null, 6), 2)), null, Z.f_2.b(1715021119, new DashboardContent(4, this.attachmentState, this.uploadState), composer), composer, 1600518);
               R.Y_2 media = this.mediaState;
               // The third section is visible while the media state holds a non-null
               // MediaUploadOut, and its content reads that same state.
               androidx.compose.animation.a_2.c(((MediaUploadOut) media.getValue()) != null, null, u.A_2.a(v.e_2.o(180, 0, null, 6), 14).a(u.A_2.b(v.e_2.o(180, 0, null, 6), 2)), u.A_2.d(v.e_2.o(150, 0, null, 6), 14).a(u.A_2.c(v.e_2.o(120, 0, null, 6), 2)), null, Z.f_2.b(960996830, new AdminScreenContent(11, media), composer), composer, 1600518);
               // The footer row fills the available width and holds the tools row followed by the
               // submit button.
               FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
               A.e_2 arrangement = A.k_2.f;
               d0.h_2 verticalAlignment = d0.b_2.n;
               A.X_2 footerPolicy = A.V_2.a(arrangement, verticalAlignment, composer, 54);
               int footerHash = composer.P;
               R.i0_2 footerLocals = composer.n();
               d0.q_2 footerModifier = d0.a_2.d(composer, fillElement);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }
               R.d_2.R(B0.i_2.e, composer, footerPolicy);
               R.d_2.R(B0.i_2.d, composer, footerLocals);
               if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(footerHash))) {
                  U3.a_2.u(footerHash, composer, footerHash, setHash);
               }
               R.d_2.R(B0.i_2.c, composer, footerModifier);
               A.X_2 toolsPolicy = A.V_2.a(A.k_2.a, verticalAlignment, composer, 48);
               int toolsHash = composer.P;
               R.i0_2 toolsLocals = composer.n();
               d0.q_2 toolsModifier = d0.a_2.d(composer, modifier);
               composer.Y();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.h0();
               }
               R.d_2.R(B0.i_2.e, composer, toolsPolicy);
               R.d_2.R(B0.i_2.d, composer, toolsLocals);
               if (composer.O || !M5.l_2.a(composer.L(), Integer.valueOf(toolsHash))) {
                  U3.a_2.u(toolsHash, composer, toolsHash, setHash);
               }
               R.d_2.R(B0.i_2.c, composer, toolsModifier);
               composer.U(1110963867);
               // The header button's click lambda captures only the header state, so it is built
               // once, when the slot is empty.
               Object onHeaderToggle = composer.L();
               if (onHeaderToggle == empty) {
                  onHeaderToggle = new StateActionLambda(23, header);
                  composer.e0(onHeaderToggle);
               }
               L5.a_2 headerToggle = (L5.a_2) onHeaderToggle;
               composer.q(false);
               O.v1_2.h(headerToggle, null, false, null, null, null, null, null, null, Z.f_2.b(735718450, new AdminScreenContent(12, header), composer), composer, 805306374, 510);
               composer.U(1110976888);
               // The attachment button is emitted only when hasAttachment is set. The surrounding
               // U and q(false) group is entered either way, so the group structure is the same
               // whether or not the button appears.
               if (this.hasAttachment) {
                  composer.U(1110979802);
                  e.e_2 pickerLauncher = this.onAction;
                  boolean launcherChanged = composer.i(pickerLauncher);
                  Object onPick = composer.L();
                  // The pick lambda is rebuilt when the launcher differs from the last pass, so it
                  // always calls the current launcher.
                  if (launcherChanged || onPick == empty) {
                     onPick = new MimeTypeLauncher(pickerLauncher, 3);
                     composer.e0(onPick);
                  }
                  L5.a_2 pick = (L5.a_2) onPick;
                  composer.q(false);
                  // The button is disabled while the view model reports that it is working.
                  O.v1_2.h(pick, null, !melsaroViewModel.isWorking(), null, null, null, null, null, null, Z.f_2.b(-1804172297, new ProfileComponentLambda(melsaroViewModel, 4), composer), composer, 805306368, 506);
               }
               composer.q(false);
               composer.U(1111003332);
               // This button exists only when enabled is true, which is the same flag that gates
               // the second animated section.
               if (isEnabled) {
                  composer.U(1111005313);
                  Object onSendingToggle = composer.L();
                  if (onSendingToggle == empty) {
                     onSendingToggle = new StateActionLambda(24, sending);
                     composer.e0(onSendingToggle);
                  }
                  L5.a_2 sendingToggle = (L5.a_2) onSendingToggle;
                  composer.q(false);
                  O.v1_2.h(sendingToggle, null, false, null, null, null, null, null, null, Z.f_2.b(-127525088, new AdminScreenContent(13, this.attachmentState), composer), composer, 805306374, 510);
               }
               composer.q(false);
               // This closes the tools row. The footer row and the outer column are closed by the
               // two q(true) calls after the submit button.
               composer.q(true);
               composer.U(-1349862075);
               // Submit is rebuilt when the view model changes. It receives the input, header,
               // subtitle, title, media, attachment, upload and sending states, in that
               // constructor order.
               boolean submitChanged = composer.i(melsaroViewModel);
               Object onSubmit = composer.L();
               if (submitChanged || onSubmit == empty) {
                  onSubmit = new SubmitPostLambda(melsaroViewModel, input, header, this.subtitleState, this.titleState, media, this.attachmentState, this.uploadState, sending);
                  composer.e0(onSubmit);
               }
               L5.a_2 submit = (L5.a_2) onSubmit;
               composer.q(false);
               // enabled when there is non-blank text or an uploaded media item
               O.v1_2.b(submit, null, !U5.g_2.r0((String) input.getValue()) || ((MediaUploadOut) media.getValue()) != null, F.e_2.a, null, null, null, null, null, Z.f_2.b(-1047630013, new AdminScreenContent(14, this.attachmentState), composer), composer, 805306368, 498);
               composer.q(true);
               composer.q(true);
            } else {
               // When skipping, P() is called in place of emitting the column and its children.
               composer.P();
            }
            return unit;
         }
         default: {
            B.c_2 itemScope = (B.c_2) scopeArg;
            composer = (R.p_2) composerArg;
            changed = ((Number) changedArg).intValue();
            M5.l_2.e(itemScope, "$this$item");
            if ((changed & 17) != 16 || !composer.C()) {
               MelsaroViewModel melsaroViewModel2 = this.viewModel;
               R.Y_2 user = this.userState;
               boolean attachment = this.hasAttachment;
               e.e_2 pickerLauncher2 = this.onAction;
               // The wrapper copies every field into a kind-0 instance used as the card content,
               // so the card body sees exactly the states this item was given.
               CommonUi.MonochromeCard(null, Z.f_2.b(-1276416412, new ChatScreenContent(melsaroViewModel2, this.enabled, user, this.inputState, this.headerState, this.titleState, this.subtitleState, this.sendingState, this.attachmentState, this.uploadState, this.mediaState, attachment, pickerLauncher2, 0), composer), composer, 48, 1);
            } else {
               composer.P();
            }
            return unit;
         }
      }
   }
}
