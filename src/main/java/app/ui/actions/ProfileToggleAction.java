/*
 * Runs one action chosen by actionType against target: types 0 to 8 write a fixed Boolean into
 * target as an R.Y_2, and any other type treats target as the view model and may start a
 * response-regeneration job.
 */
package app.ui.actions;

import org.melsaro.app.data.UserMe;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ProfileToggleAction implements L5.a_2 {
    public final int actionType;
    /**
     * Must be an R.Y_2 for types 0 to 8 and a MelsaroViewModel otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;

    public ProfileToggleAction(int type, Object target) {

        this.actionType = type;

        this.target = target;

    }

    @Override
    public final Object invoke() {

        y5.p_2 result = y5.p_2.a;

        Object target = this.target;



        // Types 0, 2, 4 and 7 write TRUE; types 1, 3, 5, 6 and 8 write FALSE.
        switch (actionType) {

            case 0:

                ((R.Y_2) target).setValue(Boolean.TRUE);



                return result;

            case 1:

                ((R.Y_2) target).setValue(Boolean.FALSE);



                return result;

            case 2:

                ((R.Y_2) target).setValue(Boolean.TRUE);



                return result;

            case 3:

                ((R.Y_2) target).setValue(Boolean.FALSE);

                return result;

            case 4:

                ((R.Y_2) target).setValue(Boolean.TRUE);

                return result;

            case 5:

                ((R.Y_2) target).setValue(Boolean.FALSE);

                return result;

            case 6:

                ((R.Y_2) target).setValue(Boolean.FALSE);



                return result;

            case 7:

                ((R.Y_2) target).setValue(Boolean.TRUE);



                return result;

            case 8:

                ((R.Y_2) target).setValue(Boolean.FALSE);



                return result;

            default:

                MelsaroViewModel model = (MelsaroViewModel) target;

                // The job starts only when an active AI conversation id exists, meState holds a
                // user whose features allow AI chat, and isUploadingMedia() is false; the id read
                // here is the one the launched lambda captures.
                String cid = (String) model.activeAiConversationIdState.getValue();

                if (cid != null) {

                    UserMe userMe = (UserMe) model.meState.getValue();

                    if (userMe != null && userMe.getFeatures().getCanUseAiChat()) {

                        if (!model.isUploadingMedia()) {

                            V5.A_2.s(androidx.lifecycle.K_2.i(model), null, null, (scope, cont) -> RegenerateResponseJobKt.regenerateResponseJob(model, cid, (kotlin.coroutines.Continuation) cont), 3);

                        }

                    }

                }

                return result;

        }

    }

}
