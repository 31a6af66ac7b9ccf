/*
 * Three plain constants with no fields or behaviour of their own.
 */
package unnamed;

public enum SignatureMode {
	DEFAULT,
	SIGNED,
	FIXED
}
