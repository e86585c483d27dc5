/*
 * Reports whether notifications may be posted by asking OneSignal's notification permission on
 * every call.
 */
package system;

/**
 * Whether the system lets the app post notifications (the push service's permission).
 */
public final class PlatformStatus {
    public static final PlatformStatus INSTANCE = new PlatformStatus();

    public static boolean isAvailable() {
        return com.onesignal.OneSignal.INSTANCE.getNotifications().getPermission();
    }
}
