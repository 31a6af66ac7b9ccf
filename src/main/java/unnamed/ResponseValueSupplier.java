/*
 * Supplies one value taken from a cached response's headers, selected by kind. Kind 0 hands the
 * whole header set to ProgressComposables.parseCacheControl. Any other kind parses the
 * Content-Type header into a ContentType, and the result is null when the header is missing or
 * rejected as unparsable.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

public final class ResponseValueSupplier implements Function0 {
    public final int kind;
    public final CacheEntry2 cacheEntry;

    public ResponseValueSupplier(CacheEntry2 cacheEntry2, int i2) {
        this.kind = i2;
        this.cacheEntry = cacheEntry2;
    }

    public final Object invoke() {
        int i2 = this.kind;
        CacheEntry2 cacheEntry2 = this.cacheEntry;
        switch (i2) {
            case 0:
                CachePolicy policy = CachePolicy.DEFAULTS;
                return ProgressComposables.parseCacheControl(cacheEntry2.responseHeaders);
            default:
                String contentType = cacheEntry2.responseHeaders.get("Content-Type");
                ContentType parsed = null;
                if (contentType != null) {
                    Pattern pattern = ContentType.TOKEN_PATTERN;
                    try {
                        // Only IllegalArgumentException is caught; any other exception from the
                        // parser propagates to the caller.
                        parsed = CoordinatorUtils.parse(contentType);
                    } catch (IllegalArgumentException unused) {
                        // an unparsable header yields no content type
                    }
                }
                return parsed;
        }
    }
}
