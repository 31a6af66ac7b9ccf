/*
 * Modifier element that carries an enabled flag and a configure callback. g creates an ll1 node, h
 * writes the current values into an existing one, and f builds an a37 configuration with n set
 * from enabled before configure runs on it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleNodeElement extends vu4 implements b37 {
    public final boolean enabled;
    public final Function1 configure;

    public ToggleNodeElement(boolean enabled, Function1 configure) {
        this.enabled = enabled;
        this.configure = configure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleNodeElement)) {
            return false;
        }
        ToggleNodeElement other = (ToggleNodeElement) obj;
        // configure is compared by reference, so distinct lambda instances never compare equal,
        // even with the same code.
        return this.enabled == other.enabled && this.configure == other.configure;
    }

    @Override
    public final int hashCode() {
        return this.configure.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final BaseModifierNode g() {
        return new ll1(this.enabled, false, this.configure);
    }

    @Override
    public final void h(BaseModifierNode node) {
        ll1 target = (ll1) node;
        target.z = this.enabled;
        target.B = this.configure;
    }

    @Override
    public final a37 f() {
        a37 config = new a37();
        config.n = this.enabled;
        this.configure.invoke(config);
        return config;
    }
}
