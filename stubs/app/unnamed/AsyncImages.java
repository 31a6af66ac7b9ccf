// Stand-in for Coil compose's AsyncImage(model, contentDescription, modifier, contentScale) under the name AsyncImages: the image shows as a placeholder described by its description.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String description, Modifier modifier, Object contentScale, Composer composer, int changed) {
        MaterialComposables.icon(MaterialIcons.get("Image"), description, modifier, composer);
    }
}
