/*
 * Row view holder for NotificationChannelAdapter. It keeps the adapter, looks up two text views
 * and an image view once at construction, and sends clicks on the whole row to a ClickDispatcher.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder extends an6 {
    public final NotificationChannelAdapter adapter;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public ItemViewHolder(NotificationChannelAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Below API 26 the row is made focusable explicitly.
        if (Util.SDK_INT < 26) {
            view.setFocusable(true);
        }
        this.titleView = (TextView) view.findViewById(2131361917);
        this.subtitleView = (TextView) view.findViewById(2131361939);
        this.iconView = (ImageView) view.findViewById(2131361915);
        view.setOnClickListener(new ClickDispatcher(2, this));
    }
}
