package unnamed;

/** Something a screen's reload action runs again (RequestActionRef kinds 3 to 5). */
public interface Reloadable {
    void reload();
}
