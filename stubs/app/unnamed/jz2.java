// The name ShapeAnimations gives androidx.compose.foundation.interaction.FocusInteraction.Focus (FocusRecord implements it).
package unnamed;

public interface jz2 {
}
