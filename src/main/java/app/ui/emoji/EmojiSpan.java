/*
 * A replacement span that draws one emoji glyph from the font data held by its EmojiMetadata.
 * getSize scales the glyph's stored size to the paint's font height and caches the resulting
 * width. draw uses that width for the background, then draws two chars from the font data's char
 * array in the emoji typeface and restores the paint's own typeface. getSize must run before draw,
 * since width stays -1 until then.
 */
package app.ui.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final EmojiMetadata metadata;
    /**
     * Scratch metrics filled by getSize and copied into the caller's object.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;
    public short width = -1;
    /**
     * Created on first need and reused on later draws of this span whenever other character styles
     * must be applied.
     */
    public TextPaint workPaint;

    public EmojiSpan(EmojiMetadata emojiMetadata) {
        a.a_2.j(emojiMetadata, "rasterizer cannot be null");
        this.metadata = emojiMetadata;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint drawPaint = paint;
        boolean isSpanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        resolvePaint: {
            if (isSpanned) {
                CharacterStyle[] spans = ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    // Other character styles apply on top of a copy of the paint.
                    if (spans.length != 1 || spans[0] != this) {
                        textPaint = this.workPaint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            this.workPaint = textPaint;
                        }
                        textPaint.set(paint);
                        for (int index = 0; index < spans.length; index++) {
                            spans[index].updateDrawState(textPaint);
                        }
                        break resolvePaint;
                    }
                }
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        // The background covers x to x + width between top and bottom. The color and style are
        // restored afterwards because the paint may be the caller's own.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + ((float) this.width);
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        Trace.instance().getClass();
        float baseline = y;
        if (textPaint != null) {
            drawPaint = textPaint;
        }
        EmojiMetadata metadata = this.metadata;
        a2.i_2 fontData = metadata.buffer;
        Typeface emojiTypeface = (Typeface) fontData.g;
        Typeface typeface = drawPaint.getTypeface();
        // The previous typeface is saved first and put back after drawing.
        drawPaint.setTypeface(emojiTypeface);
        // Each emoji owns two chars starting at index*2. Example: index 5 draws chars 10 and 11.
        int charIndex = metadata.index * 2;
        canvas.drawText((char[]) fontData.e, charIndex, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(typeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Example: ascent -40 and descent 10 give a height of 50. A stored height (slot 14) of 100
        // gives scale 0.5, and a stored width (slot 12) of 120 then gives width 60, truncated to a
        // short.
        float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        EmojiMetadata metadata = this.metadata;
        A5.f_2 table = metadata.getTable();
        int offset = table.a(14);
        this.scale = abs / (offset != 0 ? ((ByteBuffer) table.g).getShort(offset + table.d) : (short) 0);
        A5.f_2 table2 = metadata.getTable();
        int offset2 = table2.a(14);
        if (offset2 != 0) {
            ((ByteBuffer) table2.g).getShort(offset2 + table2.d);
        }
        A5.f_2 table3 = metadata.getTable();
        int offset3 = table3.a(12);
        short size = this.width = (short) ((int) ((offset3 != 0 ? ((ByteBuffer) table3.g).getShort(offset3 + table3.d) : (short) 0) * this.scale));
        // The caller gets the paint's own ascent, descent, top and bottom unchanged.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return size;
    }
}
