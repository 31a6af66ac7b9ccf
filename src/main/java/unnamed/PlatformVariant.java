/*
 * Bundles unrelated behaviours behind one class. Instances read the int variant to pick an
 * arrangement strategy, a size-ratio scaling rule or a toString label; the socket, component and
 * cipher-suite methods ignore it. The static scheduleTimeout and takeNext share a singly linked
 * queue rooted at the sentinel TimeoutNode.HEAD, guarded by TimeoutNode.LOCK and woken through
 * TimeoutNode.CONDITION, and scheduleTimeout must run first because it creates that sentinel. The
 * other static helpers deal with HTTP responses and headers, hex and UTF-8 byte strings, cache
 * expiry, tab lookup and a shared name-keyed registry of cipher-suite entries.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;
import kotlin.Result.Failure;

public final class PlatformVariant implements ScaleStrategy, HorizontalArrangement, VerticalArrangement,
        SocketAdapterFactory, LongTransform, RegistrarProcessor, SuiteRegistry, TypeMapper {

    /**
     * True when the socket's runtime class name begins with the package prefix below, so the class
     * lives in that package or a subpackage.
     */
    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String requiredPrefix = "com.google.android.gms.org.conscrypt.";
        String name = sslSocket.getClass().getName();
        return StringMatching.startsWith(name, requiredPrefix, false);
    }

    @Override
    public SslSocketAdapter findOpenSslSocket(SSLSocket sslSocket) throws NoSuchMethodException {
        // Walks up the class hierarchy, starting at the socket's own class, until it reaches a
        // class whose simple name is OpenSSLSocketImpl; that ancestor, not the socket's own class,
        // goes to the adapter.
        Class<?> original = sslSocket.getClass();
        Class<?> current = original;

        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            // Passing Object without a match gives a null superclass, so a socket with no such
            // ancestor ends in AssertionError rather than NullPointerException.
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + original);
            }
        }
        return new OpenSslSocketAdapter(current);
    }

    public final int variant;

    public PlatformVariant(int variant) {
        this.variant = variant;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Variant 4 centres, 5 spaces between, and every other value, 6 included, spaces evenly;
        // the last flag is always false here, unlike placeItems, which passes true for directions
        // other than Ltr.
        switch (this.variant) {
            case 4: {
                ViewModelScopes.placeCenter(totalSize, sizes, outPositions, false);
                return;
            }
            case 5: {
                ViewModelScopes.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            }
            default: {
                ViewModelScopes.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                return;
            }
        }
    }

    @Override
    public float getSpacing() {
        // Every branch returns 0, so the spacing is zero whatever the variant.
        switch (this.variant) {
            case 4: {
                return 0.0f;
            }
            case 5: {
                return 0.0f;
            }
            default: {
                return 0.0f;
            }
        }
    }

    @Override
    public void placeItems(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        switch (this.variant) {
            case 4: {
                if (layoutDirection == SessionKey.Ltr) {
                    ViewModelScopes.placeCenter(totalSize, sizes, outPositions, false);
                    return;
                }
                ViewModelScopes.placeCenter(totalSize, sizes, outPositions, true);
                return;
            }
            case 5: {
                if (layoutDirection == SessionKey.Ltr) {
                    ViewModelScopes.placeSpaceBetween(totalSize, sizes, outPositions, false);
                    return;
                }
                ViewModelScopes.placeSpaceBetween(totalSize, sizes, outPositions, true);
                return;
            }
            default: {
                if (layoutDirection == SessionKey.Ltr) {
                    ViewModelScopes.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                    return;
                }
                ViewModelScopes.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Values without a case, including 26 to 28 used by divideFloats, fall back to
        // Object.toString.
        switch (this.variant) {
            case 4: {
                return "Arrangement#Center";
            }
            case 5: {
                return "Arrangement#SpaceBetween";
            }
            case 6: {
                return "Arrangement#SpaceEvenly";
            }
            case 24: {
                return "Empty";
            }
            case 25: {
                return "CompositionErrorContext";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Inserts node into the timeout queue while holding TimeoutNode.LOCK, creating the sentinel
     * head and starting the daemon watchdog thread on the first call. At least one of a non-zero
     * timeoutNanos and hasDeadline is required, or AssertionError is thrown.
     */
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.LOCK;
        lock.lock();
        try {
        if (TimeoutNode.HEAD == null) {
            TimeoutNode.HEAD = new TimeoutNode();
            Thread watchdog = new QueueWorkerThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }

        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins: a 5 s timeout and a deadline 3
        // s away give timeoutAt = now + 3 s.
        if (timeoutNanos != 0 && hasDeadline) {
            long deadline = node.deadlineNanoTime() - now;
            node.timeoutAt = now + Math.min(timeoutNanos, deadline);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }

        // Positions are compared as differences from now, because System.nanoTime values are only
        // meaningful relative to each other.
        long remainingUntilTimeout = node.timeoutAt - now;
        TimeoutNode current = TimeoutNode.HEAD;
        TimeoutNode prev = current;

        // Keep the queue ordered by time left until each node times out.
        while (true) {
            TimeoutNode next = prev.next;
            // The strict less-than places a node after existing nodes with the same remaining
            // time, so ties keep their arrival order.
            if (next == null || remainingUntilTimeout < next.timeoutAt - now) {
                break;
            }
            prev = next;
        }

        node.next = prev.next;
        prev.next = node;

        // Signals only when the node became the new front, so a waiting takeNext can shorten its
        // wait; an insertion further back leaves the current wait correct.
        if (prev == current) {
            TimeoutNode.CONDITION.signal();
        }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns a copy with its body cleared when there is a body; a null response, or one without a
     * body, comes back unchanged.
     */
    public static final HttpResponse stripBody(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            return builder.build();
        }
        return response;
    }

    /**
     * Removes and returns the front node once it has expired. TimeoutNode.HEAD must already exist,
     * and the caller must hold the lock that owns CONDITION, because await requires it.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode current = TimeoutNode.HEAD;
        TimeoutNode next = current.next;
        // An empty queue waits up to the idle timeout; if it is still empty after the full period,
        // HEAD itself is returned, otherwise null so the caller calls again.
        if (next == null) {
            long start = System.nanoTime();
            TimeoutNode.CONDITION.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode head = TimeoutNode.HEAD;
            if (head.next == null) {
                long elapsed = System.nanoTime() - start;
                if (elapsed >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                    return TimeoutNode.HEAD;
                }
            }
            return null;
        }

        long now = System.nanoTime();
        long remaining = next.timeoutAt - now;
        // The front node has not expired yet, so this waits out its remaining time and returns
        // null, leaving the node queued for the next call to recheck.
        if (remaining > 0) {
            TimeoutNode.CONDITION.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }

        TimeoutNode head = TimeoutNode.HEAD;
        // Unlinks the expired node and clears its next pointer before it is marked and handed to
        // the caller.
        head.next = next.next;
        next.next = null;
        next.state = 2;
        return next;
    }

    @Override
    public long identity(long value) {
        return value;
    }

    /** Both sizes are packed as two floats, x in the high and y in the low 32 bits, like the result. */
    @Override
    public long divideFloats(long a, long b) {
        // With a = (100, 50) and b = (200, 200) the ratios are 2 on x and 4 on y. Variant 26 packs
        // (4, 4), 27 packs (2, 4), 28 packs (2, 2) using x alone, and the default asks
        // ScreenComponents.minScaleFactor. A zero component in a gives Infinity or NaN rather than
        // an exception.
        switch (this.variant) {
            case 26: {
                float scale = Math.max(Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32)),
                        Float.intBitsToFloat((int) (b & 0xFFFFFFFFL))
                        / Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)));
                // The same scale fills both halves: its raw bits are shifted into the high 32 bits
                // and ORed with the masked bits in the low 32.
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
                int constant = FloatConstants.VALUE;
                return packed;
            }
            case 27: {
                float scaleX = Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32));
                float scaleY = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL))
                        / Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
                long packed = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL;
                int constant = FloatConstants.VALUE;
                return packed;
            }
            case 28: {
                float scale = Float.intBitsToFloat((int) (b >> 32)) / Float.intBitsToFloat((int) (a >> 32));
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
                int constant = FloatConstants.VALUE;
                return packed;
            }
            default: {
                float scale = ScreenComponents.minScaleFactor(a, b);
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
                int constant = FloatConstants.VALUE;
                return packed;
            }
        }
    }

    public static ByteStringValue decodeHex(String hex) {
        // An odd-length string is logged and yields null instead of throwing.
        if (hex.length() % 2 != 0) {
            ErrorLogger.log("Unexpected hex string: ".concat(hex));
            return null;
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            int highCharOffset = i * 2;
            int high = ChannelFactory.hexDigitToInt(hex.charAt(highCharOffset));
            int low = ChannelFactory.hexDigitToInt(hex.charAt(highCharOffset + 1));
            // Each pair of characters becomes one byte, high digit first: digits h = 10 and l = 3
            // give (10 << 4) + 3 = 163, which the byte cast stores as -93.
            bytes[i] = (byte) ((high << 4) + low);
        }
        return new ByteStringValue(bytes);
    }

    public static ByteStringValue encodeUtf8(String text) {
        byte[] bytes = text.getBytes(CharsetConstants.UTF_8);
        Objects.requireNonNull(bytes);
        ByteStringValue defaults = new ByteStringValue(bytes);
        defaults.text = text;
        return defaults;
    }

    /**
     * False only for the eight hop-by-hop header names listed, compared case-insensitively; any
     * other name, and also a null name, returns true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Returns false for a null result or one without a value. Returns true when the result is
     * invalidated, has no expiry string or has one that fails to parse. Only a parseable instant
     * reaches the comparison, which is true while the expiry is still after now and false once now
     * reaches it.
     */
    public static boolean isStaleAt(CachedResult self, Instant now) {
        if (self != null && self.hasValue) {
            if (!self.invalidated) {
                String expiresAt = self.expiresAt;
                if (expiresAt != null) {
                    PlatformVariant platform = PlatformProvider.PLATFORM;
                    Object parsed;
                    // A Throwable of any type from parsing is caught and wrapped in Failure rather
                    // than propagated.
                    try {
                        parsed = Instant.parse(expiresAt);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    // An unparseable expiry counts as no expiry.
                    Instant expiry = (Instant) (parsed instanceof Failure ? null : parsed);
                    if (expiry != null) {
                        return expiry.isAfter(now);
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final CipherSuiteEntry registerEntry(PlatformVariant self, String name) {
        // Always creates a fresh entry and replaces any mapping already held for name, unlike
        // getOrCreateSuite.
        CipherSuiteEntry entry = new CipherSuiteEntry(name);
        CipherSuiteEntry.byName.put(name, entry);
        return entry;
    }

    /**
     * Builds a new list in the registrar's order. A named component is rebuilt with all its fields
     * kept except the factory, which is wrapped in ComponentFactoryWrapper. Components with a null
     * name are added unchanged.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList wrapped = new ArrayList<>();

        for (ComponentDefinition component : (List<ComponentDefinition>) (List) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                ComponentFactoryWrapper factory = new ComponentFactoryWrapper(name, 1, component);
                component = new ComponentDefinition(name, component.interfaces, component.dependencies, component.flags, component.type, factory, component.extras);
            }
            wrapped.add(component);
        }
        return wrapped;
    }

    public static ShellTab findByLabel(String label) {
        EntryList entries = ShellTab.ENTRIES;
        // A linear scan from position 0: the first entry whose label equals the argument wins, and
        // null means no entry matched.
        ListPositionIterator iterator = new ListPositionIterator(0, entries);
        while (iterator.hasNext()) {
            ShellTab theme = (ShellTab) iterator.next();
            if (ObjectsUtil.areEqual(theme.label, label)) {
                return theme;
            }
        }
        return null;
    }

    /** Looks a suite up by name, also under its TLS_/SSL_ alias, and registers it under the given name. */
    public synchronized CipherSuiteEntry getOrCreateSuite(String name) {
        LinkedHashMap byName = CipherSuiteEntry.byName;
        CipherSuiteEntry result = (CipherSuiteEntry) byName.get(name);
        // On a miss, tries the alias with the other prefix: TLS_X looks up SSL_X and the reverse,
        // while a name with neither prefix just repeats its own lookup.
        if (result == null) {
            String altName;
            if (StringMatching.startsWith(name, "TLS_", false)) {
                altName = "SSL_".concat(name.substring("TLS_".length()));
            } else if (StringMatching.startsWith(name, "SSL_", false)) {
                altName = "TLS_".concat(name.substring("SSL_".length()));
            } else {
                altName = name;
            }
            result = (CipherSuiteEntry) byName.get(altName);
            if (result == null) {
                result = new CipherSuiteEntry(name);
            }
            // The found or created entry is stored under the requested name, so when the alias was
            // found both names map to one entry object, and the next lookup of this name hits
            // directly.
            byName.put(name, result);
        }
        return result;
    }
}
