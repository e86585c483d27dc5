package app.ui.emoji;

/** The spans a SpanGroupState collects; it starts empty. */
public final class SpanBuffer {
}
