// Stand-in for androidx.compose.foundation.Indication (how a pressed element is shown; nothing is drawn here) under the name PressIndication.
package unnamed;

public interface PressIndication {
}
