/*
 * Base for serializable loggers. Each id4 logging method maps to a level number and calls the
 * abstract log only when its matching check passes: c uses level 1 if g(), e level 2 if a(), d
 * level 3 if i(), k level 4 if b() and f level 5 if j().
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractLogger implements id4, Serializable {
    public abstract void log(int level, String message, Throwable error);

    /**
     * Stays null until something assigns it, and getName returns it unchanged.
     */
    public String name;

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final void c(String message, Throwable error) {
        if (g()) {
            log(1, message, error);
        }
    }

    @Override
    public final void d(String message) {
        if (i()) {
            log(3, message, null);
        }
    }

    @Override
    public final void e(String message) {
        if (a()) {
            log(2, message, null);
        }
    }

    @Override
    public final void f(String message) {
        if (j()) {
            log(5, message, null);
        }
    }

    @Override
    public final void k(Throwable error) {
        if (b()) {
            // Always uses the fixed closing-connection message together with the given error.
            log(4, "An error occurred while closing connection", error);
        }
    }
}
