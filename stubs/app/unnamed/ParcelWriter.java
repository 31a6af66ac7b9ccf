// Stand-in for androidx.compose.ui.platform.EncodeHelper: writes span attributes into a Parcel; its statics are Play services'
// SafeParcelWriter (R8 merged the two under this name): a field is an int header (size << 16 | id, or 0xFFFF << 16 | id and the
// size in the next int), an object or variable field is written with that long header and its size patched in when it ends.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ParcelWriter {
    /** material3's ProvideContentColor (merged here): content with LocalContentColor set to color. */
    public static void write(long color, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalProviderKt.CompositionLocalProvider(MaterialTheme.LocalContentColor.provides(new Color(color)), content, composer, changed);
    }

    /** {@link #write} under the name the content-colour lambdas (DelayedContentLambda) call it by. */
    public static void renderDelayed(long color, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        write(color, content, composer, changed);
    }

    public Parcel parcel = Parcel.obtain();

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** The unit type as a byte (0 unspecified, 1 sp, 2 em), then the value when specified. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xff00000000L;
        byte code = type == TextUnit.SP ? (byte) 1 : type == TextUnit.EM ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) (unit & 0xffffffffL)));
        }
    }

    /** Starts an object or a variable-size field: the long header with a size patched in by finishHeader; gives the data start. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what followed beginHeader into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A fixed-size field's header. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int beginSection(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static int E(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void endSection(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void G(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void H(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** A string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    /** A parcelable field; a null value is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeList(value);
            finishHeader(parcel, start);
        }
    }

    /** The Material "Visibility" icon (the password field's reveal toggle, PasswordVisibilityIcon). */
    public static ImageVector revealIcon() {
        return MaterialIcons.get("Filled.Visibility");
    }

    /**
     * Guava's MapJoiner.appendTo (merged here), as CborMap.toString joins its entries with the joiner DispatcherSettings(21).
     * No file shows that joiner's separators, and no job prints a CBOR map, so this holder says so and throws.
     */
    public static Appendable appendEntries(Appendable appendable, java.util.Iterator entries, DispatcherSettings joiner) throws java.io.IOException {
        throw new UnsupportedOperationException("ParcelWriter.appendEntries: the separators of DispatcherSettings(" + joiner.kind + ") are shown by no file");
    }
}
