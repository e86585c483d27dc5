/*
 * Draws one of six small Compose panels chosen by `kind`, building each from the `data` object and
 * the `russian` flag stored in the same instance. `invoke` gets a composer as its first argument
 * and a Number as its second. Each kind first tests the low two bits of that number together with
 * `composer.C()`; when both hold it calls `composer.P()` and draws nothing else. Otherwise it
 * opens nested layout nodes through a fixed sequence of composer calls, fills them with text,
 * icons, a progress bar or a button, and matches every opened node with a later
 * `composer.q(true)`. Two panels keep an action in composer-held state across redraws, and the
 * wallet status panel caches its icons in static fields that every instance shares.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.ui.emoji.WalletScreens;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.MessageReplyPreview;
import org.melsaro.app.data.WalletTopupCheckoutOut;
import org.melsaro.app.data.WalletTopupOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Renders one of six panels chosen by `kind`. The shape of `data` depends on `kind`: 0 takes
 * AiContextStats, 1 AiMessageOut, 2 MessageReplyPreview, 3 WalletTopupOut, 4 MelsaroViewModel,
 * and any other value WalletTopupCheckoutOut. Each case casts `data` without a check, so a
 * mismatched pair fails with ClassCastException only when the panel is drawn.
 */
public final class PanelRenderer implements L5.e_2 {
    /**
     * Selects the branch in `invoke`. It is final, so one instance always draws the same panel,
     * and any value other than 0 to 4 falls to the checkout summary.
     */
    public final int kind;
    /**
     * Read only inside `invoke`, where each branch casts it to the type that branch needs. The
     * constructors store it as given and never check its type.
     */
    public final Object data;
    /**
     * In the context, status and checkout panels this picks between two label strings. In the
     * reply, preview and button panels it changes the text, the colors, or the value passed to the
     * button content.
     */
    public final boolean russian;

    /**
     * General constructor. The caller must pair `kind` with a matching `data` type, because the
     * mismatch only shows up as a cast failure when `invoke` runs.
     */
    public PanelRenderer(int kind, Object data, boolean russian) {
        this.kind = kind;
        this.data = data;
        this.russian = russian;
    }

    /**
     * Shortcut for the reply panel. It fixes `kind` to 1, so the AiMessageOut parameter always
     * reaches the branch that casts `data` to that type.
     */
    public PanelRenderer(boolean russian, AiMessageOut aiMessage) {
        this.kind = 1;
        this.russian = russian;
        this.data = aiMessage;
    }

