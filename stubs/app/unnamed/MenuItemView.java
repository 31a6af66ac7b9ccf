// Stand-in for androidx.appcompat.view.menu.ListMenuItemView under the name MenuItemView (SelectionAdapter's name): bind = initialize.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.ListMenuItemView;

public class MenuItemView extends ListMenuItemView {
    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(MenuItem item) {
        initialize(item);
    }
}
