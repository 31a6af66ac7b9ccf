package unnamed;

/** The office's profile as ScreenActions shows it: its name in English and in German, either may be missing. */
public final class OfficeProfile {
    public final String englishName;
    public final String germanName;

    public OfficeProfile(String englishName, String germanName) {
        this.englishName = englishName;
        this.germanName = germanName;
    }
}
