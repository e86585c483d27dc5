/*
 * Passes a picked image Uri to the view model's uploadMedia, along with the stored Context and a
 * ProfileMediaCallback. The variant only changes the callback's index: 3 for variant 0, 2 for any
 * other value.
 */
package app.ui.actions;

import android.content.Context;
import android.net.Uri;

import org.melsaro.app.ui.MelsaroViewModel;

public final class ImagePickedCallback implements L5.c_2 {
    public final int variant;
    public final MelsaroViewModel $viewModel;
    public final Context $ctx;

    public ImagePickedCallback(MelsaroViewModel melsaroViewModel, Context context, int i) {
        this.variant = i;
        this.$viewModel = melsaroViewModel;
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MelsaroViewModel viewModel;
        switch (this.variant) {
            case 0:
                Uri imageUri = (Uri) obj;
                // A null Uri skips the upload, and y5.p_2.a is returned either way.
                if (imageUri != null) {
                    viewModel = this.$viewModel;
                    Context context = this.$ctx;
                    ProfileMediaCallback result = new ProfileMediaCallback(viewModel, 3);
                    viewModel.uploadMedia(context, imageUri, (kotlin.jvm.functions.Function1) result);
                }
                return y5.p_2.a;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    viewModel = this.$viewModel;
                    Context ctx = this.$ctx;
                    // Same flow as variant 0; only index 2 differs, and both callbacks get the
                    // same view model.
                    ProfileMediaCallback result2 = new ProfileMediaCallback(viewModel, 2);
                    viewModel.uploadMedia(ctx, uri, (kotlin.jvm.functions.Function1) result2);
                }
                return y5.p_2.a;
        }
    }
}
