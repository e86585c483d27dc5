package compose;

/** Stand-in: readable spelling of the composer (ComposerImpl), with the fields inserting and compoundKeyHash. */
public class ComposerImpl extends R.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public void end(boolean isNode) {
        q(isNode);
    }
}
