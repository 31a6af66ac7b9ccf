/*
 * Pairs a string key with a two-argument function and a mutable boolean flag; every constructor
 * ends in the (String, Function2) one, which sets both final fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public boolean c;
    public final String a;
    public final Function2 b;

    public AccessibilityKey(String key) {
        this(key, j37.w);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.a;
    }

    /**
     * The int argument's value is never read; this form always leaves c set to true.
     */
    public AccessibilityKey(String str, int flag) {
        this(str);
        this.c = true;
    }

    public AccessibilityKey(String str, boolean z, Function2 policy) {
        this(str, policy);
        this.c = z;
    }

    public AccessibilityKey(String str, Function2 policy) {
        this.a = str;
        this.b = policy;
    }
}
