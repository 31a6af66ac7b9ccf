// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (the spatial and effects springs by name), under the name lv4.
package unnamed;

public enum lv4 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
