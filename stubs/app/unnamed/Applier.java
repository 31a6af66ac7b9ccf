// Stand-in for androidx.compose.runtime.Applier (what applies node changes to the tree) under the name Applier.
package unnamed;

public class Applier {
}
