/*
 * Method o reports true only for android.text.PrecomputedText; kind passes unchanged to s3.d_2.
 */
package app.ui.emoji;

import android.text.PrecomputedText;

public final class PrecomputedCompat extends s3.d_2 {
    public PrecomputedCompat(int kind) {
        super(kind);
    }

    @Override
    public final boolean o(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
