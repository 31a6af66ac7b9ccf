// Stand-in for androidx.compose.material3.MenuItemColors under the name ContentSpec, which the restart lambdas of a
// dropdown menu item (ContentLambda9, ParameterizedLambda) and DropdownMenuItem (ScreenRenderer.render, ScreenActions.render) give it;
// MenuItemColors extends it, so one value type answers to both.
package unnamed;

public abstract class ContentSpec {
}
