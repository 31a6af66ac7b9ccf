/*
 * Loads a typeface for a list of font entries and a weight, and returns either the typeface or an
 * error code wrapped in FontRequestResult. buildCacheKey derives the string under which
 * typefaceCache, a 16-entry LRU cache, stores successful results. requestFontSync checks that
 * cache, queries FontProvider, maps its status to a code and then builds the typeface. The
 * executor, lock and pendingReplies map are static state created once when the class initializes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor backgroundExecutor;
    public static final Object lock;
    public static final SimpleArrayMap pendingReplies;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // Runs at most one worker thread and keeps none idle. With zero core threads and
        // allowCoreThreadTimeOut set, the thread ends after 10 seconds without work, and tasks
        // wait in the unbounded deque.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, workQueue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        backgroundExecutor = threadPoolExecutor;
        lock = new Object();
        pendingReplies = new SimpleArrayMap(0);
    }

    /**
     * Joins entry-weight pairs with semicolons, so entries "a" and "b" at weight 400 give
     * "a-400;b-400". An empty list gives an empty string.
     */
    public static String buildCacheKey(int weight, List entries) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entries.size(); i++) {
            sb.append(((FontEntry) entries.get(i)).entry);
            sb.append("-");
            sb.append(weight);
            if (i < entries.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontRequestResult requestFontSync(String cacheKey, Context context, List entries, int weight) {
        LruCache cache = typefaceCache;
        // The section opened here is closed by the outer finally, which covers every return path
        // including the early ones.
        Tracing.beginSection("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.get(cacheKey);
            if (typeface != null) {
                return new FontRequestResult(typeface);
            }
            FontFamilyResult fontFiles;
            try {
                fontFiles = FontProvider.query(context, entries);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing provider package yields code -1.
                return new FontRequestResult(-1);
            }
            List list = fontFiles.entries;
            int status = fontFiles.result;
            // Maps the provider status and the first non-zero file result to a request result code.
            int code = -3;
            if (status == 0) {
                FontFileInfo[] files = (FontFileInfo[]) list.get(0);
                if (files != null && files.length != 0) {
                    code = 0;
                    int length = files.length;
                    for (int i = 0; i < length; i++) {
                        int resultCode = files[i].resultCode;
                        if (resultCode != 0) {
                            if (resultCode < 0) {
                                code = -3;
                                break;
                            }
                            code = resultCode;
                            break;
                        }
                    }
                } else {
                    code = 1;
                }
            } else if (status == 1) {
                code = -2;
            }
            if (code != 0) {
                return new FontRequestResult(code);
            }
            Typeface typefaceBuild = null;
            // A single family, or an SDK level below 29, uses only the first file array; otherwise
            // every family goes to the fallback builder. Each inner trace section is ended in
            // finally even if the build throws.
            if (list.size() <= 1 || Build.VERSION.SDK_INT < 29) {
                FontFileInfo[] files2 = (FontFileInfo[]) list.get(0);
                TypefaceCompatImpl typefaceCompat = TypefaceCompat.impl;
                Tracing.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typefaceBuild = TypefaceCompat.impl.createFromFontInfoSingle(context, files2, weight);
                } finally {
                    Trace.endSection();
                }
            } else {
                TypefaceCompatImpl typefaceCompat = TypefaceCompat.impl;
                Tracing.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typefaceBuild = TypefaceCompat.impl.createFromFontInfoWithFallback(context, list, weight);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a successful build is cached. A null typeface returns -3 and stores nothing, so
            // the next call queries the provider again.
            if (typefaceBuild != null) {
                cache.put(cacheKey, typefaceBuild);
                return new FontRequestResult(typefaceBuild);
            }
            return new FontRequestResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
