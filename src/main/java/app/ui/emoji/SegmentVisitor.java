/*
 * Callback for each text segment from start to end, with its metadata.
 */
package app.ui.emoji;

public interface SegmentVisitor {
    Object getResult();

    boolean visitSegment(CharSequence text, int start, int end, EmojiMetadata metadata);
}
