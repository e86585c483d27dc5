/*
 * Draws one small piece of UI for a single data item, chosen by kind. The kinds are: 0, an AI
 * model icon in a box; 1, a model test result line; 2, a context message count; 3, an AI message's
 * content; 4, an executed action's status; 5, a hashtag with its count; 6, a post's author and
 * content in a column; any other value, a business profile's category. The item is cast to the
 * type its kind expects, so pairing a kind with the wrong object throws ClassCastException when
 * drawn. All text goes through O.R1_2.b with a style read from typography.
 */
package app.ui.actions;

import org.melsaro.app.data.AiExecutedAction;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.data.AiModelTestOut;
import org.melsaro.app.data.PostSummary;
import org.melsaro.app.data.SearchHashtag;
import org.melsaro.app.data.UserBusinessProfile;

public final class ListItemRenderer implements L5.e_2 {
   public final int kind;
   /**
    * Must be the type matching kind; BusinessProfileContent passes a UserBusinessProfile with kind
    * 7, which reaches the default branch.
    */
   public final Object item;

   public ListItemRenderer(int kind, Object item) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      // Every branch tests (changed & 3) == 2. For example, changed 2 or 6 gives 2 and lets
      // composer.C() decide whether to skip, while 3 gives 3 and always draws.
      switch (this.kind) {
         case 0: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               d0.i_2 topStart = d0.b_2.h;
               d0.n_2 modifier = d0.n_2.a;
               // A box built at alignment d0.b_2.h holds the icon; the composer.q(true) at the end
               // of this branch matches its composer.Y().
               z0.F_2 boxPolicy = A.p_2.e(topStart, false);
               int keyHash = composer.P;
               R.i0_2 localMap = composer.n();
               d0.q_2 boxModifier = d0.a_2.d(composer, modifier);
               B0.j.a.getClass();
               B0.n_2 constructor = B0.i_2.b;
               // Emit the box node.
               composer.Y();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.h0();
               }

               R.d_2.R(B0.i_2.e, composer, boxPolicy);
               R.d_2.R(B0.i_2.d, composer, localMap);
               B0.h_2 setKeyHash = B0.i_2.f;
               if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                  U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               R.d_2.R(B0.i_2.c, composer, boxModifier);
               // The icon comes from AdminAiScreens.iconFor on the model's getIcon() value, and 16
               // is passed to c_2.k for its modifier.
               O.u0_2.a(AdminAiScreens.iconFor(((AiModelAdmin) this.item).getIcon()), null,
                     androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
               composer.q(true);
            }

            return y5.p_2.a;
         }
         case 1: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               AiModelTestOut testResult = (AiModelTestOut) this.item;
               String empty = "";
               String text;
               // A null preview or error is replaced by the empty string first. For example,
               // success with latency 250 and a null preview gives "OK (250ms): " followed by
               // U5.g_2.K0(120, ""), and failure with a null error gives "FAILED: ".
               if (testResult.getOk()) {
                  long latencyMs = testResult.getLatencyMs();
                  String preview = testResult.getPreview();
                  text = "OK (" + latencyMs + "ms): " + U5.g_2.K0(120, preview != null ? preview : empty);
               } else {
                  String error = testResult.getError();
                  text = "FAILED: ".concat(error != null ? error : empty);
               }

               K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
               O.R1_2.b(text,
                     androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 10),
                     0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                     65532);
            }

            return y5.p_2.a;
         }
         case 2: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // windowMessageCount and the fixed "/24" go to U3.a_2.g, and the text is drawn with
               // weight h and font family P0.r_2.c.
               String text = U3.a_2.g(((AiContextStats) this.item).windowMessageCount, "/24");
               K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
               P0.m_2 fontFamily = P0.r_2.c;
               P0.k_2 weight = P0.k_2.h;
               O.R1_2.b(text, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 7, 1), 0L, 0L, null, weight,
                     fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65436);
            }

            return y5.p_2.a;
         }
         case 3: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               String content = ((AiMessageOut) this.item).getContent();
               K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).k;
               P0.k_2 weight = P0.k_2.g;
               // The colour is field o of the scheme read through O.W_2.a, and the weight is
               // P0.k_2.g.
               O.R1_2.b(content, null, ((O.U_2) composer.l(O.W_2.a)).o, 0L, null, weight, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
            }

            return y5.p_2.a;
         }
         case 4: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               AiExecutedAction action = (AiExecutedAction) this.item;
               String status;
               // ok chooses DONE or ERR, and when U5.g_2.r0 is true for the summary, the action
               // name replaces it. For example, action "post" with ok false and such a summary
               // gives "ERR: post".
               if (action.getOk()) {
                  status = "DONE";
               } else {
                  status = "ERR";
               }

               String summary = action.getSummary();
               if (U5.g_2.r0(summary)) {
                  summary = action.getAction();
               }

               String text = status + ": " + summary;
               K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
               O.R1_2.b(text, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 8, 4), 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }

            return y5.p_2.a;
         }
         case 5: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               SearchHashtag hashtag = (SearchHashtag) this.item;
               // Tag "kotlin" with count 42 builds "#kotlin (42)"; the count is appended with
               // StringBuilder's own conversion.
               StringBuilder builder = new StringBuilder("#");
               builder.append(hashtag.getTag());
               builder.append(" (");
               builder.append(hashtag.getCount());
               builder.append(')');
               String text = builder.toString();
               K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).n;
               O.R1_2.b(text, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 12, 7), 0L, 0L, null, null, null,
                     0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }

            return y5.p_2.a;
         }
         case 6: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // A column with spacing 4 holds the author line and then the content; the
               // composer.q(true) after both texts matches its composer.Y().
               d0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                     10);
               A.v_2 columnPolicy = A.t_2.a(A.k_2.h(4), d0.b_2.p, composer, 6);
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

               R.d_2.R(B0.i_2.e, composer, columnPolicy);
               R.d_2.R(B0.i_2.d, composer, localMap);
               B0.h_2 setKeyHash = B0.i_2.f;
               if (composer.O || !M5.l_2.a(composer.L(), keyHash)) {
                  U3.a_2.u(keyHash, composer, keyHash, setKeyHash);
               }

               R.d_2.R(B0.i_2.c, composer, columnModifier);
               PostSummary post = (PostSummary) this.item;
               // U3.a_2.k receives the display name, " @" and the username; the result is drawn
               // with weight h.
               String author = U3.a_2.k(post.getAuthorDisplayName(), " @", post.getAuthorUsername());
               R.S0_2 typography = O.Z1_2.a;
               K0.J_2 authorStyle = ((O.Y1_2) composer.l(typography)).n;
               O.R1_2.b(author, null, 0L, 0L, null, P0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     authorStyle, composer, 196608, 0, 65502);
               String content = post.getContent();
               K0.J_2 contentStyle = ((O.Y1_2) composer.l(typography)).l;
               // The content uses colour s from the scheme and typography field l, unlike the
               // author's field n.
               O.R1_2.b(content, null, ((O.U_2) composer.l(O.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
               composer.q(true);
            }

            return y5.p_2.a;
         }
         default: {
            R.p_2 composer = (R.p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Only the category is drawn, with 10 and 3 passed to b_2.j; this branch serves
               // BusinessProfileContent's header chip.
               String category = ((UserBusinessProfile) this.item).getCategory();
               K0.J_2 style = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
               O.R1_2.b(category, androidx.compose.foundation.layout.b_2.j(d0.n_2.a, 10, 3), 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            }

            return y5.p_2.a;
         }
      }
   }
}
