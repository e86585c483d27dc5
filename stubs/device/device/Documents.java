// Stand-in: the device's document provider, from which the system file picker hands the chosen file to the app.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.net.URLConnection;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Serves files of this machine under content://device.documents/PATH: name and size, type, and (through the resolver) bytes. */
public class Documents extends ContentProvider {
    static final String AUTHORITY = "device.documents";

    /**
     * Answers the file picker that the activity started last with FILE as the picked document, or
     * cancels it when FILE is null; false when no picker is open.
     */
    public static boolean pick(Activity activity, File file) {
        // The shadow hands the latest first; activities started without a result (request code -1) are no picker.
        ShadowActivity.IntentForResult last = null;
        for (ShadowActivity.IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (last == null && r.requestCode >= 0) last = r;
        }
        if (last == null) return false;
        if (file == null) {
            shadowOf(activity).receiveResult(last.intent, Activity.RESULT_CANCELED, null);
            return true;
        }
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
        if (ShadowContentResolver.getProvider(uri) == null) Robolectric.setupContentProvider(Documents.class, AUTHORITY);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Unlike the system picker, whose result also grants read access to the returned uri
        // through intent flags, this result carries only the uri.
        shadowOf(activity).receiveResult(last.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    private static File file(Uri uri) {
        return new File(uri.getPath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Projection, selection and sort order are ignored, and every uri gets one row with its
        // name and size. Android's document providers return the columns the caller asks for.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file(uri).getName(), file(uri).length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return URLConnection.guessContentTypeFromName(file(uri).getName());
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
