// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens: the motion roles a component asks the motion scheme for.
package unnamed;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
