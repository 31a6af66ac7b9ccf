// Stand-in for Firebase's event Publisher under the name DataCollectionComponent: the component that the data-collection setting
// is published through (no file calls a member of it).
package unnamed;

public interface DataCollectionComponent {
}
