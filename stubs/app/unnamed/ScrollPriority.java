// Stand-in for Compose foundation's MutatePriority: the priority of a scroll over another.
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
