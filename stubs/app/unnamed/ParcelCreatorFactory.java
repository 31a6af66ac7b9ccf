// Stand-in for the R8-merged Parcelable.Creator of Play services' safe parcels: each kind reads its class's fields by id as its writeToParcel writes them (ParcelWriter); a field id it doesn't know is skipped.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int[] ints = new int[10];
        long[] longs = new long[10];
        Object[] values = new Object[10];
        ParcelReader.readObject(parcel, (id, fieldSize) -> {
            if (id < 10) {
                if (kind == 9 && (id == 4 || id == 5)) {
                    longs[id] = parcel.readLong();
                } else if (fieldSize == 4) {
                    ints[id] = parcel.readInt();
                } else if (kind == 2) {
                    values[id] = parcel.readBundle(getClass().getClassLoader());
                } else if (kind == 3) {
                    values[id] = parcel.readArrayList(getClass().getClassLoader());
                } else if (kind == 7 && id == 1) {
                    values[id] = parcel.createStringArrayList();
                } else if (kind == 28) {
                    values[id] = Intent.CREATOR.createFromParcel(parcel);
                } else if (kind == 10) {
                    values[id] = id == 2 ? android.accounts.Account.CREATOR.createFromParcel(parcel)
                            : com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR.createFromParcel(parcel);
                } else {
                    values[id] = parcel.readString();
                }
            }
        });
        switch (kind) {
            case 2:
                return new ParcelableExtras(ints[1], ints[2], (Bundle) values[3]);
            case 3:
                return new ParcelableList(ints[1], (ArrayList) values[2]);
            case 7:
                return new StringListResult((String) values[2], (ArrayList) values[1]);
            case 9:
                return new TrackSummary(ints[1], ints[2], ints[3], longs[4], longs[5], (String) values[6], (String) values[7], ints[8], ints[9]);
            case 10:
                return new GoogleAccountParcel(ints[1], (android.accounts.Account) values[2], ints[3],
                        (com.google.android.gms.auth.api.signin.GoogleSignInAccount) values[4]);
            case 28:
                return new IntentParcel((Intent) values[1]);
            default:
                // A kind without a case here throws after its fields are read, where each real
                // creator builds its own class.
                throw new UnsupportedOperationException("Parcelable kind " + kind + ": its reader is unknown");
        }
    }

    @Override
    public Object[] newArray(int size) {
        // This stub gives a plain Object array of the requested size, unlike the generated Play
        // services creators, whose newArray gives an array of their own parcelable class.
        return new Object[size];
    }
}
