/*
 * Renders one of thirty fixed pieces of chat and settings UI, picked by an integer index: text
 * labels go through O.R1_2.b and icon buttons through O.ActionButton.a. The static constants are
 * shared instances, one per index, and invoke is the single entry point. It is called with a
 * composer object and a Number, and the Number's low two bits together with composer.C() decide
 * whether anything is drawn. Two branches build their vector icon lazily and store it in a static
 * field on another class, so the first call pays the build cost and later calls from any instance
 * reuse it. Every path returns y5.p_2.a.
 */
package app.ui.actions;

/**
 * Instances hold nothing but their index, so two instances with the same index behave identically
 * and the static constants can be shared instead of constructing new ones.
 */
public final class ChatActions implements L5.e_2 {
    /**
     * Each constant's index equals the switch case it selects, and the constants follow the order
     * of the cases: MAX_FILE_MB is 0, and ATTACH_FILE, at 29, is reached through the default
     * branch. A new action needs a constant and a case kept in step, or it silently renders as the
     * attach-file button.
     */
    public static final ChatActions MAX_FILE_MB = new ChatActions(0);
    public static final ChatActions CLOSE_ICON = new ChatActions(1);
    public static final ChatActions LAVA_OFFER_MONTHLY = new ChatActions(2);
    public static final ChatActions LAVA_OFFER_YEARLY = new ChatActions(3);
    public static final ChatActions HEADLINE = new ChatActions(4);
    public static final ChatActions CATEGORY = new ChatActions(5);
    public static final ChatActions SHORT_SUMMARY = new ChatActions(6);
    public static final ChatActions DELETE = new ChatActions(7);
    public static final ChatActions BODY_DETAILS = new ChatActions(8);
    public static final ChatActions DELETE_NEWS = new ChatActions(9);
    public static final ChatActions ADD_AI_MODEL = new ChatActions(10);
    public static final ChatActions DISPLAY_NAME = new ChatActions(11);
    public static final ChatActions BASE_URL = new ChatActions(12);
    public static final ChatActions API_KEY = new ChatActions(13);
    public static final ChatActions SYSTEM_PROMPT = new ChatActions(14);
    public static final ChatActions AI_CHATS = new ChatActions(15);
    public static final ChatActions DESCRIPTION = new ChatActions(16);
    public static final ChatActions SEARCH_MESSAGES = new ChatActions(17);
    public static final ChatActions NEW_AI_CHAT = new ChatActions(18);
    public static final ChatActions CREATE_ENCRYPTED_GROUP = new ChatActions(19);
    public static final ChatActions GROUP_NAME = new ChatActions(20);
    public static final ChatActions DESCRIPTION_OPTIONAL = new ChatActions(21);
    public static final ChatActions BACK = new ChatActions(22);
    public static final ChatActions VOICE_CALL = new ChatActions(23);
    public static final ChatActions VIDEO_CALL = new ChatActions(24);
    public static final ChatActions CHAT_INFO = new ChatActions(25);
    public static final ChatActions MORE = new ChatActions(26);
    public static final ChatActions SEARCH_IN_THREAD = new ChatActions(27);
    public static final ChatActions CANCEL_REPLY = new ChatActions(28);
    public static final ChatActions ATTACH_FILE = new ChatActions(29);
    // Selects which content this instance renders.
    public final int index;

