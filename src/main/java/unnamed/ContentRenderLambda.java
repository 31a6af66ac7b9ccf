/*
 * Callback that, given a Composer as its first argument, calls ModifierUtils.renderContent again
 * with the owner, state, click handler, modifier and flags captured at construction; the second
 * argument is ignored and VoidResult.INSTANCE is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderLambda implements Function2 {
	public final int variant;
	public final DocumentType owner;
	public final SignupAutofill state;
	public final Function1 onClick;
	public final Modifier modifier;
	public final int flags;
	public final int changed;

	public ContentRenderLambda(DocumentType owner, SignupAutofill state, Function1 onClick, Modifier modifier, int flags, int changed, int variant) {
		this.variant = variant;
		this.owner = owner;
		this.state = state;
		this.onClick = onClick;
		this.modifier = modifier;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		// Both branches make the same call, so variant has no effect on the result.
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) obj1;
				// Bit 0 is ORed in before conversion, so captured flags 0 become 1 and 6 become 7.
				int changedFlags = BitUtils.toChangedFlags(this.flags | 1);
				ModifierUtils.renderContent(this.owner, this.state, this.onClick, this.modifier, composer, changedFlags, this.changed);
				return VoidResult.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj1;
				int changedFlags = BitUtils.toChangedFlags(this.flags | 1);
				ModifierUtils.renderContent(this.owner, this.state, this.onClick, this.modifier, composer, changedFlags, this.changed);
				return VoidResult.INSTANCE;
			}
		}
	}
}
