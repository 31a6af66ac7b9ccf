package unnamed;

/** A fixed dialog of the task card (ComposeScreens.ActionDialogHost branch with the c58 confirm). */
public final class zu0 extends bv0 {
    public static final zu0 a = new zu0();

    private zu0() {
    }
}
