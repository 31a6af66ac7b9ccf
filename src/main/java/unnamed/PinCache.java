/*
 * Holds one of several unrelated roles, chosen by kind when the instance is built, and every
 * method casts data to the type its role expects: an Object[] pool, a char[] text buffer, a cached
 * MediaCodecInfo[] list, a SecureRandom for PIN hashing, a LinkedHashMap bitmap cache, a
 * ByteBuffer scratch for variable-length integers, or an inflated Shader or color. size is reused
 * per role as an element count, a written length, an iteration count, a codec list kind or an
 * event counter. Calling a method that belongs to another role fails with a ClassCastException, so
 * an instance must only be used through the methods matching the constructor that built it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.Result.Failure;

// kind selects the role of an instance; data and size are interpreted according to it.
public final class PinCache implements JsonWriter, CodecSource {
    /**
     * Fixed at construction; only toString branches on it, returning buffer text for kind 3.
     */
    public final int kind;
    public Object data;
    /**
     * Its meaning depends on the role; for example, it is the pooled element count in pop and
     * release but the PBKDF2 iteration count in createCredential.
     */
    public int size;

    /**
     * Takes from the top of the pool, so the last element released is the first returned, and
     * returns null instead of failing when the pool is empty; with size 3 it returns array[2] and
     * leaves size 2.
     */
    public final Object pop() {
        Object poll;
        Object[] array = (Object[]) this.data;
        int size = this.size;
        if (size > 0) {
            int i = size - 1;
            Object item = array[i];
            // Clears the slot so the pool holds no reference to an element it has handed out.
            array[i] = null;
            this.size--;
            poll = item;
        } else {
            poll = null;
        }
        return poll;
    }

    /**
     * Grows the buffer first, because size may equal the array length after earlier writes.
     */
    @Override
    public void writeChar(final char c) {
        this.ensureCapacity(this.size, 1);
        final char[] buffer = (char[]) this.data;
        buffer[this.size++] = c;
    }

    /**
     * PrintStream role: data holds the stream and size is preset to 5.
     */
    public PinCache(final PrintStream printStream) {
        this.kind = 6;
        this.size = 5;
        this.data = printStream;
    }

    /**
     * size becomes 1 when either flag is true and 0 only when both are false.
     */
    public PinCache(boolean first, boolean second) {
        this.kind = 4;
        this.size = !first && !second ? 0 : 1;
    }

    /**
     * The codec list is fetched once, with size as the MediaCodecList kind, and cached in data,
     * shared with getCodecCount, so either may run first; index is not checked here, so an index
     * outside the list throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public MediaCodecInfo getCodecInfoAt(int index) {
        if (((MediaCodecInfo[]) data) == null) {
            data = new MediaCodecList(size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) data)[index];
    }

    /**
     * Derives a 256-bit, 32-byte key with PBKDF2 over HMAC-SHA256; any Throwable, including a
     * NullPointerException from a null password or a missing algorithm, ends up as a null return
     * rather than an exception.
     */
    public static byte[] pbkdf2(String password, byte[] salt, int iterations) {
        Object result;
        try {
            PBEKeySpec spec = new PBEKeySpec(Objects.requireNonNull(password.toCharArray()), salt, iterations, 256);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            result = keyFactory.generateSecret(spec).getEncoded();
        } catch (Throwable t) {
            result = new Failure(t);
        }
        // A caught failure is held as a Failure object and then mapped to null, so callers test
        // only for null.
        if (result instanceof Failure) {
            result = null;
        }
        return (byte[]) result;
    }

    /**
     * Kind 8 makes the bitmap cache map, kind 9 an 8-byte scratch buffer for readVarInt (one
     * length byte plus up to seven more), and any other kind the PIN hashing role with a
     * SecureRandom and 150000 iterations.
     */
    public PinCache(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 8:
                data = new LinkedHashMap();
                return;
            case 9:
                data = new ByteReader(8);
                return;
            default:
                this.data = new SecureRandom();
                this.size = 150000;
                return;
        }
    }

    /**
     * Grows when the array length is not larger than currentSize + amount, so at least one spare
     * slot always remains; the new length is the larger of twice currentSize and the needed size,
     * for example length 16, currentSize 10, amount 8 gives needed 18 and grows to 20.
     */
    public void ensureCapacity(int currentSize, int amount) {
        int minimumNeededSize = currentSize + amount;
        if (((char[]) data).length <= minimumNeededSize) {
            int growSize = currentSize * 2;
            data = Arrays.copyOf((char[]) data, minimumNeededSize < growSize ? growSize : minimumNeededSize);
        }
    }

    /**
     * Duplicates are found by identity, not equals, with a linear scan; a duplicate is reported
     * through Errors.illegalState and not added, and when the pool is full the element is dropped
     * without error.
     */
    public void release(Object element) {
        Object[] array = (Object[]) this.data;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (array[i] == element) {
                Errors.illegalState("Already in the pool!");
                return;
            }
        }
        int i2 = this.size;
        if (i2 < array.length) {
            array[i2] = element;
            this.size = i2 + 1;
        }
    }

    /**
     * Returns null for a blank PIN or source name and when hashing fails; otherwise a fresh
     * 32-byte salt from the SecureRandom in data is hashed with size iterations, and both salt and
     * hash are stored Base64-encoded.
     */
    public PinRecord createCredential(String pin, int uses, String sourceName) {
        if (StringUtils.isBlank(pin) || StringUtils.isBlank(sourceName)) {
            return null;
        }
        byte[] salt = new byte[32];
        ((Random) data).nextBytes(salt);
        byte[] hash = pbkdf2(pin, salt, size);
        if (hash == null) {
            return null;
        }
        String encodedSalt = Objects.requireNonNull(Base64.getEncoder().encodeToString(salt));
        String encodedHash = Objects.requireNonNull(Base64.getEncoder().encodeToString(hash));
        // The iteration count is stored with the record so the same derivation can be repeated
        // later; a uses value below 1 is raised to 1, so 0 or -3 both become 1.
        return new PinRecord(sourceName, encodedSalt, encodedHash, size, 0, uses < 1 ? 1 : uses);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                // Only the first size chars are written text; the rest of the array is spare
                // capacity.
                return new String((char[]) data, 0, size);
            default:
                return super.toString();
        }
    }

    /**
     * Reads a complex color resource: a selector becomes its ColorStateList default color in size
     * with null data, and a gradient becomes a Shader in data; both results use kind 1.
     */
    public static PinCache inflateGradient(final Resources res, final int resId, final Resources.Theme theme) throws IOException, XmlPullParserException {
        final XmlPullParser parser = res.getXml(resId);
        final AttributeSet set = Xml.asAttributeSet(parser);
        int next;
        while (true) {
            next = parser.next();
            // Event 2 is START_TAG and 1 is END_DOCUMENT in XmlPullParser, so this skips leading
            // text and comments until the root element or the end.
            if (next == 2 || next == 1) {
                break;
            }
        }
        // Reaching the end without any element means the resource is empty.
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        final String name = parser.getName();
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
            }
            ColorStateList colorStateList = ColorStateLists.createFromXmlInner(res, parser, set, theme);
            return new PinCache(null, colorStateList.getDefaultColor(), 1);
        }
        String tagName = parser.getName();
        if (!tagName.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + tagName);
        }
        // Each attribute is read from the typed array only when it appears in the Android
        // namespace on the tag; absent ones default to 0, and the index passed is its position in
        // Styleables.gradientColor.
        int[] gradientAttrs = Styleables.gradientColor;
        TypedArray array;
        if (theme == null) {
            array = res.obtainAttributes(set, gradientAttrs);
        } else {
            array = theme.obtainStyledAttributes(set, gradientAttrs, 0, 0);
        }
        float startX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null
                ? array.getFloat(8, 0.0F) : 0.0F;
        float startY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null
                ? array.getFloat(9, 0.0F) : 0.0F;
        float endX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null
                ? array.getFloat(10, 0.0F) : 0.0F;
        float endY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null
                ? array.getFloat(11, 0.0F) : 0.0F;
        float centerX = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null
                ? array.getFloat(3, 0.0F) : 0.0F;
        float centerY = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null
                ? array.getFloat(4, 0.0F) : 0.0F;
        int type = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null
                ? array.getInt(2, 0) : 0;
        int startColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null
                ? array.getColor(0, 0) : 0;
        // Recorded separately so the fallback below can choose three stops instead of two.
        boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
        int centerColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
                ? array.getColor(7, 0) : 0;
        int endColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null
                ? array.getColor(1, 0) : 0;
        int tileMode = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null
                ? array.getInt(6, 0) : 0;
        float gradientRadius = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null
                ? array.getFloat(5, 0.0F) : 0.0F;
        // Recycled before the child loop, which obtains its own typed arrays for each item.
        array.recycle();
        // Children sit one level below the gradient tag; the loop stops at the document end or at
        // an end tag shallower than that level, which is the gradient's own closing tag.
        int innerDepth = parser.getDepth() + 1;
        ArrayList offsets = new ArrayList<>(20);
        ArrayList colors = new ArrayList<>(20);
        while (true) {
            int event = parser.next();
            if (event == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && event == 3) {
                break;
            }
            // Only item tags at child depth are read, and each needs both a color and an offset,
            // else parsing fails.
            if (event == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = Styleables.gradientColorItem;
                TypedArray itemArray;
                if (theme == null) {
                    itemArray = res.obtainAttributes(set, itemAttrs);
                } else {
                    itemArray = theme.obtainStyledAttributes(set, itemAttrs, 0, 0);
                }
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(parser.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float offset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                colors.add(Integer.valueOf(color));
                offsets.add(Float.valueOf(offset));
            }
        }
        ColorStops stops;
        // Explicit item stops take priority; only when none were found are stops built from the
        // start, optional center and end colors.
        if (colors.size() > 0) {
            stops = new ColorStops(colors, offsets);
        } else {
            stops = null;
        }
        if (stops == null) {
            if (hasCenterColor) {
                stops = new ColorStops(startColor, centerColor, endColor);
            } else {
                stops = new ColorStops(startColor, endColor);
            }
        }
        Shader shader;
        // Type 1 is radial, 2 is sweep and anything else is linear; tileMode 1 maps to REPEAT, 2
        // to MIRROR and any other value to CLAMP, and the sweep shader takes no tile mode.
        if (type != 1) {
            shader = type != 2
                    ? new LinearGradient(startX, startY, endX, endY, stops.colors, stops.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT)
                    : new SweepGradient(centerX, centerY, stops.colors, stops.offsets);
        } else {
            // A radial gradient needs a positive radius, so a missing radius, which defaults to 0,
            // is rejected.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.offsets,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        return new PinCache(shader, 0, 1);
    }

    /**
     * Appends s in double quotes: the whole string is first copied after the opening quote and
     * scanned, and when nothing needs escaping the closing quote is placed directly; for example
     * "ab" at size 0 fills positions 0 to 3 and leaves size 4.
     */
    @Override
    public void writeQuoted(final String s) {
        // Two extra chars for the surrounding quotes.
        final int needed = s.length() + 2;
        this.ensureCapacity(this.size, needed);
        final char[] buffer = (char[]) this.data;
        final int size = this.size;
        final int start = size + 1;
        buffer[size] = '"';
        final int length = s.length();
        s.getChars(0, length, buffer, start);
        final int end = length + start;
        for (int i = start; i < end; i++) {
            final char c = buffer[i];
            final byte[] markers = JsonEscapes.ESCAPE_MARKERS;
            // Only chars inside the ESCAPE_MARKERS table can need escaping; anything beyond its
            // length is copied as is.
            if (c < markers.length && markers[c] != 0) {
                // Slow path: rewrite the rest of the string with escapes.
                final int remaining = s.length();
                // From the first char that needs escaping, the rest of s is rewritten from that
                // position, because escapes are longer than the source chars and shift everything
                // after them.
                for (int j = i - start; j < remaining; j++) {
                    // Reserves room for a two-char escape before each char; the array may be
                    // replaced here, which is why the loop reads this.data again instead of the
                    // buffer local.
                    this.ensureCapacity(i, 2);
                    final char ch = s.charAt(j);
                    final byte[] escapeMarkers = JsonEscapes.ESCAPE_MARKERS;
                    if (ch < escapeMarkers.length) {
                        final byte marker = escapeMarkers[ch];
                        if (marker != 0) {
                            // Marker 1 selects a full escape string from ESCAPE_STRINGS, which may
                            // be longer than two chars and so needs its own capacity check.
                            if (marker == 1) {
                                final String escaped = JsonEscapes.ESCAPE_STRINGS[ch];
                                this.ensureCapacity(i, escaped.length());
                                escaped.getChars(0, escaped.length(), (char[]) this.data, i);
                                i = this.size = escaped.length() + i;
                                continue;
                            }
                            // Any other nonzero marker is written as a backslash followed by the
                            // marker itself as a char.
                            final char[] current = (char[]) this.data;
                            current[i] = '\\';
                            current[i + 1] = (char) marker;
                            i += 2;
                            this.size = i;
                            continue;
                        }
                        ((char[]) this.data)[i] = ch;
                    } else {
                        ((char[]) this.data)[i] = ch;
                    }
                    i = i + 1;
                }
                // Closing quote after the escaped text, with one more slot reserved for it.
                this.ensureCapacity(i, 1);
                ((char[]) this.data)[i] = '"';
                this.size = i + 1;
                return;
            }
        }
        buffer[end] = '"';
        this.size = end + 1;
    }

    /**
     * Empty strings return early, leaving the buffer untouched.
     */
    @Override
    public void write(final String s) {
        final int length = s.length();
        if (length == 0) {
            return;
        }
        this.ensureCapacity(size, length);
        s.getChars(0, s.length(), (char[]) data, size);
        size += length;
    }

    @Override
    public boolean hasRequiredFeature(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(name);
    }

    /**
     * Kind 7 builds a pool whose capacity is value, which must be positive; for other kinds value
     * goes into size, 2 selects System.out, 4 selects System.err, 5 fails through Failures.fail,
     * and any other value leaves data null.
     */
    public PinCache(int value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                if (value <= 0) {
                    Errors.illegalArgument("The max pool size must be > 0");
                    throw null;
                }
                this.data = new Object[value];
                return;
            default:
                if (value == 5) {
                    Failures.fail();
                    throw null;
                }
                this.size = value;
                if (value == 2) {
                    this.data = System.out;
                } else if (value == 4) {
                    this.data = System.err;
                } else {
                    this.data = null;
                }
                return;
        }
    }

    /**
     * Shares the lazily fetched, cached codec array with getCodecInfoAt.
     */
    @Override
    public int getCodecCount() {
        if (((MediaCodecInfo[]) data) == null) {
            data = new MediaCodecList(size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) data).length;
    }

    // Peeks a variable-length unsigned integer whose length is given by the leading zero bits of the first byte.
    public long readVarInt(MediaSource byteReader) {
        // Only the first byte is peeked at first, since its leading zero bits give the number of
        // further bytes.
        byteReader.peekFullyOrEnd(((ByteReader) data).data, 0, 1, false);
        int first = ((ByteReader) data).data[0] & 255;
        // A zero first byte has no length marker bit, so Long.MIN_VALUE is returned instead of a
        // value.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        // Each leading zero bit adds one extra byte; a first byte of 0x40 ends with mask 0x40 and
        // extraLength 1.
        int mask = 128;
        int extraLength = 0;
        while ((first & mask) == 0) {
            mask >>= 1;
            extraLength++;
        }
        // Clears the marker bit and keeps the rest as the high bits; bytes 0x40 0x7F give 0 here
        // and then 127 after the loop.
        int value = first & (mask ^ -1);
        // The extra bytes land at index 1 onward, after the first byte, and are folded in
        // big-endian order.
        byteReader.peekFullyOrEnd(((ByteReader) data).data, 1, extraLength, false);
        for (int i = 0; i < extraLength; ++i) {
            value = (((ByteReader) data).data[i + 1] & 255) + (value << 8);
        }
        // Accumulates the total length of every integer read, here the marker byte plus the extra
        // bytes.
        this.size += extraLength + 1;
        return value;
    }

    @Override
    public boolean hasSupportedFeature(String name, String tag, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureSupported(name);
    }

    /**
     * Written as decimal text through write.
     */
    @Override
    public void writeLong(long j) {
        write(String.valueOf(j));
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * General constructor; inflateGradient uses it to wrap its Shader or default color.
     */
    public PinCache(Object data, int size, int kind) {
        this.kind = kind;
        this.data = data;
        this.size = size;
    }

    /**
     * Sets only kind; data stays null and size 0.
     */
    public PinCache(char c, int kind) {
        this.kind = kind;
    }

    /**
     * Entries for one key are kept in descending width order: the new entry goes before the first
     * entry whose width is not larger, and replaces that entry instead when it holds the same
     * bitmap, checked by identity hash and referent; widths 300, 200, 100 with a new 200 place it
     * at index 1.
     */
    public synchronized void putBitmap(RequestKey key, Bitmap bmp, Map map, int width) {
        LinkedHashMap cache = (LinkedHashMap) data;

        Object value = cache.get(key);
        if (value == null) {
            value = new ArrayList<>();
            cache.put(key, value);
        }

        ArrayList entries = (ArrayList) value;
        int identityHashCode = System.identityHashCode(bmp);
        // Bitmaps are held weakly, so the cache does not keep them alive and trimCache later drops
        // collected ones.
        PinnedEntry entry = new PinnedEntry(identityHashCode, new WeakReference<>(bmp), map, width);
        int count = entries.size();
        int index = 0;

        while (true) {
            if (index >= count) {
                entries.add(entry);
                break;
            }

            PinnedEntry existing = (PinnedEntry) entries.get(index);
            if (width < existing.width) {
                ++index;
                continue;
            }

            if (existing.identityHashCode == identityHashCode && existing.bitmap.get() == bmp) {
                entries.set(index, entry);
            } else {
                entries.add(index, entry);
            }
            break;
        }

        // size counts puts since the last trim; the post-increment means the 11th put triggers
        // trimCache, which resets the count to 0.
        if (this.size++ >= 10) {
            this.trimCache();
        }
    }

    // Drops entries whose bitmaps have been garbage collected.
    public void trimCache() {
        // Resets the put counter used by putBitmap.
        this.size = 0;
        Iterator it = ((LinkedHashMap) this.data).values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // A list with zero or one entry is dropped as a whole when it is empty or its only
            // bitmap has been collected.
            if (arrayList.size() <= 1) {
                PinnedEntry cachedBitmap = (PinnedEntry) CollectionUtils.firstOrNull(arrayList);
                if ((cachedBitmap != null ? (Bitmap) cachedBitmap.bitmap.get() : null) == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                for (int i = 0; i < size; i++) {
                    // Each removal shifts later entries left, so the index is reduced by the
                    // number already removed.
                    int idx = i - removed;
                    PinnedEntry cachedBitmap2 = (PinnedEntry) arrayList.get(idx);
                    if (cachedBitmap2.bitmap.get() == null) {
                        arrayList.remove(idx);
                        removed++;
                    }
                }
                // A key whose entries were all collected is removed from the map.
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
