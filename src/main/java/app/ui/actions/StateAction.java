/*
 * Holds an int value and a state holder, and when invoked writes to that state in the way its mode
 * selects; the two-argument constructor sets mode 1, and modes other than 1 and 2 simply store
 * value.
 */
package app.ui.actions;

import java.util.ArrayList;
import java.util.List;

public final class StateAction implements L5.a_2 {

   public final int mode;
   public final R.Y_2 state;
   public final int value;

   public StateAction(int value, R.Y_2 state) {
      this.mode = 1;
      this.state = state;
      this.value = value;
   }

   public StateAction(int value, R.Y_2 state, int mode) {
      this.mode = mode;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      y5.p_2 unit = y5.p_2.a;
      int value = this.value;
      switch (this.mode) {
         case 0: {
            List initial = CommunityScreens.reactionOptions;
            this.state.setValue(value);
            return unit;
         }
         case 1: {
            List initial = CommunityScreens.reactionOptions;
            // The state must hold a List, which is replaced by a new list without the entry at
            // index value: [a, b, c] with value 1 becomes [a, c], and an out-of-range value copies
            // every entry.
            Iterable entries = (List) this.state.getValue();
            ArrayList list = new ArrayList<>();
            int index = 0;
            // Copy every entry except the one at the stored position
            for (Object entry : entries) {
               if (index != value) {
                  list.add(entry);
               }
               index++;
            }
            this.state.setValue(list);
            return unit;
         }
         case 2:
            // Stores the captured value minus one rather than reading the state, so 3 stores 2,
            // while 0 or less writes nothing.
            if (value > 0) {
               value--;
               List initial = CommunityScreens.reactionOptions;
               this.state.setValue(value);
            }
            return unit;
         default: {
            List initial = CommunityScreens.reactionOptions;
            this.state.setValue(value);
            return unit;
         }
      }
   }
}
