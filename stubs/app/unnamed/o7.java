// Stand-in for androidx.appcompat.view.ActionMode: the support action mode that a framework wrapper hands on to.
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Unlike appcompat's ActionMode, this stub lacks the tag and title-optional-hint members.
 */
public abstract class o7 {
    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