    /**
     * Both arguments are cast without checks: `obj` to the composer type and `obj2` to Number.
     * Every branch returns the same `unit` object, whether or not it drew anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `empty` is the marker compared against `composer.L()` in the context and button panels
        // to decide whether a stored action must be built. `companion` is the base modifier used
        // by the preview, status and checkout panels.
        R.S_2 empty = R.l_2.a;
        d0.n_2 companion = d0.n_2.a;
        y5.p_2 unit = y5.p_2.a;
        Object data = this.data;
        boolean russian = this.russian;
        // Each case repeats the same opening test on `obj2` and `composer.C()`, so a change to
        // that test must be made in all six branches.
        switch (kind) {
            case 0:
                {
                    // Chat context usage card
                    R.p_2 composer = (R.p_2) obj;
                    // Only a second argument whose low two bits equal 2, combined with
                    // `composer.C()` returning true, takes the `composer.P()` path. For example, 6
                    // has low bits 2 and can take it, while 3 has low bits 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        d0.n_2 emptyModifier = d0.n_2.a;
                        // Outer column padding of 12 horizontal and 10 vertical is passed here.
                        // The same `emptyModifier` is reused as the base for the title row, the
                        // icon size and the token row.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 12, 10);
                        float spacing = 5;
                        // `spacing` (5) is also the gap for the title row below, so changing it
                        // moves both the column items and the icon-to-title gap.
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.h(spacing), d0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        // Every node in this file opens in the same order: `Y()`, then
                        // `m(constructor)` when `composer.O` is true or `h0()` otherwise, then
                        // measure policy, locals, hash and modifier through `R.d_2.R`. Later nodes
                        // reuse the setters read here.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        // The hash setter runs only when `composer.O` is true or the stored value
                        // differs from `columnHash`. This avoids rewriting it on passes where it
                        // did not change.
                        if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                            U3.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.e_2 spaceBetween = A.k_2.f;
                        d0.h_2 centerVertically = d0.b_2.n;
                        // The header row spreads its two children apart with `spaceBetween`. The
                        // first child is the title row opened below, and the second is the card
                        // drawn after that row closes.
                        A.X_2 headerPolicy = A.V_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        R.i0_2 headerLocals = composer.n();
                        d0.q_2 headerModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, headerPolicy);
                        R.d_2.R(setLocals, composer, headerLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), headerHash)) {
                            U3.a_2.u(headerHash, composer, headerHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, headerModifier);
                        // The title row holds the icon and the title text. It is nested inside the
                        // header row and is closed by the first `q(true)` that follows.
                        A.X_2 titlePolicy = A.V_2.a(A.k_2.h(spacing), centerVertically, composer, 54);
                        int titleHash = composer.P;
                        R.i0_2 titleLocals = composer.n();
                        d0.q_2 titleModifier = d0.a_2.d(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, titlePolicy);
                        R.d_2.R(setLocals, composer, titleLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), titleHash)) {
                            U3.a_2.u(titleHash, composer, titleHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, titleModifier);
                        O.u0_2.a(T5.l_2.s(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 13),
                                O.v1_2.i(composer).s, composer, 432, 0);
                        // Chooses the escaped label when `russian` is true and "Chat context"
                        // otherwise. The text is drawn in the same secondary color `.s` as the
                        // icon above.
                        String title = russian ? "\u041a\u043e\u043d\u0442\u0435\u043a\u0441\u0442 \u0447\u0430\u0442\u0430"
                                : "Chat context";
                        K0.J_2 titleStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(title, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        // Closes the title row. The card drawn next therefore becomes the header
                        // row's second child, placed at the far end by `spaceBetween`.
                        composer.q(true);
                        F.d_2 shape = F.e_2.a;
                        AiContextStats stats;
                        // Assigns the cast `stats` inside this call, so a `data` value of the
                        // wrong type fails here before any token text is drawn. The card content
                        // is a ListItemRenderer of kind 2 that gets the same stats object.
                        O.K1_2.a(null, shape, O.v1_2.i(composer).r, 0L, 0.0F, 0.0F, null,
                                Z.f_2.b(592876891, new ListItemRenderer(2, stats = (AiContextStats) data), composer),
                                composer, 12582912, 121);
                        // Closes the header row. The token row, progress bar, footer row and
                        // breakdown text that follow sit directly in the outer column.
                        composer.q(true);
                        d0.h_2 tokenAlignment = d0.b_2.o;
                        float tokenSpacing = 4;
                        A.X_2 tokensPolicy = A.V_2.a(A.k_2.h(tokenSpacing), tokenAlignment, composer, 54);
                        int tokensHash = composer.P;
                        R.i0_2 tokensLocals = composer.n();
                        d0.q_2 tokensModifier = d0.a_2.d(composer, emptyModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, tokensPolicy);
                        R.d_2.R(setLocals, composer, tokensLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), tokensHash)) {
                            U3.a_2.u(tokensHash, composer, tokensHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, tokensModifier);
                        // Prefixes the formatted total with "~". The `russian` flag is passed to
                        // `formatTokens` as well, so the number formatting can differ between the
                        // two modes.
                        String tokens = "~".concat(AdminAiScreens.formatTokens(russian, stats.totalRequestTokens));
                        K0.J_2 tokensStyle = O.v1_2.j(composer).h;
                        P0.m_2 fontFamily = P0.r_2.c;
                        O.R1_2.b(tokens, null, 0L, 0L, null, P0.k_2.i, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                                null, tokensStyle, composer, 196608, 3072, 57246);
                        String perRequest = russian ? "\u0442\u043e\u043a. \u0432 \u0437\u0430\u043f\u0440\u043e\u0441\u0435"
                                : "tok / req";
                        K0.J_2 perRequestStyle = O.v1_2.j(composer).o;
                        long secondaryColor = O.v1_2.i(composer).s;
                        O.R1_2.b(perRequest, androidx.compose.foundation.layout.b_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, 2, 7),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                perRequestStyle, composer, 48, 0, 65528);
                        composer.q(true);
                        // This `U` key and the `q(false)` after the action is read bracket the
                        // stored progress action. Every `U` in this file is paired with a
                        // `q(false)` in the same way.
                        composer.U(-1665072944);
                        boolean statsChanged = composer.g(stats);
                        Object progress = composer.L();
                        // The progress action is kept across redraws. It is rebuilt only when
                        // `statsChanged` is true or the stored value is the `empty` marker, so a
                        // new AiContextStats instance yields a fresh progress lambda.
                        if (statsChanged || progress == empty) {
                            progress = (L5.a_2) () -> stats.windowFillFraction;
                            composer.e0(progress);
                        }
                        // The progress bar receives the stored action, not the fraction itself.
                        // This works because the lambda reads `stats.windowFillFraction` from the
                        // captured instance.
                        L5.a_2 progressAction = (L5.a_2) progress;
                        composer.q(false);
                        // `tokenSpacing` (4) is both the gap in the token row and the second
                        // argument of the bar's width modifier, so editing one value changes both.
                        O.t1_2.b(progressAction, O5.a_2.d(androidx.compose.foundation.layout.c_2.e(fillWidth, tokenSpacing), shape),
                                O.v1_2.i(composer).a, O.v1_2.i(composer).r, 0, 0.0F, null, composer, 0, 112);
                        // The footer row uses `spaceBetween` to put the slot text at one end and
                        // the message counts at the other.
                        A.X_2 footerPolicy = A.V_2.a(spaceBetween, d0.b_2.m, composer, 6);
                        int footerHash = composer.P;
                        R.i0_2 footerLocals = composer.n();
                        d0.q_2 footerModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, footerPolicy);
                        R.d_2.R(setLocals, composer, footerLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), footerHash)) {
                            U3.a_2.u(footerHash, composer, footerHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, footerModifier);
                        int trimmed = stats.trimmedMessages;
                        String slotsText;
                        // Trimmed messages take priority over free slots. With `trimmedMessages`
                        // 2, the footer shows the trimmed text and never reads `windowSlotsLeft`.
                        // With 0, it falls through to the slot count, for example 7.
                        if (trimmed > 0) {
                            slotsText = U3.a_2.g(trimmed,
                                    russian ? " \u0441\u0442\u0430\u0440. \u043e\u0431\u0440\u0435\u0437." : " older trimmed");
                        } else {
                            // The two modes build this text differently. The `russian` branch puts
                            // the count between a prefix and a suffix through `B0.D_2.e`, and the
                            // other branch passes the count and " slots left" to `U3.a_2.g`.
                            int freeSlots = stats.windowSlotsLeft;
                            slotsText = russian ? B0.D_2.e("\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e: ", freeSlots,
                                    " \u0441\u043e\u043e\u0431\u0449.") : U3.a_2.g(freeSlots, " slots left");
                        }
                        K0.J_2 slotsStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(slotsText, null, O.v1_2.i(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, slotsStyle, composer, 0, 3072, 57338);
                        // Builds the user count first, followed by a marker and a space, then
                        // passes the builder, the assistant count and a second marker to
                        // `B0.D_2.i`.
                        String traffic = B0.D_2.i(new StringBuilder().append(stats.userMessages).append("\u2191 "),
                                stats.assistantMessages, "\u2193");
                        K0.J_2 trafficStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(traffic, null, O.v1_2.i(composer).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, trafficStyle, composer, 0, 0, 65466);
                        composer.q(true);
                        // The breakdown list always starts with the chat entry. The system and "+"
                        // entries are added conditionally, so it holds one to three parts, always
                        // in the order chat, sys, extra.
                        A5.c_2 parts = u.g_2.g();
                        long chatTokens = stats.historyTokens;
                        parts.add(russian ? "\u0447\u0430\u0442 ~".concat(AdminAiScreens.formatTokens(russian, chatTokens))
                                : "chat ~".concat(AdminAiScreens.formatTokens(russian, chatTokens)));
                        // `systemPromptTokens` is a nullable Number. When it is null, the sys
                        // entry is left out instead of showing zero, so with 1200 history tokens
                        // and no system value only the chat part remains.
                        Number systemTokens = stats.systemPromptTokens;
                        if (systemTokens != null) {
                            long systemCount = systemTokens.longValue();
                            parts.add(russian ? "\u0441\u0438\u0441\u0442. ~".concat(AdminAiScreens.formatTokens(russian, systemCount))
                                    : "sys ~".concat(AdminAiScreens.formatTokens(russian, systemCount)));
                        }
                        // Only a positive draft count adds a part. A value of 0 or below adds
                        // nothing, while 50 adds "+" followed by the formatted 50.
                        long extraTokens = stats.draftTokens;
                        if (extraTokens > 0L) {
                            parts.add("+".concat(AdminAiScreens.formatTokens(russian, extraTokens)));
                        }
                        // The parts are joined with the escaped separator. The later text call
                        // passes 2 and 1 in the positions where the other single-line texts in
                        // this file also pass them.
                        String breakdown = z5.l_2.E(u.g_2.e(parts), " \u00b7 ", null, null, null, 62);
                        K0.J_2 breakdownStyle = O.v1_2.j(composer).o;
                        O.R1_2.b(breakdown, null, O.v1_2.i(composer).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 2,
                                false, 1, 0, null, breakdownStyle, composer, 0, 3120, 55226);
                        // Closes the outer column opened at the top of this branch. With it, the
                        // five `Y()` calls in this case are matched by five `q(true)` calls.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Here the flag marks a reply that is still being generated
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        AiMessageOut message = (AiMessageOut) data;
                        // With the flag set, content for which `U5.g_2.r0` returns true shows
                        // "Thinking...". Other content is passed to `U3.a_2.j` with " |". Without
                        // the flag, the content is shown as it is.
                        String text = russian && U5.g_2.r0(message.getContent()) ? "Thinking..."
                                : russian ? U3.a_2.j(message.getContent(), " |") : message.getContent();
                        K0.J_2 bodyStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).k;
                        O.R1_2.b(text, null, ((O.U_2) composer.l(O.W_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // A column with padding 8 and 5. It holds two texts, the sender line and
                        // the preview line, and is closed by the final `q(true)` of this case.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 8, 5);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.c, d0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, columnPolicy);
                        R.d_2.R(B0.i_2.d, composer, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                            U3.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, columnModifier);
                        MessageReplyPreview preview = (MessageReplyPreview) data;
                        String senderDisplayName = preview.getSenderDisplayName();
                        // When `U5.g_2.r0` returns true for the display name, the sender line
                        // reads "Reply" instead. This fallback is the same in both modes.
                        String sender = U5.g_2.r0(senderDisplayName) ? "Reply" : senderDisplayName;
                        R.S0_2 typographyKey = O.Z1_2.a;
                        K0.J_2 senderStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                        P0.k_2 senderWeight = P0.k_2.h;
                        long senderColor;
                        // The flag picks between color `.b` and color `.q` for the sender. Each
                        // branch opens its own `U` key, and both are closed by the single
                        // `q(false)` after the if.
                        if (russian) {
                            composer.U(1237786600);
                            senderColor = ((O.U_2) composer.l(O.W_2.a)).b;
                        } else {
                            composer.U(1237787912);
                            senderColor = ((O.U_2) composer.l(O.W_2.a)).q;
                        }
                        composer.q(false);
                        O.R1_2.b(sender, null, senderColor, 0L, null, senderWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, senderStyle, composer, 196608, 0, 65498);
                        String previewText = preview.getPreview();
                        // The preview line falls back to "Encrypted message" under the same
                        // `U5.g_2.r0` test used for the sender name.
                        if (U5.g_2.r0(previewText)) {
                            previewText = "Encrypted message";
                        }
                        K0.J_2 previewStyle = ((O.Y1_2) composer.l(typographyKey)).o;
                        long previewColor;
                        // With the flag set, the preview uses color `.b` passed through `k0.t_2.b`
                        // with 0.8; otherwise it uses color `.s`. Here each branch closes its own
                        // `U` key.
                        if (russian) {
                            composer.U(1237804529);
                            previewColor = k0.t_2.b(0.8F, ((O.U_2) composer.l(O.W_2.a)).b);
                            composer.q(false);
                        } else {
                            composer.U(1237807535);
                            previewColor = ((O.U_2) composer.l(O.W_2.a)).s;
                            composer.q(false);
                        }
                        O.R1_2.b(previewText, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, previewStyle, composer, 0, 3120, 55290);
                        // Closes the preview column. The `data` cast happens inside the column, so
                        // a wrong type fails after the node has opened.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // `gap` (4) is both the vertical padding and the row spacing between the
                        // icon and the label.
                        float gap = 4;
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 9, gap);
                        d0.h_2 centerVertically = d0.b_2.n;
                        A.X_2 rowPolicy = A.V_2.a(A.k_2.h(gap), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        R.i0_2 rowLocals = composer.n();
                        d0.q_2 rowModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(B0.i_2.e, composer, rowPolicy);
                        R.d_2.R(B0.i_2.d, composer, rowLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), rowHash)) {
                            U3.a_2.u(rowHash, composer, rowHash, setHash);
                        }
                        R.d_2.R(B0.i_2.c, composer, rowModifier);
                        WalletTopupOut topup = (WalletTopupOut) data;
                        q0.e_2 icon;
                        // Only the status "paid", compared through `M5.l_2.a`, selects the first
                        // icon. Every other status uses the second icon, so a cancelled or failed
                        // topup shows that one next to its own label.
                        if (M5.l_2.a(topup.getStatus(), "paid")) {
                            // Lazily built check-circle icon
                            icon = m6.d_2.c;
                            if (icon == null) {
                                // The icon is built once and stored in a static field, then reused
                                // by every later draw and every instance. Its paths are added to
                                // the builder before `builder.b()` produces it.
                                q0.d_2 builder = new q0.d_2("Filled.CheckCircle", false);
                                int fillType = q0.y_2.a;
                                k0.S_2 fill = new k0.S_2(k0.t_2.b);
                                R.Q0_2 path = B0.D_2.c(12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                                path.e();
                                path.l(10.0F, 17.0F);
                                path.k(-5.0F, -5.0F);
                                path.k(1.41F, -1.41F);
                                path.j(10.0F, 14.17F);
                                path.k(7.59F, -7.59F);
                                path.j(19.0F, 8.0F);
                                path.k(-9.0F, 9.0F);
                                path.e();
                                q0.d_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                m6.d_2.c = icon;
                            }
                        } else {
                            // Lazily built clock icon
                            icon = m6.d_2.a;
                            if (icon == null) {
                                q0.d_2 builder = new q0.d_2("Filled.AccessTime", false);
                                int fillType = q0.y_2.a;
                                long black;
                                k0.S_2 fill = new k0.S_2(black = k0.t_2.b);
                                R.Q0_2 path = B0.D_2.c(11.99F, 2.0F);
                                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                                path.e();
                                path.l(12.0F, 20.0F);
                                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.e();
                                q0.d_2.a(builder, path.a, 0, fill);
                                // The second path of this icon is given as an explicit node list
                                // and uses a fill with the same `k0.t_2.b` value as the first
                                // path.
                                k0.S_2 handsFill = new k0.S_2(black);
                                ArrayList handsPath = new ArrayList<>(32);
                                handsPath.add(new q0.l_2(12.5F, 7.0F));
                                handsPath.add(new q0.j(11.0F));
                                handsPath.add(new q0.r_2(6.0F));
                                handsPath.add(new q0.p_2(5.25F, 3.15F));
                                handsPath.add(new q0.p_2(0.75F, -1.23F));
                                handsPath.add(new q0.p_2(-4.5F, -2.67F));
                                handsPath.add(q0.h_2.b);
                                q0.d_2.a(builder, handsPath, 0, handsFill);
                                icon = builder.b();
                                m6.d_2.a = icon;
                            }
                        }
                        // Both icons are drawn with the same size argument 13 and the secondary
                        // color `.s`, so the status difference shows only in the shape.
                        O.u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 13),
                                ((O.U_2) composer.l(O.W_2.a)).s, composer, 432, 0);
                        String status = topup.getStatus();
                        // Calling `status.hashCode()` directly means the status must be non-null
                        // here. The three constants are matched with the `equals` check beside
                        // each one, so a hash collision still falls to Pending.
                        int hashCode = status.hashCode();
                        String statusLabel;
                        // This is a string switch with a default. For example, "failed" gives the
                        // Failed label and "cancelled" gives Cancelled, while an unlisted value
                        // such as "refunded" gives Pending.
                        if (hashCode != -1281977283) {
                            if (hashCode != 3433164) {
                                if (hashCode == 476588369 && status.equals("cancelled")) {
                                    statusLabel = russian ? "\u041e\u0442\u043c\u0435\u043d\u0435\u043d\u043e" : "Cancelled";
                                } else {
                                    statusLabel = russian ? "\u041e\u0436\u0438\u0434\u0430\u0435\u0442" : "Pending";
                                }
                            } else if (status.equals("paid")) {
                                statusLabel = russian ? "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e" : "Paid";
                            } else {
                                statusLabel = russian ? "\u041e\u0436\u0438\u0434\u0430\u0435\u0442" : "Pending";
                            }
                        } else if (status.equals("failed")) {
                            statusLabel = russian ? "\u041e\u0448\u0438\u0431\u043a\u0430" : "Failed";
                        } else {
                            statusLabel = russian ? "\u041e\u0436\u0438\u0434\u0430\u0435\u0442" : "Pending";
                        }
                        K0.J_2 statusStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                        O.R1_2.b(statusLabel, null, 0L, 0L, null, P0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 196608, 0, 65502);
                        // Closes the status row. The row holds two children: the icon and the
                        // status label.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This `U` key and the `q(false)` after the action is read bracket the
                        // stored click action.
                        composer.U(1177617969);
                        MelsaroViewModel model = (MelsaroViewModel) data;
                        boolean modelChanged = composer.i(model);
                        Object onClick = composer.L();
                        // The action is rebuilt only when `composer.i(model)` is true or the
                        // stored value is the `empty` marker. Otherwise the same ViewModelAction
                        // object is passed to the button on each redraw.
                        if (modelChanged || onClick == empty) {
                            onClick = new ViewModelAction(model, 27);
                            composer.e0(onClick);
                        }
                        L5.a_2 onClickAction = (L5.a_2) onClick;
                        composer.q(false);
                        // The button receives the stored action and a content lambda built from
                        // ActionButtonContent with kind 4 and the `russian` flag, so the flag
                        // reaches the button text only through that object.
                        O.v1_2.h(onClickAction, null, false, null, null, null, null, null, null,
                                Z.f_2.b(-1992201785, new ActionButtonContent(4, russian), composer), composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Checkout summary: amount and credit
                    R.p_2 composer = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer column pads all sides by 12 and spaces its two rows by 6.
                        d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 12);
                        A.v_2 columnPolicy = A.t_2.a(A.k_2.h(6), d0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        R.i0_2 columnLocals = composer.n();
                        d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.j.a.getClass();
                        B0.n_2 constructor = B0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        R.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        R.d_2.R(setLocals, composer, columnLocals);
                        B0.h_2 setHash = B0.i_2.f;
                        if (composer.O || !M5.l_2.a(composer.L(), columnHash)) {
                            U3.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        R.d_2.R(setModifier, composer, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        A.e_2 spaceBetween = A.k_2.f;
                        d0.h_2 rowAlignment = d0.b_2.m;
                        // The amount row and the credit row share `spaceBetween` and
                        // `rowAlignment`, which keeps each label at one end and its value at the
                        // other.
                        A.X_2 amountRowPolicy = A.V_2.a(spaceBetween, rowAlignment, composer, 6);
                        int amountRowHash = composer.P;
                        R.i0_2 amountRowLocals = composer.n();
                        d0.q_2 amountRowModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, amountRowPolicy);
                        R.d_2.R(setLocals, composer, amountRowLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), amountRowHash)) {
                            U3.a_2.u(amountRowHash, composer, amountRowHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, amountRowModifier);
                        String amountLabel = russian ? "\u0421\u0443\u043c\u043c\u0430" : "Amount";
                        R.S0_2 typographyKey = O.Z1_2.a;
                        K0.J_2 labelStyle = ((O.Y1_2) composer.l(typographyKey)).l;
                        R.S0_2 colorsKey = O.W_2.a;
                        O.R1_2.b(amountLabel, null, ((O.U_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Both rows read from `checkout.getTopup()`: the amount row uses the
                        // amount and currency, and the credit row uses `getAmountUsd()`.
                        WalletTopupCheckoutOut checkout = (WalletTopupCheckoutOut) data;
                        String formattedAmount = WalletScreens.formatMoney(checkout.getTopup().getAmount(),
                                checkout.getTopup().getCurrency());
                        K0.J_2 valueStyle = ((O.Y1_2) composer.l(typographyKey)).k;
                        P0.k_2 amountWeight;
                        // Both values share one weight, so changing the weight here affects the
                        // amount and the credit text alike.
                        P0.k_2 creditWeight = amountWeight = P0.k_2.h;
                        O.R1_2.b(formattedAmount, null, 0L, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 196608, 0, 65502);
                        // Closes the amount row before the credit row opens, which keeps the two
                        // rows as siblings in the column.
                        composer.q(true);
                        A.X_2 creditRowPolicy = A.V_2.a(spaceBetween, rowAlignment, composer, 6);
                        int creditRowHash = composer.P;
                        R.i0_2 creditRowLocals = composer.n();
                        d0.q_2 creditRowModifier = d0.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        R.d_2.R(setMeasurePolicy, composer, creditRowPolicy);
                        R.d_2.R(setLocals, composer, creditRowLocals);
                        if (composer.O || !M5.l_2.a(composer.L(), creditRowHash)) {
                            U3.a_2.u(creditRowHash, composer, creditRowHash, setHash);
                        }
                        R.d_2.R(setModifier, composer, creditRowModifier);
                        // The credit label uses the same `.l` style and secondary color `.s` as
                        // the amount label. Its value uses the `.k` style, like the amount.
                        String creditsLabel = russian ? "\u0417\u0430\u0447\u0438\u0441\u043b\u0438\u043c" : "Credit";
                        K0.J_2 creditLabelStyle = ((O.Y1_2) composer.l(typographyKey)).l;
                        O.R1_2.b(creditsLabel, null, ((O.U_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, creditLabelStyle, composer, 0, 0, 65530);
                        // The credit value goes through `formatUsd` with only the USD amount. It
                        // does not take the topup currency, unlike the amount row.
                        O.R1_2.b(WalletScreens.formatUsd(checkout.getTopup().getAmountUsd()), null, 0L, 0L, null,
                                creditWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.Y1_2) composer.l(typographyKey)).k, composer, 196608, 0, 65502);
                        // The first `q(true)` closes the credit row and the second closes the
                        // outer column, matching the three `Y()` calls in this case.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
