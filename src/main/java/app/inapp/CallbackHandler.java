package app.inapp;

/** Listener of in-app message clicks (OneSignal's IInAppMessageClickListener) that InAppController registers. */
public interface CallbackHandler {
}
