package unnamed;

import kotlinx.serialization.json.JsonElement;

/** The request an approval card shows: its description (may be null) and its payload, whose "kind" tells a DETAIL_CHANGE apart. */
public final class ActionPanelState {
    public final String description;
    public final JsonElement payload;

    public ActionPanelState(String description, JsonElement payload) {
        this.description = description;
        this.payload = payload;
    }
}
