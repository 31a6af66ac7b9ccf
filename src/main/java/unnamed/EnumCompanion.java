package unnamed;

/** TaskRetention under the name EnumCompanion (EnumLookup reads its entries and defaultMode under that name; KeepState holds one as its current choice). */
public interface EnumCompanion {
}
