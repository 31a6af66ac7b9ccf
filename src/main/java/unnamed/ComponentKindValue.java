package unnamed;

/** The value of ComponentKindLocal when nothing provides one (DefaultValueProvider kind 3). */
public enum ComponentKindValue {
    DEFAULT
}
