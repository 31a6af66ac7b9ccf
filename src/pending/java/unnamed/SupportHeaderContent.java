/*
 * Draws the header of a support screen as a composable lambda that takes a Composer and an int of
 * change flags. In mode 0 it emits a surface filling the available size, tinted with the colour
 * scheme's content colour. The surface's content is a second instance that carries the same
 * captured values and runs in mode 1. Mode 1 emits a centred box over a solid background. Inside
 * the box it shows a channel row built from an icon chosen by the state's role, the contact's
 * title and subtitle, and a trailing ContactLambda that receives the context, onClick and
 * onAction.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 wraps the contact header in a full-size surface. Any other mode draws the header box
 * itself.
 */
public final class SupportHeaderContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 builds the outer surface, and any other value builds the
     * header box.
     */
    public final int mode;
    public final SupportState state;
    public final WrongAppContent contact;
    public final Context context;
    public final ContentProvider onClick;
    public final Function0 onAction;

    /**
     * The mode comes last; the other values are only stored and passed on to nested lambdas.
     */
    public SupportHeaderContent(SupportState supportState, WrongAppContent appContent, Context context, ContentProvider strings, Function0 function0, int i) {
        this.mode = i;
        this.state = supportState;
        this.contact = appContent;
        this.context = context;
        this.onClick = strings;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries the change flags. With bits 0 and 1 equal to 2, for example 2 & 3
                // == 2 with bit 0 clear, the body may be skipped.
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The inner instance captures the same values but uses mode 1, so the surface
                    // content takes the default branch.
                    SurfaceKt.Surface(SizeModifiers.fillModifier, null, ((ColorScheme) composer.consume(LocalsHolder.LocalColorScheme)).contentColor, 0L, 0.0f, 0.0f, null, ComposeSupport.rememberComposableLambda(1962079730, new SupportHeaderContent(this.state, this.contact, this.context, this.onClick, this.onAction, 1), composer), composer, 12582918, 122);
                } else {
                    // Skipping keeps the earlier output of this group unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Solid background applied on top of the fill-size modifier, so the box covers
                    // the whole area.
                    Modifier withSolidBackground = PjlUiHelpers.withSolidBackground(SizeModifiers.fillModifier);
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(CacheSentinel.centerAlignment, false);
                    // The composition key's hash, the current locals map and the composed modifier
                    // are written onto the node below.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    CompositionLocalMap m = composer2.currentDensity();
                    Modifier composed = ModifierUtils.composed(composer2, withSolidBackground);
                    // Throws NullPointerException if the holder is null, before any node is
                    // started.
                    ThemeHolder.holder.getClass();
                    NodeConstructor providerValue = LocalProviders.node;
                    // A fresh node is created while inserting and the existing node is reused
                    // otherwise. The following updates write each property only when its value
                    // changed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(providerValue);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key, effect and modifier are applied to the node in
                    // this order.
                    AppUiKt.updateIfChanged(LocalProviders.measurePolicy, composer2, maybeCachedBoxMeasurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.density, composer2, m);
                    AppUiKt.updateIfChanged(LocalProviders.compositionKey, composer2, Integer.valueOf(hashCode));
                    AppUiKt.applyEffect(LocalProviders.effect, composer2);
                    AppUiKt.updateIfChanged(LocalProviders.modifier, composer2, composed);
                    ImageVector iconPainter;
                    // The office role uses the shared office icon. Every other role gets the
                    // shipping vector from IconCache.
                    if (this.state.role == AppConstants.OFFICE) {
                        iconPainter = IconsAndHelpers.getOfficeIcon();
                    } else {
                        // Built once and cached for later compositions.
                        iconPainter = IconCache.cachedIconH;
                        if (iconPainter == null) {
                            // The viewport and default size are both 24 units, and the path
                            // coordinates below are in that space.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            // Path commands begin here. They form four closed subpaths, each
                            // started by addMoveTo and ended by addClosePath.
                            int i2 = Defaults3.DEFAULT_VALUE;
                            SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.defaultColor);
                            ImageLoaderHelper imageLoaderHelper = new ImageLoaderHelper(25);
                            imageLoaderHelper.addMoveTo(20.0f, 8.0f);
                            imageLoaderHelper.addLineY(-3.0f);
                            imageLoaderHelper.addLineTo(17.0f, 4.0f);
                            imageLoaderHelper.addLineTo(3.0f, 4.0f);
                            imageLoaderHelper.addQuadPath(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            imageLoaderHelper.addRelativeCurveY(11.0f);
                            imageLoaderHelper.addLineY(2.0f);
                            imageLoaderHelper.addQuadPath(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            imageLoaderHelper.addOvalPath(3.0f, -1.34f, 3.0f, -3.0f);
                            imageLoaderHelper.addLineY(6.0f);
                            imageLoaderHelper.addQuadPath(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            imageLoaderHelper.addOvalPath(3.0f, -1.34f, 3.0f, -3.0f);
                            imageLoaderHelper.addLineY(2.0f);
                            imageLoaderHelper.addRelativeCurveY(-5.0f);
                            imageLoaderHelper.addRelativeLineTo(-3.0f, -4.0f);
                            imageLoaderHelper.addClosePath();
                            imageLoaderHelper.addMoveTo(6.0f, 18.5f);
                            imageLoaderHelper.addQuadPath(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            imageLoaderHelper.addOvalPath(0.67f, -1.5f, 1.5f, -1.5f);
                            imageLoaderHelper.addOvalPath(1.5f, 0.67f, 1.5f, 1.5f);
                            imageLoaderHelper.addOvalPath(-0.67f, 1.5f, -1.5f, 1.5f);
                            imageLoaderHelper.addClosePath();
                            imageLoaderHelper.addMoveTo(19.5f, 9.5f);
                            imageLoaderHelper.addRelativeLineTo(1.96f, 2.5f);
                            imageLoaderHelper.addLineTo(17.0f, 12.0f);
                            imageLoaderHelper.addLineTo(17.0f, 9.5f);
                            imageLoaderHelper.addLineY(2.5f);
                            imageLoaderHelper.addClosePath();
                            imageLoaderHelper.addMoveTo(18.0f, 18.5f);
                            imageLoaderHelper.addQuadPath(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            imageLoaderHelper.addOvalPath(0.67f, -1.5f, 1.5f, -1.5f);
                            imageLoaderHelper.addOvalPath(1.5f, 0.67f, 1.5f, 1.5f);
                            imageLoaderHelper.addOvalPath(-0.67f, 1.5f, -1.5f, 1.5f);
                            imageLoaderHelper.addClosePath();
                            // All recorded commands become one path filled with a single solid
                            // brush.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) imageLoaderHelper.target, 0, solidBrush);
                            iconPainter = imageVectorBuilder.build();
                            // Stored in IconCache so that later compositions skip the build and
                            // reuse the same ImageVector.
                            IconCache.cachedIconH = iconPainter;
                        }
                    }
                    // The contact supplies both title and subtitle, and the same contact object is
                    // captured by the trailing lambda.
                    WrongAppContent contactInfo = this.contact;
                    PrivacyLevel privacyLevel2 = PrivacyLevel.SECONDARY;
                    // The fixed key passed to rememberComposableLambda keeps the trailing lambda's
                    // identity across recompositions. The icon is drawn at the SECONDARY level.
                    ChannelFactory.createChannel(iconPainter, privacyLevel2, contactInfo.title, contactInfo.subtitle, null, 0.0f, null, null, null, null, ComposeSupport.rememberComposableLambda(38440117, new ContactLambda(contactInfo, this.context, this.onClick, this.onAction, 5), composer2), composer2, 48, 1008);
                    // true closes the reusable node opened by startReusableNode above.
                    composer2.endGroup(true);
                } else {
                    // Skipping keeps the box and its content from the previous composition.
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit, which is the only result this lambda ever produces.
                return unit;
        }
    }
}
