// Stand-in for the material-icons cached ImageVector backing fields (_doneAll, _moneyOff ...): empty until the caller builds and stores the icon.
package unnamed;

public final class IconCache {
    public static ImageVector doneAll;
    public static ImageVector moneyOff;
    public static ImageVector cachedIconH;
    public static ImageVector photoIcon;

    private IconCache() {
    }
}
