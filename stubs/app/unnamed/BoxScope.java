// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content.
package unnamed;

public interface BoxScope extends ReceiverScope {
    /** align(modifier, alignment) with a bias alignment (BoxScopeInstance's form). */
    default Modifier align(Modifier modifier, BiasAlignment alignment) {
        return align(modifier, (Object) alignment);
    }
}
