/*
 * Carries the arguments of several composables in shared fields whose meaning depends on kind, and
 * dispatches on kind in invoke. Each constructor decides how the fields are reused: showDetails
 * carries the one boolean, while items and last carry lists, callbacks, strings or state. Kinds -7
 * and -6 draw content directly and never read changed. Kinds -5, -3, 15 and 20 call their
 * composable again after setting changed's lowest bit and running it through ChangedFlags.update,
 * and every other kind, 0 included, falls through to RequestRow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpers3.RequestRow with the arguments of its last pass; kind 15 restarts UiHelpers2.ItemList, kind 20
 * ComposeScreens.SelectionSheetContent, kind -3 UiHelpers2.ActivationStatusScreen and kind -5 UiHelpers2.ItemGrid. Kind -6 is
 * ItemGrid's card content: a progress indicator while loading, and one row per item that hands the item to onItemClick. Kind -7
 * is the content of ComposeScreens' zones step: the zones subtitle, then while loading a progress indicator, on failure or with
 * no zones their texts, else the zone chips (ComposeContentLambda6 kind 8); the no-zone note while none is selected.
 */
public final class ma implements Function2 {
    /**
     * request and dateStyle are set only by the first constructor. onClick is set by it and by the
     * kind -3 form; every other constructor leaves them null.
     */
    public final b65 request;
    public final ActionHandler2 dateStyle;
    /**
     * showDetails is the one boolean slot every constructor fills: details for RequestRow, enabled
     * for kinds 15 and 20, onWaitlist for -3, isLoading for -5 and -6, and noSelection for -7.
     */
    public final boolean showDetails;
    public final Function0 onClick;
    public final int changed;
    private final Object items;
    private final Function1 onItem;
    /**
     * last holds the Modifier (15), the Function1 (20), onHelp (-3), the strings config (-5), the
     * ContentProvider (-6) or an array of strings and view model (-7).
     */
    private final Object last;
    private final int kind;

    public ma(b65 request, ActionHandler2 dateStyle, boolean showDetails, Function0 onClick, int changed) {
        this.request = request;
        this.dateStyle = dateStyle;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.changed = changed;
        this.items = null;
        this.onItem = null;
        this.last = null;
        this.kind = 0;
    }

    /**
     * The kind is passed in. invoke recognises 15 (ItemList, with last a Modifier) and 20
     * (SelectionSheetContent, with items an ArrayList and last a Function1); any other value
     * reaches RequestRow.
     */
    public ma(Object items, boolean enabled, Function1 onItem, Object last, int changed, int kind) {
        this.request = null;
        this.dateStyle = null;
        this.showDetails = enabled;
        this.onClick = null;
        this.changed = changed;
        this.items = items;
        this.onItem = onItem;
        this.last = last;
        this.kind = kind;
    }

    /**
     * onBack goes into onClick, and onContinue and onHelp are parked in items and last, so invoke
     * casts them back from those slots.
     */
    public ma(boolean onWaitlist, Function0 onBack, Function0 onContinue, Function0 onHelp, int changed) {
        this.request = null;
        this.dateStyle = null;
        this.showDetails = onWaitlist;
        this.onClick = onBack;
        this.changed = changed;
        this.items = onContinue;
        this.onItem = null;
        this.last = onHelp;
        this.kind = -3;
    }

    public ma(List items, boolean isLoading, OfficeViewerStrings config, Function1 onItemClick, int changed) {
        this.request = null;
        this.dateStyle = null;
        this.showDetails = isLoading;
        this.onClick = null;
        this.changed = changed;
        this.items = items;
        this.onItem = onItemClick;
        this.last = config;
        this.kind = -5;
    }

    /**
     * No changed flags are taken, because kind -6 is drawn in place rather than called again.
     */
    public ma(List items, ContentProvider appState, boolean isLoading, Function1 onItemClick) {
        this.request = null;
        this.dateStyle = null;
        this.showDetails = isLoading;
        this.onClick = null;
        this.changed = 0;
        this.items = items;
        this.onItem = onItemClick;
        this.last = appState;
        this.kind = -6;
    }

