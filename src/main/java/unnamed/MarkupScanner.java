package unnamed;

/**
 * Position helpers over one chat message for ChatTextFormatterKt.normalizeMessage: each method
 * takes an index into text and returns the index where the scanned piece ends (length at the end
 * of the text).
 */
public final class MarkupScanner {
	public final Object text;
	public final int length;
	private final String input;

	public MarkupScanner(String text) {
		this.text = text;
		this.input = text;
		this.length = text.length();
	}

	/** Skips spaces and tabs, not line breaks. */
	public int skipSpaces(int pos) {
		while (pos < length && (input.charAt(pos) == ' ' || input.charAt(pos) == '\t')) {
			pos++;
		}
		return pos;
	}

	/** Skips any whitespace, line breaks included. */
	public int skipWhitespace(int pos) {
		while (pos < length && Character.isWhitespace(input.charAt(pos))) {
			pos++;
		}
		return pos;
	}

	/** Whether a JSON key (a quoted name) starts at pos. */
	public boolean startsJsonKey(int pos) {
		return pos < length && input.charAt(pos) == '"';
	}

	/** The end of the word (letters, digits, '_') that starts at pos. */
	public int readWordEnd(int pos) {
		while (pos < length && (Character.isLetterOrDigit(input.charAt(pos)) || input.charAt(pos) == '_')) {
			pos++;
		}
		return pos;
	}

	/** Takes up to count further close braces, each of which may follow spaces. */
	public int skipClosingBraces(int pos, int count) {
		for (int n = 0; n < count; n++) {
			int next = skipSpaces(pos);
			if (next >= length || !ChatTextFormatterKt.isCloseBrace(input.charAt(next))) {
				break;
			}
			pos = next + 1;
		}
		return pos;
	}

	/**
	 * The end of the brace block that opens at start (braces inside JSON strings do not count),
	 * after up to extraBraces further close braces; length when the block never closes.
	 */
	public int findBlockEnd(int start, int extraBraces) {
		int depth = 0;
		boolean inString = false;
		for (int pos = start; pos < length; pos++) {
			char c = input.charAt(pos);
			if (inString) {
				if (c == '\\') {
					pos++;
				} else if (c == '"') {
					inString = false;
				}
			} else if (c == '"') {
				inString = true;
			} else if (ChatTextFormatterKt.isOpenBrace(c)) {
				depth++;
			} else if (ChatTextFormatterKt.isCloseBrace(c)) {
				depth--;
				if (depth == 0) {
					return skipClosingBraces(pos + 1, extraBraces);
				}
			}
		}
		return length;
	}
}
