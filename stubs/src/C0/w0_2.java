// Stand-in: CompositionLocals of the platform: clipboard (d), layout direction (l), uri handler (p), view configuration (q); ComposeView provides d and p
package C0;

import R.S0_2;

public class w0_2 {
    /**
     * Here l and q fall back to Ltr and a fixed configuration when not provided, whereas Compose
     * throws for these locals too.
     */
    public static final S0_2 d = new S0_2(() -> { throw new IllegalStateException("no ClipboardManager"); }),
            l = new S0_2(() -> W0.k_2.Ltr),
            p = new S0_2(() -> { throw new IllegalStateException("no UriHandler"); }),
            q = new S0_2(e1_2::new);
}
