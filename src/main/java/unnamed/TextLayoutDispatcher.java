/*
 * dispatchLayout reads an executor from executorLocal. When canDispatch accepts the text length,
 * it queues a BackgroundLayoutTask built from the style, span styles, text and the values read
 * from the composer. Nothing is returned, so the caller's own layout path is unaffected either
 * way.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Hands text layout to a background executor when one is provided and the text length qualifies.
 */
public abstract class TextLayoutDispatcher {
    /**
     * Computed once, on the first call that passes the API-level and length checks: true when at
     * least 4 processors are available.
     */
    public static Boolean isSupported;
    public static final ProvidableCompositionLocal executorLocal = new ProvidableCompositionLocal(new LocalDefaultFactory(26));

    public static final void dispatchLayout(AnnotatedString annotatedString, TextStyle style, FontResolver density, List spanStyles, Composer composer) {
        final Executor executor = (Executor) composer.consume(executorLocal);
        // Both branches open and close a composer group, each with its own key, so start and end
        // calls always match whichever branch runs.
        if (executor != null && canDispatch(annotatedString.text.length())) {
            composer.startGroup(-518737659);
            SessionKey fontFamilyResolver = (SessionKey) composer.consume(UiLocals.SESSION_KEY);
            DensityScope layoutDirection = (DensityScope) composer.consume(UiLocals.DENSITY);
            try {
                executor.execute(new BackgroundLayoutTask(style, fontFamilyResolver, spanStyles, annotatedString, layoutDirection, density));
            } catch (RejectedExecutionException unused) {
                // a rejected task is skipped
            }
            composer.endGroup(false);
            return;
        }
        composer.startGroup(-517090505);
        composer.endGroup(false);
    }

    public static final boolean canDispatch(int length) {
        // Dispatch requires API level 28 or later and a length from 8 to 999 characters; for
        // example, texts of 7 or 1000 characters are never dispatched.
        if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
            if (isSupported == null) {
                isSupported = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            Boolean supported = isSupported;
            if (supported.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
