/*
 * Click callback that writes into a state holder on invoke. Kind 0 stores the text built by
 * U3.a_2.n with a trailing space, and any other kind stores the text unchanged.
 */
package app.ui.actions;

import java.util.List;

public final class SetTextAction implements L5.a_2 {
   public final int kind;
   public final String text;
   public final R.Y_2 state;

   /**
    * Unlike the sibling actions, kind comes last in this constructor.
    */
   public SetTextAction(String text, R.Y_2 state, int kind) {
      this.kind = kind;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Appends the text followed by a space.
            String appended = U3.a_2.n(new StringBuilder(), this.text, " ");
            List iconNames = AdminAiScreens.iconNames;
            this.state.setValue(appended);
            return y5.p_2.a;
         }
         default: {
            String value = this.text;
            List reactions = CommunityScreens.reactionOptions;
            this.state.setValue(value);
            return y5.p_2.a;
         }
      }
   }
}
