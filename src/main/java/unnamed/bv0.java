package unnamed;

/**
 * The dialog or sheet open over a task card (ComposeScreens.ActionDialogHost): fixed dialogs are single objects
 * (their instance a), the others carry what they act on.
 */
public abstract class bv0 {
}
