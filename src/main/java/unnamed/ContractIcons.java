package unnamed;

/** The icon of a contract row. */
public final class ContractIcons {
    private ContractIcons() {
    }

    public static ImageVector icon() {
        return MaterialIcons.get("Outlined.Description");
    }
}
