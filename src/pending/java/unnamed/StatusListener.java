/*
 * Remember listener that disposes its owner when the remembered value is forgotten or abandoned;
 * being remembered does nothing.
 */
package unnamed;

public final class StatusListener implements RememberListener {
    public final StatusOwner owner;

    public StatusListener(StatusOwner statusOwner) {
        this.owner = statusOwner;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        // Both exit paths dispose, so the owner is released whether the composition drops it later
        // or never commits it.
        this.owner.dispose();
    }

    @Override
    public final void onAbandoned() {
        this.owner.dispose();
    }
}
