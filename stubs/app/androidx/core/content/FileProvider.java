// Stand-in for androidx.core.content.FileProvider: serves the files under the roots that its paths XML (meta-data android.support.FILE_PROVIDER_PATHS) names, as content:// URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A URI is content://authority/root-name/path-below-root. The roots come from the paths XML:
 * cache-path (under the cache dir), files-path (under the files dir) and external-cache-path,
 * each with a name and a path below its base.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_PATHS = "android.support.FILE_PROVIDER_PATHS";

    private Map<String, File> roots;

    /** Throws IllegalArgumentException when no provider has this authority or no root holds the file. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        Map<String, File> roots = readRoots(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if ((path.equals(rootPath) || path.startsWith(rootPath + "/"))
                    && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = root;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String relative = path.length() > rootPath.length() ? path.substring(rootPath.length() + 1) : "";
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(relative, "/")).build();
    }

    private static Map<String, File> readRoots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        return readRoots(context, info);
    }

    private static Map<String, File> readRoots(Context context, ProviderInfo info) {
        int resId = info.metaData != null ? info.metaData.getInt(META_DATA_PATHS, 0) : 0;
        if (resId == 0) {
            throw new IllegalArgumentException("Missing " + META_DATA_PATHS + " meta-data");
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                File base;
                if ("cache-path".equals(tag)) {
                    base = context.getCacheDir();
                } else if ("files-path".equals(tag)) {
                    base = context.getFilesDir();
                } else if ("external-cache-path".equals(tag)) {
                    base = context.getExternalCacheDir();
                } else {
                    // The library also maps root-path, external-path, external-files-path and
                    // external-media-path; here those tags are skipped, so files under such roots
                    // get no URI.
                    continue;
                }
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                // A null base, as when no external cache dir exists, throws here, whereas the
                // library just leaves that root out.
                if (name == null || name.isEmpty() || base == null) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                File root = path == null || path.isEmpty() ? base : new File(base, path);
                roots.put(name, root.getCanonicalFile());
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_PATHS + " meta-data", e);
        }
        return roots;
    }

    /**
     * With no attachInfo override, this stub never throws the SecurityException the library raises
     * for a provider that is exported or lacks grantUriPermissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        if (roots == null) {
            // Roots are read lazily from the first URI's authority, not from the provider's own
            // info at attach time as in the library.
            roots = readRoots(getContext(), uri.getAuthority());
        }
        String encoded = uri.getEncodedPath();
        int start = encoded.startsWith("/") ? 1 : 0;
        int split = encoded.indexOf('/', start);
        if (split < 0) {
            throw new FileNotFoundException("No file for " + uri);
        }
        File root = roots.get(Uri.decode(encoded.substring(start, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(encoded.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // A path with ".." must not leave its root.
        if (!file.getPath().startsWith(root.getPath() + "/")) {
            // A URI that names a root itself also lands here, while the library accepts the root.
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = projection != null ? projection : new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        Object[] row = new Object[columns.length];
        // Columns other than display name and size stay as null cells here, whereas the library
        // drops them from the cursor.
        for (int i = 0; i < columns.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(columns[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        try {
            String name = fileFor(uri).getName();
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
                if (mime != null) {
                    return mime;
                }
            }
        } catch (FileNotFoundException ignored) {
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
