// Stand-in for the Kotlin property androidx.compose.ui.platform.LocalContext, for the Kotlin files that import it; the local is that of AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

val LocalContext: unnamed.HostLocal
    get() = AndroidCompositionLocals_androidKt.LocalContext
