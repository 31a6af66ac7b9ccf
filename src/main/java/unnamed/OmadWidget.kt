package unnamed

/** The monthly (OMAD) summary a session start loads beside its steps; no file at hand shows its content or its endpoint. */
class OmadInfo

/** AppContainer.textViewDelegate: loads the OMAD widget for the session start. */
class WidgetLoader {
    // The endpoint of this load is not known from the files at hand; FetchTask turns the failure into a null widget.
    suspend fun loadWidget(kind: Int): OmadInfo? =
        throw UnsupportedOperationException("OMAD widget load (kind $kind): endpoint unknown")
}
