// The name ShapeAnimations gives androidx.compose.foundation.interaction.HoverInteraction.Enter (the renderer emits no hover, so nothing implements it here).
package unnamed;

public interface if3 {
}
