/*
 * Renders one of four post menu items for a single PostOut, chosen by an integer index. It reads
 * the post's fields on every call, so labels follow the current pin and bookmark state. Indexes 0
 * to 2 draw text labels; any other index draws a bookmark button whose icon depends on whether the
 * post is bookmarked. The outline icon is built once and cached in a static field shared by all
 * instances.
 */
package app.ui.actions;

import org.melsaro.app.data.PostOut;

public final class PostActions2 implements L5.e_2 {
    // Selects which content this instance renders.
    public final int index;
    /**
     * Kept by reference and read on every invoke, so isPinned and isBookmarked are checked again
     * at each draw rather than captured at construction.
     */
    public final PostOut post;

    public PostActions2(PostOut post, int index) {
        this.index = index;
        this.post = post;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y5.p_2 unit = y5.p_2.a;
        PostOut post = this.post;
        switch (this.index) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The label is built from "Block @" and the author's username through
                    // B0.D_2.f. A null author would throw when getUsername is called, here and in
                    // case 1.
                    O.R1_2.b(B0.D_2.f("Block @", post.getAuthor().getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Nothing changed: skip this group.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b(B0.D_2.h("View @", post.getAuthor().getUsername(), " Profile"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The label follows the pin state: a pinned post shows "Unpin Post", otherwise
                    // "Pin Post".
                    O.R1_2.b(post.isPinned() ? "Unpin Post" : "Pin Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Index 3 and every other unmatched index land here.
            default: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    q0.e_2 icon;
                    if (post.isBookmarked()) {
                        icon = chaticons.ChatIcons.u();
                    } else {
                        icon = O5.a_2.c;
                        // The outline icon is built only on the first draw of a post that is not
                        // bookmarked, while O5.a_2.c is still null; later draws reuse it.
                        if (icon == null) {
                            // Build the Filled.BookmarkBorder icon once and cache it.
                            q0.d_2 imageVectorBuilder = new q0.d_2("Filled.BookmarkBorder", false);
                            int defaultValue = q0.ImageVectorDefaults.a;
                            k0.S_2 solid = new k0.S_2(k0.t_2.b);
                            R.Q0_2 pathBuilder = new R.Q0_2(2);
                            pathBuilder.l(17.0f, 3.0f);
                            pathBuilder.j(7.0f, 3.0f);
                            pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.j(5.0f, 21.0f);
                            pathBuilder.k(7.0f, -3.0f);
                            pathBuilder.k(7.0f, 3.0f);
                            pathBuilder.j(19.0f, 5.0f);
                            pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.e();
                            pathBuilder.l(17.0f, 18.0f);
                            pathBuilder.k(-5.0f, -2.18f);
                            pathBuilder.j(7.0f, 18.0f);
                            pathBuilder.j(7.0f, 5.0f);
                            pathBuilder.i(10.0f);
                            pathBuilder.q(13.0f);
                            pathBuilder.e();
                            q0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solid);
                            icon = imageVectorBuilder.b();
                            O5.a_2.c = icon;
                        }
                    }
                    // Both icon choices share the same label, size 18 and the 432, 8 argument
                    // pair.
                    O.ActionButton.a(icon, "Bookmark", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
