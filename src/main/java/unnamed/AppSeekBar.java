/*
 * A SeekBar paired with a TextViewHelper that holds an extra drawable. The bar keeps that
 * drawable's state in step with its own and draws it after the bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class AppSeekBar extends SeekBar {
    public final TextViewHelper helper;

    public AppSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs, 2130968874);
        // The theme check runs before the helper exists. The helper then reads its attributes
        // using the same default-style attribute that was passed to super.
        ThemeChecker.check(this, getContext());
        TextViewHelper qVar = new TextViewHelper(this);
        this.helper = qVar;
        qVar.loadFromAttributes(attrs, 2130968874);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        TextViewHelper qVar = this.helper;
        View view = qVar.view;
        Drawable drawable = qVar.drawable;
        // The drawable is invalidated only when setState reports a change, so an unchanged state
        // causes no redraw.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable thumbDrawable = this.helper.drawable;
        if (thumbDrawable != null) {
            thumbDrawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing after super places the helper's drawable on top of the bar.
        this.helper.draw(canvas);
    }
}
