package composables;

/** Stand-in: readable spelling of Z.a_2; every remembered composable lambda is one. */
public class ComposableBlock extends Z.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
