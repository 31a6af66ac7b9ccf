/*
 * Declares eleven fixed error constants; ordinals follow declaration order, so inserting or
 * reordering constants changes every later ordinal.
 */
package unnamed;

public enum AuthError {
	INVALID_EMAIL,
	INVALID_CREDENTIALS,
	GOOGLE_UNAVAILABLE,
	GOOGLE_ACCOUNT_MISMATCH,
	GOOGLE_EMAIL_UNVERIFIED,
	GOOGLE_NOT_CONFIRMED,
	RATE_LIMITED,
	OFFLINE,
	GENERIC,
	DEVICE_NOT_APPROVED,
	NO_OFFICE_ACCOUNT;
}
