package unnamed;

/** A fixed dialog of the task card (ComposeScreens.ActionDialogHost branch with the reason options). */
public final class iu0 extends bv0 {
    public static final iu0 a = new iu0();

    private iu0() {
    }
}
