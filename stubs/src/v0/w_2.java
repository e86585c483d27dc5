// Stand-in: a merged lambda: url -> uriHandler.openUri(url)
package v0;

public class w_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final C0.m0_2 handler;

    public w_2(int id, C0.m0_2 handler) {
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Object url) {
        handler.a((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
