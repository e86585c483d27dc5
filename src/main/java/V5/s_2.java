/*
 * Maps each list item to the key Compose uses to tell items apart, with one class serving many
 * lists. The id given to the constructor fixes which type invoke casts its argument to and which
 * id it returns. The casts are unchecked, so an instance must only receive items of its own list,
 * or invoke throws ClassCastException.
 */
package V5;

import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.data.AiModelAdmin;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.AuditEntryOut;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.NewsItemOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.ReportOut;
import org.melsaro.app.data.StoryGroup;
import org.melsaro.app.data.SubscriptionPaymentOut;
import org.melsaro.app.data.SubscriptionPlanConfig;
import org.melsaro.app.data.UserPublic;

// The app's key selectors (item -> its id), merged into one class; id picks the item type (15 is
// the chat thread's AnimatedContent transition)
public final class s_2 implements L5.c_2 {
    /**
     * Read on every call. Any id without its own case lands on the UserPublic branch, not just the
     * four listed at the default.
     */
    public final int id;

    public s_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
            case 0:
                // Keyed by the story owner's id, so two groups for the same user would share a
                // key.
                return ((StoryGroup) item).getUser().getId();
            case 5:
                return ((ReportOut) item).getId();
            case 6:
                return ((AiModelAdmin) item).getId();
            case 10:
                return ((SubscriptionPlanConfig) item).getId();
            case 15:
                // Ignores item and builds a fresh pair on each call: an enter spec built with 180
                // and an exit spec built with 120.
                return new u.v_2(u.A_2.b(v.e_2.o(180, 0, null, 6), 2), u.A_2.c(v.e_2.o(120, 0, null, 6), 2));
            case 7:
                return ((AuditEntryOut) item).getId();
            case 8:
                return ((NewsItemOut) item).getId();
            case 11:
                return ((SubscriptionPaymentOut) item).getId();
            case 12:
                return ((AiConversationOut) item).getId();
            case 13:
                return ((AiMessageOut) item).getId();
            case 20:
                // AnimatedContent's contentKey: no open chat gives null.
                return item == null ? null : ((ChatOut) item).getId();
            case 21:
                // Unlike case 20, a null item throws here.
                return ((ChatOut) item).getId();
            case 22:
                return ((MessageOut) item).getId();
            case 24:
            case 26:
                return ((CommunityOut) item).getId();
            case 25:
            case 27:
            case 28:
                return ((PostOut) item).getId();
            default:
                // 1, 9, 23 and 29.
                return ((UserPublic) item).getId();
        }
    }
}
