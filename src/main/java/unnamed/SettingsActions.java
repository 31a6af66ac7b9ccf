package unnamed;

/** What the redesigned settings list does with a picked entry (View87 kind 24 runs it through the screen's ActionRunner). */
public interface SettingsActions {
    void select(Object entry);
}
