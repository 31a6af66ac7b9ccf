/*
 * Serializable pair of optional strings, requestId and channel, with value-based equality, hashing
 * and text form.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ResendBody
{
	public static final SerializerCompanion Companion = new SerializerCompanion();

	public final String requestId;
	public final String channel;

	/**
	 * Deserialization constructor. Bit 1 of seenFields keeps requestId and bit 2 keeps channel,
	 * and a clear bit leaves that field null. For example, seenFields 2 gives a null requestId and
	 * the given channel.
	 */
	public ResendBody(String requestId, int seenFields, String channel)
	{
		if ((seenFields & 1) == 0) {
			this.requestId = null;
		} else {
			this.requestId = requestId;
		}
		if ((seenFields & 2) == 0) {
			this.channel = null;
		} else {
			this.channel = channel;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ResendBody)) {
			return false;
		}
		ResendBody resendBody = (ResendBody) obj;
		if (!Intrinsics.areEqual(this.requestId, resendBody.requestId)) {
			return false;
		}
		return Intrinsics.areEqual(this.channel, resendBody.channel);
	}

	@Override
	public final int hashCode() {
		String requestId = this.requestId;
		int channelHash = 0;
		// A null field contributes 0, so two null fields hash to 0; otherwise the result is 31
		// times requestId's hash plus channel's hash.
		int result = (requestId == null ? 0 : requestId.hashCode()) * 31;
		String channel = this.channel;
		if (channel != null) {
			channelHash = channel.hashCode();
		}
		return result + channelHash;
	}

	@Override
	public final String toString() {
		return PathJoiner.concatFive("ResendBody(requestId=", this.requestId, ", channel=", this.channel, ")");
	}

	public ResendBody(String requestId, String channel) {
		this.requestId = requestId;
		this.channel = channel;
	}
}
