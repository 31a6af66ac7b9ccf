// Stand-in for the media player controls' settings menu adapter (Media3 UI) under the name MenuEntry: it belongs to the controls view that shows it, which its clicks reach through owner.
package unnamed;

public class MenuEntry {
    /** The player controls view (NotificationChannelAdapter in the code) whose popup this entry is in. */
    public final Object owner;

    public MenuEntry(Object owner) {
        this.owner = owner;
    }
}
