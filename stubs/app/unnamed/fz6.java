// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver that scroll calls run in.
package unnamed;

public interface fz6 {
}
