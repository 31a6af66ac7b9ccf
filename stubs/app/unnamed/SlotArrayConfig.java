// Stand-in for the configuration a SlotArrayLayout is built with; no caller reads a member of it.
package unnamed;

public interface SlotArrayConfig {
}
