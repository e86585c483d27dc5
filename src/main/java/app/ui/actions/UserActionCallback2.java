/*
 * Turns a click on a user into a MelsaroViewModel call picked by kind, passing the user's id and,
 * where the call needs it, the display name or username. Most kinds call the view model directly.
 * Kind 9 instead launches unfriending as a coroutine. The default kind, 14, set by the
 * two-argument constructor, toggles blocking from the user's isBlockedByMe flag.
 */
package app.ui.actions;

import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Click action for a user; kind chooses the view-model call. Several kinds share one behaviour: 2,
 * 3 and 4 unblock; 5, 7 and 10 accept a friend request; 6, 8 and 11 decline it; 0 and 13 start an audio
 * call; 1 starts a video call.
 */
public final class UserActionCallback2 implements L5.a_2 {
   public final int kind;
   public final MelsaroViewModel viewModel;
   public final UserPublic user;

   /**
    * Fixes kind 14, which has no case and so always runs the block or unblock toggle.
    */
   public UserActionCallback2(UserPublic user, MelsaroViewModel viewModel) {
      this.kind = 14;
      this.user = user;
      this.viewModel = viewModel;
   }

   /**
    * The parameter order kind, user, viewModel differs from the two-argument form's user,
    * viewModel.
    */
   public UserActionCallback2(int kind, UserPublic user, MelsaroViewModel viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.user = user;
   }

   @Override
   public final Object invoke() {
      // Any kind outside 0 to 13, not only 14, falls to the default toggle.
      switch (this.kind) {
         case 0: {
            UserPublic user = this.user;
            String id = user.getId();
            String displayName = user.getDisplayName();
            // The third argument picks the call type: "audio" here and in kind 13, "video" in kind
            // 1.
            this.viewModel.startCall(id, displayName, "audio");
            return y5.p_2.a;
         }
         case 1: {
            UserPublic user = this.user;
            String id = user.getId();
            String displayName = user.getDisplayName();
            this.viewModel.startCall(id, displayName, "video");
            return y5.p_2.a;
         }
         case 2: {
            String id = this.user.getId();
            this.viewModel.unblockUser(id);
            return y5.p_2.a;
         }
         case 3: {
            String id = this.user.getId();
            this.viewModel.unblockUser(id);
            return y5.p_2.a;
         }
         case 4: {
            String id = this.user.getId();
            this.viewModel.unblockUser(id);
            return y5.p_2.a;
         }
         case 5: {
            String id = this.user.getId();
            this.viewModel.acceptFriend(id);
            return y5.p_2.a;
         }
         case 6: {
            String id = this.user.getId();
            this.viewModel.declineFriend(id);
            return y5.p_2.a;
         }
         case 7: {
            String id = this.user.getId();
            this.viewModel.acceptFriend(id);
            return y5.p_2.a;
         }
         case 8: {
            String id = this.user.getId();
            this.viewModel.declineFriend(id);
            return y5.p_2.a;
         }
         case 9: {
            UserPublic user = this.user;
            String id = user.getId();
            String username = user.getUsername();
            MelsaroViewModel viewModel = this.viewModel;
            M5.l_2.e(id, "userId");
            M5.l_2.e(username, "username");
            // Unfriending skips the view model's own methods. When U5.g_2.r0(id) is false, it
            // hands V5.A_2.s, scoped by androidx.lifecycle.K_2.i(viewModel), a lambda running
            // UnfriendCoroutineKt.unfriendCoroutine with id, username and the view model.
            // Otherwise nothing happens.
            if (!U5.g_2.r0(id)) {
               V5.A_2.s(androidx.lifecycle.K_2.i(viewModel), null, null,
                     (s, c) -> UnfriendCoroutineKt.unfriendCoroutine(id, username, viewModel, (kotlin.coroutines.Continuation) c), 3);
            }

            return y5.p_2.a;
         }
         case 10: {
            String id = this.user.getId();
            this.viewModel.acceptFriend(id);
            return y5.p_2.a;
         }
         case 11: {
            String id = this.user.getId();
            this.viewModel.declineFriend(id);
            return y5.p_2.a;
         }
         case 12: {
            UserPublic user = this.user;
            String id = user.getId();
            String username = user.getUsername();
            // Sending a request, blocking and unfriending pass the username with the id; the other
            // kinds pass only the id, or the id and display name for calls.
            this.viewModel.sendFriendRequest(id, username);
            return y5.p_2.a;
         }
         case 13: {
            UserPublic user = this.user;
            String id = user.getId();
            String displayName = user.getDisplayName();
            this.viewModel.startCall(id, displayName, "audio");
            return y5.p_2.a;
         }
         default: {
            UserPublic user = this.user;
            // An already-blocked user is unblocked instead of being blocked again. Otherwise
            // blockUser gets both id and username.
            if (user.isBlockedByMe()) {
               String id = user.getId();
               this.viewModel.unblockUser(id);
            } else {
               String id = user.getId();
               String username = user.getUsername();
               this.viewModel.blockUser(id, username);
            }

            return y5.p_2.a;
         }
      }
   }
}
