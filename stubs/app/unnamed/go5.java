// Stand-in for androidx.compose.foundation.pager.PagerDefaults under the R8 name go5 (a marker: none of its members is called).
package unnamed;

public final class go5 {
}
