// Stand-in for androidx.compose.material3.SheetState: a bottom sheet's state (the sheet shows at once and stays open until dismissed).
package unnamed;

public final class cb7 {
    public cb7() {
    }
}
