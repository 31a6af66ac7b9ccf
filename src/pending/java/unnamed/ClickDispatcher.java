/*
 * Routes clicks from several views through one listener: kind, fixed at construction, picks one of
 * five behaviours and the type target is cast to. Kinds 1 and 3 copy the player's current
 * parameters, change them through PlayerInfoBuilder, apply the result and close the popup. Kind 2
 * turns the clicked holder's adapter position into a submenu choice. Kind 0 hands off to the
 * adapter, and the default case drives a ClickHandler's animators.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * kind picks the behaviour and the type target is cast to.
     */
    public final int kind;
    public final Object target;

    /**
     * Stores both arguments as given. Nothing checks that obj matches the type kind expects, so a
     * mismatched pair fails only on click, with a ClassCastException from the cast in that case.
     */
    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        // Any kind outside 0 to 3, including negative values, falls to default and is treated as a
        // ClickHandler.
        switch (kind) {
            case 0:
                // The clicked view v is not passed on; the adapter's static handler receives only
                // the adapter.
                NotificationChannelAdapter.handleClick((NotificationChannelAdapter) target);
                return;
            case 1:
                MenuEntry action = (MenuEntry) target;
                NotificationChannelAdapter bottomSheetFragment = action.owner;
                // Only when a player is set and r(29) passes. Otherwise the click is ignored and
                // the popup stays open.
                if ((bottomSheetFragment.player != null) && ((ExoPlayerImpl) bottomSheetFragment.player).r(29)) {
                    IntentFilterMatchingRules copy = ((ExoPlayerImpl) bottomSheetFragment.player).q();
                    PlayerHandle player = bottomSheetFragment.player;
                    // The builder starts from the copied parameters, so the update differs from
                    // them only in the type and flags set below.
                    PlayerInfoBuilder builder = new PlayerInfoBuilder(copy);
                    builder.selectType(1);
                    builder.applyFlags(1);
                    IntentFilterMatchingRules update = new IntentFilterMatchingRules(builder);
                    ((ExoPlayerImpl) player).J(update);
                    PanelState panelState = bottomSheetFragment.panelState;
                    String string = bottomSheetFragment.getResources().getString(R.string.exo_track_selection_auto);
                    // Label slot 1 switches to the auto-selection label before dismissing.
                    panelState.labels[1] = string;
                    bottomSheetFragment.popup.dismiss();
                }
                return;
            case 2:
                ItemViewHolder action2 = (ItemViewHolder) target;
                NotificationChannelAdapter bottomsheet = action2.parent;
                // position stays -1 unless the holder is bound to the RecyclerView's current
                // adapter.
                int position = -1;
                if (action2.boundAdapter != null) {
                    RecyclerView recyclerView = action2.recyclerView;
                    if (recyclerView != null) {
                        RecyclerView.Adapter adapter2 = recyclerView.getAdapter();
                        if (adapter2 != null) {
                            int childPosition = action2.recyclerView.D(action2);
                            // The identity check rejects a holder whose bound adapter is no longer
                            // the RecyclerView's adapter. For example, with childPosition 1 but a
                            // replaced adapter, position stays -1 and the popup is dismissed, not
                            // opened.
                            if (childPosition != -1 && action2.boundAdapter == adapter2) {
                                position = childPosition;
                            }
                        }
                    }
                }
                // The anchor is read once and shared by both submenu branches.
                View cd = bottomsheet.anchorView;
                // Positions 0 and 1 open submenus anchored at anchorView. Anything else just
                // dismisses.
                if (position == 0) {
                    ChannelOption option = bottomsheet.channelOption;
                    // Returns straight after opening the submenu, so the popup is not dismissed on
                    // this path.
                    bottomsheet.showOptions(option, cd);
                    return;
                }
                if (position == 1) {
                    MenuEntry option2 = bottomsheet.menuEntry;
                    bottomsheet.showOptions(option2, cd);
                    return;
                }
                bottomsheet.popup.dismiss();
                return;
            case 3:
                MenuEntry menuEntry = (MenuEntry) target;
                NotificationChannelAdapter fragment = menuEntry.owner;
                PlayerHandle player2 = fragment.player;
                if ((player2 != null) && ((ExoPlayerImpl) player2).r(29)) {
                    IntentFilterMatchingRules previousParameters = ((ExoPlayerImpl) fragment.player).q();
                    PlayerHandle player3 = fragment.player;
                    PlayerInfoBuilder autoBuilder = new PlayerInfoBuilder(previousParameters);
                    // Same sequence as case 1, but with type 3 instead of 1, and no flags applied.
                    autoBuilder.selectType(3);
                    // Unlike case 1, this path sets mode directly and leaves labels unchanged.
                    autoBuilder.mode = -3;
                    IntentFilterMatchingRules update = new IntentFilterMatchingRules(autoBuilder);
                    ((ExoPlayerImpl) player3).J(update);
                    fragment.popup.dismiss();
                }
                return;
            default:
                ClickHandler handler = (ClickHandler) target;
                // Always resets before starting either animator. Any other view id only resets.
                handler.reset();
                // Example: a click on wrapper_set runs reset and then starts showAnimator, and a
                // click on wrapper_clear runs reset and then starts hideAnimator.
                if (v.getId() == R.id.wrapper_set) {
                    handler.showAnimator.start();
                    return;
                } else if (v.getId() == R.id.wrapper_clear) {
                    handler.hideAnimator.start();
                    return;
                } else {
                    return;
                }
        }
    }
}
