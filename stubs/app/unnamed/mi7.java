// Stand-in for androidx.compose.runtime.SlotReader (the type only; the runtime stand-in keeps its own slot tree), under the name mi7.
package unnamed;

public final class mi7 {
}
