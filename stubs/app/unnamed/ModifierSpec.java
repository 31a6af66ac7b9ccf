// Stand-in for androidx.compose.ui.window.PopupProperties under the name ModifierSpec, which a Popup's restart lambda
// (ContentWrapperLambda) gives it; x76, the stand-in under the R8 name, extends it, so one value type answers to both.
package unnamed;

public abstract class ModifierSpec {
}
