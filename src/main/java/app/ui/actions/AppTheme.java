/*
 * Builds every theme value once in the static initializer and lets applyTheme pick among them on
 * each call. dark chooses between lightColors and a dark palette, tone selects slate, warm or
 * contrast within dark mode, and compact selects the shape set. The chosen values, the shared
 * typography and the caller's content go to O.w0_2.a. Flags for the four arguments travel packed
 * in changed, in slots at bits 1–2, 4–5, 7–8 and 10–11, and they decide whether the body can be
 * skipped.
 */
package app.ui.actions;

public abstract class AppTheme {
   public static final O.U_2 darkColors;
   public static final O.U_2 lightColors;
   public static final O.Y1_2 typography;
   public static final O.U_2 slateColors;
   public static final O.U_2 warmColors;
   public static final O.U_2 contrastColors;
   public static final O.F1_2 largeShapes;
   public static final O.F1_2 smallShapes;

   static {
      long primary = k0.L.d(4294967295L);
      R.S0_2 colorSchemeLocal = O.W_2.a;
      // Assigned before the tone variants because each of them reads darkColors; primary appears
      // twice, as the first and the twentieth argument.
      darkColors = new O.U_2(primary, k0.L.d(4278519045L), k0.L.d(4280756010L), k0.L.d(4294967295L), Q.c_2.c,
            k0.L.d(4292138200L), k0.L.d(4278782219L), k0.L.d(4280032287L), k0.L.d(4294638330L), k0.L.d(4288782762L),
            k0.L.d(4278519045L), Q.c_2.o, Q.c_2.f, k0.L.d(4278519045L), k0.L.d(4294638330L), k0.L.d(4279111184L),
            k0.L.d(4294638330L), k0.L.d(4279703322L), k0.L.d(4288782762L), primary, Q.c_2.d, Q.c_2.b,
            k0.L.d(4293190887L), k0.L.d(4278519045L), Q.c_2.a, Q.c_2.e, k0.L.d(4280756010L), k0.L.d(4280229667L),
            Q.c_2.g, Q.c_2.h, Q.c_2.n, Q.c_2.i, Q.c_2.j, Q.c_2.k, Q.c_2.l, Q.c_2.m);
      lightColors = O.W_2.e(k0.L.d(4278782219L), k0.L.d(4294967295L), k0.L.d(4293190887L), k0.L.d(4278782219L),
            k0.L.d(4282335046L), k0.L.d(4294967295L), k0.L.d(4294243573L), k0.L.d(4278782219L), k0.L.d(4283585115L),
            k0.L.d(4294967295L), k0.L.d(4294638330L), k0.L.d(4278782219L), k0.L.d(4294967295L), k0.L.d(4278782219L),
            k0.L.d(4294243573L), k0.L.d(4283585115L), k0.L.d(4280756010L), k0.L.d(4294967295L), k0.L.d(4293190887L),
            k0.L.d(4293717231L), -214427632);
      P0.k_2 titleWeight = P0.k_2.i;
      // The nine styles differ in weight and in their second and sixth arguments, from 28 and 34
      // for displayStyle down to 10 and 14 for captionStyle; only display, title, heading and
      // caption set the fourth argument away from 0L.
      K0.J_2 displayStyle = new K0.J_2(0L, T5.l_2.w(28), titleWeight, T5.l_2.v(-0.6), 0, T5.l_2.w(34), 16646009);
      K0.J_2 titleStyle = new K0.J_2(0L, T5.l_2.w(20), titleWeight, T5.l_2.v(-0.3), 0, T5.l_2.w(26), 16646009);
      P0.k_2 headingWeight = P0.k_2.h;
      K0.J_2 headingStyle = new K0.J_2(0L, T5.l_2.w(16), headingWeight, T5.l_2.v(-0.15), 0, T5.l_2.w(22), 16646009);
      K0.J_2 emphasisStyle = new K0.J_2(0L, T5.l_2.w(14), headingWeight, 0L, 0, T5.l_2.w(20), 16646137);
      P0.k_2 bodyWeight = P0.k_2.f;
      K0.J_2 bodyStyle = new K0.J_2(0L, T5.l_2.w(14), bodyWeight, 0L, 0, T5.l_2.w(21), 16646137);
      K0.J_2 smallBodyStyle = new K0.J_2(0L, T5.l_2.w(12), bodyWeight, 0L, 0, T5.l_2.w(17), 16646137);
      K0.J_2 labelStyle = new K0.J_2(0L, T5.l_2.w(13), headingWeight, 0L, 0, T5.l_2.w(18), 16646137);
      P0.k_2 labelWeight = P0.k_2.g;
      K0.J_2 smallLabelStyle = new K0.J_2(0L, T5.l_2.w(11), labelWeight, 0L, 0, T5.l_2.w(16), 16646137);
      K0.J_2 captionStyle = new K0.J_2(0L, T5.l_2.w(10), labelWeight, T5.l_2.v(0.4), 0, T5.l_2.w(14), 16646009);
      typography = new O.Y1_2(displayStyle, titleStyle, headingStyle, emphasisStyle, bodyStyle, smallBodyStyle, labelStyle,
            smallLabelStyle, captionStyle, 599);
      slateColors = O.U_2.a(darkColors, k0.L.d(4278782734L), k0.L.d(4279243544L), k0.L.d(4279770404L), k0.L.d(4280823611L));
      warmColors = O.U_2.a(darkColors, k0.L.d(4278847752L), k0.L.d(4279439631L), k0.L.d(4280097303L), k0.L.d(4281149476L));
      contrastColors = O.U_2.a(darkColors, k0.L.d(4278190080L), k0.L.d(4278650632L), k0.L.d(4279374356L), k0.L.d(4282006080L));
      // Each shape set takes five rising values, and compact selects smallShapes.
      largeShapes = new O.F1_2(F.e_2.a(16), F.e_2.a(18), F.e_2.a(24), F.e_2.a(28), F.e_2.a(32));
      smallShapes = new O.F1_2(F.e_2.a(6), F.e_2.a(8), F.e_2.a(10), F.e_2.a(12), F.e_2.a(14));
   }

