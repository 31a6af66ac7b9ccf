// Stand-in for androidx.compose.animation.core.Animatable.animateTo(targetValue, animationSpec) as Kotlin calls it: hands on to AnimatedValue.animateTo.
package unnamed

suspend fun AnimatedValue.animateTo(targetValue: Any?, animationSpec: Any?): Any? =
    animateTo(targetValue, animationSpec, null, null)
