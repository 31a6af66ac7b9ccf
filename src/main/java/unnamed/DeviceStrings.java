package unnamed;

/**
 * The texts of a device reading card (ComposeScreenLambda2 kind 7): its title, the three level
 * labels, the range format (count, min, max), the score label and the details toggle.
 */
public final class DeviceStrings {
    public final String title;
    public final String highLevelLabel;
    public final String midLevelLabel;
    public final String lowLevelLabel;
    public final String rangeFormat;
    public final String scoreLabel;
    public final String showDetails;
    public final String hideDetails;

    public DeviceStrings(String title, String highLevelLabel, String midLevelLabel, String lowLevelLabel, String rangeFormat,
            String scoreLabel, String showDetails, String hideDetails) {
        this.title = title;
        this.highLevelLabel = highLevelLabel;
        this.midLevelLabel = midLevelLabel;
        this.lowLevelLabel = lowLevelLabel;
        this.rangeFormat = rangeFormat;
        this.scoreLabel = scoreLabel;
        this.showDetails = showDetails;
        this.hideDetails = hideDetails;
    }
}
