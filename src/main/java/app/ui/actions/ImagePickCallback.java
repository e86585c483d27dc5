/*
 * When an image pick returns a Uri, forwards it to the view model's uploadMedia together with a
 * result handler that wraps the stored callback. The kind given at construction only decides which
 * handler is built: kinds 0 to 3 each use a ValueSetter with its own code, and any other kind uses
 * a TextChangeHandler. A null result is ignored and nothing is uploaded. Every path returns Unit.
 */
package app.ui.actions;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.melsaro.app.ui.MelsaroViewModel;

public final class ImagePickCallback implements L5.c_2 {
    /**
     * Handler per kind: 0 uses ValueSetter 7, 1 uses 27, 2 uses 28 and 3 uses 26. Any other value,
     * including negatives, uses TextChangeHandler 20.
     */
    public final int kind;
    public final MelsaroViewModel viewModel;
    public final Context context;
    public final R.Y_2 callback;

    public ImagePickCallback(MelsaroViewModel viewModel, Context context, R.Y_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        int kind = this.kind;
        Uri uri = (Uri) result;
        switch (kind) {
            case 0:
                // The null check is repeated in every branch, so an empty result never reaches
                // uploadMedia.
                if (uri != null) {
                    ValueSetter valueSetter = new ValueSetter(7, this.callback);
                    // Passes the context and uri as given. What runs when the upload finishes
                    // depends on uploadMedia and the wrapper around callback.
                    this.viewModel.uploadMedia(this.context, uri, (kotlin.jvm.functions.Function1) valueSetter);
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    ValueSetter valueSetter = new ValueSetter(27, this.callback);
                    this.viewModel.uploadMedia(this.context, uri, (kotlin.jvm.functions.Function1) valueSetter);
                }
                return Unit.INSTANCE;
            case 2:
                if (uri != null) {
                    ValueSetter valueSetter = new ValueSetter(28, this.callback);
                    this.viewModel.uploadMedia(this.context, uri, (kotlin.jvm.functions.Function1) valueSetter);
                }
                return Unit.INSTANCE;
            case 3:
                if (uri != null) {
                    ValueSetter valueSetter = new ValueSetter(26, this.callback);
                    this.viewModel.uploadMedia(this.context, uri, (kotlin.jvm.functions.Function1) valueSetter);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    // The only branch that uses a different wrapper type around the same callback.
                    TextChangeHandler textChangeHandler = new TextChangeHandler(20, this.callback);
                    this.viewModel.uploadMedia(this.context, uri, (kotlin.jvm.functions.Function1) textChangeHandler);
                }
                return Unit.INSTANCE;
        }
    }
}
