package unnamed;

/** The conversation of a task card's AI assistant (ComposeScreens.AssistantSection hands it to its sheet body). */
public final class p38 {
}
