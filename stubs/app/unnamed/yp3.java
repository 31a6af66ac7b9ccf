// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (Min, Max), under the name yp3.
package unnamed;

public enum yp3 {
    Min,
    Max
}
