/*
 * An immutable holder of twelve long values with hand-written equality and hashing. equals accepts
 * only an object of exactly this class. It compares each field pair, in declaration order, through
 * ColorUtils.equalValues and stops at the first mismatch. hashCode chains all twelve fields with
 * the multiplier 31. Both methods cover every field, so changing the field set means updating the
 * constructor, equals and hashCode together.
 */
package unnamed;

public final class TwelveLongs {

    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final long sixthValue;
    public final long seventhValue;
    public final long eighthValue;
    public final long ninthValue;
    public final long tenthValue;
    public final long eleventhValue;
    public final long twelfthValue;

    public TwelveLongs(
            long firstValue,
            long secondValue,
            long thirdValue,
            long fourthValue,
            long fifthValue,
            long sixthValue,
            long seventhValue,
            long eighthValue,
            long ninthValue,
            long tenthValue,
            long eleventhValue,
            long twelfthValue
    ) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
        this.twelfthValue = twelfthValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        Class<?> otherClass = other.getClass();
        // An exact class comparison is used instead of instanceof. An object of any other class is
        // unequal even if it holds the same numbers.
        if (TwelveLongs.class != otherClass) {
            return false;
        }
        TwelveLongs that = (TwelveLongs)other;
        // Each pair goes through ColorUtils.equalValues rather than ==, so equality follows that
        // helper's rule for long values. The fields are checked first to twelfth, and the first
        // failing pair returns false without checking the rest.
        if (!ColorUtils.equalValues(this.firstValue, that.firstValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.secondValue, that.secondValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.thirdValue, that.thirdValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.fourthValue, that.fourthValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.fifthValue, that.fifthValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.sixthValue, that.sixthValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.seventhValue, that.seventhValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.eighthValue, that.eighthValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.ninthValue, that.ninthValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.tenthValue, that.tenthValue)) {
            return false;
        }
        if (!ColorUtils.equalValues(this.eleventhValue, that.eleventhValue)) {
            return false;
        }
        return ColorUtils.equalValues(this.twelfthValue, that.twelfthValue);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.HASH_SEED;
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a first value of 5 gives 5 and the chain
        // starts at 155. The second through eleventh fields are each folded in through
        // HashUtils.mixLong with multiplier 31.
        int result = Long.hashCode(this.firstValue) * 31;
        result = HashUtils.mixLong(result, 31, this.secondValue);
        result = HashUtils.mixLong(result, 31, this.thirdValue);
        result = HashUtils.mixLong(result, 31, this.fourthValue);
        result = HashUtils.mixLong(result, 31, this.fifthValue);
        result = HashUtils.mixLong(result, 31, this.sixthValue);
        result = HashUtils.mixLong(result, 31, this.seventhValue);
        result = HashUtils.mixLong(result, 31, this.eighthValue);
        result = HashUtils.mixLong(result, 31, this.ninthValue);
        result = HashUtils.mixLong(result, 31, this.tenthValue);
        result = HashUtils.mixLong(result, 31, this.eleventhValue);
        // The twelfth field's hash is added without a further multiply, closing the 31-based
        // chain.
        return result + Long.hashCode(this.twelfthValue);
    }
}
