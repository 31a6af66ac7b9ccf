/*
 * Element that carries one Function1 initializer. buildOptions makes a fresh a37 with n false and
 * o true and lets the initializer adjust it. createNode makes an ll1 with the same false/true pair
 * and the initializer, and bindNode swaps the initializer on an existing ll1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigurableOptions extends NodeAdapter implements b37 {
    public final Function1 initializer;

    public ConfigurableOptions(Function1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurableOptions)) {
            return false;
        }
        Function1 other = ((ConfigurableOptions)obj).initializer;
        return this.initializer == other;  // Referential equality
    }

    @Override
    public final a37 buildOptions() {
        a37 options = new a37();
        options.n = false;
        options.o = true;
        // The initializer runs after the defaults are set, so it can override n and o.
        this.initializer.invoke(options);
        return options;
    }

    @Override
    public final BaseModifierNode createNode() {
        return new ll1(false, true, this.initializer);
    }

    @Override
    public final void bindNode(BaseModifierNode node) {
        ((ll1) node).B = this.initializer;
    }

    @Override
    public final int hashCode() {
        return this.initializer.hashCode();
    }
}
