// Stand-in for the factory DefaultHolder3.DEFAULT is built as: it keeps the int it is given.
package unnamed;

public final class DefaultFactory {
    public final int value;

    public DefaultFactory(int value) {
        this.value = value;
    }
}
