/*
 * Runs one of nine small UI actions when invoked with no arguments, chosen by kind: kinds 0
 * through 7 each have their own case, and kind 8 or any other value falls to the default top-up
 * case. Five constructors fill the same four slots, payload, stateRef, input and extra, and the
 * types stored there depend on kind, so invoke casts each slot to whatever its case expects. A
 * constructor and a kind that disagree cause a ClassCastException at invoke time. Every case
 * returns y5.p_2.a.
 */
package app.ui.actions;

import java.util.List;
import java.util.Map;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.PostOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ActionLambda implements L5.a_2 {
    /**
     * Set once by the constructor. Kind 8 is what the first constructor stores, and the default
     * case handles it along with any other unmatched value.
     */
    public final int kind;
    /**
     * The meaning of each slot changes with kind. For example, payload holds the view model in
     * kinds 1, 2 and 6, a List in kind 3, a Map in kind 7 and a Double in kind 8.
     */
    public final Object payload;
    public final Object stateRef;
    public final Object input;
    public final Object extra;

    /**
     * Fixes kind 8. The slots get exactly the types the default case casts to: amount, view model,
     * currency and the C0.m0_2 that navigationCallback is built from.
     */
    public ActionLambda(Double d8, MelsaroViewModel melsaroViewModel, String str, C0.m0_2 navigationState) {
        this.kind = 8;
        this.payload = d8;
        this.stateRef = melsaroViewModel;
        this.input = str;
        this.extra = navigationState;
    }

    /**
     * The caller picks kind here. The third argument goes into extra and the state goes into
     * stateRef, which is not the order the parameters are written in.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, R.Y_2 mutableState, int i) {
        this.kind = i;
        this.payload = obj;
        this.input = obj2;
        this.extra = obj3;
        this.stateRef = mutableState;
    }

    /**
     * Fixes kind 7. The key goes into input, the map of amount lists into payload, the state that
     * receives the key into stateRef, and the state that receives the amount text into extra.
     */
    public ActionLambda(String str, Map map, R.Y_2 mutableState, R.Y_2 mutableState2) {
        this.kind = 7;
        this.input = str;
        this.payload = map;
        this.stateRef = mutableState;
        this.extra = mutableState2;
    }

    public ActionLambda(Object obj, Object obj2, R.Y_2 mutableState, R.Y_2 mutableState2, int i) {
        this.kind = i;
        this.payload = obj;
        this.input = obj2;
        this.stateRef = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Fixes kind 5. The third state is stored in input, which case 5 sets to TRUE after the other
     * two updates.
     */
    public ActionLambda(PostOut postOut, R.Y_2 mutableState, R.Y_2 mutableState2, R.Y_2 mutableState3) {
        this.kind = 5;
        this.payload = postOut;
        this.stateRef = mutableState;
        this.extra = mutableState2;
        this.input = mutableState3;
    }

    @Override
    public final Object invoke() {
        y5.p_2 unit = y5.p_2.a;
        Object input = this.input;
        Object stateRef = this.stateRef;
        Object extra = this.extra;
        Object payload = this.payload;
        switch(this.kind) {
            case 0: {
                // Sets stateRef to the message paired with the text first, then sets extra to the
                // bare text.
                String text = (String)input;
                R.Y_2 target = (R.Y_2)stateRef;
                y5.i_2 pair = new y5.i_2(((MessageOut)payload), text);
                target.setValue(pair);
                ((R.Y_2)extra).setValue(text);
                return unit;
            }
            case 1: {
                String chatId = ((ChatOut)input).getId();
                // Title and description are read from their states when invoke runs, not when the
                // object is built, so the latest typed values are the ones sent.
                String title = (String)((R.Y_2)stateRef).getValue();
                String description = (String)((R.Y_2)extra).getValue();
                MelsaroViewModel model = (MelsaroViewModel)payload;
                M5.l_2.e(chatId, "chatId");
                M5.l_2.e(title, "title");
                M5.l_2.e(description, "description");
                // The block passed to V5.A_2.s captures the three strings and the model, and
                // updateChatDetails runs inside that block rather than on this call.
                V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> UpdateChatDetailsKt.updateChatDetails(chatId, title, description, model, (kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            case 2: {
                String communityId = ((CommunityOut)input).getId();
                List reactions = CommunityScreens.reactionOptions;
                R.Y_2 textState = (R.Y_2)stateRef;
                String text = (String)textState.getValue();
                R.Y_2 mediaState = (R.Y_2)extra;
                MediaUploadOut media = (MediaUploadOut)mediaState.getValue();
                MelsaroViewModel model = (MelsaroViewModel)payload;
                // The post is created from the current text and media, and only after that are the
                // inputs reset: text to "" and media to null.
                model.createCommunityPost(communityId, text, media);
                textState.setValue("");
                mediaState.setValue(null);
                return unit;
            }
            case 3: {
                List reactions = CommunityScreens.reactionOptions;
                R.Y_2 expanded = (R.Y_2)stateRef;
                // The flag is flipped before it is tested. Comments are loaded only on a change to
                // expanded and only while the payload list is empty, so collapsing never loads and
                // an already filled list is not fetched again.
                expanded.setValue(!(((Boolean)expanded.getValue())));
                if(((Boolean)expanded.getValue())) {
                    if(((List)payload).isEmpty()) {
                        String postId = ((PostOut)extra).getId();
                        MelsaroViewModel model = (MelsaroViewModel)input;
                        V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> new LoadCommentsTask(postId, model).invoke((kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return unit;
            }
            case 4: {
                // Hands the post's content, wrapped in K0.f_2, to payload's a method. It then sets
                // the info message and finally calls setFlag with false on stateRef.
                String content = ((PostOut)input).getContent();
                ((C0.h_2) (C0.t0_2) payload).a(new K0.f_2(content, null, 6));
                ((MelsaroViewModel)extra).setInfoMessage("Post copied");
                CommunityScreens.setFlag(((R.Y_2)stateRef), false);
                return unit;
            }
            case 5: {
                // Copies the post content into stateRef, clears the extra flag, then sets input to
                // TRUE, in that order.
                String content = ((PostOut)payload).getContent();
                List reactions = CommunityScreens.reactionOptions;
                ((R.Y_2)stateRef).setValue(content);
                CommunityScreens.setFlag(((R.Y_2)extra), false);
                ((R.Y_2)input).setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                PostOut post = (PostOut)input;
                ChatOut targetChat = (ChatOut)extra;
                MelsaroViewModel model = (MelsaroViewModel)payload;
                UserMe me = (UserMe)model.meState.getValue();
                // PostShare is started only when meState holds a user whose id is not null.
                // stateRef becomes FALSE in every case, so with no user loaded nothing is shared
                // but the state still resets.
                if(me != null) {
                    String userId = me.getId();
                    if(userId != null) {
                        V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> PostShareKt.PostShare(model, post, targetChat, userId, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                List reactions = CommunityScreens.reactionOptions;
                ((R.Y_2)stateRef).setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                String key = (String)input;
                ((R.Y_2)stateRef).setValue(key);
                // 10.0 is used whenever the key is missing from the map, or z5.l_2.B(1, amounts)
                // gives null.
                Double amount = 10.0;
                List amounts = (List)((Map)payload).get(key);
                if(amounts != null) {
                    Double second = (Double)z5.l_2.B(1, amounts);
                    if(second != null) {
                        amount = second;
                    }
                }
                ((R.Y_2)extra).setValue((amount % 1.0 == 0.0 ? String.valueOf(((long)amount.doubleValue())) : String.valueOf(amount)));
                return unit;
            }
            default: {
                Double amount = (Double)payload;
                // With a null amount nothing is launched and the case just returns unit.
                if(amount != null) {
                    double value = amount.doubleValue();
                    // navigationCallback is built before the busy check and is used only by the
                    // walletTopupInvoice block.
                    i2.b_2 navigationCallback = new i2.b_2(2, ((C0.m0_2)extra));
                    MelsaroViewModel model = (MelsaroViewModel)stateRef;
                    String currency = (String)input;
                    M5.l_2.e(currency, "currency");
                    // No invoice is launched while topupBusyState is true. That is the same flag
                    // that makes AuthActionContent show "Creating invoice...", so repeated taps
                    // start at most one.
                    if(!((Boolean)model.topupBusyState.getValue()).booleanValue()) {
                        V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> WalletTopupInvoiceKt.walletTopupInvoice(model, value, currency, (kotlin.jvm.functions.Function1) navigationCallback, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return unit;
            }
        }
    }
}
