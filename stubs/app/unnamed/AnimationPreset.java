// Stand-in for material3's MotionSchemeKeyTokens (the named animation specs of the motion scheme), under the name AnimationPreset.
package unnamed;

public enum AnimationPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
