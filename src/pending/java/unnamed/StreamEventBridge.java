/*
 * Builder whose dispatch converts an int type and a ValueSet to platform forms and applies them to
 * platformBuilder.
 */
package unnamed;

public class StreamEventBridge extends BaseBuilder {

	public StreamEventBridge() {}

	@Override
	public void dispatch(int i, ValueSet values) {
		PlatformCompat.applyValues(this.platformBuilder, TypeMapper.toPlatformType(i), values.toPlatformValue());
	}

	public StreamEventBridge(SourceState state) {
		super(state);
	}
}
