/*
 * Resolves a Typeface from a font entry. For family entries it first tries an installed system
 * font by name. Failing that, the request goes through h13: it is either fetched on the calling
 * thread with an optional timeout, or queued on h13.b's pool, where a request for a key already
 * pending is only added to that key's reply list. Other entries are built by the SDK-specific
 * implementation picked in the static block. Non-null results from the fetch and implementation
 * paths are handed to b under a key built by b(...).
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceCompat {

    /**
     * Implementation chosen by SDK level in the static block; used for entries that are not
     * FontFamilyEntry.
     */
    public static TypefaceCompatImpl a;

    /**
     * Built with 16 in the static block. Method a hands each non-null fetched or built result to
     * its k method, with the key from b.
     */
    public static final nf4 b;

    static {
        ComposeUtils3.beginTrace("TypefaceCompat static init");
        // SDK 29 and above gets yq8, exactly 28 gets xq8, and anything lower gets wq8.
        if (Build.VERSION.SDK_INT >= 29) {
            a = new yq8();
        } else if (Build.VERSION.SDK_INT >= 28) {
            a = new xq8();
        } else {
            a = new wq8();
        }

        b = new nf4(16);
        Trace.endSection();
    }


    /**
     * Returns the typeface when it can be found or fetched on this thread, otherwise null; on the
     * asynchronous path the result reaches callback later. id, path and style are used only to
     * build the storage key.
     */
    public static Typeface a(Context context, FontRequestEntry entry, Resources resources, int id, String path, int style, int flags, ResultCallback callback, boolean secondary) {
        Typeface typeface;
        if (entry instanceof FontFamilyEntry) {
            FontFamilyEntry familyEntry = (FontFamilyEntry) entry;
            String familyName = familyEntry.fontFamilyName;
            typeface = null;
            Typeface systemTypeface;
            // A null or empty family name skips the system lookup. A create result equal to plain
            // Typeface.DEFAULT is taken to mean the family is not installed, and is discarded.
            if (familyName != null && !familyName.isEmpty()) {
                systemTypeface = Typeface.create(familyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                if (systemTypeface == null || systemTypeface.equals(defaultTypeface)) {
                    systemTypeface = null;
                }
            } else {
                systemTypeface = null;
            }

            int blocking;
            // A system font is returned straight away, with the callback posted to the main
            // looper; this return skips the storage in b at the end.
            if (systemTypeface != null) {
                if (callback != null) {
                    Handler postHandler = new Handler(Looper.getMainLooper());
                    postHandler.post(new RunnableTask(callback, 25, systemTypeface));
                }

                return systemTypeface;
            }

            // blocking is 1 when secondary is set and fetchMode is 0, or when secondary is not set
            // and there is no callback. For example, secondary false with a null callback blocks.
            if (secondary) {
                if (familyEntry.fetchMode == 0) {
                    blocking = 1;
                } else {
                    blocking = 0;
                }
            } else if (callback == null) {
                blocking = 1;
            } else {
                blocking = 0;
            }

            int timeout;
            // Only secondary calls take the entry's timeout; -1 means fetch synchronously on this
            // thread with no time limit.
            if (secondary) {
                timeout = familyEntry.timeout;
            } else {
                timeout = -1;
            }

            Handler mainHandler = new Handler(Looper.getMainLooper());
            CallbackHolder holder = new CallbackHolder();
            holder.callback = callback;
            b13 fallbackRequest = familyEntry.fallbackRequest;
            b13 request = familyEntry.request;
            List requests;
            Object[] items;
            if (fallbackRequest != null) {
                items = new Object[]{request, fallbackRequest};
                ArrayList itemList = new ArrayList(2);

                for (int index = 0; index < 2; ++index) {
                    Object item = items[index];
                    Objects.requireNonNull(item);
                    itemList.add(item);
                }

                requests = Collections.unmodifiableList(itemList);
            } else {
                items = new Object[]{request};
                ArrayList itemList = new ArrayList(1);
                Object item = items[0];
                Objects.requireNonNull(item);
                itemList.add(item);
                requests = Collections.unmodifiableList(itemList);
            }

            MainThreadExecutor executor = new MainThreadExecutor(mainHandler, 3);
            TokenProvider provider = new TokenProvider(holder, executor, false, 13);
            fetch: {
                if (blocking != 0) {
                    // A blocking call allows one request only; with a fallback it reports through
                    // Errors.fail and returns null.
                    if (requests.size() > 1) {
                        Errors.fail("Fallbacks with blocking fetches are not supported for performance reasons");
                        return null;
                    }
                    Object[] single = new Object[1];
                    b13 firstRequest = (b13) requests.get(0);
                    single[0] = firstRequest;
                    nf4 cache = h13.a;
                    ArrayList singleList = new ArrayList(1);
                    Object first = single[0];
                    Objects.requireNonNull(first);
                    singleList.add(first);
                    // The key is built from flags and the request list. A cached typeface is
                    // handed to the callback through executor and returned.
                    String key = h13.a(flags, Collections.unmodifiableList(singleList));
                    Typeface cached = (Typeface) h13.a.g(key);
                    if (cached != null) {
                        executor.execute(new CallbackTask(holder, cached, false, 5));
                        typeface = cached;
                    } else if (timeout == -1) {
                        Object[] syncItems = new Object[]{firstRequest};
                        ArrayList syncList = new ArrayList(1);
                        Object syncItem = syncItems[0];
                        Objects.requireNonNull(syncItem);
                        syncList.add(syncItem);
                        FontRequestResult result = h13.b(key, context, Collections.unmodifiableList(syncList), flags);
                        provider.onTypefaceLoaded(result);
                        typeface = result.typeface;
                    } else {
                        FontFetchTask task = new FontFetchTask(key, context, firstRequest, flags, 0);

                        try {
                            // With a timeout, the fetch runs on pool h13.b while this thread waits
                            // up to timeout milliseconds. A failure inside the task escapes as
                            // RuntimeException, and a timeout becomes InterruptedException.
                            Future future = h13.b.submit(task);
                            long timeoutMillis = timeout;
                            Object value;
                            try {
                                value = future.get(timeoutMillis, TimeUnit.MILLISECONDS);
                            } catch (ExecutionException e) {
                                throw new RuntimeException(e);
                            } catch (InterruptedException e) {
                                throw e;
                            } catch (TimeoutException e) {
                                throw new InterruptedException("timeout");
                            }
                            FontRequestResult result = (FontRequestResult) value;
                            provider.onTypefaceLoaded(result);
                            typeface = result.typeface;
                        } catch (InterruptedException e) {
                            // On timeout or interrupt, a reply with code -3 goes out through the
                            // executor and holder stored in provider, and typeface stays null.
                            MainThreadExecutor replyExecutor = (MainThreadExecutor) provider.secondary;
                            CallbackHolder replyHolder = (CallbackHolder) provider.primary;
                            replyExecutor.execute(new ErrorReplyTask(replyHolder, -3, 0));
                        }
                    }
                } else {
                    String key = h13.a(flags, requests);
                    Typeface cached = (Typeface) h13.a.g(key);
                    if (cached != null) {
                        executor.execute(new CallbackTask(holder, cached, false, 5));
                        typeface = cached;
                    } else {
                        ReplyWrapper reply = new ReplyWrapper(0, provider);
                        Object lock = h13.c;
                        synchronized (lock) {
                            ReplyQueue pending = h13.d;
                            // Under lock h13.c, h13.d maps each key to the replies waiting on it.
                            // If a list already exists, this reply joins it and no new task is
                            // started.
                            ArrayList replies = (ArrayList) pending.get(key);
                            if (replies != null) {
                                replies.add(reply);
                                // a request for this key is already running
                                break fetch;
                            }

                            ArrayList newReplies = new ArrayList();
                            newReplies.add(reply);
                            pending.put(key, newReplies);
                        }

                        FontFetchTask task = new FontFetchTask(key, context, requests, flags, 1);
                        ThreadPoolExecutor pool = h13.b;
                        ReplyWrapper completion = new ReplyWrapper(1, key);
                        Handler replyHandler;
                        // Replies go to this thread's looper when it has one, otherwise to the
                        // main looper.
                        if (Looper.myLooper() == null) {
                            replyHandler = new Handler(Looper.getMainLooper());
                        } else {
                            replyHandler = new Handler();
                        }

                        // The delivery carries the fetch task, the completion keyed by key and the
                        // reply handler, and runs on pool h13.b; this path leaves typeface null.
                        MessageDeliveryTask delivery = new MessageDeliveryTask();
                        delivery.payload = task;
                        delivery.message = completion;
                        delivery.completion = replyHandler;
                        pool.execute(delivery);
                    }
                }
            }
        } else {
            typeface = TypefaceCompat.a.createFromFontInfo(context, (FontResourceEntry) entry, resources, flags);
            if (callback != null) {
                if (typeface != null) {
                    Handler postHandler = new Handler(Looper.getMainLooper());
                    postHandler.post(new RunnableTask(callback, 25, typeface));
                } else {
                    // A failure is reported with -3 directly on the calling thread, while a
                    // success is posted to the main looper.
                    callback.onError(-3);
                }
            }
        }

        if (typeface != null) {
            String key = b(resources, id, path, style, flags);
            TypefaceCompat.b.k(key, typeface);
        }

        return typeface;
    }

    /**
     * Joins package name, family, style, id and flags with dashes. For example, package app,
     * family serif, style 1, id 42 and flags 0 give app-serif-1-42-0; a null family appears as the
     * text null.
     */
    public static String b(Resources resources, int resId, String family, int style, int flags) {
        return resources.getResourcePackageName(resId) + "-" + family + "-" + style + "-" + resId + "-" + flags;
    }
}
