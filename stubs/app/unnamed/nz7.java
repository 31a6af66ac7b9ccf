// Stand-in for androidx.appcompat.view.SupportActionModeWrapper: a framework ActionMode that hands every call on to the support action mode b.
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class nz7 extends ActionMode {
    public final Context a;
    public final o7 b;

    public nz7(Context context, o7 supportActionMode) {
        this.a = context;
        this.b = supportActionMode;
    }

    @Override
    public void setTitle(CharSequence title) {
        b.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        b.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        b.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        b.setSubtitle(resId);
    }

    @Override
    public void setCustomView(View view) {
        b.setCustomView(view);
    }

    @Override
    public void invalidate() {
        b.invalidate();
    }

    @Override
    public void finish() {
        b.finish();
    }

    /**
     * Hands back the support mode's menu as it is, unlike appcompat's wrapper, which wraps it in a
     * framework menu wrapper built with the context a.
     */
    @Override
    public Menu getMenu() {
        return b.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return b.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return b.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return b.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return b.getMenuInflater();
    }
}
