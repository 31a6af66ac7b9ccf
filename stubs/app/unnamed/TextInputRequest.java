// Stand-in for a text input session request of androidx.compose.ui.text.input (LambdaDispatch kind 15 hands it to the session's callback).
package unnamed;

public final class TextInputRequest {
}
