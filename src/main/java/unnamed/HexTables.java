/*
 * Fills lookup tables once at class load: hexLowerPairs gives, for each byte value 0-255, its two
 * lower-case hex characters packed in one int, and hexDigitValuesLong gives each character code
 * 0-255 its hex digit value or -1.
 */
package unnamed;

public abstract class HexTables {
	public static final int[] hexLowerPairs;
	public static final long[] hexDigitValuesLong;

	static {
		int start = 0;
		int[] table = new int[256];
		int index;
		int digit;
		for (index = 0; index < 256; ++index) {
			// High nibble character goes in bits 8-15, low nibble character in bits 0-7; e.g. 0x3f
			// gives '3' << 8 | 'f' = 0x3366.
			table[index] = "0123456789abcdef".charAt(index >> 4) << 8 | "0123456789abcdef".charAt(index & 15);
		}
		hexLowerPairs = table;
		// The upper-case pair table and the int digit table are built but not kept.
		table = new int[256];
		for (index = 0; index < 256; ++index) {
			table[index] = "0123456789ABCDEF".charAt(index >> 4) << 8 | "0123456789ABCDEF".charAt(index & 15);
		}
		table = new int[256];
		for (index = 0; index < 256; ++index) {
			table[index] = -1;
		}
		index = 0;
		digit = 0;
		while (index < "0123456789abcdef".length()) {
			table["0123456789abcdef".charAt(index)] = digit;
			++index;
			++digit;
		}
		index = 0;
		digit = 0;
		while (index < "0123456789ABCDEF".length()) {
			table["0123456789ABCDEF".charAt(index)] = digit;
			++index;
			++digit;
		}
		long[] values = new long[256];

		for (index = 0; index < 256; ++index) {
			// -1 marks non-digit codes; the loops below give 'a' and 'A' alike 10, 'b' and 'B' 11,
			// and so on up to 15.
			values[index] = -1L;
		}
		index = 0;
		digit = 0;
		while (index < "0123456789abcdef".length()) {
			values["0123456789abcdef".charAt(index)] = (long) digit;
			++index;
			++digit;
		}
		index = start;
		digit = 0;
		while (index < "0123456789ABCDEF".length()) {
			values["0123456789ABCDEF".charAt(index)] = (long) digit;
			++index;
			++digit;
		}
		hexDigitValuesLong = values;
	}
}
