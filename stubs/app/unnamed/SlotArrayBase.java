// Stand-in for the base that SlotArrayLayout extends: its configuration and items.
package unnamed;

public abstract class SlotArrayBase {
    public final SlotArrayConfig config;
    public final SlotArrayItem[] items;

    protected SlotArrayBase(SlotArrayConfig config, SlotArrayItem[] items) {
        this.config = config;
        this.items = items;
    }
}
