/*
 * Keeps one static focus flag for the whole process: d writes it and c reads it. Reading before
 * any write throws what t86.c returns.
 */
package unnamed;

public final class FocusHolder implements rz2 {
    public static final FocusHolder INSTANCE = new FocusHolder();
    public static Boolean canFocus;

    @Override
    public final boolean c() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw t86.c("canFocus is read before it is written");
    }

    @Override
    public final void d(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
