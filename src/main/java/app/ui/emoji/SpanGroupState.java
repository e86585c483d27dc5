/*
 * Holds a SpanSource with its own new SpanBuffer and a count starting at zero.
 */
package app.ui.emoji;

public final class SpanGroupState {
    public static final O2.h_2 DEFAULT_CONFIG = new O2.h_2(19, false);
    public final SpanBuffer buffer = new SpanBuffer();
    public int count = 0;
    public final SpanSource source;

    public SpanGroupState(SpanSource spanSource) {
        this.source = spanSource;
    }
}
