package unnamed;

/** The kind of text widget a text classification session is made for (SuspendBlock3 kind 10: edittext, textview). */
public enum WidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
