package unnamed;

/** The device chosen on the mapping screen, shown by its name. */
public final class MappedDevice {
    public final String name;

    public MappedDevice(String name) {
        this.name = name;
    }
}
