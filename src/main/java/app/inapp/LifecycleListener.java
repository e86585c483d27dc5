package app.inapp;

/** Listener of in-app message lifecycle events (OneSignal's IInAppMessageLifecycleListener) that InAppController registers. */
public interface LifecycleListener {
}
