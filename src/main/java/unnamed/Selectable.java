package unnamed;

/** A value together with whether it is the selected one. */
public interface Selectable {
    boolean isSelected();

    Object getValue();
}
