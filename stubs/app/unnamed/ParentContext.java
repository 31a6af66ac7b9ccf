// Stand-in for androidx.compose.runtime.Composition as a composition context hands it out (its composition) under the name ParentContext; CompositionImpl is one.
package unnamed;

public interface ParentContext {
}
