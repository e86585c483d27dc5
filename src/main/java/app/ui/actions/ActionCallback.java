/*
 * Bundles six different UI actions into one no-argument callback. Each constructor stores up to
 * three captured objects and a variant code. invoke() casts those objects back to the types its
 * branch expects and runs that branch. Branches write Compose MutableState values, copy message
 * text to the clipboard, start a view-model search, or launch a coroutine that runs an admin or
 * community operation. Every branch returns Unit.
 */
package app.ui.actions;

import java.util.List;

import org.melsaro.app.data.AiConversationOut;
import org.melsaro.app.data.AiMessageOut;
import org.melsaro.app.data.CommunityOut;
import org.melsaro.app.data.MessageOut;
import org.melsaro.app.data.SearchHashtag;
import org.melsaro.app.data.UserPublic;
import org.melsaro.app.ui.MelsaroViewModel;

import coroutines.CoroutineLauncher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import platform.ClipboardAccess;
import platform.ClipboardWriter;
import androidx.compose.runtime.MutableState;
import text.AnnotatedText;

public final class ActionCallback implements L5.a_2 {
    // Selects which captured action invoke() runs.
    public final int variant;
    /**
     * Holders whose runtime type depends on the variant. For example, variant 2 keeps a clipboard
     * in item, while variant 0 keeps a UserPublic there.
     */
    public final Object item;
    public final Object state;
    public final Object viewModel;

    /**
     * Fixes variant 2 and places each argument where the copy branch casts it: clipboard in item,
     * message in state, view model in viewModel.
     */
    public ActionCallback(ClipboardAccess clipboard, AiMessageOut message, MelsaroViewModel melsaroViewModel) {
        this.variant = 2;
        this.item = clipboard;
        this.state = message;
        this.viewModel = melsaroViewModel;
    }

    /**
     * The caller supplies the variant. This form puts its first argument in viewModel and its
     * third in state, while the next form puts its second argument in state, so callers must pick
     * the form whose layout matches the branch.
     */
    public ActionCallback(Object type, Object manager, MutableState expanded, int index) {
        this.variant = index;
        this.viewModel = type;
        this.item = manager;
        this.state = expanded;
    }

    public ActionCallback(Object manager, Object type, Object container, int index) {
        this.variant = index;
        this.viewModel = manager;
        this.state = type;
        this.item = container;
    }

    /**
     * Fixes variant 5, which invoke() handles in its default branch. Any variant outside 0 to 4
     * also lands there and expects a SearchHashtag in item.
     */
    public ActionCallback(SearchHashtag searchHashtag, MelsaroViewModel melsaroViewModel, MutableState mutableState) {
        this.variant = 5;
        this.item = searchHashtag;
        this.viewModel = melsaroViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object capturedType = this.viewModel;
        Object capturedState = this.state;
        Object capturedItem = this.item;
        // The casts below are unchecked until they run, so a variant paired with objects of other
        // types fails here with ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    List iconNames = AdminAiScreens.iconNames;
                    ((MutableState) capturedState).setValue(Boolean.FALSE);
                    // The captured boolean state was already set to false, so that change is
                    // visible without waiting for the coroutine.
                    String userId = ((UserPublic) capturedItem).getId();
                    MelsaroViewModel model = (MelsaroViewModel) capturedType;
                    // The id and model are copied into locals first, so the coroutine lambda
                    // captures fixed values rather than reading the fields later.
                    CoroutineLauncher.launch(androidx.lifecycle.K_2.i(model), null, null, (s, c) -> new AdminRevokeUserTokensTask(userId, model).invoke((kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            case 1:
                {
                    AiConversationOut modelOut = (AiConversationOut) capturedType;
                    String originalId = modelOut.getId();
                    List removedValues = AdminAiScreens.iconNames;
                    ((MutableState) capturedState).setValue(originalId);
                    String prefilledText = modelOut.getTitle();
                    ((MutableState) capturedItem).setValue(prefilledText);
                    return unit;
                }
            case 2:
                {
                    // The content is wrapped as annotated text because the clipboard writer takes
                    // that type; success is then reported through the view model's info message.
                    AnnotatedText entry = new AnnotatedText(((AiMessageOut) capturedState).getContent(), null, 6);
                    ((ClipboardWriter) capturedItem).setText(entry);
                    ((MelsaroViewModel) capturedType).setInfoMessage("Copied to clipboard");
                    return unit;
                }
            case 3:
                {
                    // Storing the message and string as one Pair lets readers of the state see
                    // both values change at once.
                    Pair replacement = new Pair((MessageOut) capturedType, (String) capturedItem);
                    ((MutableState) capturedState).setValue(replacement);
                    return unit;
                }
            case 4:
                {
                    String community = ((CommunityOut) capturedState).getId();
                    String user = ((UserPublic) capturedItem).getId();
                    MelsaroViewModel model = (MelsaroViewModel) capturedType;
                    // Community and user ids are read before launch; the removal then runs inside
                    // the launched coroutine.
                    CoroutineLauncher.launch(androidx.lifecycle.K_2.i(model), null, null, (s, c) -> RemoveCommunityMemberKt.removeCommunityMember(community, user, model, (kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
            default:
                {
                    // Writes the tag text into the state before calling search with the same tag,
                    // so the shown text matches the query being searched.
                    SearchHashtag tag = (SearchHashtag) capturedItem;
                    String tagText = tag.getTag();
                    List unused = CommunityScreens.reactions;
                    ((MutableState) capturedState).setValue(tagText);
                    ((MelsaroViewModel) capturedType).search(tag.getTag());
                    return unit;
                }
        }
    }
}
