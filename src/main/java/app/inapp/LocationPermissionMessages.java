package app.inapp;

/**
 * String resource ids for location-permission messaging used by in-app flows.
 */
public final class LocationPermissionMessages {
    /**
     * Holds only static resource ids, so instances are never created.
     */
    private LocationPermissionMessages() {}

    /** Title shown when location permission is missing. */
    public static int location_permission_missing_title = 2131624003;
    /** Message shown when location permission is missing. */
    public static int location_permission_missing_message = 2131624002;
}
