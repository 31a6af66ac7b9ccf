// Stand-in for androidx.compose.material3.MenuItemColors, under the name ContentSpec: the colors a DropdownMenuItem
// (ScreenRenderer.render, ScreenActions.render) is given; no caller reads a member, and the renderer draws no colors.
package unnamed;

public final class ContentSpec {
}
