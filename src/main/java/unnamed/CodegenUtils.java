package unnamed;

/** Outlined data-class hashCode steps under the name OfficeAccess calls; HashUtils does the work. */
public final class CodegenUtils {
    private CodegenUtils() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return HashUtils.c(hash, factor, value);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return HashUtils.combineHash(value, hash, factor);
    }
}
