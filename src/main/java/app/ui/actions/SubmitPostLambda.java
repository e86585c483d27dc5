/*
 * Sends the draft held in the composer's states to the view model's createPost, then writes every
 * state back to its starting value. All values are read before any reset, so the post carries
 * exactly what was on screen when the button was pressed.
 */
package app.ui.actions;

import org.melsaro.app.data.MediaUploadOut;
import org.melsaro.app.ui.MelsaroViewModel;

/**
 * The feed composer's Post button: the poll goes along only while the poll is on, the schedule
 * time whenever one is set (the Scheduled panel's Clear empties it); then the draft starts over.
 */
public final class SubmitPostLambda implements L5.a_2 {
    public final MelsaroViewModel viewModel;
    public final R.Y_2 text, pollOn, pollQuestion, pollOptions, media, scheduledAt, scheduleText, scheduleOn;

    public SubmitPostLambda(MelsaroViewModel viewModel, R.Y_2 text, R.Y_2 pollOn, R.Y_2 pollQuestion, R.Y_2 pollOptions,
            R.Y_2 media, R.Y_2 scheduledAt, R.Y_2 scheduleText, R.Y_2 scheduleOn) {
        this.viewModel = viewModel;
        this.text = text;
        this.pollOn = pollOn;
        this.pollQuestion = pollQuestion;
        this.pollOptions = pollOptions;
        this.media = media;
        this.scheduledAt = scheduledAt;
        this.scheduleText = scheduleText;
        this.scheduleOn = scheduleOn;
    }

    @Override
    public final Object invoke() {
        boolean poll = (Boolean) pollOn.getValue();
        // With the poll off, an empty question and z5.t_2.d take the place of the poll fields, so
        // a half-filled poll is not sent. scheduledAt goes as it is stored and is null when no
        // time is set.
        viewModel.createPost((String) text.getValue(), poll ? (String) pollQuestion.getValue() : "",
                poll ? (java.util.List) pollOptions.getValue() : z5.t_2.d, (MediaUploadOut) media.getValue(),
                (String) scheduledAt.getValue());
        // The resets run only after createPost has returned, and they do not depend on what it did
        // with the post.
        text.setValue("");
        media.setValue(null);
        pollOn.setValue(Boolean.FALSE);
        pollQuestion.setValue("");
        // The options reset to a list of two empty strings, not to an empty list.
        pollOptions.setValue(z5.m_2.m(new String[]{"", ""}));
        scheduleOn.setValue(Boolean.FALSE);
        scheduledAt.setValue(null);
        scheduleText.setValue("");
        return y5.p_2.a;
    }
}
