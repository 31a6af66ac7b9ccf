// The name ShapeAnimations gives androidx.compose.foundation.interaction.DragInteraction.Start (GridEventStart implements it).
package unnamed;

public interface nh2 {
}
