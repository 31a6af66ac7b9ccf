/*
 * Click handler for one row position of a NotificationChannelAdapter dialog. Choosing a row other
 * than the host's selectedIndex applies that row's item through applySelection, and the dialog is
 * dismissed in every case.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ChannelAdapterHost host;
    public final int position;

    public ItemClickListener(ChannelAdapterHost channelAdapterHost, int position) {
        this.host = channelAdapterHost;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selected;
        ChannelAdapterHost channelAdapterHost = this.host;
        NotificationChannelAdapter notificationChannelAdapter = channelAdapterHost.adapter;
        selected = channelAdapterHost.selectedIndex;
        int position = this.position;
        // Clicking the row that is already selected applies nothing but still closes the dialog.
        if (position != selected) {
            NotificationChannelAdapter.applySelection(notificationChannelAdapter, channelAdapterHost.items[position]);
        }
        notificationChannelAdapter.dialog.dismiss();
    }
}
