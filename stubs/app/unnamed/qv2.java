// R8-merged static holder qv2: material3 TextFieldDefaults.colors() (h); the MP4 sniffer's fixed Media3 SniffFailures (G, t, u).
package unnamed;

public final class qv2 {
    /** NoDeclaredBrandSniffFailure: no file type box with a supported brand was seen. */
    public static final uk7 G = new ti(0);
    /** IncorrectFragmentationSniffFailure: fragmented data where unfragmented was asked for. */
    public static final uk7 t = new ti(1);
    /** IncorrectFragmentationSniffFailure: unfragmented data where fragmented was asked for. */
    public static final uk7 u = new ti(2);

    /** The traverse key of ConditionalInvoker's semantics nodes. */
    public static final Object M = new Object();

    private qv2() {
    }

    /** TextFieldDefaults.colors() with all defaults. */
    public static FieldStyles h(int changed, Composer composer) {
        return new FieldStyles();
    }
}
