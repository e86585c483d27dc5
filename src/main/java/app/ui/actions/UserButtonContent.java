/*
 * Produces the label text for two buttons about one user, and kind chooses which. Kind 0 gives a
 * revoke-tokens label for an outlined button, and any other value gives a chat-status label for a
 * text button. Both compare the user's id with the id held in the current-user state, read through
 * getValue on each pass, so the label follows that state as it changes.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.UserMe;
import org.melsaro.app.data.UserPublic;

public final class UserButtonContent implements L5.f_2 {
   public final int kind;
   public final UserPublic user;
   public final R.Y_2 currentUserState;

   public UserButtonContent(UserPublic userPublic, R.Y_2 currentUser, int kind) {
      this.kind = kind;
      this.user = userPublic;
      this.currentUserState = currentUser;
   }

   @Override // L5.f_2
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      y5.p_2 unit = y5.p_2.a;
      switch (kind) {
         case 0:
            A.Y_2 rowScope = (A.Y_2) scopeArg;
            R.p_2 composer = (R.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            M5.l_2.e(rowScope, "$this$OutlinedButton");
            if ((changed & 17) != 16 || !composer.C()) {
               String id = this.user.getId();
               List list = AdminAiScreens.iconNames;
               UserMe userMe = (UserMe) this.currentUserState.getValue();
               // Matching ids select "Revoke my tokens". When the current-user state is null, the
               // user's id is compared against null.
               O.R1_2.b(M5.l_2.a(id, userMe != null ? userMe.getId() : null) ? "Revoke my tokens" : "Revoke tokens", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).o, composer, 0, 0, 65534);
            } else {
               composer.P();
            }
            return unit;
         default:
            A.Y_2 rowScope2 = (A.Y_2) scopeArg;
            R.p_2 composer2 = (R.p_2) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            M5.l_2.e(rowScope2, "$this$TextButton");
            if ((changed2 & 17) != 16 || !composer2.C()) {
               String id2 = this.user.getId();
               List list2 = CommunityScreens.reactionOptions;
               UserMe userMe2 = (UserMe) this.currentUserState.getValue();
               // The checks run in order. Your own id gives "You", then either block flag gives
               // "Blocked", then a false canMessage gives "Restricted", and otherwise the label is
               // "Chat". For example, a user who has blocked you but can still be messaged shows
               // "Blocked".
               O.R1_2.b(M5.l_2.a(id2, userMe2 != null ? userMe2.getId() : null) ? "You" : (this.user.isBlockedByMe() || this.user.getHasBlockedMe()) ? "Blocked" : !this.user.getCanMessage() ? "Restricted" : "Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
               composer2.P();
            }
            return unit;
      }
   }
}
