// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp under the name SystemProps; hands on to SystemPropertyReader.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        return SystemPropertyReader.readLong(name, defaultValue, min, max);
    }
}
