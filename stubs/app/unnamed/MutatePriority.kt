// Stand-in for androidx.compose.foundation.MutatePriority: how strongly a mutation (e.g. showing a tooltip) claims its state.
package unnamed

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
