// The name ShapeAnimations gives androidx.compose.foundation.interaction.PressInteraction.Press (Cell implements it).
package unnamed;

public interface h96 {
}
