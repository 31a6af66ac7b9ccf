/*
 * One class, told apart by a kind number, implements several unrelated callback interfaces and
 * also holds static helpers. The helpers binary-search a newline-separated suffix table, escape
 * and parse a key/value text manifest, remove a key from a linked cache held in a
 * MutableStateFlow, and create typefaces and media codecs. The instance methods create and start
 * decoders, build named and default typefaces, build a priority registry, log profile-installer
 * results by code, and give fixed answers such as supporting no subtitle formats. Only logging and
 * toString depend on kind.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ProfileInstallerAdapter implements DecoderFactory, TypefaceFactory, Codec, TypefaceProvider, ScrollListener, SubtitleProvider, RequestHandler {
    public static ProfileInstallerAdapter sharedInstance;
    public final int kind;

    public ProfileInstallerAdapter(int i) {
        this.kind = i;
    }

    // Binary search over newline-separated entries, matching the labels joined with '.'
    public static final String searchSuffixTable(byte[] table, byte[][] labels, int labelIndex) {
        byte[] wildcard = PublicSuffixDatabase.e;
        int high = table.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the preceding '\n', or to -1, so that start is the
            // first byte of the entry containing mid.
            for (mid = (low + high) / 2; mid > -1 && table[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward for the entry's terminating '\n', starting one byte past start, so the
            // table is expected to end with '\n' and every entry is at least one byte long.
            while (true) {
                end = start + offset;
                if (table[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelPos = 0;
            int entryPos = 0;
            int compare;
            // Compares the labels from labelIndex on, joined by '.' (byte 46), with the entry as
            // unsigned bytes. After a label's last byte, the next round emits the dot, and
            // labelPos restarts at -1 so that the increment brings it to 0.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[currentLabel][labelPos];
                    byte[] bytes = ByteUtil.BYTES;
                    labelByte = b & 0xff;
                }
                byte entryByte = table[start + entryPos];
                byte[] bytes = ByteUtil.BYTES;
                compare = labelByte - (entryByte & 0xff);
                if (compare != 0) {
                    break;
                }
                entryPos++;
                labelPos++;
                // The loop stops on the first differing byte, when the entry is used up, or when
                // the last label is used up; in the last two cases compare stays 0.
                if (entryPos == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelPos) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelPos = -1;
                expectDot = 1;
            }
            // A negative compare means the labels sort before this entry, so control reaches high
            // = mid. A positive one moves low past this entry's newline.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // After an equal prefix, the bytes left in the labels (without dots) are weighed
                // against the bytes left in the entry. For labels ["co","uk"] and entry "co", the
                // entry runs out with 2 label bytes left, so the search continues after it. For
                // entry "co.uk", both are exhausted and the entry is returned.
                int entryRemaining = entryLength - entryPos;
                int labelRemaining = labels[currentLabel].length - labelPos;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= entryRemaining) {
                    // Equal remainders mean an exact match. Longer labels sort after the entry;
                    // shorter ones sort before it and fall through to high = mid.
                    if (labelRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        // The entry is decoded as UTF-8, without its newline.
                        return new String(table, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Returns null when no entry matches.
        return null;
    }

    /**
     * Doubles backslashes and writes newline, carriage return and ':' as \n, \r and \c, so the
     * result has no line breaks or colons and can follow a key's colon on one line. For example,
     * "a:b" becomes "a\cb". unescapeMetadataValue reverses this.
     */
    public static final String escapeMetadataValue(final String value) {
        final StringBuilder sb = new StringBuilder();
        final int len = value.length();
        for (int i = 0; i < len; i++) {
            final char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\");
                    break;
                case '\n': sb.append("\\n");
                    break;
                case '\r': sb.append("\\r");
                    break;
                case ':': sb.append("\\c");
                    break;
                default: sb.append(c);
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * True when the entry's file name does not end with ".class".
     */
    public static final boolean isNotClassFile(ClassFileEntry filter) {
        ClassFileEntry classFileFilter;
        classFileFilter = ClassFileFilter.filter;
        return !StringAffixKt.endsWith(filter.getFileName(), ".class", true);
    }

    /**
     * Removes key from the linked cache in ThemeHolder.state without locking. Each entry stores
     * its before and after neighbours, with CacheSentinel.SENTINEL meaning none, and the snapshot
     * records the first and last keys.
     */
    public static final void removeKey(ProfileInstallerAdapter key) {
        MutableStateFlow stateFlow = ThemeHolder.state;
        MutableStateFlow current;
        CacheSnapshot snapshot;
        CacheSnapshot updated;
        // Each round reads the current snapshot and builds the updated one. compareAndSet retries
        // when another writer replaced the snapshot in between. An absent key makes updated the
        // same object, which ends the loop without a write.
        do {
            current = ThemeHolder.state;
            snapshot = (CacheSnapshot) current.getValue();
            CacheNode nodes = snapshot.nodes;
            ThemeCacheEntry entry = (ThemeCacheEntry) nodes.get(key);
            if (entry == null) {
                updated = snapshot;
            } else {
                Object previous = entry.before;
                Object next = entry.after;
                TreeNode root = nodes.root;
                // A null key is looked up with hash 0. The node map is rebuilt only if the tree
                // changed, and an emptied tree becomes CacheNode.EMPTY.
                TreeNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        nodes = CacheNode.EMPTY;
                    } else {
                        nodes = new CacheNode(newRoot, nodes.size - 1);
                    }
                }
                CacheSentinel cacheSentinel = CacheSentinel.SENTINEL;
                // Links the neighbours across the removed key: for the order A, K, B, removing K
                // sets A.after to B and B.before to A.
                if (previous != cacheSentinel) {
                    ThemeCacheEntry previousEntry = (ThemeCacheEntry) nodes.get(previous);
                    nodes = nodes.put(previous, new ThemeCacheEntry(previousEntry.before, next));
                }
                if (next != cacheSentinel) {
                    ThemeCacheEntry nextEntry = (ThemeCacheEntry) nodes.get(next);
                    nodes = nodes.put(next, new ThemeCacheEntry(previous, nextEntry.after));
                }
                // If the key had no predecessor, its successor becomes first. The last key stays
                // the same unless the key had no successor, in which case the predecessor becomes
                // last.
                Object first = previous != cacheSentinel ? snapshot.first : next;
                if (next != cacheSentinel) {
                    previous = snapshot.second;
                }
                updated = new CacheSnapshot(first, previous, nodes);
            }
        } while (snapshot != updated && !current.compareAndSet(snapshot, updated));
    }

    /**
     * Returns Typeface.DEFAULT only for style 0 with the default font style and no name. Otherwise
     * the weight and n2 are mapped through FontStyleUtil.toTypefaceStyle, and the typeface is
     * created by name, or from that style alone when the name is null or empty.
     */
    public static Typeface createTypeface(final String typefaceName, final FontWeight sprintfParams, final int n2) {
        if (n2 == 0 && ObjectsUtil.equal(sprintfParams, FontStyle2.DEFAULT_STYLE) && (typefaceName == null || typefaceName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        final int typefaceStyle = FontStyleUtil.toTypefaceStyle(sprintfParams, n2);
        if (typefaceName != null && typefaceName.length() != 0) {
            return Typeface.create(typefaceName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static MediaCodec createCodec(final DecoderConfig input) throws IOException {
        final String name = input.info.name;
        // The trace section is labelled with the codec name so that codec creation can be found in
        // a system trace.
        Trace.beginSection("createCodec:" + name);
        final MediaCodec create = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return create;
    }

    private final void reset() {
    }

    private final void ignoreResult(int code, Object data) {
    }

    /**
     * NUL characters are first turned into newlines, and an empty result gives null. The text
     * before the first "\n\n" is the header and the rest is the body. The trimmed first header
     * line is the manifest type and must not be empty. Each later line is split at its first
     * colon, and the key and value are unescaped.
     */
    public static ParsedManifest parseManifest(final String s) {
        final String noLiteral = StringUtils.replaceChars(s, '\0', '\n');
        if (StringUtils.isEmpty(noLiteral)) {
            return null;
        }
        final int separatorIndex = StringUtils.indexOfString(noLiteral, "\n\n", 0, false, 6);
        String header;
        if (separatorIndex >= 0) {
            header = noLiteral.substring(0, separatorIndex);
        }
        else {
            header = noLiteral;
        }
        String body;
        if (separatorIndex >= 0) {
            body = noLiteral.substring(separatorIndex + 2);
        }
        else {
            body = "";
        }
        // For example, "T\na:1\na:2\n\nbody" gives type "T", body "body" and fields {a=1}:
        // putIfAbsent keeps the first value of a repeated key, and LinkedHashMap keeps the line
        // order.
        final List lines = StringUtils.split(header, new char[] { '\n' });
        if (lines.isEmpty()) {
            return null;
        }
        final String rawManifestType = StringUtils.trim((String) ListUtil.first(lines)).toString();
        if (rawManifestType.length() == 0) {
            return null;
        }
        final Map<String, String> fields = new LinkedHashMap<String, String>();
        for (final String line : (List<String>) ListUtil.drop(1, lines)) {
            final int colonIndex = StringUtils.indexOfChar(line, ':', 0, 6);
            // A line with no colon, or with one at position 0, adds nothing. Escaped keys contain
            // no raw colon, so the first colon always separates key from value.
            if (colonIndex > 0) {
                final String key = unescapeMetadataValue(line.substring(0, colonIndex));
                fields.putIfAbsent(key, unescapeMetadataValue(line.substring(colonIndex + 1)));
            }
        }
        return new ParsedManifest(rawManifestType, body, fields);
    }

    /**
     * Turns \\, \c, \n and \r back into a backslash, ':', newline and carriage return. Any other
     * escaped character is kept without its backslash, and a lone trailing backslash is kept as it
     * is. For example, "a\cb" becomes "a:b".
     */
    public static String unescapeMetadataValue(final String s) {
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            final char c = s.charAt(i);
            if (c == '\\') {
                final int next = i + 1;
                if (next < s.length()) {
                    final char escaped = s.charAt(next);
                    if (escaped == '\\') {
                        sb.append('\\');
                    }
                    else if (escaped == 'c') {
                        sb.append(':');
                    }
                    else if (escaped == 'n') {
                        sb.append('\n');
                    }
                    else if (escaped == 'r') {
                        sb.append('\r');
                    }
                    else {
                        sb.append(escaped);
                    }
                    i += 2;
                    continue;
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }

    /**
     * Creates the codec, configures it with the input's format, surface and crypto and flags 0,
     * starts it, and wraps it in MediaCodecDecoder. On an IOException or RuntimeException at any
     * step, a codec that was already created is released before the exception is rethrown, so a
     * half-set-up codec is not left holding resources.
     */
    @Override
    public Decoder2 handle(final DecoderConfig input) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(input);
            Trace.beginSection("configureCodec");
            codec.configure(input.format, input.surface, input.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new MediaCodecDecoder(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    /**
     * This provider supports no format; supportsFormat returns false, so callers that check it
     * first never reach this throw.
     */
    @Override
    public SubtitleParserFactory createParser(final AudioFormat audioFormat) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    /**
     * The value passed to Clock3 equals Long.MIN_VALUE + 1.
     */
    @Override
    public AnimationTimer createTimer() {
        return new Clock3(-9223372036854775807L);
    }

    /**
     * With no name, createTypeface returns Typeface.DEFAULT or a typeface derived from the style.
     */
    @Override
    public Typeface createDefaultTypeface(final FontWeight fontStyle2, final int n) {
        return createTypeface(null, fontStyle2, n);
    }

    @Override
    public long getUnknownDuration(final MediaSource mediaSource) {
        return -1L;
    }

    @Override
    public boolean supportsFormat(final AudioFormat audioFormat) {
        return false;
    }

    /**
     * A weight suffix is appended to the family name according to weight / 100: 0–1 gives "-thin",
     * 2–3 "-light", 5 "-medium" and 8–10 "-black", while 4, 6, 7 and larger values add nothing.
     * For example, weight 500 on family "x" tries "x-medium".
     */
    @Override
    public Typeface createNamedTypeface(final FontFamilyDescriptor fontFamilyDescriptor, final FontWeight fontStyle2, final int n) {
        String s = fontFamilyDescriptor.name;
        switch (fontStyle2.weight / 100) {
            case 0:
            case 1:
                s += "-thin";
                break;
            case 2:
            case 3:
                s += "-light";
                break;
            case 4:
                break;
            case 5:
                s += "-medium";
                break;
            case 6:
            case 7:
                break;
            case 8:
            case 9:
            case 10:
                s += "-black";
                break;
        }
        Typeface create = null;
        if (s.length() != 0) {
            create = createTypeface(s, fontStyle2, n);
            // A result equal to the platform default for the same style, or to the unnamed
            // typeface, counts as not found, and the unsuffixed family name is used instead.
            if (ObjectsUtil.equal(create, Typeface.create(Typeface.DEFAULT, FontStyleUtil.toTypefaceStyle(fontStyle2, n))) || ObjectsUtil.equal(create, createTypeface(null, fontStyle2, n))) {
                create = null;
            }
        }
        if (create == null) {
            return createTypeface(fontFamilyDescriptor.name, fontStyle2, n);
        }
        return create;
    }

    /**
     * Builds a PriorityRegistry with a PriorityConfig for DEFAULT, HIGHEST and VERY_LOW; only
     * VERY_LOW requires DEVICE_IDLE.
     */
    @Override
    public Object get() {
        final SchedulerSettings dispatcherSettings = new SchedulerSettings(14);
        final HashMap<Object, PriorityConfig> hashMap = new HashMap<Object, PriorityConfig>();
        final Set empty = Collections.EMPTY_SET;
        if (empty == null) {
            ErrorLogger2.error("Null flags");
            return null;
        }
        hashMap.put(Priority2.DEFAULT, new PriorityConfig(30000L, 86400000L, empty));
        if (empty == null) {
            ErrorLogger2.error("Null flags");
            return null;
        }
        hashMap.put(Priority2.HIGHEST, new PriorityConfig(1000L, 86400000L, empty));
        if (empty == null) {
            ErrorLogger2.error("Null flags");
            return null;
        }
        final Set unmodifiableSet = Collections.unmodifiableSet((Set<? extends WorkConstraint>)new HashSet(Arrays.asList(WorkConstraint.DEVICE_IDLE)));
        if (unmodifiableSet == null) {
            ErrorLogger2.error("Null flags");
            return null;
        }
        hashMap.put(Priority2.VERY_LOW, new PriorityConfig(86400000L, 86400000L, unmodifiableSet));
        // Only three keys are put, so the registry is built only if Priority2 has no more than
        // three constants. Otherwise the problem is reported and null is returned.
        if (hashMap.keySet().size() < Priority2.values().length) {
            ErrorLogger.report("Not all priorities have been configured");
            return null;
        }
        new HashMap<>();
        return new PriorityRegistry(dispatcherSettings, hashMap);
    }

    @Override
    public int getFormatPriority(final AudioFormat audioFormat) {
        return 1;
    }

    @Override
    public void setDeadline(final long l) {
    }

    /**
     * Kind 2 logs nothing; every other kind writes a debug line.
     */
    @Override
    public void logDiagnostic() {
        switch (this.kind) {
            case 2:
                break;
            default: {
                android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
            }
        }
    }

    /**
     * Kind 2 stays silent. Other kinds map the result code to its name, and unknown codes log an
     * empty string. Codes 6, 7 and 8 are logged as errors with o cast to Throwable, so for them o
     * must be a Throwable or null; for example, n = 7 logs "RESULT_IO_EXCEPTION" with o. All other
     * codes are logged at debug level.
     */
    @Override
    public void logResult(final int n, final Object o) {
        switch (this.kind) {
            case 2:
                break;
            default: {
                String s = "";
                switch (n) {
                    case 11: {
                        s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 10: {
                        s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    }
                    case 8: {
                        s = "RESULT_PARSE_EXCEPTION";
                        break;
                    }
                    case 7: {
                        s = "RESULT_IO_EXCEPTION";
                        break;
                    }
                    case 6: {
                        s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    }
                    case 5: {
                        s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    }
                    case 4: {
                        s = "RESULT_NOT_WRITABLE";
                        break;
                    }
                    case 3: {
                        s = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    }
                    case 2: {
                        s = "RESULT_ALREADY_INSTALLED";
                        break;
                    }
                    case 1: {
                        s = "RESULT_INSTALL_SUCCESS";
                        break;
                    }
                }
                if (n != 6 && n != 7 && n != 8) {
                    android.util.Log.d("ProfileInstaller", s);
                    return;
                }
                android.util.Log.e("ProfileInstaller", s, (Throwable)o);
            }
        }
    }

    @Override
    public void onScrollLimit(int i, int i1, int i2, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i1, int i2, int i3) {
    }

    /**
     * The bounds always start at 0,0 and take the display's full pixel size from the view's
     * resources, not the view's own size.
     */
    public void getScreenBounds(final View view, final Rect rect) {
        final DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Kinds 17, 18 and 22 have fixed labels; every other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return super.toString();
            case 17:
                return "SharingStarted.Eagerly";
            case 18:
                return "SharingStarted.Lazily";
            case 22:
                return "ReusedSlotId";
        }
    }

    public void onRangeChanged(RangeOwner owner, int start, int end) {
    }
}
