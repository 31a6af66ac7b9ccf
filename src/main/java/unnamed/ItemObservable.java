/*
 * Concrete android.database.Observable subclass that adds no members of its own.
 */
package unnamed;

import android.database.Observable;

public final class ItemObservable extends Observable {}
