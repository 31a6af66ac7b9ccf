package unnamed;

/** The state of a people list (staff, members): loading, failed, or loaded with its entries (PeopleListLoaded). */
public abstract class PeopleListState {
}
