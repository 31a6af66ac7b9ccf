// Stand-in for a Play services support status's code under the name StatusCode: "supported" or "not-supported", by its string.
package unnamed;

public enum StatusCode {
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    public final String value;

    StatusCode(String value) {
        this.value = value;
    }

    public static StatusCode fromString(String value) throws UnknownStatusException {
        for (StatusCode code : values()) {
            if (code.value.equals(value)) {
                return code;
            }
        }
        throw new UnknownStatusException(value);
    }
}
