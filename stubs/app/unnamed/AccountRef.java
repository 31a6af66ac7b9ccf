// Stand-in for android.accounts.Account as Play services' parcels carry it, under the name AccountRef.
package unnamed;

import android.accounts.Account;

public final class AccountRef extends Account {
    public AccountRef(String name, String type) {
        super(name, type);
    }
}
