/*
 * Holds the timing, HTTPS flag and response headers of a cached response, and writes them as
 * newline-ended text lines that the stream constructor reads back in the same order. That order is
 * sent millis, received millis, 1 or 0 for HTTPS, the header count, then one name: value line per
 * header. The second constructor copies the same values from an EntryBuilder instead of parsing
 * them.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Lazy;

public final class CacheEntry2 {
    public final Lazy lazyUrl;
    public final Lazy lazyHandshake;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final boolean isHttps;
    public final HeaderList responseHeaders;

    public CacheEntry2(BufferedSource rawSource) {
        // Each lazy value is created with LazyMode.NONE and a LazyFunction holding this entry and
        // a distinct index: 0 for lazyUrl and 1 for lazyHandshake.
        this.lazyUrl = IconsAndHelpers.createSerializer(LazyMode.NONE, new LazyFunction(this, 0));
        this.lazyHandshake = IconsAndHelpers.createSerializer(LazyMode.NONE, new LazyFunction(this, 1));
        this.sentRequestMillis = Long.parseLong(rawSource.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(rawSource.readUtf8LineStrict(Long.MAX_VALUE));
        // Any number above zero means HTTPS, so the 1 written by writeTo reads back as true and
        // the 0 reads back as false.
        this.isHttps = Integer.parseInt(rawSource.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        // This count says how many of the following lines are headers. A malformed number makes
        // Integer.parseInt throw before any header is read.
        int responseHeadersLineCount = Integer.parseInt(rawSource.readUtf8LineStrict(Long.MAX_VALUE));
        EditorHolder headersBuilder = new EditorHolder(16);
        for (int i = 0; i < responseHeadersLineCount; i++) {
            String line = rawSource.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configArr = Base64Tables.a;
            // The colon search starts at index 0; a line with no colon is rejected through
            // Errors.unexpectedHeader.
            int separatorIndex = StringUtils.indexOfChar(line, ':', 0, 6);
            if (separatorIndex == -1) {
                Errors.unexpectedHeader("Unexpected header: ".concat(line));
                throw null;
            }
            String fieldName = StringUtils.trim(line.substring(0, separatorIndex)).toString();
            String value = line.substring(separatorIndex + 1);
            headersBuilder.addHeaderChecked(fieldName, value);
        }
        this.responseHeaders = headersBuilder.buildHeaders();
    }

    /**
     * Fields are written in exactly the order the stream constructor parses them, and each value
     * ends with byte 10, a newline, which readUtf8LineStrict needs in order to find the line end.
     */
    public final void writeTo(BufferedSink bufferedSink) {
        bufferedSink.writeDecimalLong(this.sentRequestMillis);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimalLong(this.receivedResponseMillis);
        bufferedSink.writeByte(10);
        bufferedSink.writeDecimalLong(this.isHttps ? 1L : 0L);
        bufferedSink.writeByte(10);
        HeaderList headers = this.responseHeaders;
        bufferedSink.writeDecimalLong(headers.size());
        bufferedSink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            bufferedSink.writeUtf8(headers.name(i));
            bufferedSink.writeUtf8(": ");
            bufferedSink.writeUtf8(headers.value(i));
            bufferedSink.writeByte(10);
        }
    }

    public CacheEntry2(EntryBuilder builder) {
        this.lazyUrl = IconsAndHelpers.createSerializer(LazyMode.NONE, new LazyFunction(this, 0));
        this.lazyHandshake = IconsAndHelpers.createSerializer(LazyMode.NONE, new LazyFunction(this, 1));
        this.sentRequestMillis = builder.sentRequestMillis;
        this.receivedResponseMillis = builder.receivedResponseMillis;
        // isHttps depends only on whether the builder has a handshake; the handshake itself is not
        // kept in a field here.
        this.isHttps = builder.handshake != null;
        this.responseHeaders = builder.headers;
    }
}
