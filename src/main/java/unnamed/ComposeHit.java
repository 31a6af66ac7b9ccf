/*
 * Holds a token, a title and an optional subtitle, with equality, hash and text built from all
 * three fields.
 */
package unnamed;

public final class ComposeHit {
	public final String token;
	public final String title;
	public final String subtitle;

	public ComposeHit(
			String token,
			String title,
			String subtitle
	) {
		this.token = token;
		this.title = title;
		this.subtitle = subtitle;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ComposeHit)) {
			return false;
		} else {
			ComposeHit hit = (ComposeHit)other;
			// token and title are compared with equals directly, while subtitle goes through the
			// null-safe Equality.areEqual.
			if (!this.token.equals(hit.token)) {
				return false;
			} else if (!this.title.equals(hit.title)) {
				return false;
			} else {
				return Equality.areEqual(this.subtitle, hit.subtitle);
			}
		}
	}

	@Override
	public final int hashCode() {
		int tokenHash = this.token.hashCode();
		// combineString folds title into tokenHash times 31; the subtitle's hash is then added,
		// with 0 for a null subtitle.
		int titleHash = HttpStatusMessageKt.combineString(this.title, tokenHash * 31, 31);
		String subtitle = this.subtitle;
		int subtitleHash;
		if (subtitle == null) {
			subtitleHash = 0;
		} else {
			subtitleHash = subtitle.hashCode();
		}

		return titleHash + subtitleHash;
	}

	@Override
	public final String toString() {
		return PathJoiner.appendAndClose(HttpStatusMessageKt.startLabeled(
				"ComposeHit(token=", this.token, ", title=", this.title, ", subtitle="
		), this.subtitle, ")");
	}
}
