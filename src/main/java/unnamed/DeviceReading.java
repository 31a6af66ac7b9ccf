package unnamed;

import java.util.List;

/**
 * A device's readings as the details card shows them (ComposeScreenLambda2 kind 7): how many there are, their
 * smallest and largest value, the three rated values with their limits, and the history for the chart.
 */
public final class DeviceReading {
    public final Integer count;
    public final Double minValue;
    public final Double maxValue;
    public final Double primaryValue;
    public final Double secondaryValue;
    public final Double tertiaryValue;
    public final Thresholds thresholds;
    public final List history;

    public DeviceReading(Integer count, Double minValue, Double maxValue, Double primaryValue, Double secondaryValue,
            Double tertiaryValue, Thresholds thresholds, List history) {
        this.count = count;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.thresholds = thresholds;
        this.history = history;
    }
}
