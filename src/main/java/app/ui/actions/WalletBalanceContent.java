/*
 * Draws a wallet balance card as a padded column. It holds a header row with an icon and a title,
 * then the formatted USD balance, or a fallback element while the wallet state is null, then a
 * rates line, a spacer and a note row with an icon. The captured russian flag picks the title,
 * rates and note text, while walletState and the two rates supply the figures. Every row is
 * emitted with the same repeated composer sequence, and each block opened that way is matched
 * later by composer.q(true), so the nesting depends on their order.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import app.ui.emoji.WalletScreens;
import org.melsaro.app.data.WalletOut;

public final class WalletBalanceContent implements L5.e_2 {

   public final double usdRate;
   public final double eurRate;
   public final boolean russian;
   public final R.Y_2 walletState;

   public WalletBalanceContent(double usdRate, double eurRate, boolean russian, R.Y_2 walletState) {
      this.usdRate = usdRate;
      this.eurRate = eurRate;
      this.russian = russian;
      this.walletState = walletState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      R.p_2 composer = (R.p_2) composerArg;
      // Skipping needs the low two bits of changed to equal 2 and composer.C() to return true;
      // otherwise the whole card is emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         d0.n_2 modifier = d0.n_2.a;
         d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20);
         float spacing = 6;
         // spacing is 6 for both the column and the note row, and the column sits inside 20 of
         // padding.
         A.v_2 columnPolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
         int columnHash = composer.P;
         R.i0_2 columnLocals = composer.n();
         d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
         B0.j.a.getClass();
         B0.n_2 nodeFactory = B0.i_2.b;
         // The steps from composer.Y() through the setModifier call recur for the header, title
         // and note rows. They run m(nodeFactory) when composer.O is true, or h0 otherwise, then
         // apply policy, locals, hash and modifier. The hash is reapplied only when composer.O is
         // true or composer.L() differs from the current hash.
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         B0.h_2 setPolicy = B0.i_2.e;
         R.d_2.R(setPolicy, composer, columnPolicy);
         B0.h_2 setLocals = B0.i_2.d;
         R.d_2.R(setLocals, composer, columnLocals);
         B0.h_2 setHash = B0.i_2.f;
         if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
            U3.a_2.u(columnHash, composer, columnHash, setHash);
         }

         B0.h_2 setModifier = B0.i_2.c;
         R.d_2.R(setModifier, composer, columnModifier);
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
         A.e_2 headerArrangement = A.k_2.f;
         d0.h_2 verticalAlignment = d0.b_2.n;
         // The header row takes fillModifier and holds both the title row, built next with 8 as
         // spacing, and the O.K1_2.a element.
         A.X_2 headerPolicy = A.V_2.a(headerArrangement, verticalAlignment, composer, 54);
         int headerHash = composer.P;
         R.i0_2 headerLocals = composer.n();
         d0.q_2 headerModifier = d0.a_2.d(composer, fillModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         R.d_2.R(setPolicy, composer, headerPolicy);
         R.d_2.R(setLocals, composer, headerLocals);
         if (composer.O || !M5.l_2.a(composer.L(), headerHash)) {
            U3.a_2.u(headerHash, composer, headerHash, setHash);
         }

         R.d_2.R(setModifier, composer, headerModifier);
         A.X_2 titlePolicy = A.V_2.a(A.k_2.h(8), verticalAlignment, composer, 54);
         int titleHash = composer.P;
         R.i0_2 titleLocals = composer.n();
         d0.q_2 titleModifier = d0.a_2.d(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         R.d_2.R(setPolicy, composer, titlePolicy);
         R.d_2.R(setLocals, composer, titleLocals);
         if (composer.O || !M5.l_2.a(composer.L(), titleHash)) {
            U3.a_2.u(titleHash, composer, titleHash, setHash);
         }

         R.d_2.R(setModifier, composer, titleModifier);
         q0.e_2 walletIcon = m6.l_2.y();
         long iconColor = O.v1_2.i(composer).b;
         O.u0_2.a(walletIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconColor, composer, 432, 0);
         boolean russian = this.russian;
         // Both title versions share titleStyle, weight P0.k_2.h and a spacing of 1.4.
         String title = russian ? "\u0411\u0410\u041b\u0410\u041d\u0421 \u041a\u041e\u0428\u0415\u041b\u042c\u041a\u0410"
               : "WALLET BALANCE";
         K0.J_2 titleStyle = O.v1_2.j(composer).o;
         P0.k_2 fontWeight = P0.k_2.h;
         long titleSpacing = T5.l_2.v(1.4);
         O.R1_2.b(title, null, k0.t_2.b(0.75F, O.v1_2.i(composer).b), 0L, null, fontWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0,
               null, titleStyle, composer, 12779520, 0, 65370);
         // The composer.q(true) calls pair in reverse with the four opened blocks: this one with
         // the title row, the next with the header, and the two at the end with the note row and
         // then the column. Adding or removing a row means keeping that pairing.
         composer.q(true);
         O.K1_2.a(null, F.e_2.a, k0.t_2.f, 0L, 0.0F, 0.0F, t0.g_2.a(1, k0.t_2.b(0.4F, O.v1_2.i(composer).b)), ChatComposables.modelIconContent, composer,
               12583296, 57);
         composer.q(true);
         R.R0_2 wallet = this.walletState;
         // A null wallet takes the first branch; each branch passes its own key to composer.U and
         // ends with composer.q(false).
         if ((WalletOut) wallet.getValue() == null) {
            composer.U(-1719624489);
            O.t1_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 28), O.v1_2.i(composer).b, 2, 0L, 0, composer, 390, 24);
            composer.q(false);
         } else {
            composer.U(-1719337088);
            WalletOut value = (WalletOut) wallet.getValue();
            // The state is read again here, and a null at this point formats 0.0.
            String balanceText = WalletScreens.formatUsd(value != null ? value.getBalanceUsd() : 0.0);
            K0.J_2 balanceStyle = O.v1_2.j(composer).d;
            O.R1_2.b(balanceText, null, O.v1_2.i(composer).b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle,
                  composer, 196608, 0, 65498);
            composer.q(false);
         }

         double usdRate = this.usdRate;
         String usdRateText = WalletScreens.formatAmount(usdRate);
         double eurRate = this.eurRate;
         // Both rate strings are built on every call and russian picks one. With usdRate 92.5 and
         // eurRate 1.08 the English form is Rates: 1 USD = A RUB, 1 EUR = B USD, where A and B are
         // formatAmount of 92.5 and of 1.08.
         String englishRates = y2.c_2.a("Rates: 1 USD = ", usdRateText, " RUB, 1 EUR = ", WalletScreens.formatAmount(eurRate), " USD");
         String russianRates = y2.c_2.a("\u041a\u0443\u0440\u0441\u044b: 1 USD = ", WalletScreens.formatAmount(usdRate), " RUB, 1 EUR = ",
               WalletScreens.formatAmount(eurRate), " USD");
         String ratesText = russian ? russianRates : englishRates;
         K0.J_2 ratesStyle = O.v1_2.j(composer).o;
         O.R1_2.b(ratesText, null, k0.t_2.b(0.75F, O.v1_2.i(composer).b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, ratesStyle, composer, 0, 0, 65530);
         A.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
         A.X_2 notePolicy = A.V_2.a(A.k_2.h(spacing), verticalAlignment, composer, 54);
         int noteHash = composer.P;
         R.i0_2 noteLocals = composer.n();
         d0.q_2 noteModifier = d0.a_2.d(composer, modifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         R.d_2.R(setPolicy, composer, notePolicy);
         R.d_2.R(setLocals, composer, noteLocals);
         if (composer.O || !M5.l_2.a(composer.L(), noteHash)) {
            U3.a_2.u(noteHash, composer, noteHash, setHash);
         }

         R.d_2.R(setModifier, composer, noteModifier);
         q0.e_2 noteIcon = t0.d_2.s();
         long noteColor = k0.t_2.b(0.75F, O.v1_2.i(composer).b);
         O.u0_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), noteColor, composer, 432, 0);
         String note = russian
               ? "\u041f\u043b\u0430\u0442\u0435\u0436\u0438 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u044e\u0442\u0441\u044f Lava.top, \u0431\u0430\u043b\u0430\u043d\u0441 \u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0432\u0435\u0431\u0445\u0443\u043a\u043e\u043c."
               : "Payments are processed by Lava.top and the balance updates via webhook.";
         K0.J_2 noteStyle = O.v1_2.j(composer).o;
         O.R1_2.b(note, null, k0.t_2.b(0.75F, O.v1_2.i(composer).b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, noteStyle, composer, 0, 0, 65530);
         composer.q(true);
         composer.q(true);
      }

      return y5.p_2.a;
   }
}
