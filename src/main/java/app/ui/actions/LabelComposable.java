/*
 * Maps an index to one fixed UI element: twenty-two indices pass a constant English string to
 * O.R1_2.b, and eight (1, 2, 7, 8, 10, 11, 12, 26) pass the result of a static getter to O.u0_2.a.
 * The thirty public constants are prebuilt instances, one for each index from 0 to 29, so an
 * element can be used without constructing a new instance. invoke is the Kotlin Function2 entry
 * point: it casts its first argument to R.p_2 and its second to Number, applies the same two-part
 * guard in every branch, and always returns Unit.INSTANCE whichever branch ran.
 */
package app.ui.actions;

// Each instance renders one fixed label or icon, selected by index.
public final class LabelComposable implements kotlin.jvm.functions.Function2 {
    /**
     * STORAGE_MB_LABEL is the only constant that reaches the default branch, because there is no
     * case 29; any index outside 0 to 28 would produce the same "Storage MB" text.
     */
    public static final LabelComposable STORAGE_MB_LABEL = new LabelComposable(29);
    public static final LabelComposable OUTPUT_TOKENS_WEEK_LABEL = new LabelComposable(28);
    public static final LabelComposable OUTPUT_TOKENS_5H_LABEL = new LabelComposable(27);
    public static final LabelComposable RENAME_ICON = new LabelComposable(26);
    public static final LabelComposable YEARLY_RUB_LABEL = new LabelComposable(25);
    public static final LabelComposable MONTHLY_RUB_LABEL = new LabelComposable(24);
    public static final LabelComposable YEARLY_USD_LABEL = new LabelComposable(23);
    public static final LabelComposable MONTHLY_USD_LABEL = new LabelComposable(22);
    public static final LabelComposable PAYMENT_METHOD_LABEL = new LabelComposable(21);
    public static final LabelComposable CURRENCY_LABEL = new LabelComposable(20);
    public static final LabelComposable API_BASE_URL_LABEL = new LabelComposable(19);
    public static final LabelComposable ONESIGNAL_APP_ID_LABEL = new LabelComposable(18);
    public static final LabelComposable VAPID_SUBJECT_LABEL = new LabelComposable(17);
    /**
     * The three "Max" constants (14, 15, 16) and the notification and URL labels (17 to 19) differ
     * only in their strings; each index maps to exactly one case.
     */
    public static final LabelComposable MAX_AI_LABEL = new LabelComposable(16);
    public static final LabelComposable MAX_MSG_LABEL = new LabelComposable(15);
    public static final LabelComposable MAX_POST_LABEL = new LabelComposable(14);
    public static final LabelComposable ANNOUNCEMENT_BANNER_LABEL = new LabelComposable(13);
    /**
     * Index 12 and UNLABELED_ICON at index 10 use the same getter, m6.d_2.D(); only 12 adds the
     * sized third argument.
     */
    public static final LabelComposable SMALL_UNLABELED_ICON = new LabelComposable(12);
    public static final LabelComposable DELETE_MODEL_ICON = new LabelComposable(11);
    public static final LabelComposable UNLABELED_ICON = new LabelComposable(10);
    public static final LabelComposable SEARCH_USERS_PLACEHOLDER = new LabelComposable(9);
    public static final LabelComposable REFRESH_ADMIN_ICON = new LabelComposable(8);
    public static final LabelComposable BACK_ICON = new LabelComposable(7);
    public static final LabelComposable SEARCH_AI_CHATS_PLACEHOLDER = new LabelComposable(6);
    public static final LabelComposable TITLE_LABEL = new LabelComposable(5);
    public static final LabelComposable RENAME_AI_CHAT_TITLE = new LabelComposable(4);
    public static final LabelComposable AI_MESSAGE_PLACEHOLDER = new LabelComposable(3);
    public static final LabelComposable REGENERATE_ICON = new LabelComposable(2);
    public static final LabelComposable COPY_ICON = new LabelComposable(1);
    public static final LabelComposable FILTER_MESSAGES_PLACEHOLDER = new LabelComposable(0);
    /**
     * Set once in the constructor and final, and it alone decides the branch in invoke, so a given
     * instance always produces the same element.
     */
    public final int index;

