// Stand-in for androidx.compose.ui.window.PopupLayout (the view a popup shows in, added to the window manager): A is the window manager, B its layout params, o updates what the popup was given.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {
    public final WindowManager A;
    public final WindowManager.LayoutParams B = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public x76 properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.A = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void o(Function0 onDismissRequest, x76 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
