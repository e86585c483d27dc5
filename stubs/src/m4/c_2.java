package m4;

import com.onesignal.debug.LogLevel;

/** Stand-in: OneSignal's LogLevel under its obfuscated name. */
public final class c_2 {
    public static final LogLevel WARN = LogLevel.WARN;
}
