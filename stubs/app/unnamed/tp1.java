// Stand-in for the text-field cursor animation state of androidx.compose.foundation.text (R8 tp1): a = whether the cursor blinks, c = the cursor alpha (a float state).
package unnamed;

public final class tp1 {
    public final boolean a = true;
    public final SnapshotMutableFloatStateImpl c = new SnapshotMutableFloatStateImpl(1.0f);
}
