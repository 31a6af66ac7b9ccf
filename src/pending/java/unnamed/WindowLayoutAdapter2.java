/*
 * Subclass of WindowLayoutAdapter with no added behaviour. It passes both constructor arguments
 * straight through.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class WindowLayoutAdapter2 extends WindowLayoutAdapter {
    public WindowLayoutAdapter2(WindowLayoutComponent windowLayoutComponent, ServiceHolder serviceHolder) {
        super(windowLayoutComponent, serviceHolder);
    }
}
