/*
 * Stores the arguments of an AdminAiScreens.showAiAssist call and replays it when invoked with a
 * composer; variant 0, variant 1 and any other value all make that same call.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

public final class WalletScreenLambda implements L5.e_2 {

   public final MelsaroViewModel viewModel;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final String caption;
   public final L5.c_2 onPrimary;
   public final L5.c_2 onSecondary;
   /**
    * changedFlags and defaultFlags are captured at construction and are passed on instead of the
    * changed argument given to invoke.
    */
   public final int changedFlags;
   public final int defaultFlags;
   public final int variant;


   public WalletScreenLambda(MelsaroViewModel viewModel, String title, String subtitle, String hint, String caption, L5.c_2 onPrimary, L5.c_2 onSecondary, int changedFlags, int defaultFlags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.caption = caption;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // Bit 0 is forced on in the captured flags before they pass through R.d_2.V. The changed
      // argument of invoke is read but does not affect them, and it must be a Number or the cast
      // throws.
      int flags = R.d_2.V(this.changedFlags | 1);
      int defaults = this.defaultFlags;
      switch (this.variant) {
         case 0:
         default:
            AdminAiScreens.showAiAssist(this.viewModel, this.title, this.subtitle, this.hint, this.caption, this.onPrimary, this.onSecondary, (R.p_2)composer, flags, defaults);
            return y5.p_2.a;
         case 1:
            AdminAiScreens.showAiAssist(this.viewModel, this.title, this.subtitle, this.hint, this.caption, this.onPrimary, this.onSecondary, (R.p_2)composer, flags, defaults);
            return y5.p_2.a;
      }
   }
}
