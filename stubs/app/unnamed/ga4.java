// Stand-in for androidx.compose.material3.ListItemColors under the name ga4, as ScreenContent2 types what zi1.v returns;
// ListItemColors is one.
package unnamed;

public interface ga4 {
}
