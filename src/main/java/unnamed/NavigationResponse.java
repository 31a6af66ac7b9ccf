/*
 * Serializable model holding a list of keys, along with a companion and a one-element array of
 * lazily created serializers built once in the static block. The constructor takes a presence
 * mask, and when bit 0 is clear it falls back to EmptyList. Equality and hash use only keys.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.NavigationResponse$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class NavigationResponse {
    public static final NavigationResponse$Companion Companion;
    public final List keys;
    public static final Lazy[] serializers;

    static {
        NavigationResponse$Companion companion = new NavigationResponse$Companion();
        Companion = companion;
        ResourceLoader loader = new ResourceLoader(24);
        Lazy[] lazies = new Lazy[1];
        // The lazy serializer is created with PUBLICATION mode from a ResourceLoader built with
        // 24.
        Lazy navSerializer = IconsAndHelpers.createSerializer(LazyThreadSafetyMode.PUBLICATION, loader);
        lazies[0] = navSerializer;
        serializers = lazies;
    }

    public NavigationResponse(int mask, List keys) {
        List defaultKeys;
        // Mask 0 gives empty keys even when a list is passed, and mask 1 keeps the given list as
        // it is, including null.
        if ((mask & 1) == 0) {
            defaultKeys = EmptyList.INSTANCE;
        } else {
            defaultKeys = keys;
        }
        this.keys = defaultKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationResponse)) {
            return false;
        }
        NavigationResponse other = (NavigationResponse) obj;
        List mine = this.keys;
        List theirs = other.keys;
        // eq3.p compares the two key lists; any other field plays no part in equality.
        boolean same = eq3.p(mine, theirs);
        if (!same) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationResponse(keys=" + this.keys + ")";
    }
}
