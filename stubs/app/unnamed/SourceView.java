// Stand-in for androidx.appcompat.view.menu.ListMenuPresenter under the name SourceView: the menu it lists and the inflater of its rows.
package unnamed;

import android.view.LayoutInflater;

public class SourceView {
    public MenuBuilder menu;
    public LayoutInflater inflater;

    public SourceView(MenuBuilder menu, LayoutInflater inflater) {
        this.menu = menu;
        this.inflater = inflater;
    }
}
