// Stand-in for androidx.compose.material3.NavigationBarItemColors under its letter name p15 (the item's colors; nothing is coloured here).
package unnamed;

public final class p15 {
}
