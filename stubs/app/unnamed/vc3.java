// Stand-in for the R8 name vc3: the indicator a list item (ListItemContent) keys its pointer handler on, and the controller ProgressThresholdWatcher casts to b46 (haptic feedback); nothing else reads it here.
package unnamed;

public class vc3 {
}
