// Stand-in for foundation's TextContextMenuData under the name MenuData (the same value as x88).
package unnamed;

public final class MenuData extends x88 {
}
