/*
 * Holds a type string but returns one fixed code from getCode, whatever that string is.
 */
package unnamed;

public final class TypeCodeProvider implements TypeIdProvider {
    public final String type;

    public TypeCodeProvider(String type) {
        this.type = type;
    }

    @Override
    public final int getCode() {
        return 1852994675;
    }
}
