/*
 * Creates one TaskRunner when the class is first initialized and shares it through
 * defaultInstance.
 */
package unnamed;

public abstract class ConstantsHolder {
	public static final TaskRunner defaultInstance;

	static {
		defaultInstance = new TaskRunner();
	}
}
