// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS: a support menu item is already a framework MenuItem here, so it serves as its own wrapper.
package unnamed

import android.content.Context
import android.view.MenuItem

fun MenuItemWrapperICS(context: Context, item: sz7): MenuItem = item
