// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalView under the R8 holder name cx5 (a).
package unnamed;

public final class cx5 {
    private cx5() {
    }

    public static final HostLocal a = AndroidCompositionLocals_androidKt.LocalView;
}
