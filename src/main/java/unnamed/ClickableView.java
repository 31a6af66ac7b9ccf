/*
 * A clickable, focusable view that reports clicks to a ClickCallback and keeps its background's
 * touch hotspot centred on the padded content area. performClick gives the base class the first
 * chance; the callback runs only when super.performClick returns false. setFrame recomputes the
 * hotspot each time the frame is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ClickableView extends BaseView implements SelectableState {
    public final ClickCallback callback;

    public ClickableView(ClickCallback callback, Context cxt) {
        super(cxt, null, 2130968608);
        this.callback = callback;
        setClickable(true);
        setFocusable(true);
        setVisibility(VISIBLE);
        setEnabled(true);
        ViewUtils.setTooltip(this, getContentDescription());
        setOnTouchListener(new ClickableTouchListener(this, this));
    }

    @Override
    public boolean isSelectedState() {
        return false;
    }

    @Override
    public boolean isCheckedState() {
        return false;
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        } else {
            // Plays the standard click sound (effect 0) before calling back, because the base
            // class did not handle the click.
            playSoundEffect(0);
            this.callback.onClick();
            return true;
        }
    }

    @Override
    public boolean setFrame(int left, int top, int right, int bottom) {
        boolean result = super.setFrame(left, top, right, bottom);
        Drawable drawable = getDrawable();
        Drawable background = getBackground();
        // The hotspot is adjusted only when both a drawable and a background exist.
        if (drawable != null && background != null) {
            int width = getWidth();
            int height = getHeight();
            // Example: a 100×60 view with left padding 10 and right padding 0 gives radius 50,
            // offsetX (100+10)/2=55 and offsetY 30. The bounds are then 5,-20,105,80: a square
            // sized by the larger side and shifted by half the padding imbalance.
            int radius = Math.max(width, height) / 2;
            int pleft = getPaddingLeft() - getPaddingRight();
            int ptop = getPaddingTop() - getPaddingBottom();
            int offsetX = (width + pleft) / 2;
            int offsetY = (height + ptop) / 2;
            background.setHotspotBounds(offsetX - radius, offsetY - radius, offsetX + radius, offsetY + radius);
        }

        return result;
    }
}
