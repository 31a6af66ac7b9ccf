/*
 * Removes machine markup from chat text before it is shown. normalizeMessage walks the string
 * once, and wherever a META block, a bare JSON object, a double-brace tag or a [[HANDOFF]] marker
 * starts, it jumps to the end index worked out with MarkupScanner and leaves a '\0' marker in its
 * place. If anything was removed, a second pass splits the text into lines, drops lines that held
 * only removed markup, and removes code fences whose only content went away. It then collapses
 * long runs of line breaks and trims the ends. ASCII and fullwidth curly braces are treated alike
 * throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;

public final class ChatTextFormatterKt {
	/**
	 * Characters that can open markup; normalizeMessage does no scanning unless
	 * StringUtils.indexOfAny finds one of them.
	 */
	public static final char[] braceChars = {'{', '｛', '['};
	public static final List confidenceKeys = AppUiComposables.listOfOrEmpty(new String[]{"answerConfidence", "delegationConfidence", "userBehaviourScore"});

	/**
	 * Matches three or more consecutive line breaks, which the last step replaces with exactly
	 * two.
	 */
	public static final Regex blankLinesRegex = new Regex("\n{3,}");
	/**
	 * Upper-case tag words that, after a double open brace, are removed together with their text
	 * up to a closing brace or line break.
	 */
	public static final Set actionTypes = SetOperations.setOf(new String[]{"TITLE", "LANG_OPTIONS", "HANDOFF", "OFFER_SIGNUP", "OFFER_LOGIN", "OFFER_PASSWORD_RESET", "OFFER_WHATSAPP", "NOTIFY_PROMPT", "RESET_PASSWORD", "PASSWORD_RESET"});

	/**
	 * Accepts both the ASCII and the fullwidth closing curly brace, so markup written with either
	 * form is recognised.
	 */
	public static final boolean isCloseBrace(char c) {
		return c == '}' || c == '｝';
	}

	public static final boolean isOpenBrace(char c) {
		return c == '{' || c == '｛';
	}

	/**
	 * Strips META blocks, action tags and [[HANDOFF]] markers from a chat message, then drops the
	 * lines and empty code fences left behind and collapses runs of blank lines.
	 */
	public static String normalizeMessage(String str) {
		String result = str;
		if (str != null && str.length() != 0) {
			// With no brace or bracket nothing can match, so the input is returned unchanged and
			// no copy is built.
			if (StringUtils.indexOfAny(str, braceChars, 0, 6) >= 0) {
				MarkupScanner scanner = new MarkupScanner(str);
				StringBuilder sb = new StringBuilder(str.length());
				boolean removedAny = false;
				int i = 0;
				while (i < str.length()) {
					int length = scanner.length;
					Object text = scanner.text;
					String input = (String) text;
					char current = input.charAt(i);
					// index just past the markup starting at i, or -1 if none starts here
					int end;
					matched: {
						unmatched: {
							if (isOpenBrace(current)) {
								int afterBrace = i + 1;
								int next = scanner.skipSpaces(afterBrace);
								int braceCount;
								// A second open brace, possibly after spaces, makes this a
								// double-brace tag, and afterBrace then points past it.
								if (next < length && isOpenBrace(input.charAt(next))) {
									afterBrace = next + 1;
									braceCount = 2;
								} else {
									braceCount = 1;
								}
								// A single brace followed directly by a JSON key is taken as a
								// bare JSON object and removed whole by findBlockEnd.
								if (braceCount == 1 && scanner.startsJsonKey(scanner.skipWhitespace(afterBrace))) {
									end = scanner.findBlockEnd(i, 0);
								} else {
									int wordStart = scanner.skipSpaces(afterBrace);
									if (braceCount == 2 && scanner.startsJsonKey(wordStart)) {
										end = scanner.findBlockEnd(next, 1);
									} else {
										int wordEnd = scanner.readWordEnd(wordStart);
										String word = input.substring(wordStart, wordEnd);
										Locale locale = Locale.ROOT;
										// Locale.ROOT keeps the upper-casing independent of the
										// device locale, so "meta" always compares equal to
										// "META".
										String upperCase = word.toUpperCase(locale);
										int pos = scanner.skipSpaces(wordEnd);
										if (!upperCase.equals("META")) {
											// A single brace followed by any word other than META
											// is ordinary text.
											if (braceCount == 1) {
												break unmatched;
											}
											if (actionTypes.contains(upperCase)) {
												actionTag: {
													// A colon after an action word starts its argument.
													// Otherwise the tag must close right there, or the
													// text must end there. Any other character leaves
													// end at -1, so the checks further down still get to
													// run.
													if (pos < length && input.charAt(pos) == ':') {
														end = pos + 1;
													} else {
														if (pos < length && !isCloseBrace(input.charAt(pos))) {
															end = -1;
															break actionTag;
														}
														end = pos;
													}
													// Moves end to the first closing brace and then
													// through skipClosingBraces. A line break or a new
													// open brace stops before itself, and running off
													// the end removes the rest. For "{{TITLE: Hi}} ok",
													// end starts just past the colon, stops at the '}'
													// at index 11, and skipClosingBraces(12, 1) gives
													// the final end.
													while (true) {
														if (end < length) {
															char tagChar = input.charAt(end);
															if (isCloseBrace(tagChar)) {
																end++;
																end = scanner.skipClosingBraces(end, 1);
																break;
															}
															if (tagChar != '\n' && tagChar != '\r' && !isOpenBrace(tagChar)) {
																end++;
																continue;
															}
															break;
														}
														end = length;
														break;
													}
												}
												if (end > 0) {
													break matched;
												}
											}
											// OPEN_TICKET is removed up to the first pair of
											// closing braces, with spaces allowed between them, or
											// to the end of the text if no pair follows.
											if (upperCase.equals("OPEN_TICKET")) {
												for (; pos < length; pos++) {
													if (isCloseBrace(input.charAt(pos))) {
														end = scanner.skipSpaces(pos + 1);
														if (end < length && isCloseBrace(input.charAt(end))) {
															end++;
															break matched;
														}
													}
												}
												end = length;
												break matched;
											}
											// Any other double-brace word is removed only when it
											// runs to the end of the text, together with an
											// optional colon argument up to the next brace or line
											// break. A complete unknown tag stays as text.
											if (pos < length && input.charAt(pos) == ':') {
												while (++pos < length) {
													char tagChar = input.charAt(pos);
													if (isOpenBrace(tagChar) || isCloseBrace(tagChar) || tagChar == '\n'
															|| tagChar == '\r') {
														break;
													}
												}
											}
											if (scanner.skipWhitespace(pos) >= length) {
												end = length;
												break matched;
											}
											break unmatched;
										}
										// A single-brace META needs a colon, as in "{META: ...}";
										// a double-brace META does not.
										boolean hasColon = pos < length && input.charAt(pos) == ':';
										if (braceCount == 1 && !hasColon) {
											break unmatched;
										}
										if (hasColon) {
											pos++;
										}
										int blockStart = scanner.skipWhitespace(pos);
										// When the META value is itself a brace block,
										// findBlockEnd finds its end using the outer brace count.
										// Otherwise the value runs to the next closing brace, and
										// the remaining braceCount - 1 closing braces go through
										// skipClosingBraces. With no closing brace, the rest of
										// the text is removed.
										if (blockStart < length && isOpenBrace(input.charAt(blockStart))) {
											end = scanner.findBlockEnd(blockStart, braceCount);
										} else {
											for (; pos < length && !isCloseBrace(input.charAt(pos)); pos++) {}
											if (pos >= length) {
												end = length;
											} else {
												pos++;
												braceCount--;
												end = scanner.skipClosingBraces(pos, braceCount);
											}
										}
									}
								}
							} else {
								if (current != '[') {
									// Outside braces, a "META" is removed only when it starts a
									// word, ignoring case, and is followed by a colon and a JSON
									// object; the removal runs from the M to the end of the
									// object. So "METADATA" and "xmeta:" stay as text.
									if (current != 'M' && current != 'm') {
										break unmatched;
									}
									if (i > 0) {
										char previous = input.charAt(i - 1);
										if (Character.isLetterOrDigit(previous) || previous == '_') {
											break unmatched;
										}
									}
									if (!StringAffixKt.regionMatches(i, 0, 4, (String) text, "META", true)) {
										break unmatched;
									}
									int afterWord = scanner.skipSpaces(i + 4);
									if (afterWord < length && input.charAt(afterWord) == ':') {
										afterWord++;
										int blockStart = scanner.skipWhitespace(afterWord);
										if (blockStart < length && isOpenBrace(input.charAt(blockStart))
												&& scanner.startsJsonKey(scanner.skipWhitespace(blockStart + 1))) {
											end = scanner.findBlockEnd(blockStart, 0);
											break matched;
										}
									}
									break unmatched;
								}
								// '[' starts markup only as "[[", followed by optional spaces and
								// a word.
								int secondBracket = i + 1;
								if (secondBracket >= length || input.charAt(secondBracket) != '[') {
									break unmatched;
								}
								int wordStart = scanner.skipSpaces(i + 2);
								int wordEnd = scanner.readWordEnd(wordStart);
								String word = input.substring(wordStart, wordEnd);
								// A word that is not HANDOFF but is a case-insensitive prefix of
								// it, such as "HAND", is removed only when nothing but whitespace
								// follows it.
								if (!word.equalsIgnoreCase("HANDOFF")) {
									if (StringAffixKt.startsWith("HANDOFF", word, true) && scanner.skipWhitespace(wordEnd) >= length) {
										end = length;
										break matched;
									}
									break unmatched;
								}
								// For exactly HANDOFF, the tag ends two past a "]]" after optional
								// spaces. With one bracket or none, it is removed only if the text
								// ends there.
								end = scanner.skipSpaces(wordEnd);
								int afterEnd = end + 1;
								if (afterEnd >= length || input.charAt(end) != ']' || input.charAt(afterEnd) != ']') {
									if (end < length && input.charAt(end) == ']') {
										end = afterEnd;
									}
									if (scanner.skipWhitespace(end) >= length) {
										end = length;
										break matched;
									}
									break unmatched;
								}
								end += 2;
							}
							break matched;
						}
						end = -1;
					}
					// The '\0' marks where markup was, so the line pass can tell lines emptied by
					// removal from lines that were blank to begin with.
					if (end > i) {
						sb.append('\0');
						i = end;
						removedAny = true;
						continue;
					}
					sb.append(str.charAt(i));
					i++;
				}

				// When nothing was removed, the text is returned with no line, fence or blank-line
				// clean-up.
				if (removedAny) {
					String marked = sb.toString();
					ArrayList arrayList = new ArrayList<>();
					int removedLines = 0;
					boolean inFence = false;
					int removedLinesAtFence = 0;
					int fenceIndex = -1;
					lines: for (String line : (List<String>) StringUtils.split(marked, new char[]{'\n'})) {
						// A line that held markup loses its markers; if only whitespace remains,
						// it is dropped and counted in removedLines. Lines that were blank to
						// begin with are kept.
						if (StringUtils.indexOf(line, '\0', 0, 6) >= 0) {
							line = StringAffixKt.replace(line, "\0", "");
							if (StringUtils.isBlank(line)) {
								removedLines++;
								continue;
							}
						}
						String trimmed = StringUtils.trim(line).toString();
						// A fence line is ``` followed only by letters, digits, '_', '-', '+' or
						// backticks, as in "```json". Any other character makes it an ordinary
						// line and leaves inFence unchanged.
						if (StringAffixKt.startsWith(trimmed, "```", false)) {
							int trimmedLength = trimmed.length();
							int k = 3;
							while (true) {
								if (k >= trimmedLength) {
									// For an opening fence, remembers the index it will get in
									// arrayList and how many lines had been dropped so far.
									if (!inFence) {
										fenceIndex = arrayList.size();
										removedLinesAtFence = removedLines;
										inFence = true;
										break;
									}
									// drop a code fence that became empty because its content was removed
									if (fenceIndex == arrayList.size() - 1 && removedLines > removedLinesAtFence) {
										// For the lines "Hi", "```json", a line of only markup and
										// "```", the markup line raises removedLines from 0 to 1
										// while the fence is still the last kept line. So the
										// opening fence is removed and the closing one skipped,
										// leaving "Hi".
										arrayList.remove(arrayList.size() - 1);
										inFence = false;
										continue lines;
									}
									inFence = false;
									break;
								}
								char fenceChar = trimmed.charAt(k);
								if (!Character.isLetterOrDigit(fenceChar) && fenceChar != '_' && fenceChar != '-'
										&& fenceChar != '+' && fenceChar != '`') {
									break;
								}
								k++;
							}
						}
						arrayList.add(line);
					}
					String joined = ListUtil.joinToString(arrayList, "\n", null, null, null, 62);
					// Runs of three or more line breaks become one blank line, and the trim keeps
					// markup removed at the edges from leaving stray whitespace.
					result = StringUtils.trim(blankLinesRegex.replace(joined, "\n\n")).toString();
				}
			}
			return result;
		}
		// Null becomes an empty string; an empty string is returned as it is.
		if (str == null) {
			return "";
		}
		return str;
	}
}
