// Stand-in for the Compose foundation logger that a cancelled scroll animation reports to, under the name ScrollLogger (PinNavigation.warn writes the report).
package unnamed;

public final class ScrollLogger {
}
