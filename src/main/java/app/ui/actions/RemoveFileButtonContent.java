/*
 * Draws a "Remove file" icon of size 16, tinted with the color given at construction, and skips
 * drawing when the changed bits under mask 3 equal 2 and the composer allows skipping.
 */
package app.ui.actions;

public final class RemoveFileButtonContent implements L5.e_2 {
   public final long tintColor;

   public RemoveFileButtonContent(long tintColor) {
      this.tintColor = tintColor;
   }

   @Override // L5.e_2
   public final Object invoke(Object composerArg, Object changedArg) {
      R.p_2 composer = (R.p_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
         O.u0_2.a(O5.a_2.n(), "Remove file", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), this.tintColor, composer, 432, 0);
      } else {
         composer.P();
      }
      return y5.p_2.a;
   }
}
