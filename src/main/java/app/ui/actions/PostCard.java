/*
 * Draws one feed post as a column, reading everything from the PostOut and from the states handed
 * in at construction. The repost box, attachment, poll and tag chips are drawn only when present,
 * and each sits in its own keyed group. Clicks are small action objects built with kinds:
 * PostActions, ActionLambda and StateSetterAction. header draws the author row and the post menu,
 * and the comments content is passed to androidx.compose.animation.a_2.c together with
 * commentsExpanded's value.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.PostSummary;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;
import standin.ui.Emit;

/**
 * One post in the feed: the author row (opening the author's profile) with the post menu, the text,
 * a repost's original post, the attachment, the poll, the #tag chips (opening the hashtag feed), the
 * reactions row, the Like / comments / repost / bookmark buttons, and the comments while they are
 * open. The dialogs the menu opens are drawn by postCard itself.
 */
public final class PostCard extends ContentBody {
    public final PostOut post;
    public final MelsaroViewModel viewModel;
    public final String mediaUrl;
    public final boolean canReact, isAuthor, canEdit, canDelete, canComment, isStaff;
    public final k0.t_2 nameColor;
    public final Object clipboard;
    public final List comments;
    public final R.Y_2 menuExpanded, editText, showShare, showEdit, showQuote, commentsExpanded, reportReason, showReport, me,
            commentEditId, commentEditText, commentText;

    public PostCard(PostOut post, MelsaroViewModel viewModel, String mediaUrl, boolean canReact, k0.t_2 nameColor, R.Y_2 menuExpanded,
            Object clipboard, boolean isAuthor, R.Y_2 editText, boolean canEdit, boolean canDelete, R.Y_2 showShare, R.Y_2 showEdit,
            R.Y_2 showQuote, List comments, R.Y_2 commentsExpanded, R.Y_2 reportReason, R.Y_2 showReport, boolean canComment,
            boolean isStaff, R.Y_2 me, R.Y_2 commentEditId, R.Y_2 commentEditText, R.Y_2 commentText) {
        this.post = post;
        this.viewModel = viewModel;
        this.mediaUrl = mediaUrl;
        this.canReact = canReact;
        this.nameColor = nameColor;
        this.menuExpanded = menuExpanded;
        this.clipboard = clipboard;
        this.isAuthor = isAuthor;
        this.editText = editText;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.showShare = showShare;
        this.showEdit = showEdit;
        this.showQuote = showQuote;
        this.comments = comments;
        this.commentsExpanded = commentsExpanded;
        this.reportReason = reportReason;
        this.showReport = showReport;
        this.canComment = canComment;
        this.isStaff = isStaff;
        this.me = me;
        this.commentEditId = commentEditId;
        this.commentEditText = commentEditText;
        this.commentText = commentText;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        column(c, (cc, ch) -> {
            R.p_2 k = R.p_2.of(cc);
            row(k, (c2, ch2) -> {
                header(R.p_2.of(c2));
                return y5.p_2.a;
            });
            // An empty text draws nothing at all, rather than an empty line.
            if (!post.getContent().isEmpty()) text(k, post.getContent());
            PostSummary original = post.getOriginalPost();
            // Every conditional block is opened by k.U with its own key and closed by k.q(false),
            // and both calls run whether or not the block draws. Keep that pairing, and keep the
            // keys distinct, when adding a block.
            k.U(-1370421185);
            if (original != null) {
                column(k, (c2, ch2) -> {
                    text(R.p_2.of(c2), "Reposted from " + original.getAuthorDisplayName() + " @" + original.getAuthorUsername());
                    text(R.p_2.of(c2), original.getContent());
                    return y5.p_2.a;
                });
            }
            k.q(false);
            k.U(-1370421186);
            // The attachment card appears only when a media URL was passed in; its name, size,
            // type and storage provider all come from the post.
            if (mediaUrl != null) {
                UiComponents.AttachmentCard(mediaUrl, post.getFileName(), post.getFileSize(), post.getFileMimeType(),
                        post.getStorageProvider(), false, null, null, k, 0, 192);
            }
            k.q(false);
            k.U(-1370421187);
            // The poll is handed to ComposableSectionLambda kind 3, which is invoked directly with
            // the current composer.
            if (post.getPoll() != null) new ComposableSectionLambda(post.getPoll(), viewModel, post, 3).invoke(k, 0);
            k.q(false);
            List tags = post.getHashtags();
            k.U(-1370421188);
            if (!tags.isEmpty()) {
                // The tags go to a.a_2.d as tags.size() items; each key comes from
                // IndexedListGetter2 kind 12, and each item is drawn by ListItemContent2 kind 12
                // with the view model.
                a.a_2.d(null, null, null, false, A.k_2.h(6), null, null, false, (L5.c_2) scope -> {
                    ((B.j) scope).b(tags.size(), null, new IndexedListGetter2(12, tags), new Z.a_2(-632812321, new ListItemContent2(tags, viewModel, 12), true));
                    return y5.p_2.a;
                }, k, 24576, 239);
            }
            k.q(false);
            // The reactions row is always drawn, and PostRowBuilder decides its items from the
            // post and canReact.
            a.a_2.d(null, null, null, false, A.k_2.h(6), null, null, false, new PostRowBuilder(post, canReact, viewModel), k, 24576, 239);
            row(k, (c2, ch2) -> {
                R.p_2 r = R.p_2.of(c2);
                Object likeScale = R.d_2.J(1.0F, R.S_2.i);
                // The buttons run in this order: Like is PostActions 0, comments is ActionLambda
                // kind 3, repost is StateSetterAction 5 on showQuote, and bookmark is PostActions
                // 1.
                O.v1_2.h(new PostActions(viewModel, post, 0), null, true, null, null, null, null, null, null,
                        new Z.a_2(1444929197, new ComposeContentLambda(post, 7, likeScale), false), r, 0, 506);
                O.v1_2.h(new ActionLambda(comments, viewModel, post, commentsExpanded, 3), null, true, null, null, null, null, null, null,
                        new Z.a_2(1385341471, new PostStatButtons(post, 0), false), r, 0, 506);
                // Repost only changes showQuote; the quote dialog is driven by that state rather
                // than drawn in this row.
                O.v1_2.h(new StateSetterAction(5, showQuote), null, true, null, null, null, null, null, null,
                        new Z.a_2(1360426609, new PostStatButtons(post, 1), false), r, 0, 506);
                O.v1_2.e(new PostActions(viewModel, post, 1), null, true, null, null, new Z.a_2(1360426610, new PostActions2(post, 3), false), r, 0, 26);
                return y5.p_2.a;
            });
            // The cast expects commentsExpanded to hold a Boolean. The comments content receives
            // the edit and draft states it needs to edit and post comments.
            androidx.compose.animation.a_2.c((Boolean) commentsExpanded.getValue(), null, null, null, null,
                    new Z.a_2(234363541, new StoriesCommentsContent(comments, canComment, isStaff, me, viewModel, post, commentEditText,
                            commentEditId, commentText), false), k, 0);
            return y5.p_2.a;
        });
    }

