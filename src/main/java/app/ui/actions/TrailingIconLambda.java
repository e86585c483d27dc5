/*
 * Builds the label from the provider state's current value on each draw. For example, "x" gives
 * "Model (x)", and a null value prints as "Model (null)" by Java string concatenation.
 */
package app.ui.actions;

/** The model field's label, naming the provider it is for. */
public final class TrailingIconLambda extends ContentBody {
    public final int kind;
    public final androidx.compose.runtime.MutableState provider;

    public TrailingIconLambda(int kind, androidx.compose.runtime.MutableState provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    protected void content(R.p_2 c, Object arg) {
        text(c, "Model (" + provider.getValue() + ")");
    }
}
