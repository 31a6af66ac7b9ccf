/*
 * Reflective wildcard type built from at most one upper and one lower bound, where null means the
 * bound is absent. The bound accessors expand null into the reflection defaults: an Object upper
 * bound and no lower bound. equals, hashCode and the type name all read the bounds through those
 * accessors.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
	/**
	 * With both bounds null, the bounds read as [Object] and [], and the type name is "?".
	 */
	public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);

	public final Type upperBound;
	public final Type lowerBound;

	public WildcardTypeImpl(Type upperBound, Type lowerBound) {
		super();
		this.upperBound = upperBound;
		this.lowerBound = lowerBound;
	}

	@Override
	public final boolean equals(Object obj) {
		if(obj instanceof WildcardType) {
			WildcardType other = (WildcardType)obj;

			// Any WildcardType with the same bound arrays counts as equal, so new
			// WildcardTypeImpl(Object.class, null) equals UNBOUNDED.
			return Arrays.equals(this.getUpperBounds(), other.getUpperBounds()) &&
				Arrays.equals(this.getLowerBounds(), other.getLowerBounds());
		}

		return false;
	}
	@Override
	public final Type[] getLowerBounds() {
		Type lb = this.lowerBound;

		if(lb == null) return new Type[0];
		return new Type[] { lb };
	}
	@Override
	public final String getTypeName() {
		Type lb = this.lowerBound;

		// A lower bound takes precedence and gives "? super T"; an upper bound of null or Object
		// prints as plain "?".
		if(lb != null) return ("? super " + GateScreenKt.javaTypeName(lb));

		Type ub = this.upperBound;

		if((ub == null) || ObjectsUtil.objectsEqual(ub, Object.class)) return "?";
		return "? extends " + GateScreenKt.javaTypeName(ub);
	}
	@Override
	public final Type[] getUpperBounds() {
		Type ub = this.upperBound;
		if(ub == null) ub = Object.class;

		return new Type[] { ub };
	}
	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.getUpperBounds()) ^ Arrays.hashCode(this.getLowerBounds());
	}
	@Override
	public final String toString() {
		return this.getTypeName();
	}
}
