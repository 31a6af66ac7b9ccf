package unnamed;

/** A value picked in a sheet, handed on as result after its text was copied. */
public final class SharedType2 {
    public final Object result;

    public SharedType2(Object result) {
        this.result = result;
    }
}
