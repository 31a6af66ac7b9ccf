package unnamed;

/** A fixed dialog of the task card (ComposeScreens.ActionDialogHost branch after the deadline picker). */
public final class pu0 extends bv0 {
    public static final pu0 a = new pu0();

    private pu0() {
    }
}
