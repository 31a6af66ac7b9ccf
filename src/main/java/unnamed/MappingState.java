package unnamed;

/** State of the device mapping screen: the device being mapped, or null before one is chosen. */
public final class MappingState {
    public final MappedDevice device;

    public MappingState(MappedDevice device) {
        this.device = device;
    }
}
