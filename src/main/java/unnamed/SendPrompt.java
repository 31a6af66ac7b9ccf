package unnamed;

/**
 * What the staff composer asks before a message goes out (StaffTicketThreadUiState.sendPrompt), e.g. the
 * translations of a name (TranslatedName).
 */
public interface SendPrompt {
}
