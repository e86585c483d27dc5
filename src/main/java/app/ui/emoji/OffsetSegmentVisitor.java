/*
 * Records the bounds of the segment containing targetOffset; visitSegment returns true only for
 * segments ending at or before it. Example: target 5 skips [0,3) and records [3,7). The bounds
 * stay -1 when no segment matches.
 */
package app.ui.emoji;

public final class OffsetSegmentVisitor implements SegmentVisitor {
    public int offset = -1;
    public int endOffset = -1;
    public final int targetOffset;

    public OffsetSegmentVisitor(int targetOffset) {
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean visitSegment(CharSequence text, int start, int end, EmojiMetadata metadata) {
        int target = this.targetOffset;
        if (start <= target && target < end) {
            this.offset = start;
            this.endOffset = end;
            return false;
        } else if (end <= target) {
            return true;
        } else {
            return false;
        }
    }
}
