package unnamed;

// Maps EntryKind ordinals to the case labels of a switch over EntryKind.
public abstract class EntryKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      // Sized to the number of EntryKind constants; every slot starts at 0, which falls to the
      // switch's default branch.
      int[] map = new int[EntryKind.values().length];
      try {
         // Ordinal 2 maps to case 1. A missing constant is caught so the map still builds.
         map[2] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EntryKind = map;
   }
}
