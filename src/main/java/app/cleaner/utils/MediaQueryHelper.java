/*
 * Wraps the app's ContentResolver in a lazily created singleton for MediaStore reads and deletes.
 * queryRows turns every cursor row into a HashMap from column name to a Long, Float, String,
 * byte[] or null, which readColumnValue picks from the column's type. The other query methods just
 * pass nulls for the arguments they omit. The last cursor lives in a shared field so closeCursor
 * can close it after a failed read.
 */
package app.cleaner.utils;

import androidx.annotation.NonNull;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * MediaStore查询封装类
 * 封装ContentResolver查询操作，每行结果以列名到值的映射返回
 */
public class MediaQueryHelper {

    public static final Uri FILES_URI = MediaStore.Files.getContentUri("external");
    
    public static final Uri IMAGES_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    public static final Uri VIDEO_URI = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    public static final Uri AUDIO_URI = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    public static final Uri IMAGE_CONTENT_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    /**
     * 查询回调接口
     */
    public interface QueryCallback {
        void onItem(HashMap<String, Object> item);
        void onResult(boolean success);
    }

    private static MediaQueryHelper instance;
    private final Context appContext;
    private ContentResolver resolver;

    private Cursor cursor;

    private MediaQueryHelper(Context context) {
        // The application context is kept so the singleton holds no Activity.
        this.appContext = context.getApplicationContext();
        this.resolver = appContext.getContentResolver();
    }

    private ContentResolver getResolver() {
        if (resolver == null) {
            resolver = appContext.getContentResolver();
        }
        return resolver;
    }

    /**
     * Only the first call's context is used; later arguments are ignored.
     */
    public static MediaQueryHelper getInstance(Context ctx) {
        if (instance == null) {
            synchronized (MediaQueryHelper.class) {
                if (instance == null) {
                    instance = new MediaQueryHelper(ctx);
                }
            }
        }
        return instance;
    }

    public List<HashMap<String, Object>> queryProjection(@NonNull Uri contentUri, String[] columns) {
        return queryRows(contentUri, columns, null, null, null);
    }

    public List<HashMap<String, Object>> queryAll(@NonNull Uri contentUri) {
        return queryRows(contentUri, null, null, null, null);
    }

    public List<HashMap<String, Object>> queryWithSelection(@NonNull Uri contentUri, String[] columns, String where, String[] whereArgs) {
        return queryRows(contentUri, columns, where, whereArgs, null);
    }

    public List<HashMap<String, Object>> queryRows(@NonNull Uri baseUri, String[] projection, String where, String[] whereArgs, String sortOrder) {
        try {
            // Stored in the field so that closeCursor can still close it when reading throws and
            // null is returned. A later query overwrites the field.
            cursor = getResolver().query(baseUri, projection, where, whereArgs, sortOrder);
            List<HashMap<String, Object>> resultList = new ArrayList<>();

            if (cursor != null) {
                while(cursor.moveToNext()) {
                    HashMap<String, Object> rowMap = new HashMap<>();
                    for (String col : cursor.getColumnNames()) {
                        rowMap.put(col, readColumnValue(cursor, col));
                    }

                    resultList.add(rowMap);
                }

                cursor.close();
            }

            return resultList;
        } catch (Exception e) {
            // Null means the query or a row read failed, while an empty list means no cursor or no
            // rows, so callers must handle both.
            return null;
        }
    }

    private static Object readColumnValue(Cursor cursor, String columnName) {
        // FIELD_TYPE_NULL falls to default and yields null. Integers come back as Long, and REAL
        // values are read with getFloat, which narrows them to float.
        switch (cursor.getType(cursor.getColumnIndex(columnName))) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(cursor.getColumnIndex(columnName));
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getFloat(cursor.getColumnIndex(columnName));
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(cursor.getColumnIndex(columnName));
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(cursor.getColumnIndex(columnName));
            default:
                return null;
        }
    }

    public boolean deleteRows(@NonNull Uri targetUri, String where, String[] whereArgs) {
        try {
            int affected = getResolver().delete(targetUri, where, whereArgs);
            // True only when at least one row was removed; zero rows and any exception both give
            // false.
            return affected > 0;
        } catch (Exception e) {
            return false;
        }
    }

    public void closeCursor() {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

    }
}
