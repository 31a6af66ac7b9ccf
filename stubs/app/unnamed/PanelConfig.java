// Stand-in for material3 TopAppBarScrollBehavior under the name PanelConfig: the expandable top bar only compares it for changes.
package unnamed;

public final class PanelConfig {
}
