package e1;

import android.content.Context;
import android.os.Process;

/** Stand-in: androidx.core's ContextCompat under its obfuscated name. */
public final class a_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
