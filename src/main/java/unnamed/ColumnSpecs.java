/*
 * Holds thirty-two shared spec constants, built once in the static initializer, and one helper
 * that falls back to Boolean.FALSE when parsing yields nothing. Twenty-two constants are FieldSpec
 * instances, each made from an IntSpec or ShortSpec, the number 9 and a ByteSpec or LongSpec. Ten
 * are PairSpec instances that pair an IntSpec or ShortSpec with a ByteSpec, except one built from
 * defaults. The class is abstract and has no instance members, so it is used only through its
 * statics.
 */
package unnamed;

public abstract class ColumnSpecs {
    public static final FieldSpec SPEC_A;
    public static final FieldSpec SPEC_B;
    public static final FieldSpec SPEC_C;
    public static final FieldSpec SPEC_D;
    public static final FieldSpec SPEC_E;
    public static final FieldSpec SPEC_F;
    public static final FieldSpec SPEC_G;
    public static final FieldSpec SPEC_H;
    public static final FieldSpec SPEC_I;
    public static final FieldSpec SPEC_J;
    public static final FieldSpec SPEC_K;
    public static final FieldSpec SPEC_L;
    public static final FieldSpec SPEC_M;
    public static final FieldSpec SPEC_N;
    public static final FieldSpec SPEC_O;
    public static final FieldSpec SPEC_P;
    public static final FieldSpec SPEC_Q;
    public static final PairSpec SPEC_R;
    public static final PairSpec SPEC_S;
    public static final PairSpec SPEC_T;
    public static final PairSpec SPEC_U;
    public static final FieldSpec SPEC_V;
    public static final FieldSpec SPEC_W;
    public static final PairSpec SPEC_X;
    public static final PairSpec SPEC_Y;
    public static final PairSpec SPEC_Z;
    public static final FieldSpec SPEC_AA;
    public static final FieldSpec SPEC_AB;
    public static final FieldSpec SPEC_AC;
    public static final PairSpec SPEC_AD;
    public static final PairSpec SPEC_AE;
    public static final PairSpec SPEC_AF;

    static {
        // Across the table, each ByteSpec argument from 0 to 25 appears once, ShortSpec covers 0
        // to 16, IntSpec covers 16 to 29 and LongSpec covers 25 to 29, with each value used once
        // per spec type.
        SPEC_A = new FieldSpec(new IntSpec(16), 9, new LongSpec(26));
        SPEC_B = new FieldSpec(new IntSpec(23), 9, new ByteSpec(8));
        SPEC_C = new FieldSpec(new ShortSpec(5), 9, new ByteSpec(20));
        SPEC_D = new FieldSpec(new ShortSpec(12), 9, new ByteSpec(22));
        SPEC_E = new FieldSpec(new ShortSpec(14), 9, new ByteSpec(23));
        SPEC_F = new FieldSpec(new IntSpec(21), 9, new ByteSpec(5));
        SPEC_G = new FieldSpec(new ShortSpec(2), 9, new ByteSpec(16));
        SPEC_H = new FieldSpec(new ShortSpec(13), 9, new ByteSpec(24));
        SPEC_I = new FieldSpec(new ShortSpec(15), 9, new ByteSpec(25));
        SPEC_J = new FieldSpec(new ShortSpec(16), 9, new LongSpec(25));
        SPEC_K = new FieldSpec(new IntSpec(17), 9, new LongSpec(27));
        SPEC_L = new FieldSpec(new IntSpec(18), 9, new LongSpec(28));
        SPEC_M = new FieldSpec(new IntSpec(19), 9, new LongSpec(29));
        SPEC_N = new FieldSpec(new IntSpec(20), 9, new ByteSpec(0));
        SPEC_O = new FieldSpec(new IntSpec(22), 9, new ByteSpec(1));
        SPEC_P = new FieldSpec(new IntSpec(24), 9, new ByteSpec(2));
        SPEC_Q = new FieldSpec(new IntSpec(25), 9, new ByteSpec(3));
        // This is the only constant not built from numbered specs; it uses ValueType.DEFAULT and
        // ValueKind.DEFAULT.
        SPEC_R = new PairSpec(ValueType.DEFAULT, ValueKind.DEFAULT);
        SPEC_S = new PairSpec(new IntSpec(26), new ByteSpec(4));
        SPEC_T = new PairSpec(new IntSpec(27), new ByteSpec(6));
        SPEC_U = new PairSpec(new IntSpec(28), new ByteSpec(7));
        SPEC_V = new FieldSpec(new IntSpec(29), 9, new ByteSpec(9));
        SPEC_W = new FieldSpec(new ShortSpec(0), 9, new ByteSpec(10));
        SPEC_X = new PairSpec(new ShortSpec(1), new ByteSpec(11));
        SPEC_Y = new PairSpec(new ShortSpec(3), new ByteSpec(12));
        SPEC_Z = new PairSpec(new ShortSpec(4), new ByteSpec(13));
        SPEC_AA = new FieldSpec(new ShortSpec(6), 9, new ByteSpec(14));
        SPEC_AB = new FieldSpec(new ShortSpec(7), 9, new ByteSpec(15));
        SPEC_AC = new FieldSpec(new ShortSpec(8), 9, new ByteSpec(17));
        SPEC_AD = new PairSpec(new ShortSpec(9), new ByteSpec(18));
        SPEC_AE = new PairSpec(new ShortSpec(10), new ByteSpec(19));
        SPEC_AF = new PairSpec(new ShortSpec(11), new ByteSpec(21));
    }

    /**
     * Returns the parser's result for a non-null value. A null value skips the parser, and a null
     * result from the parser also becomes Boolean.FALSE, so the method never returns null; for
     * example, a parser yielding 42 gives 42, and a null value gives FALSE.
     */
    public static final Object parseOrFalse(Object value, ValueParser parser, ParseContext context) {
        if (value != null) {
            Object parsed = parser.parse(context, value);
            if (parsed != null) {
                return parsed;
            }
        }
        return Boolean.FALSE;
    }
}