    /**
     * No range check is made; 29 and every value outside 0 to 28 all land in the default branch.
     */
    public LabelComposable(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The label is used only by case 0, which exits the whole switch with a labeled break
        // instead of the plain break used elsewhere.
        block29: {
            switch (index) {
                default: {
                    R.p_2 composer = (R.p_2)object;
                    // Only the low two bits of the second argument matter. With 2 or 6, both give
                    // 2, so composer.C() is consulted, and if it returns true composer.P() runs
                    // and the text call is skipped. With 0, 1 or 3 the result is 0, 1 or 3, C() is
                    // never called, and the text call always runs.
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    // Apart from the string, this argument list is identical in all twenty-two
                    // text branches, including the trailing 6, 0 and 131070.
                    O.R1_2.b("Storage MB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 28, OUTPUT_TOKENS_WEEK_LABEL: weekly counterpart of case 27.
                case 28: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Output tokens / week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 27, OUTPUT_TOKENS_5H_LABEL: the five-hour window text.
                case 27: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Output tokens / 5h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 26, RENAME_ICON, the first icon branch: it uses O5.a_2.o() with the string
                // "Rename" and a third argument built from d0.n_2.a and 15.
                case 26: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    // Across the icon branches, 432 appears exactly where the third argument is
                    // non-null (26, 12, 2, 1) and 48 where it is null (11, 10, 8, 7).
                    O.u0_2.a(O5.a_2.o(), "Rename", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), 0L, composer, 432, 8);
                    break;
                }
                // Indices 22 to 25 form a grid: months and years for each of USD and RUB, with 25
                // being yearly RUB.
                case 25: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Yr RUB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 24, MONTHLY_RUB_LABEL.
                case 24: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Mo RUB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 23, YEARLY_USD_LABEL.
                case 23: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Yr USD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 22, MONTHLY_USD_LABEL.
                case 22: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Mo USD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 21, PAYMENT_METHOD_LABEL.
                case 21: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Payment Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 20, CURRENCY_LABEL; the text itself names the two accepted codes.
                case 20: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Currency (USD/RUB)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 19, API_BASE_URL_LABEL.
                case 19: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("API Base URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 18, ONESIGNAL_APP_ID_LABEL.
                case 18: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("OneSignal App ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 17, VAPID_SUBJECT_LABEL; the parenthesised mailto hint is part of the
                // displayed string.
                case 17: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("VAPID Subject (mailto:...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 16, MAX_AI_LABEL.
                case 16: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Max AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 15, MAX_MSG_LABEL.
                case 15: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Max Msg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 14, MAX_POST_LABEL.
                case 14: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Max Post", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 13, ANNOUNCEMENT_BANNER_LABEL.
                case 13: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Announcement Banner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 12, SMALL_UNLABELED_ICON: a null string and a third argument using 16, the
                // only branch with that number.
                case 12: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(m6.d_2.D(), null, androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 16), 0L, composer, 432, 8);
                    break;
                }
                // Index 11, DELETE_MODEL_ICON: null third argument, so 48 and 12 are passed.
                case 11: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(m6.d_2.y(), "Delete model", null, 0L, composer, 48, 12);
                    break;
                }
                // Index 10, UNLABELED_ICON: both the string and the third argument are null.
                case 10: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(m6.d_2.D(), null, null, 0L, composer, 48, 12);
                    break;
                }
                // Index 9, SEARCH_USERS_PLACEHOLDER.
                case 9: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Search users by name or @username...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 8, REFRESH_ADMIN_ICON. It shares the getter a.a_2.t() with case 2, so both
                // show the result of the same call with different strings.
                case 8: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(a.a_2.t(), "Refresh Admin", null, 0L, composer, 48, 12);
                    break;
                }
                // Index 7, BACK_ICON: the second branch using an O5.a_2 getter, here m().
                case 7: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(O5.a_2.m(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
                // Index 6, SEARCH_AI_CHATS_PLACEHOLDER.
                case 6: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Search AI chats...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 5, TITLE_LABEL, distinct from index 4, which carries the full "Rename AI
                // Chat" text.
                case 5: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                case 4: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Rename AI Chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 3, AI_MESSAGE_PLACEHOLDER.
                case 3: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.R1_2.b("Message AI or type /command...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                // Index 2, REGENERATE_ICON. Only cases 1 and 2 read a value through
                // composer.l(O.W_2.a), cast it to O.U_2 and pass its s field in place of 0L, and
                // only they end with 0 instead of 8 or 12.
                case 2: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(a.a_2.t(), "Regenerate", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 15), ((O.U_2)composer.l(O.W_2.a)).s, composer, 432, 0);
                    break;
                }
                // Index 1, COPY_ICON: the same shape as case 2 but with a.a_2.p() and 14.
                case 1: {
                    R.p_2 composer = (R.p_2)object;
                    if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                        break;
                    }
                    O.u0_2.a(a.a_2.p(), "Copy", androidx.compose.foundation.layout.c_2.k(d0.n_2.a, 14), ((O.U_2)composer.l(O.W_2.a)).s, composer, 432, 0);
                    break;
                }
                case 0: {
                    R.p_2 composer = (R.p_2)object;
                    // The guard is inverted here but gives the same result: when the low bits are
                    // not 2, or C() returns false, the text call runs and the labeled break skips
                    // P(). Otherwise control falls through to P(). Short-circuiting still calls
                    // C() only when the bits equal 2.
                    if ((((Number)object2).intValue() & 3) != 2 || !composer.C()) {
                        O.R1_2.b("Filter messages in this thread...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        break block29;
                    }
                    composer.P();
                }
            }
        }
        // Every branch, including those that only call P(), reaches this return.
        return kotlin.Unit.INSTANCE;
    }
}
