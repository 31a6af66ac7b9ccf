// Stand-in for androidx.core.internal.view.SupportMenu: a menu (a framework Menu here).
package unnamed;

public interface an4 extends android.view.Menu {
}
