/*
 * Casts each received URL to String, passes it to the captured handler's a method and returns
 * Unit, for every id.
 */
package i2;

// The app's URL callbacks, merged into one class; 2 opens the URL with the captured handler
public final class b_2 implements L5.c_2 {
    public final int id;
    public final C0.m0_2 handler;

    public b_2(int id, C0.m0_2 handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object url) {
        this.handler.a((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
