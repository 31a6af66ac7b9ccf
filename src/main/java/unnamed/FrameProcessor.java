package unnamed;

import java.io.Serializable;

/**
 * Has no members, and its only effect comes from the static initializer.
 */
public final class FrameProcessor {
    static {
        // Creates a ServiceSupplier while this class is initialized.
        boolean serializable = (Object) new ServiceSupplier(0) instanceof Serializable;
    }
}
