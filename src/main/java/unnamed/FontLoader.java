/*
 * Loads typefaces for lists of font queries and caches them under a key built from the query
 * identifiers and the style. getFontSync fetches on the calling thread, converts the fetch and
 * per-font result codes into one status, builds a Typeface and caches it. getFontAsync checks the
 * cache first and otherwise registers its callback in a pending map under a lock. Only the first
 * request for a key posts a fetch to the single-thread executor, with results sent through a
 * Handler. getFontWithTimeout either fetches synchronously when the timeout is -1, or submits to
 * the same executor and waits, reporting a timeout as error -3.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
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
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FontLoader {
    /**
     * Static fields shared by all entry points: the executor, the typeface cache, the lock
     * guarding pendingRequests, and the map from cache key to waiting callbacks.
     */
    public static final ThreadPoolExecutor fontExecutor;
    public static final LruTypefaceCache typefaceCache;
    public static final Object fontLock;
    public static final PendingRequests pendingRequests;

    /**
     * Joins one "identifier-style" entry per query with semicolons, so queries a and b with style
     * 1 give "a-1;b-1". Query order changes the key.
     */
    public static String buildCacheKey(int typefaceStyle, List fontRequests) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < fontRequests.size(); i++) {
            key.append(((FontQuery) fontRequests.get(i)).identifier).append("-").append(typefaceStyle);
            if (i < fontRequests.size() - 1) {
                key.append(";");
            }
        }
        return key.toString();
    }

    /**
     * The outer trace section opened here is closed by the final finally, so every return,
     * including the cache hit, ends it.
     */
    public static FontResult getFontSync(String cacheKey, Context context, List fontRequests, int style) {
        LruTypefaceCache cache = typefaceCache;
        Trace.beginSection(ComposeUpdater.traceSectionName("getFontSync"));
        try {
            Typeface cachedTypeface = (Typeface) cache.get(cacheKey);
            if (cachedTypeface != null) {
                return new FontResult(cachedTypeface);
            }

            FontFetchResult fetchResult;
            try {
                // A NameNotFoundException during the fetch is reported as status -1 without
                // further work.
                fetchResult = FontFamilyFetcher.fetch(context, fontRequests);
            } catch (PackageManager.NameNotFoundException ignored) {
                return new FontResult(-1);
            }

            List families = (List) fetchResult.families;
            int resultCode = fetchResult.statusCode;
            // 0 when every font file is usable, otherwise an error code.
            int status;
            // Fetch code 0 checks the fonts of the first family. A null or empty array gives 1.
            // The first font with a nonzero code decides the status: a negative code gives -3, a
            // positive one is returned as is. Fetch code 1 maps to -2, and any other code to -3.
            switch (resultCode) {
                case 0:
                    FontFileInfo[] fonts = (FontFileInfo[]) families.get(0);
                    if (fonts == null || fonts.length == 0) {
                        status = 1;
                    } else {
                        status = 0;
                        for (FontFileInfo font : fonts) {
                            int fontCode = font.resultCode;
                            if (fontCode != 0) {
                                if (fontCode < 0) {
                                    status = -3;
                                    break;
                                }
                                status = fontCode;
                                break;
                            }
                        }
                    }
                    break;
                case 1:
                    status = -2;
                    break;
                default:
                    status = -3;
                    break;
            }

            // Any nonzero status is returned as a failed result and nothing is cached.
            if (status != 0) {
                return new FontResult(status);
            }

            Typeface typeface;
            // A single family, or an API level below 29, builds from the first family only.
            // Several families on API level 29 and above are combined with fallback.
            if (families.size() <= 1 || Build.VERSION.SDK_INT < 29) {
                FontFileInfo[] fontFiles = (FontFileInfo[]) families.get(0);
                TypefaceCompatImpl impl = TypefaceCompatHolder.impl;
                Trace.beginSection(ComposeUpdater.traceSectionName("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceCompatHolder.impl.createFromFontInfo(context, fontFiles, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                TypefaceCompatImpl impl = TypefaceCompatHolder.impl;
                Trace.beginSection(ComposeUpdater.traceSectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = TypefaceCompatHolder.impl.createFromFontInfosWithFallback(context, families, style);
                } finally {
                    Trace.endSection();
                }
            }

            // Only a successfully built typeface is cached, so a later call with the same key
            // returns it from the cache. A null typeface reports -3.
            if (typeface != null) {
                cache.put(cacheKey, typeface);
                return new FontResult(typeface);
            } else {
                return new FontResult(-3);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * A cache hit posts the typeface to the caller's executor and also returns it directly. A miss
     * returns null, and the result arrives later through the callback.
     */
    public static Typeface getFontAsync(Context context, List fontRequests, int typefaceStyle, CallbackHolder callbackHolder) {
        String cacheKey = buildCacheKey(typefaceStyle, fontRequests);

        Typeface cachedTypeface = (Typeface) typefaceCache.get(cacheKey);
        if (cachedTypeface != null) {
            ((CallbackExecutor) callbackHolder.executor).execute(new TypefaceCallbackTask(3, (NotificationParams) callbackHolder.callback, cachedTypeface));
            return cachedTypeface;
        }

        CallbackAdapter pendingCallback = new CallbackAdapter(callbackHolder, 0);
        // Requests for a key already being loaded only queue their callback.
        synchronized (fontLock) {
            PendingRequests pending = pendingRequests;
            ArrayList waiters = (ArrayList) pending.get(cacheKey);
            // While a fetch for this key is pending, the callback is only appended and no second
            // fetch starts. The check and the insert share one lock so two callers cannot both
            // start a fetch.
            if (waiters != null) {
                waiters.add(pendingCallback);
                return null;
            }
            ArrayList newWaiters = new ArrayList();
            newWaiters.add(pendingCallback);
            pending.put(cacheKey, newWaiters);
        }

        FontFetchTask fetchTask = new FontFetchTask(cacheKey, context, fontRequests, typefaceStyle, 1);
        Executor executor = fontExecutor;
        CallbackAdapter cleanupCallback = new CallbackAdapter(cacheKey, 1);

        // Results are posted to the calling thread's looper when it has one, and to the main
        // looper otherwise.
        Handler handler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
        ResultPoster poster = new ResultPoster();
        poster.callable = fetchTask;
        poster.consumer = cleanupCallback;
        poster.handler = handler;
        // The fetch runs on fontExecutor. The poster carries the fetch task, the key-bound
        // CallbackAdapter as its consumer and the chosen handler.
        executor.execute(poster);

        return null;
    }

    /**
     * Unlike getFontAsync, this path does not register in pendingRequests, so concurrent calls for
     * one key each fetch.
     */
    public static Typeface getFontWithTimeout(Context context, FontQuery fontRequest,
                                              CallbackHolder callbackHolder, int typefaceStyle, int timeoutMs) {
        NotificationParams callback = (NotificationParams) callbackHolder.callback;
        CallbackExecutor executor = (CallbackExecutor) callbackHolder.executor;

        Object[] request = {fontRequest};
        List requestList = new ArrayList(1);
        // The query is wrapped in a one-element unmodifiable list. requireNonNull makes a null
        // query throw NullPointerException here.
        requestList.add(Objects.requireNonNull(request[0]));
        List immutableRequests = Collections.unmodifiableList(requestList);

        String cacheKey = buildCacheKey(typefaceStyle, immutableRequests);
        Typeface cachedTypeface = (Typeface) typefaceCache.get(cacheKey);

        if (cachedTypeface != null) {
            executor.execute(new TypefaceCallbackTask(3, callback, cachedTypeface));
            return cachedTypeface;
        }

        // A timeout of -1 fetches on the calling thread and delivers the result before returning.
        if (timeoutMs == -1) {
            Object[] request2 = {fontRequest};
            List requestList2 = new ArrayList(1);
            requestList2.add(Objects.requireNonNull(request2[0]));
            List immutableRequests2 = Collections.unmodifiableList(requestList2);

            FontResult result = getFontSync(cacheKey, context, immutableRequests2, typefaceStyle);
            callbackHolder.deliverResult(result);
            return result.typeface;
        } else {
            FontFetchTask fetchTask = new FontFetchTask(cacheKey, context, fontRequest, typefaceStyle, 0);
            try {
                Future future = fontExecutor.submit(fetchTask);
                FontResult result;
                try {
                    // A timeout is rethrown as InterruptedException. The outer catch then turns
                    // it, like a real interrupt, into error -3 sent to the caller's executor, and
                    // null is returned. A failure inside the task is wrapped in a RuntimeException
                    // and propagates.
                    Object rawResult = future.get(timeoutMs, TimeUnit.MILLISECONDS);
                    result = (FontResult) rawResult;
                } catch (ExecutionException e) {
                    throw new RuntimeException(e);
                } catch (InterruptedException e) {
                    throw e;
                } catch (TimeoutException e) {
                    throw new InterruptedException("timeout");
                }

                callbackHolder.deliverResult(result);
                return result.typeface;
            } catch (InterruptedException e) {
                executor.execute(new ErrorCallbackTask(callback, -3));
                return null;
            }
        }
    }

    static {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory();
        LinkedBlockingDeque workQueue = new LinkedBlockingDeque();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Uses a core size of 0, a maximum of 1 and an unbounded deque, so at most one worker runs
        // and extra fetches wait in order. Core threads may time out, so the idle worker ends
        // after 10 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, unit, workQueue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        typefaceCache = new LruTypefaceCache(16);
        fontLock = new Object();
        pendingRequests = new PendingRequests(0);
    }
}
