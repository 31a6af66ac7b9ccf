// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS: a support menu is already a framework Menu here, so it serves as its own wrapper.
package unnamed

import android.content.Context
import android.view.Menu

fun MenuWrapperICS(context: Context, menu: an4): Menu = menu
