/*
 * Draws one chat message as a vertical stack: a sender name for others' messages in group chats, a
 * forwarded-from label, a reply preview, an inline image or an attachment card, the body text, and
 * a trailing row with a pin icon, an edited label, a timestamp and a delivery status. The message,
 * chat, view model, text and side flag are fixed at construction. Most colors are chosen by
 * isOwnMessage: own messages derive them from field b, and others use fields such as q, r and s.
 * Each optional block sits between a composer.U call with its own integer and a composer.q(false)
 * call, on both sides of every branch.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.ForwardedMessageInfo;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.MessageReplyPreview;
import org.melsaro.app.ui.MelsaroViewModel;

public final class MessageBubble implements Function2 {

    public final boolean isOwnMessage;
    public final ChatOut chat;
    public final MessageOut message;
    public final MelsaroViewModel viewModel;
    public final String text;

    public MessageBubble(String text, ChatOut chat, MessageOut message, MelsaroViewModel viewModel, boolean isOwnMessage) {
        this.isOwnMessage = isOwnMessage;
        this.chat = chat;
        this.message = message;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing below is emitted. For example, a value of 6 gives 6 & 3 =
        // 2, while 7 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, 9);
            A.v_2 columnPolicy = A.t_2.a(A.k_2.h(4), d0.b_2.p, composer, 6);
            // The column node is set up in a fixed sequence: read the composite key and local map,
            // build the modifier, and call Y. Then call m with the node factory when composer.O is
            // true, or h0 otherwise. Finally write the policy, locals, key and modifier. The
            // trailing row repeats this sequence.
            int compositeKey = composer.P;
            R.i0_2 localMap = composer.n();
            d0.q_2 columnModifier = d0.a_2.d(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.e, composer, columnPolicy);
            R.d_2.R(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The key is written only when composer.O is true or the value from L() differs. With
            // a stored 5, a key of 5 and O false, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                U3.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.R(B0.i_2.c, composer, columnModifier);
            composer.U(1048003562);
            MessageOut message = this.message;
            boolean isOwnMessage = this.isOwnMessage;
            // The name line needs three things at once: the bubble is not the user's own,
            // getKind() is exactly "group", and getSender() is non-null. Direct chats and
            // sender-less messages therefore show no name.
            if (!isOwnMessage && Intrinsics.areEqual(chat.getKind(), "group") && message.getSender() != null) {
                String displayName = message.getSender().getDisplayName();
                K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                P0.k_2 fontWeight = P0.k_2.i;
                O.R1_2.b(displayName, null, ((O.U_2) composer.l(O.W_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            ForwardedMessageInfo forwardedFrom = message.getForwardedFrom();
            composer.U(1048019810);
            if (forwardedFrom != null) {
                // The label is built by f from the fixed prefix "Forwarded from " and
                // getOriginalSenderName(), and is drawn with P0.i_2(1) as its font style.
                String forwardedLabel = B0.D_2.f("Forwarded from ", forwardedFrom.getOriginalSenderName());
                K0.J_2 textStyle = ((O.Y1_2) composer.l(O.Z1_2.a)).o;
                long forwardedColor;
                if (isOwnMessage) {
                    composer.U(891219828);
                    forwardedColor = k0.t_2.b(0.75F, ((O.U_2) composer.l(O.W_2.a)).b);
                    composer.q(false);
                } else {
                    composer.U(891222609);
                    forwardedColor = ((O.U_2) composer.l(O.W_2.a)).s;
                    composer.q(false);
                }
                O.R1_2.b(forwardedLabel, null, forwardedColor, 0L, new P0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65514);
            }
            composer.q(false);
            MessageReplyPreview replyTo = message.getReplyTo();
            composer.U(1048039726);
            // The reply block is drawn only when getReplyTo() is non-null. Its color uses factor
            // 0.12 on field b for own messages and field r for others. PanelRenderer also receives
            // isOwnMessage, so its content can follow the same side.
            if (replyTo != null) {
                long replyColor;
                if (isOwnMessage) {
                    composer.U(891231220);
                    replyColor = k0.t_2.b(0.12F, ((O.U_2) composer.l(O.W_2.a)).b);
                    composer.q(false);
                } else {
                    composer.U(891233999);
                    replyColor = ((O.U_2) composer.l(O.W_2.a)).r;
                    composer.q(false);
                }
                O.K1_2.a(null, F.e_2.a(10), replyColor, 0L, 0.0F, 0.0F, null, Z.f_2.b(650369973, new PanelRenderer(2, replyTo, isOwnMessage), composer), composer, 12582912, 121);
            }
            composer.q(false);
            String mediaUrl;
            // Deleted messages never show media, even when getMediaUrl() is set. For other
            // messages, a null result from resolveUrl also leaves the media block out.
            if (!message.isDeleted()) {
                mediaUrl = UiComponents.resolveUrl(message.getMediaUrl());
            } else {
                mediaUrl = null;
            }
            composer.U(1048097891);
            if (mediaUrl != null) {
                // Images are shown inline; files, audio and anything else get an attachment card.
                boolean showAsImage = Intrinsics.areEqual(message.getMsgType(), "image");
                // The checks run in order. A type of "image" wins at once, and "file" and "audio"
                // always get a card. Only other types fall back to testing getFileMimeType()
                // against "image/" and then the URL against five extensions. So a "file" message
                // with MIME type "image/png" still gets a card, because the MIME test is never
                // reached.
                if (!showAsImage && !Intrinsics.areEqual(message.getMsgType(), "file") && !Intrinsics.areEqual(message.getMsgType(), "audio")) {
                    String fileMimeType = message.getFileMimeType();
                    if (fileMimeType != null && U5.n_2.e0(fileMimeType, "image/", false)) {
                        showAsImage = true;
                    } else {
                        List extensions = z5.m_2.m(new String[]{".jpg", ".jpeg", ".png", ".webp", ".gif"});
                        for (Object extension : extensions) {
                            // The URL is lowercased with Locale.ROOT, so the extension test does
                            // not depend on the device locale. It is recomputed for each
                            // extension, and the first match stops the loop.
                            String lowerCase = U5.g_2.H0(mediaUrl, '?').toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (U5.n_2.Y(lowerCase, (String) extension, false)) {
                                showAsImage = true;
                                break;
                            }
                        }
                    }
                }
                if (showAsImage) {
                    composer.U(-1868168003);
                    String fileName = message.getFileName();
                    if (fileName == null) {
                        // A missing file name falls back to "Image attachment", which is passed as
                        // the second argument of g2.y_2.b.
                        fileName = "Image attachment";
                    }
                    z0.I_2 contentScale = z0.i_2.a;
                    k0.v_2 imageColorFilter = UiComponents.grayscaleFilter;
                    d0.q_2 imageModifier = O5.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 120, 220), F.e_2.a(14));
                    composer.U(1048136491);
                    MelsaroViewModel viewModel = this.viewModel;
                    // The single | evaluates both composer.i and composer.g every time. The click
                    // action is rebuilt only when either reports true or L() returns R.l_2.a;
                    // otherwise the stored ImageClickAction is reused.
                    boolean changed = composer.i(viewModel) | composer.g(mediaUrl);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new ImageClickAction(viewModel, mediaUrl, 1);
                        composer.e0(remembered);
                    }
                    Function0 onImageClick = (Function0) remembered;
                    composer.q(false);
                    g2.y_2.b(mediaUrl, fileName, androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7), contentScale, imageColorFilter, composer, 102236160, 3768);
                    composer.q(false);
                } else {
                    composer.U(-1867373690);
                    // The card gets the raw getMediaUrl(), not the resolved mediaUrl, along with
                    // the file name, size, MIME type, storage provider and side flag.
                    UiComponents.AttachmentCard(message.getMediaUrl(), message.getFileName(), message.getFileSize(), message.getFileMimeType(), message.getStorageProvider(), isOwnMessage, null, null, composer, 0, 192);
                    composer.q(false);
                }
            }
            composer.q(false);
            K0.J_2 bodyStyle = O.v1_2.j(composer).k;
            // The deleted flag becomes 0 or 1 and is the only input to the body's P0.i_2 font
            // style, so deleted and normal bodies differ just in that style.
            int deleted = message.isDeleted() ? 1 : 0;
            long bodyColor;
            if (isOwnMessage) {
                composer.U(1048169291);
                bodyColor = O.v1_2.i(composer).b;
            } else {
                composer.U(1048170603);
                bodyColor = O.v1_2.i(composer).q;
            }
            composer.q(false);
            P0.i_2 bodyFontStyle = new P0.i_2(deleted);
            // The body shows this.text from the constructor, not a field of the message, and it is
            // drawn whether or not the message is deleted.
            O.R1_2.b(this.text, null, bodyColor, 0L, bodyFontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65514);
            // The trailing row is placed with HorizontalAlignElement using d0.b_2.r and spaced by
            // A.k_2.h(5). It is built with the same node sequence as the column.
            d0.g_2 endAlignment = d0.b_2.r;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
            A.X_2 rowPolicy = A.V_2.a(A.k_2.h(5), d0.b_2.n, composer, 54);
            int rowCompositeKey = composer.P;
            R.i0_2 rowLocalMap = composer.n();
            d0.q_2 rowModifier = d0.a_2.d(composer, horizontalAlignElement);
            B0.j.a.getClass();
            B0.n_2 rowNodeFactory = B0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.R(B0.i_2.e, composer, rowPolicy);
            R.d_2.R(B0.i_2.d, composer, rowLocalMap);
            B0.h_2 setRowCompositeKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowCompositeKey))) {
                U3.a_2.u(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
            }
            R.d_2.R(B0.i_2.c, composer, rowModifier);
            composer.U(891371616);
            // The pin icon depends only on isPinned(), so a pinned deleted message still shows it.
            if (message.isPinned()) {
                q0.e_2 pinIcon = U2.a_2.z();
                d0.q_2 pinModifier = androidx.compose.foundation.layout.c_2.k(modifier, 11);
                long pinColor;
                if (isOwnMessage) {
                    composer.U(891382740);
                    pinColor = k0.t_2.b(0.75F, O.v1_2.i(composer).b);
                    composer.q(false);
                } else {
                    composer.U(891385649);
                    pinColor = O.v1_2.i(composer).s;
                    composer.q(false);
                }
                O.u0_2.a(pinIcon, "Pinned", pinModifier, pinColor, composer, 432, 0);
            }
            composer.q(false);
            composer.U(891390009);
            // The edited label needs a non-null getEditedAt() and a message that is not deleted,
            // unlike the pin icon and the timestamp, which also appear on deleted messages.
            if (message.getEditedAt() != null && !message.isDeleted()) {
                K0.J_2 editedStyle = O.v1_2.j(composer).o;
                long editedColor;
                if (isOwnMessage) {
                    composer.U(891399955);
                    editedColor = k0.t_2.b(0.7F, O.v1_2.i(composer).b);
                    composer.q(false);
                } else {
                    composer.U(891402833);
                    editedColor = O.v1_2.i(composer).s;
                    composer.q(false);
                }
                O.R1_2.b("edited", null, editedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editedStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            // Every message gets a timestamp, formatted by UiComponents.formatRelativeTime from
            // getCreatedAt().
            String timestamp = UiComponents.formatRelativeTime(message.getCreatedAt());
            K0.J_2 timestampStyle = O.v1_2.j(composer).o;
            long timestampColor;
            if (isOwnMessage) {
                composer.U(891414899);
                timestampColor = k0.t_2.b(0.7F, O.v1_2.i(composer).b);
                composer.q(false);
            } else {
                composer.U(891417649);
                timestampColor = O.v1_2.i(composer).s;
                composer.q(false);
            }
            O.R1_2.b(timestamp, null, timestampColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timestampStyle, composer, 0, 0, 65530);
            composer.U(891420816);
            // A status icon appears only on the user's own messages that are not deleted. A
            // getReadByCount() above zero selects the "Filled.DoneAll" icon, and zero or less
            // selects m6.l_2.B().
            if (isOwnMessage && !message.isDeleted()) {
                q0.e_2 statusIcon;
                if (message.getReadByCount() > 0) {
                    statusIcon = m6.l_2.d;
                    if (statusIcon == null) {
                        // Builds the "done all" icon once and caches it.
                        q0.d_2 iconBuilder = new q0.d_2("Filled.DoneAll", false);
                        int defaultFillType = q0.y_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        R.Q0_2 path = new R.Q0_2(2);
                        path.l(18.0F, 7.0F);
                        path.k(-1.41F, -1.41F);
                        path.k(-6.34F, 6.34F);
                        path.k(1.41F, 1.41F);
                        path.j(18.0F, 7.0F);
                        path.e();
                        path.l(22.24F, 5.59F);
                        path.j(11.66F, 16.17F);
                        path.j(7.48F, 12.0F);
                        path.k(-1.41F, 1.41F);
                        path.j(11.66F, 19.0F);
                        path.k(12.0F, -12.0F);
                        path.k(-1.42F, -1.41F);
                        path.e();
                        path.l(0.41F, 13.41F);
                        path.j(6.0F, 19.0F);
                        path.k(1.41F, -1.41F);
                        path.j(1.83F, 12.0F);
                        path.j(0.41F, 13.41F);
                        path.e();
                        q0.d_2.a(iconBuilder, path.a, 0, fill);
                        statusIcon = iconBuilder.b();
                        m6.l_2.d = statusIcon;
                    }
                } else {
                    statusIcon = m6.l_2.B();
                }
                // The status icon always uses factor 0.8 on field b, since only own messages reach
                // this point.
                O.u0_2.a(statusIcon, "Delivery status", androidx.compose.foundation.layout.c_2.k(modifier, 13), k0.t_2.b(0.8F, O.v1_2.i(composer).b), composer, 432, 0);
            }
            composer.q(false);
            // After the status block's q(false), the two q(true) calls match the two Y() calls
            // made for the row and the column, closing the row first.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
