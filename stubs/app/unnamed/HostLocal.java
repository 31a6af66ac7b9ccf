// Part of the Compose stand-in for androidx.compose.ui.platform's host-given CompositionLocals: when nothing provides one, its value comes from the host view.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class HostLocal extends ProvidableCompositionLocal {
    private final Function1 fromHost;

    /** fromHost maps the composition's host view to the value. */
    public HostLocal(Function1 fromHost) {
        super(null);
        this.fromHost = fromHost;
    }

    @Override
    public Object defaultValue() {
        Composer composer = Composer.current();
        View host = composer == null ? null : composer.getHostView();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal read outside a composition");
        }
        return fromHost.invoke(host);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The CompositionLocal that offers a host box's controller to its content (none outside such a box). */
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);
}
