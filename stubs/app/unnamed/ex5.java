// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under its R8 name ex5: the type its callers pass on to the top app bar; the stand-in ScrollBehavior is one.
package unnamed;

public interface ex5 {
}
