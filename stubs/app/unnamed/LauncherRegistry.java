// Stand-in for the activity-result provider's rememberLauncher(contract): the launcher object kept in its slot across passes (it launches nothing here), under the name LauncherRegistry.
package unnamed;

public final class LauncherRegistry {
    private LauncherRegistry() {
    }

    /** A launcher for a contract (launching is not modelled here). */
    public static final class Launcher {
        public final Object contract;

        public Launcher(Object contract) {
            this.contract = contract;
        }
    }

    public static Launcher remember(Object contract, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Launcher(contract);
            composer.updateRememberedValue(remembered);
        }
        return (Launcher) remembered;
    }
}
