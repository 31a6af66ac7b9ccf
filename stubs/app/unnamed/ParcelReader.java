// Stand-in for Play services' SafeParcelReader, the reading twin of ParcelWriter's statics: an object is a long header (its
// size follows the id) and then its fields, each an int header (size << 16 | id, or 0xFFFF << 16 | id and the size in the
// next int) and its data. The creators (ParcelCreatorFactory, IndexedCreator, IndexedParcelCreator, fp4) read their fields through it.
package unnamed;

import android.os.Parcel;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads one field's data: the parcel stands at its start; what is left unread is skipped. */
    public interface FieldReader {
        void read(int id, int size);
    }

    /** A header's size: its upper half, or the next int for a long header. */
    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Walks an object's fields: each id the reader knows is read, the others are skipped; the parcel ends after the object. */
    public static void readObject(Parcel parcel, FieldReader fields) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            int start = parcel.dataPosition();
            fields.read(fieldHeader & 0xFFFF, fieldSize);
            parcel.setDataPosition(start + fieldSize);
        }
        parcel.setDataPosition(Math.max(end, parcel.dataPosition()));
    }
}
