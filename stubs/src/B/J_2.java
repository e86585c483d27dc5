// Stand-in: rememberLazyListState
package B;

public class J_2 {
    public static G_2 a(Object composer) {
        // Only remembered here, unlike rememberLazyListState, which saves the scroll position with
        // rememberSaveable.
        R.p_2 c = R.p_2.of(composer);
        Object state = c.rememberedValue();
        if (!(state instanceof G_2)) {
            state = new G_2();
            c.updateRememberedValue(state);
        }
        return (G_2) state;
    }
}
