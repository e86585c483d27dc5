// Stand-in: the activity-result contracts of this merged class: RequestPermission (int constructor), OpenDocument of mime types (boolean constructor)
package h;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class a_2 {
    public final boolean permission;

    public a_2(int id) {
        permission = true;
    }

    public a_2(boolean unused) {
        permission = false;
    }

    public Intent createIntent(Object mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) mimeTypes);
    }

    /** The document chosen (a Uri, or null). */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** Whether the permission was granted. */
    public Object parsePermission(int[] grants) {
        return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 c && c.permission == permission;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(permission);
    }
}
