/*
 * Function0 whose behaviour is chosen by the kind fixed at construction; for kind 1, and every
 * other non-zero kind, invoke returns composer.currentValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLambda18 implements Function0 {
	public final int kind;
	public final Composer composer;

	/**
	 * The constructor taking a composer and a scope always sets kind to 0.
	 */
	public ComposeLambda18(Composer composer, OwnerScope scope) {
		this.kind = 0;
		this.composer = composer;
	}
	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0: {
				throw null;
			}
			case 1: {
				return this.composer.currentValue();
			}
			default: {
				return this.composer.currentValue();
			}
		}
	}
	public ComposeLambda18(int kind, Composer composer) {
		super();
		this.kind = kind;
		this.composer = composer;
	}
}
