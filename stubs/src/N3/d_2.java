package N3;

/** Stand-in: OneSignal's instance getter under its obfuscated name. */
public final class d_2 {
    public static com.onesignal.OneSignal a() {
        return com.onesignal.OneSignal.INSTANCE;
    }
}
