/*
 * Renders a user's business profile as a card. Any non-zero kind wraps a kind-0 instance of this
 * same class in UiComponents.ThemedSurface. Kind 0 lays out a column. The column holds a header
 * row with the section label and an optional category chip from ListItemRenderer kind 7, then
 * optional address, hours, phone and email lines, a clickable website and a call-to-action button.
 * Each optional part is drawn only when U5.g_2.r0 returns false for its profile field. Website and
 * button clicks go to ProfileLinkAction kinds 0 and 1, built from linkHandler and profile and kept
 * in the composer between calls.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import org.melsaro.app.data.UserBusinessProfile;

public final class BusinessProfileContent implements L5.f_2 {
   /**
    * 0 selects the card body; every other value selects the surface wrapper, which creates a
    * kind-0 instance with the same profile and handler.
    */
   public final int kind;
   public final UserBusinessProfile profile;
   /**
    * Shared by the website and call-to-action click actions, and passed unchanged to the nested
    * kind-0 instance.
    */
   public final C0.m0_2 linkHandler;

   public BusinessProfileContent(int kind, C0.m0_2 linkHandler, UserBusinessProfile profile) {
      this.kind = kind;
      this.profile = profile;
      this.linkHandler = linkHandler;
   }

   @Override
   public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
      // Both branches mask changed with 0x11 (bits 0 and 4). For example, changed = 16 gives 16
      // and lets composer.C() decide whether to skip, while 17 or 0 gives something other than 16
      // and always draws.
      switch (this.kind) {
         case 0: {
            A.w_2 cardScope = (A.w_2) scopeObj;
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            M5.l_2.e(cardScope, "$this$MonochromeCard");
            // Skip when the inputs did not change.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               d0.n_2 modifier = d0.n_2.a;
               d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
               A.v_2 columnPolicy = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer, 6);
               int keyHash = composer.P;
               R.i0_2 localMap = composer.n();
               d0.q_2 columnModifier = d0.a_2.d(composer, padded);
               B0.j.a.getClass();
               B0.n_2 constructor = B0.i_2.b;
               // Emit the column node.
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               B0.h_2 setMeasurePolicy = B0.i_2.e;
               R.d_2.R(setMeasurePolicy, composer, columnPolicy);
               B0.h_2 setLocalMap = B0.i_2.d;
               R.d_2.R(setLocalMap, composer, localMap);
               B0.h_2 setKeyHash = B0.i_2.f;
               // The key hash goes through U3.a_2.u only when composer.O is set or M5.l_2.a finds
               // the value from composer.L() differs from keyHash, so an unchanged hash is not
               // written again.
               if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                  U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               B0.h_2 setModifier = B0.i_2.c;
               R.d_2.R(setModifier, composer, columnModifier);
               // The header row takes this value as its modifier, while the column uses padded
               // with 14; the row reuses the constructor and setter fields fetched for the column.
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               A.X_2 rowPolicy = A.V_2.a(A.k_2.f, d0.b_2.n, composer, 54);
               int rowKeyHash = composer.P;
               R.i0_2 rowLocalMap = composer.n();
               d0.q_2 rowModifier = d0.a_2.d(composer, fillWidth);
               // Emit the header row node.
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               R.d_2.R(setMeasurePolicy, composer, rowPolicy);
               R.d_2.R(setLocalMap, composer, rowLocalMap);
               if (composer.O || !M5.l_2.a(composer.L(), rowKeyHash)) {
                  U3.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               R.d_2.R(setModifier, composer, rowModifier);
               UiComponents.SectionLabel("Business Profile", null, composer, 6);
               // Each composer.U(key) below is matched by a composer.q(false) on every path,
               // whether or not its field is drawn; keep that pairing when adding or removing a
               // field.
               composer.U(1395678465);
               UserBusinessProfile profile = this.profile;
               if (!U5.g_2.r0(profile.getCategory())) {
                  // The chip content is ListItemRenderer kind 7, which falls to its default branch
                  // and reads getCategory() from this same profile.
                  O.K1_2.a(null, F.e_2.a, ((O.U_2) composer.l(O.W_2.a)).r, 0L, 0.0F, 0.0F, null,
                        Z.f_2.b(-33617195, new ListItemRenderer(7, profile), composer), composer, 12582912, 121);
               }

               composer.q(false);
               // Matches the header row's composer.Y(), so the category sits beside the label and
               // the following lines belong to the column.
               composer.q(true);
               composer.U(692011353);
               if (!U5.g_2.r0(profile.getAddress())) {
                  // Address, hours, phone and email share one pattern: a label prefix and the
                  // field go to B0.D_2.f, and the result is drawn with typography field l.
                  O.R1_2.b(B0.D_2.f("Address: ", profile.getAddress()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65534);
               }

               composer.q(false);
               composer.U(692017619);
               if (!U5.g_2.r0(profile.getHours())) {
                  O.R1_2.b(B0.D_2.f("Hours: ", profile.getHours()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65534);
               }

               composer.q(false);
               composer.U(692023699);
               if (!U5.g_2.r0(profile.getPhone())) {
                  O.R1_2.b(B0.D_2.f("Phone: ", profile.getPhone()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0, 65534);
               }

               composer.q(false);
               composer.U(692029793);
               if (!U5.g_2.r0(profile.getContactEmail())) {
                  O.R1_2.b(B0.D_2.f("Email: ", profile.getContactEmail()), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((O.Y1_2) composer.l(O.Z1_2.a)).l, composer, 0, 0,
                        65534);
               }

               composer.q(false);
               composer.U(692036676);
               boolean websiteBlank = U5.g_2.r0(profile.getWebsite());
               R.S_2 emptyValue = R.l_2.a;
               C0.m0_2 handler = this.linkHandler;
               if (!websiteBlank) {
                  String website = profile.getWebsite();
                  K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).l;
                  P0.k_2 weight = P0.k_2.h;
                  composer.U(692047152);
                  // Single | rather than ||, so composer.i(handler) and composer.g(profile) both
                  // run every time, even when the first already reports a change.
                  boolean depsChanged = composer.i(handler) | composer.g(profile);
                  Object remembered = composer.L();
                  // A fresh ProfileLinkAction is built and stored with e0 only when a dependency
                  // changed or the slot still holds R.l_2.a. Otherwise the instance from
                  // composer.L() is reused, so a stable handler and profile keep the same click
                  // object.
                  if (depsChanged || remembered == emptyValue) {
                     remembered = new ProfileLinkAction(0, handler, profile);
                     composer.e0(remembered);
                  }

                  L5.a_2 onClick = (L5.a_2) remembered;
                  composer.q(false);
                  O.R1_2.b(website, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), 0L, 0L,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0,
                        65500);
               }

               composer.q(false);
               composer.U(692054641);
               // The button needs both a label and a URL; if either fails the r0 check, nothing is
               // drawn, though the outer U and q(false) pair still runs.
               if (!U5.g_2.r0(profile.getCtaLabel())) {
                  if (!U5.g_2.r0(profile.getCtaUrl())) {
                     composer.U(692058691);
                     boolean ctaDepsChanged = composer.i(handler) | composer.g(profile);
                     Object ctaRemembered = composer.L();
                     if (ctaDepsChanged || ctaRemembered == emptyValue) {
                        // Kind 1 is the call-to-action action; the website above uses kind 0 with
                        // the same handler and profile.
                        ctaRemembered = new ProfileLinkAction(1, handler, profile);
                        composer.e0(ctaRemembered);
                     }

                     L5.a_2 onCtaClick = (L5.a_2) ctaRemembered;
                     composer.q(false);
                     O.v1_2.b(onCtaClick, null, false, F.e_2.a, null, null, null, null, null,
                           Z.f_2.b(-290652031, new SlotRenderer(5, profile), composer), composer, 805306368, 502);
                  }
               }

               composer.q(false);
               // Matches the column's composer.Y(), closing the card body.
               composer.q(true);
            }

            return y5.p_2.a;
         }
         default: {
            B.c_2 itemScope = (B.c_2) scopeObj;
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            M5.l_2.e(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.P();
            } else {
               UserBusinessProfile profile = this.profile;
               // The card body is this class again with kind 0 and the same handler and profile,
               // wrapped by Z.f_2.b under a fixed key.
               UiComponents.ThemedSurface(null,
                     Z.f_2.b(-554863035, new BusinessProfileContent(0, this.linkHandler, profile), composer),
                     composer, 48, 1);
            }

            return y5.p_2.a;
         }
      }
   }
}
