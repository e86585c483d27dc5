/*
 * Resumes registerPush: invokeSuspend stores the result, sets the top bit of label, then calls
 * registerPush on owner again with null and itself.
 */
package app.ui.actions;

public final class RetryContinuation extends F5.c_2 {
    public RealtimeEventHandler parent;
    public Object result;
    public int label;
    public final RealtimeEventHandler owner;

    public RetryContinuation(RealtimeEventHandler parent, D5.d_2 completion) {
        super(completion);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.registerPush(null, this);
    }
}
