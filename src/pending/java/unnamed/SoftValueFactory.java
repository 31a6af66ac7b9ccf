/*
 * Gives each Class its own by4 holder, created on first lookup with its field a set to a
 * SoftReference to null.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueFactory extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        type.getClass();
        by4 holder = new by4();
        holder.a = new SoftReference(null);
        return holder;
    }
}
