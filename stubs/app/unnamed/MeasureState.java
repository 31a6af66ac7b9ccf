// Stand-in for the compose-ui node's placement state (isPlaced / attached) under the name MeasureState.
package unnamed;

public class MeasureState {
    public boolean enabled;
}
