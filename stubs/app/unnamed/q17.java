// Stand-in for kotlinx.coroutines.internal.Segment (R8 q17): the list segment a channel's slot holds; ComposeScreens.toSegment only casts to it.
package unnamed;

public abstract class q17 {
}
