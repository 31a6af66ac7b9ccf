/*
 * Parcelable contract whose extra and signature default to null and whose writeTo does nothing.
 */
package unnamed;

import android.os.Parcelable;

public interface Attachable extends Parcelable {
    default AudioFormat getExtra() {
        return null;
    }

    default byte[] getSignature() {
        return null;
    }

    default void writeTo(ParcelWriter parcelWriter) {
    }
}
