/*
 * Keeps everything an attachment needs in order to be opened. When invoked as a no-argument
 * callback, it hands all of it to UiComponents.openAttachment and returns Unit.
 */
package app.ui.actions;

import android.content.Context;

/** An attachment card's click: opens the attachment (UiComponents.openAttachment). */
public final class ConnectAccountAction implements L5.a_2 {
    public final String url;
    public final String mimeType;
    public final boolean isVideo;
    public final boolean isAudio;
    public final Context context;
    public final String name;

    public ConnectAccountAction(String url, String mimeType, boolean isVideo, boolean isAudio, Context context, String name) {
        this.url = url;
        this.mimeType = mimeType;
        this.isVideo = isVideo;
        this.isAudio = isAudio;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        UiComponents.openAttachment(url, mimeType, isVideo, isAudio, context, name);
        return kotlin.Unit.INSTANCE;
    }
}
