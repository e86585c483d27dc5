package app.ui.emoji;

/** Where a SpanGroupState takes its spans from. */
public interface SpanSource {
}
