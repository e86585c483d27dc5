package app.ui.actions;

import java.util.Collection;
import java.util.Iterator;

import org.melsaro.app.data.ChatOut;
import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * Holds the locals of loadOnlineE2eeContext across suspension points. label records where to
 * resume, and result holds the value passed back in.
 */
public final class ChatLoadContinuation extends F5.c_2 {
    public Collection chats;
    public ChatOut chat;
    public Iterator chatIterator;
    public Collection pendingChats;
    public final MelsaroViewModel model;
    public UserMe user;
    public MelsaroViewModel viewModel;
    public int label;
    public Object result;

    public ChatLoadContinuation(MelsaroViewModel melsaroViewModel, F5.c_2 continuation) {
        super(continuation);
        this.model = melsaroViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this same object back lets the method resume from label instead of starting
        // over.
        return this.model.loadOnlineE2eeContext(this);
    }
}
