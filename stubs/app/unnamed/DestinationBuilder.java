// Stand-in for androidx.navigation.NavDestinationBuilder: builds the destination it describes.
package unnamed;

public abstract class DestinationBuilder {
    public abstract NavDestination build();
}
