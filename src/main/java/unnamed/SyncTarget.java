/*
 * Contract for an object that reports its state and contents, accepts a name, a listener and an
 * options menu, and can be refreshed or updated with a FeatureUpdate and a set.
 */
package unnamed;

import java.util.Set;

public interface SyncTarget {
    public abstract boolean isActive();

    public abstract Set getKeys();

    public abstract void setName(String newName);

    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract Feature[] getItems();

    public abstract void refresh();

    public abstract void setListener(SyncListener listener);

    public abstract String getTitle();

    public abstract void setOptions(OptionsMenu menu);

    public abstract boolean isClosed();

    public abstract void update(FeatureUpdate feat, Set set);
}
