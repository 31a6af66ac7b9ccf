// Stand-in for material3 TopAppBarColors under the name PanelColors: the expandable top bar only compares it for changes.
package unnamed;

public final class PanelColors {
}
