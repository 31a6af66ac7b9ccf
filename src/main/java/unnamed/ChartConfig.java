package unnamed;

/** The device history chart's settings (ComposeScreenLambda2 kind 7), handed on to the chart; no member is read. */
public final class ChartConfig {
}
