package unnamed

/** The edits of a workspace document not saved yet (DocumentUiState.draft): its title and its description ("" for none). */
data class DocumentDraft(@JvmField val title: String, @JvmField val description: String)
