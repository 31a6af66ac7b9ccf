/*
 * Converts one input into another form, with the conversion chosen by the int a. The cases are: 0
 * wraps a byte array in a ByteBuffer, 1 turns an absolute file or scheme-less Uri into a File, 2
 * unwraps a SourceHolder, 3 turns a resource id into an android.resource Uri, 4 rewrites a
 * type/name android.resource Uri into one that uses the numeric id, and any other value parses a
 * string into a Uri. Null means the input is not handled. Anything thrown is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class MultiTypeLoader implements SuspendResolver {
    public final int a;

    public MultiTypeLoader(int i) {
        this.a = i;
    }

    public final Object resolve(Object obj, Options options) {
        try {
            switch (this.a) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // Uris rejected by UriChecks.isSkipped are not handled.
                    if (UriChecks.isSkipped(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // A Uri without a scheme is treated like a file Uri.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must be absolute: "/sdcard/a.jpg" passes, while "sdcard/a.jpg"
                        // or an empty path gives null.
                        if (path.length() <= 0 || !EmptySerializers.startsWithChar(path.charAt(0), '/', false)) {
                            return null;
                        }
                        // At least one path segment is required, so a bare "/" is rejected.
                        if (((String) CollectionUtils.firstOrNull(uri.getPathSegments())) == null) {
                            return null;
                        }
                        if (EqualityUtils.areEqual(uri.getScheme(), "file")) {
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                            return null;
                        }
                        return new File(uri.toString());
                    }
                    return null;
                case 2:
                    return ((SourceHolder) obj).source;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = options.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) != null) {
                            return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                        }
                        return null;
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!EqualityUtils.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority != null && !StringUtils.isBlank(authority) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        // An unknown package throws the checked NameNotFoundException, which
                        // escapes through sneakyThrow.
                        Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        // getIdentifier returns 0 when no resource matches the name, type and
                        // package.
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                        IteratorExhaustion.logWarning("Invalid android.resource URI: ", uri2);
                        return null;
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // Catches every Throwable only to rethrow the same object, so resolve needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
