package V5;

import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.AuditEntryOut;
import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.NewsItemOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.SubscriptionPaymentOut;
import org.melsaro.app.data.UserPublic;

// The app's key selectors (item -> its id), merged into one class; id picks the item type
public final class s_2 implements L5.c_2 {
    public final int id;

    public s_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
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
                // 23 and 29; 5, 6, 9 and 10 key lists whose item type no caller shows.
                return ((UserPublic) item).getId();
        }
    }
}