    /**
     * strings and viewModel are packed into a two-element array in last, at index 0 and 1, and
     * kind -7 unpacks them there.
     */
    public ma(ContentProvider strings, androidx.compose.runtime.MutableState state, VerificationViewModel3 viewModel, boolean noSelection) {
        this.request = null;
        this.dateStyle = null;
        this.showDetails = noSelection;
        this.onClick = null;
        this.changed = 0;
        this.items = state;
        this.onItem = null;
        this.last = new Object[] {strings, viewModel};
        this.kind = -7;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Kinds -7 and -6 are checked before the flags are computed, since they call no composable
        // that takes flags.
        if (kind == -7) {
            ContentProvider strings = (ContentProvider) ((Object[]) last)[0];
            OnboardingStrings signup = strings.signup;
            SignupUiState current = (SignupUiState) ((androidx.compose.runtime.MutableState) items).getValue();
            MaterialViews.text(c, signup.zonesSubtitle, null, Color.UNSPECIFIED, null, 0);
            // The branches are exclusive and ordered: loading beats error, and error beats an
            // empty list. A state that is both loading and failed shows only the progress and the
            // loading text.
            if (current.zonesLoading) {
                MaterialComposables.circularProgress(null, c);
                MaterialViews.text(c, signup.zonesLoading, null, Color.UNSPECIFIED, null, 0);
            } else if (current.zonesError) {
                MaterialViews.text(c, signup.zonesError, null, Color.UNSPECIFIED, null, 0);
            } else if (current.zones.isEmpty()) {
                MaterialViews.text(c, signup.zonesEmpty, null, Color.UNSPECIFIED, null, 0);
            } else {
                // The chips get the same MutableState and the view model from last[1], and are
                // invoked with the column scope and flags 0.
                new ComposeContentLambda6(items, 8, ((Object[]) last)[1]).invoke(ColumnScopeInstance.INSTANCE, c, 0);
            }
            // The no-zone note sits outside the chain, so it can appear under any of the four
            // branches, for example below the empty text.
            if (showDetails) {
                MaterialViews.text(c, signup.noZoneSelected, null, Color.UNSPECIFIED, null, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind == -6) {
            // The progress indicator is drawn above the rows, not instead of them. The rows still
            // appear while loading, each given !showDetails, which is false then.
            if (showDetails) {
                MaterialComposables.circularProgress(null, c);
            }
            for (Object item : (List) items) {
                // Each lambda captures its own item, so a tap hands that exact element to onItem.
                MaterialComposables.row((Function0) () -> {
                    onItem.invoke(item);
                    return Unit.INSTANCE;
                }, !showDetails, null, c, item);
            }
            return Unit.INSTANCE;
        }
        // The lowest bit is set before the update, so a recorded changed of 2 is passed as 3.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == -5) {
            UiHelpers2.ItemGrid((List) items, showDetails, (OfficeViewerStrings) last, onItem, c, flags);
            return Unit.INSTANCE;
        }
        if (kind == -3) {
            UiHelpers2.ActivationStatusScreen(showDetails, onClick, (Function0) items, (Function0) last, c, flags);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            UiHelpers2.ItemList((List) items, showDetails, onItem, (Modifier) last, c, flags);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            // items must be an ArrayList here, not just a List, or the cast throws.
            ComposeScreens.SelectionSheetContent((ArrayList) items, showDetails, onItem, (Function1) last, c, flags);
            return Unit.INSTANCE;
        }
        // Reached by kind 0 and by any kind the second constructor receives other than 15 and 20.
        UiHelpers3.RequestRow(request, dateStyle, showDetails, onClick, c, flags);
        return Unit.INSTANCE;
    }
}
