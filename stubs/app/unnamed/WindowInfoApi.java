// Stand-in for androidx.compose.ui.platform.WindowInfo (the interface), under the name WindowInfoApi.
package unnamed;

public interface WindowInfoApi {
}
