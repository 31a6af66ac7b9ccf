package unnamed;

/** What the about screen shows of the installed app: its version name (null when unknown). */
public final class AppInfo {
    public final String versionName;

    public AppInfo(String versionName) {
        this.versionName = versionName;
    }
}
