// R8 static holder nt4: l = material3's minimumInteractiveComponentSize modifier; hands on to the TouchTargetElement stand-in.
package unnamed;

public final class nt4 {
    public static final Modifier l = TouchTargetElement.INSTANCE;

    private nt4() {
    }
}
