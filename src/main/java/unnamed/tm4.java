package unnamed;

/** A token of a task text as wm4 splits it (PlaceholderScreen.taskDetailContent lists the links among them). */
public abstract class tm4 {
}
