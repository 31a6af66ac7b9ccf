package unnamed;

/**
 * The settlements export's settings as the invoice pane's view model keeps them
 * (ViewModelState.settings; ComposeLambda13 kind 7 hands them to CreditNoteExporter). No call
 * that loads them, and no member of them, appears in the code.
 */
public final class JsonValue {
}
