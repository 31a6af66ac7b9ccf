/*
 * Builds one ImageVector from a root group and the paths added to it. The constructor resolves its
 * defaults from a bit mask and seeds a group stack with the root group. addPath appends a
 * VectorPath to whichever group is on top of that stack. build folds any groups still on the stack
 * into their parents, then wraps the root in a VectorGroup for the result. The builder is single
 * use: build sets isConsumed, and any later build or addPath call first reaches
 * BuilderChecks.checkState with the single-use message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    public final float defaultHeight;
    public final float defaultWidth;
    public final String name;
    /**
     * Set only by build; build, its fold loop and addPath all test it before touching the stack.
     */
    public boolean isConsumed;

    public final long tintColor;

    public final int tintBlendMode;
    public final float viewportHeight;
    public final float viewportWidth;
    public final ImageVectorGroup rootGroup;


    /**
     * Bits of defaultsMask override arguments: 1 empties the name, 32 sets the tint to
     * ColorUtils.Unspecified, 64 sets the blend mode to 5 and 128 turns autoMirror off. For
     * example, mask 33 (1 | 32) gives an empty name and an unspecified tint, but keeps the given
     * blend mode and mirroring.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        tintColor = (32 & defaultsMask) != 0 ? ColorUtils.Unspecified : tintColor;
        String str = (1 & defaultsMask) != 0 ? "" : name;
        int blendMode = (64 & defaultsMask) != 0 ? 5 : tintBlendMode;
        boolean autoMirror2 = (128 & defaultsMask) != 0 ? false : autoMirror;
        this.name = str;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = blendMode;
        this.autoMirror = autoMirror2;
        // The stack must hold the root before any addPath, because addPath writes to the entry at
        // size - 1, which an empty list does not have.
        this.groupStack = new ArrayList();
        this.rootGroup = new ImageVectorGroup(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.groupStack.add(this.rootGroup);
    }

    /**
     * Open groups with the innermost last; entry 0 is always rootGroup, because build's loop stops
     * before popping it.
     */
    public final ArrayList groupStack;

    public final ImageVector build() {
        if (this.isConsumed) {
            BuilderChecks.checkState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Fold any still open groups into their parents
        while (true) {
            ArrayList stack = this.groupStack;
            // Stopping at one entry leaves the root in place, since it is wrapped separately
            // below.
            if (stack.size() <= 1) {
                break;
            }
            if (this.isConsumed) {
                BuilderChecks.checkState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Pops the innermost open group and adds it, rebuilt as a VectorGroup from its fields
            // and children, to its parent's children. Nested open groups therefore collapse from
            // the inside out.
            ImageVectorGroup current = (ImageVectorGroup) stack.remove(stack.size() - 1);
            ArrayList parentChildren = ((ImageVectorGroup) stack.get(stack.size() - 1)).children;
            String groupName = current.name;
            float rotation = current.rotation;
            float pivotX = current.pivotX;
            float pivotY = current.pivotY;
            float scaleX = current.scaleX;
            float scaleY = current.scaleY;
            float translationX = current.translationX;
            float translationY = current.translationY;
            List clipPathData = current.clipPathData;
            ArrayList children = current.children;
            parentChildren.add(new VectorGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children));
        }
        int generation = ImageVector.generation;
        ImageVector painter = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new VectorGroup(this.rootGroup.name, this.rootGroup.rotation, this.rootGroup.pivotX, this.rootGroup.pivotY, this.rootGroup.scaleX, this.rootGroup.scaleY, this.rootGroup.translationX, this.rootGroup.translationY, this.rootGroup.clipPathData, this.rootGroup.children), this.tintColor, this.tintBlendMode, this.autoMirror);
        // The flag is set only after the ImageVector exists, so the next call on this builder hits
        // the single-use check.
        this.isConsumed = true;
        return painter;
    }

    /** The R8 name of build(). */
    public final ImageVector b() {
        return build();
    }

    /**
     * Every argument of the new VectorPath except pathData, fillType and fill is a fixed literal,
     * so calls through here differ only in shape, fill rule and brush.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, Brush fill) {
        if (builder.isConsumed) {
            BuilderChecks.checkState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList stack = builder.groupStack;
        ((ImageVectorGroup) stack.get(stack.size() - 1)).children.add(new VectorPath("", pathData, fillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    /** The R8 names of addPath. */
    public static void a(ImageVectorBuilder builder, ArrayList pathData, int fillType, Brush fill) {
        addPath(builder, pathData, fillType, fill);
    }

    /**
     * Gives the same result as addPath.
     */
    public static void addPath$default(ImageVectorBuilder builder, ArrayList pathData, int fillType, Brush fill) {
        addPath(builder, pathData, fillType, fill);
    }
}