    /**
     * Any int is accepted without a check. Values with no case of their own all land in the
     * default branch, so new ChatActions(-1) and new ChatActions(30) draw the same attach-file
     * button as ATTACH_FILE.
     */
    public ChatActions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once up front and handed to c_2.k by the icon-button branches that pass a modifier;
        // the text-label branches never use it.
        d0.n_2 modifier = d0.n_2.a;
        // The same value is returned from every branch, whether content was drawn or skipped.
        y5.p_2 unit = y5.p_2.a;
        switch (this.index) {
            case 0: {
                // obj must be an R.p_2 and obj2 a Number, or the casts throw ClassCastException
                // before anything is drawn; every branch repeats the same two casts.
                R.p_2 composer = (R.p_2) obj;
                // Content is skipped only when obj2's low two bits equal 2 and composer.C() is
                // true. For example, obj2 = 6 gives 6 & 3 = 2 and leaves the choice to C(), while
                // obj2 = 7 gives 3 and draws regardless of C(). Every branch uses this same test.
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // In the text branches only the label string differs; the other arguments,
                    // including the trailing 6, 0, 131070, are identical, so a styling change must
                    // be made in each branch.
                    O.R1_2.b("Max File MB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Nothing changed: skip this group.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The close label is a single escaped character rather than a word, and it is
                    // still drawn as plain text through the same call as the other labels.
                    O.R1_2.b("\u00d7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Lava Offer Monthly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Lava Offer Yearly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Headline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The allowed categories are listed only inside the label text; nothing in
                    // this class checks entered values against them.
                    O.R1_2.b("Category (release / security / community)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Short Summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // First icon-button branch. Branches that pass a modifier through c_2.k use
                    // the trailing pair 432, 8, and branches that pass null, such as case 9, use
                    // 48, 12. Keep that pair consistent with the modifier argument when editing.
                    O.ActionButton.a(m6.d_2.y(), "Delete", androidx.compose.foundation.layout.c_2.k(modifier, 15), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Body Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // Shares the m6.d_2.y() icon with case 7 but passes no modifier, which is why
                    // it uses the 48, 12 pair.
                    O.ActionButton.a(m6.d_2.y(), "Delete news", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Add AI Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Display Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // Label text only; whether the URL is really optional is decided wherever the
                    // entered value is used, not here.
                    O.R1_2.b("Base URL (optional / Sim AI execute URL)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("API Key (optional if server env set)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("System Prompt (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The static field on chaticons.ChatIcons doubles as the cache. It is read
                    // once into a local so that the null check and the later use see the same
                    // value.
                    q0.e_2 cachedIcon = chaticons.ChatIcons.l;
                    q0.e_2 icon;
                    // On the first call the field is null, so the path is built and stored. Every
                    // later call, from any ChatActions instance, takes the else branch.
                    if (cachedIcon == null) {
                        // Build the Filled.Menu icon once and cache it.
                        k0.S_2 solid = new k0.S_2(k0.t_2.b);
                        q0.d_2 imageVectorBuilder = new q0.d_2("Filled.Menu", false);
                        int defaultValue = q0.ImageVectorDefaults.a;
                        R.Q0_2 pathBuilder = new R.Q0_2(2);
                        pathBuilder.l(3.0f, 18.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(3.0f, 16.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 13.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.j(3.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.e();
                        pathBuilder.l(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.j(21.0f, 6.0f);
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.e();
                        // Runs after the last pathBuilder.e() so that every path command above is
                        // already in pathBuilder.a when it is attached with the solid fill made
                        // from k0.t_2.b.
                        q0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solid);
                        icon = imageVectorBuilder.b();
                        // This store is what lets later calls skip the build; without it the icon
                        // would be rebuilt on every draw.
                        chaticons.ChatIcons.l = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    // Passes a null modifier, so it uses the 48, 12 pair.
                    O.ActionButton.a(icon, "AI Chats", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // Cases 17, 18 and the default all pass 20 to c_2.k; keep them aligned if one
                    // changes.
                    O.ActionButton.a(m6.d_2.D(), "Search messages", androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 18: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // Unlike the m6.d_2 icons used by the other buttons, this icon comes from
                    // O5.a_2.k().
                    O.ActionButton.a(O5.a_2.k(), "New AI Chat", androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 19: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Create Encrypted Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 20: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Group Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 21: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Description (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 22: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The back button passes no modifier, matching the 48, 12 pair.
                    O.ActionButton.a(O5.a_2.m(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 23: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // Cases 23 through 26 all pass 19 to c_2.k, so these four buttons stay uniform
                    // only if they are changed together.
                    O.ActionButton.a(callicons.CallIcons.o(), "Voice call", androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 24: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // Same lazy-cache pattern as case 15, but cached in videoicons.VideoIcons.j,
                    // so the two icons are built and stored independently of each other.
                    q0.e_2 cachedIcon = videoicons.VideoIcons.j;
                    q0.e_2 icon;
                    if (cachedIcon == null) {
                        // Build the Filled.Videocam icon once and cache it.
                        k0.S_2 solid = new k0.S_2(k0.t_2.b);
                        q0.d_2 imageVectorBuilder = new q0.d_2("Filled.Videocam", false);
                        int defaultValue = q0.ImageVectorDefaults.a;
                        R.Q0_2 pathBuilder = new R.Q0_2(2);
                        pathBuilder.l(17.0f, 10.5f);
                        pathBuilder.p(7.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.q(-3.5f);
                        pathBuilder.k(4.0f, 4.0f);
                        pathBuilder.q(-11.0f);
                        pathBuilder.k(-4.0f, 4.0f);
                        pathBuilder.e();
                        // Attached only after the final e() call so that the whole path is
                        // included.
                        q0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, solid);
                        icon = imageVectorBuilder.b();
                        // Stored so that later video-call draws reuse this icon instead of
                        // rebuilding it.
                        videoicons.VideoIcons.j = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    O.ActionButton.a(icon, "Video call", androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 25: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The icon comes from callicons.CallIcons.r(), while the voice call in case 23
                    // uses CallIcons.o().
                    O.ActionButton.a(callicons.CallIcons.r(), "Chat info & E2EE", androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 26: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.ActionButton.a(m6.d_2.C(), "More", androidx.compose.foundation.layout.c_2.k(modifier, 19), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 27: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    O.R1_2.b("Search messages in thread...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 28: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // This is the only branch that passes 16 to c_2.k; case 7, with 15, is the
                    // only other size that is not 19 or 20.
                    O.ActionButton.a(O5.a_2.n(), "Cancel reply", androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Handles index 29 and also every index with no case of its own, so an unknown value
            // draws this button instead of failing.
            default: {
                R.p_2 composer = (R.p_2) obj;
                if (!((((Number) obj2).intValue() & 3) == 2 && composer.C())) {
                    // The icon comes from m6.d_2.w() with size 20, the same as the search and
                    // new-chat buttons.
                    O.ActionButton.a(m6.d_2.w(), "Attach file", androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
