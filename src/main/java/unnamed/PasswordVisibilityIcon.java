/*
 * Renders the show/hide toggle for a password field as one Function2 whose classId picks its role.
 * With a non-zero classId, invoke emits an icon button. The button gets a remembered Function0 and
 * a remembered semantics lambda, and its content is a fresh instance with classId 0. With classId
 * 0, invoke draws the icon itself, choosing between a cached eye-off vector and the reveal icon.
 * Both roles read the same colors and visibleState objects, so the flag given to the button's
 * Function0 is the one the icon reads.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordVisibilityIcon implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the icon, and every other value builds the button
     * around a classId-0 instance.
     */
    public final int classId;
    /**
     * Supplies hideLabel and showLabel for the icon's description, and is the value whose change
     * rebuilds the semantics lambda.
     */
    public final PasswordRevealLabels colors;
    /**
     * Flag shared by both roles: true picks the eye-off vector with hideLabel, and false picks the
     * reveal icon with showLabel.
     */
    public final MutableState visibleState;

    public PasswordVisibilityIcon(PasswordRevealLabels passwordRevealLabels, MutableState mutableFlag, int classId) {
        this.classId = classId;
        this.colors = passwordRevealLabels;
        this.visibleState = mutableFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ImageVector icon;
        MutableState mutableFlag = this.visibleState;
        PasswordRevealLabels passwordRevealLabels = this.colors;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // Q gets bit 0 of the flags and whether bits 0-1 differ from 2; for example, flags
                // 2 give (2 & 3) == 2, so false is passed as the second argument. When Q returns
                // false, only T is called and no icon is emitted.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    if (((Boolean) mutableFlag.getValue()).booleanValue()) {
                        // The "visibility off" icon is built once and cached
                        ImageVector iconPainter = ComposeUtils.iconCacheI;
                        // A null cache means no instance has built the vector yet; after that,
                        // every call of any instance returns the stored vector without rebuilding
                        // the path.
                        if (iconPainter == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = Defaults3.DEFAULT_VALUE;
                            SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
                            PathBuilder imageLoaderHelper = VectorPaths.pathFrom(12.0f, 7.0f);
                            imageLoaderHelper.addQuadPath(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            imageLoaderHelper.addQuadPath(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            imageLoaderHelper.addRelativeLineTo(2.92f, 2.92f);
                            imageLoaderHelper.addQuadPath(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            imageLoaderHelper.addQuadPath(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            imageLoaderHelper.addQuadPath(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            imageLoaderHelper.addRelativeLineTo(2.16f, 2.16f);
                            imageLoaderHelper.addCubicPath(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            imageLoaderHelper.addClosePath();
                            imageLoaderHelper.addMoveTo(2.0f, 4.27f);
                            imageLoaderHelper.addRelativeLineTo(2.28f, 2.28f);
                            imageLoaderHelper.addRelativeLineTo(0.46f, 0.46f);
                            imageLoaderHelper.addCubicPath(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            imageLoaderHelper.addQuadPath(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            imageLoaderHelper.addQuadPath(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            imageLoaderHelper.addRelativeLineTo(0.42f, 0.42f);
                            imageLoaderHelper.addLineTo(19.73f, 22.0f);
                            imageLoaderHelper.addLineTo(21.0f, 20.73f);
                            MiscUtils.addRectPathClosed(imageLoaderHelper, 3.27f, 3.0f, 2.0f, 4.27f);
                            imageLoaderHelper.addMoveTo(7.53f, 9.8f);
                            imageLoaderHelper.addRelativeLineTo(1.55f, 1.55f);
                            imageLoaderHelper.addQuadPath(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            imageLoaderHelper.addQuadPath(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            imageLoaderHelper.addQuadPath(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            imageLoaderHelper.addRelativeLineTo(1.55f, 1.55f);
                            imageLoaderHelper.addQuadPath(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            imageLoaderHelper.addQuadPath(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            imageLoaderHelper.addQuadPath(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            imageLoaderHelper.addClosePath();
                            imageLoaderHelper.addMoveTo(11.84f, 9.02f);
                            imageLoaderHelper.addRelativeLineTo(3.15f, 3.15f);
                            imageLoaderHelper.addRelativeLineTo(0.02f, -0.16f);
                            imageLoaderHelper.addQuadPath(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            imageLoaderHelper.addRelativeLineTo(-0.17f, 0.01f);
                            imageLoaderHelper.addClosePath();
                            // All commands above were appended in order to one helper, and its
                            // target list is added to the builder as a single path filled with the
                            // black brush.
                            ImageVectorBuilder.addPath(builder, (ArrayList) imageLoaderHelper.target, 0, brush);
                            iconPainter = builder.build();
                            // Storing the result is what lets the null check above pass only once;
                            // without it, the whole path would be rebuilt on every visible render.
                            ComposeUtils.iconCacheI = iconPainter;
                        }
                        icon = iconPainter;
                    } else {
                        // The hidden-state icon comes ready-made from ParcelWriter.revealIcon
                        // rather than being built and cached here.
                        icon = ParcelWriter.revealIcon();
                    }
                    // The flag is read again to pick the description, so the eye-off vector is
                    // paired with hideLabel and the reveal icon with showLabel.
                    IconComposables.ImageVectorIcon(0, 12, 0L, composer, icon, null, ((Boolean) mutableFlag.getValue()).booleanValue() ? passwordRevealLabels.hideLabel : passwordRevealLabels.showLabel);
                } else {
                    composer.T();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // N returns the stored slot value. The EMPTY sentinel means nothing is stored
                    // yet, so a StateValueSetter over the flag is created once and passed to j0,
                    // and later calls reuse it unchanged.
                    Object remembered = composer2.N();
                    EmptyValue platformVariant = ComposerConstants.EMPTY;
                    if (remembered == platformVariant) {
                        remembered = new StateValueSetter(25, mutableFlag);
                        composer2.j0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Unlike the Function0 above, which captures only the flag, the semantics
                    // lambda captures the labels too, so it is rebuilt whenever g returns true for
                    // passwordRevealLabels.
                    boolean changed = composer2.g(passwordRevealLabels);
                    Object rememberedSemantics = composer2.N();
                    if (changed || rememberedSemantics == platformVariant) {
                        rememberedSemantics = new DispatchLambda3(passwordRevealLabels, 3, mutableFlag);
                        composer2.j0(rememberedSemantics);
                    }
                    // The button content is a new classId-0 instance over the same labels and
                    // flag, wrapped by rememberComposableLambda. The semantics modifier carries
                    // the remembered lambda, and function0 is the remembered StateValueSetter.
                    UiUtils.iconButton(1572870, 60, GateScreenKt.rememberComposableLambda(1273578094, new PasswordVisibilityIcon(passwordRevealLabels, mutableFlag, 0), composer2), function0, composer2, null, ModifierFactory.semantics(DefaultModifier.INSTANCE, false, (Function1) rememberedSemantics), null, false);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
