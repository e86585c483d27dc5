package g2;

// The app's forwarding click actions, merged into one class; 5 runs the captured close action
public final class i_2 implements L5.a_2 {
    public final int id;
    public final L5.a_2 action;

    public i_2(int id, L5.a_2 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
