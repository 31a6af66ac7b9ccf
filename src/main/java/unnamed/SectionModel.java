package unnamed;

import java.text.Format;
import kotlin.jvm.functions.Function1;

/**
 * A section of the chat details screen: item is the chat's thread state, which names the members (resolveName). It is also
 * the text section that TaggedLambda kinds 25 and 26 read (the renderer of an item's value, the receiver of edited text),
 * so ComposeSectionLambda kind 13 hands it to them as it is.
 */
public final class SectionModel extends TextDisplayFormatter {
    public final ChatThreadUiState item;

    public SectionModel(ChatThreadUiState item, Format renderer, Function1 onChange) {
        super(renderer, onChange);
        this.item = item;
    }
}