   public static final void applyTheme(boolean dark, String tone, boolean compact, Z.a_2 content, R.p_2 composer, int changed) {
      composer.W(1273327181);
      int dirty;
      // A slot the caller left at zero is filled from a composer query with one of two values: 4
      // or 2 for dark, then 32 or 16, 256 or 128, and 2048 or 1024; a slot the caller already set
      // is kept.
      if ((changed & 6) == 0) {
         dirty = (composer.h(dark) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(tone) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(compact) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }

      // 0x493 selects bit 0 plus bits 1, 4, 7 and 10, so the masked value equals 1170 only when
      // those four are set and bit 0 is clear, as with 2|16|128|1024, and only then is
      // composer.C() consulted; 4 instead of 2 for dark gives 1168, and the body runs.
      if ((dirty & 0x493) == 1170 && composer.C()) {
         composer.P();
      } else {
         O.U_2 colors;
         if (!dark) {
            colors = lightColors;
         } else {
            // The hash only narrows the match and equals confirms it, so an unknown or empty tone
            // falls back to darkColors; tone must be non-null whenever dark is true.
            int hashCode = tone.hashCode();
            if (hashCode != -566947070) {
               if (hashCode != 3641989) {
                  if (hashCode == 109519257 && tone.equals("slate")) {
                     colors = slateColors;
                  } else {
                     colors = darkColors;
                  }
               } else if (tone.equals("warm")) {
                  colors = warmColors;
               } else {
                  colors = darkColors;
               }
            } else if (tone.equals("contrast")) {
               colors = contrastColors;
            } else {
               colors = darkColors;
            }
         }

         // dirty & 0x1c00 keeps content's slot, which is also the fourth argument here, and 0x180
         // fills the third slot, for typography.
         O.w0_2.a(colors, compact ? smallShapes : largeShapes, typography, content, composer, dirty & 0x1c00 | 0x180);
      }

      // When composer.u() returns a scope, it stores a ContentLambda2 holding the four arguments
      // and the caller's changed value rather than dirty.
      R.m0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ContentLambda2(dark, tone, compact, content, changed);
      }

   }
}
