/*
 * Holds three observable Compose states for a sheet, a dialog and a popup, each starting as null,
 * plus an optional dismiss callback.
 */
package unnamed;

public final class OverlayStateHolder {
    public final androidx.compose.runtime.MutableState sheetState = ComposeUtils.createStateHolder(null);
    public final androidx.compose.runtime.MutableState dialogState = ComposeUtils.createStateHolder(null);
    public final androidx.compose.runtime.MutableState popupState = ComposeUtils.createStateHolder(null);
    public DismissCallback dismissCallback;
}