    /** Avatar, the author's name (in their name colour) and handle, which open the profile, and the menu button with its menu. */
    private void header(R.p_2 r) {
        UserPublic author = post.getAuthor();
        UiComponents.Avatar(author.getDisplayName(), author.getAvatarUrl(), 36, false, null, r, 0, 16);
        // The name-and-handle column is emitted with a modifier built around PostActions kind 2,
        // the action tied to opening the author's profile.
        Emit.node(r, "column", androidx.compose.foundation.a_2.e(d0.n_2.a, true, null, new PostActions(viewModel, post, 2), 0), (c3, ch3) -> {
            R.p_2 k = R.p_2.of(c3);
            // Without a name colour, the name falls back to k0.t_2.g.
            O.R1_2.b(author.getDisplayName(), null, nameColor != null ? nameColor.a : k0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, k, 0, 0, 131066);
            text(k, "@" + author.getUsername());
            return y5.p_2.a;
        });
        Z.a_2 icon = new Z.a_2(982861439, (L5.e_2) (c3, ch3) -> { O.u0_2.a(m6.d_2.C(), "Post menu", null, 0L, c3, 0, 12); return y5.p_2.a; }, false);
        // The menu button sets menuExpanded through StateSetterAction 8, and dismissing the menu
        // uses kind 6.
        O.v1_2.e(new StateSetterAction(8, menuExpanded), null, true, null, null, icon, r, 0, 26);
        // DropdownMenuContent receives menuExpanded together with the share, edit and report
        // states, so the menu and the dialogs it opens all run on the states this card holds.
        O.o_2.a((Boolean) menuExpanded.getValue(), new StateSetterAction(6, menuExpanded), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                new Z.a_2(1505313624, new DropdownMenuContent(viewModel, post, (platform.ClipboardAccess) clipboard, canEdit, editText, isAuthor, canDelete,
                        menuExpanded, showShare, showEdit, showReport), false), r, 48, 48);
    }
}
