/*
 * Adds a one-argument invoke to ChatActionHandler and reports arity 1, so Kotlin accepts an
 * instance as a value callback. The inherited click path stays in place.
 */
package app.ui.actions;

import org.melsaro.app.ui.MelsaroViewModel;

/**
 * ChatActionHandler under the name the settings and composer screens use. As a click it runs the
 * handler's action; as the composer's AI assist sending its answer at once, it posts the text and
 * clears the draft.
 */
public final class ViewModelStateLambda extends ChatActionHandler implements L5.a_2, L5.c_2, kotlin.jvm.internal.FunctionBase<Object> {
    public ViewModelStateLambda(MelsaroViewModel viewModel, R.Y_2 state, int action) {
        super(viewModel, state, action);
    }

    /** Kotlin's cast to a function type checks this: its one caller takes it as a value callback. */
    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object value) {
        // The received text is posted with an empty second argument, z5.t_2.d and two nulls, the
        // same values SubmitPostLambda passes when there is no poll, media or schedule. The draft
        // state is then emptied.
        viewModel.createPost((String) value, "", z5.t_2.d, null, null);
        state.setValue("");
        return y5.p_2.a;
    }
}
