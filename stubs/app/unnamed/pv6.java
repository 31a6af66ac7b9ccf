// Stand-in for the R8 cache base pv6 that EntryCache extends: b looks an entry up, d removes one (the base keeps no entries of its own).
package unnamed;

public class pv6 {
    public mv6 b(Object key) {
        return null;
    }

    public Object d(Object key) {
        return null;
    }
}
