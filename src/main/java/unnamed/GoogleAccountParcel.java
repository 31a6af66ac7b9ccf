/*
 * Carries a version int, an Account, a flags int and a GoogleSignInAccount, and writes them to a
 * Parcel as numbered fields 1 to 4 through ParcelWriter. CREATOR is built by ParcelCreatorFactory
 * with argument 10.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleAccountParcel extends ParcelableBase {
    public static final Parcelable.Creator<GoogleAccountParcel> CREATOR = new ParcelCreatorFactory(10);
    public final int version;
    public final Account account;
    public final int flags;
    public final GoogleSignInAccount signInAccount;

    public GoogleAccountParcel(int i, Account account, int i2, GoogleSignInAccount googleSignInAccount) {
        this.version = i;
        this.account = account;
        this.flags = i2;
        this.signInAccount = googleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by E is kept and handed to G after the last field. The fields are
        // written in number order, 1 to 4.
        int start = ParcelWriter.E(parcel, 20293);
        ParcelWriter.H(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.A(parcel, 2, this.account, i);
        ParcelWriter.H(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.A(parcel, 4, this.signInAccount, i);
        ParcelWriter.G(parcel, start);
    }
}
