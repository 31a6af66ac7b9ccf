package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Icon composables: the vector overload turns its vector into a painter and hands it to the
 * painter overload, which does the sizing, tinting and semantics.
 */
public abstract class IconComposables {
    /**
     * Size modifier used whenever the painter gives no usable intrinsic size.
     */
    public static final Modifier defaultModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, CertificateCleaner.iconSize);

    /**
     * Each parameter takes two bits in dirty: imageVector 6, contentDescription 48, modifier 384,
     * tint 3072. The higher bit (4, 32, 256, 2048) means changed and the lower one (2, 16, 128,
     * 1024) means unchanged. In defaults, 4 means the modifier was omitted and 8 means the tint
     * was omitted.
     */
    public static final void ImageVectorIcon(int flags, int defaults, long tint, Composer composer, ImageVector imageVector, Modifier modifierChain, String contentDescription) {
        composer.startRestartGroup(-126890956);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits, so the composer is never asked about the
            // placeholder argument.
            dirty |= 384;
            modifier = modifierChain;
        } else if ((flags & 384) == 0) {
            modifier = modifierChain;
            dirty |= composer.changed(modifierChain) ? 256 : 128;
        } else {
            modifier = modifierChain;
        }
        if ((flags & 3072) == 0) {
            // An omitted tint is reported as unchanged (1024), because the caller's value is
            // replaced below anyway.
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, every parameter unchanged. The mask 1171 also takes in bit 1, so
        // the body runs if anything changed or if bit 1 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // Bit 1 set while the composer is not skipping means the defaults were already worked
            // out earlier, so their group is skipped.
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears the tint bits, so a tint taken from the defaults
                    // is not passed on as a caller change.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // An omitted tint takes the current content color from the composition.
                    tint = ((Color) composer.consume(ContentColors.LOCAL)).value;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // Forwards the tint (7168), description (112) and modifier (896) bits. The painter is
            // remembered here, so its bits from this call are not forwarded.
            PainterIcon(VectorPainters.rememberPainter(imageVector, composer), contentDescription, modifier, tint, composer, dirty & 7168 | (dirty & 112 | 8 | dirty & 896), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback holds the original flags and defaults, so omitted arguments are
            // resolved again on recomposition.
            endRestartGroup.callback = new IconRestartLambda(imageVector, contentDescription, modifier, tint, flags, defaults, 1);
        }
    }

    /**
     * Same bit layout as the vector overload. The painter is compared as an instance.
     */
    public static final void PainterIcon(Painter painter, String contentDescription, Modifier modifierChain, long tint, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier = modifierChain;
        } else if ((flags & 384) == 0) {
            modifier = modifierChain;
            dirty |= composer.changed(modifierChain) ? 256 : 128;
        } else {
            modifier = modifierChain;
        }
        if ((flags & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // The empty modifier serves as the default modifier, the default size and the base of
            // the semantics chain.
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            if ((flags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = sizeModifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((Color) composer.consume(ContentColors.LOCAL)).value;
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            // (dirty & 7168) ^ 3072 exceeds 2048 only when neither tint bit is set; only then is
            // the composer asked. For example, 1024 ^ 3072 = 2048 does not exceed it. Bits exactly
            // 2048 force a rebuild.
            int tintChanged = (dirty & 7168 ^ 3072) > 2048 && composer.changed(tint) || (dirty & 3072) == 2048 ? 1 : 0;
            Object iconColor = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (tintChanged != 0 || iconColor == empty) {
                // An unspecified tint gives no color filter, so the painter draws in its own
                // colors.
                if (ColorUtils.valuesEqual(tint, ColorUtils.Unspecified)) {
                    iconColor = null;
                } else {
                    // The filter is remembered, so the same instance is reused while the tint does
                    // not change.
                    iconColor = new ColorLambda(tint, 5);
                }
                composer.updateRememberedValue(iconColor);
            }
            ColorLambda colorFilter = (ColorLambda) iconColor;
            Modifier semanticsModifier;
            // Each branch opens its own replaceable group with its own key, so the slot table
            // stays consistent when the description switches between null and non-null.
            if (contentDescription != null) {
                composer.startReplaceableGroup(-536990979);
                // The applier is rebuilt only when the description bits say changed (32), or when
                // nothing has been remembered yet.
                int descriptionChanged = (dirty & 112) == 32 ? 1 : 0;
                Object descriptionApplier = composer.rememberedValue();
                if (descriptionChanged != 0 || descriptionApplier == empty) {
                    descriptionApplier = new ValueApplier(contentDescription, 12);
                    composer.updateRememberedValue(descriptionApplier);
                }
                semanticsModifier = ModifierFactory.semantics(sizeModifier, false, (Function1) descriptionApplier);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-536832197);
                composer.endReplaceableGroup(false);
                semanticsModifier = sizeModifier;
            }
            // Use the default icon size when the painter has no size or an infinite one
            if (!SizeUtils.isUnspecified(painter.intrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.intrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
                    sizeModifier = IconComposables.defaultModifier;
                }
            } else {
                sizeModifier = IconComposables.defaultModifier;
            }
            // Order: caller modifier, then size, then paint scaled to fit with the tint filter,
            // then semantics.
            PainterComposables.LayoutBox(EmptyObjects.paint(modifier.then(sizeModifier), painter, null, ScaleModes.FIT, 0.0F, colorFilter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IconRestartLambda(painter, contentDescription, modifier, tint, flags, defaults, 0);
        }
    }

    /** The app's icon without a description: bit 2 of defaults drops the modifier; the tint is the default one. */
    public static final void Icon(ImageVector imageVector, Modifier modifier, Composer composer, int flags, int defaults) {
        ImageVectorIcon(flags & 0x380, 8 | ((defaults & 2) != 0 ? 4 : 0), 0L, composer, imageVector, modifier, null);
    }

    /** The app's label text (merged into this class); the letter spacing and style are not shown. */
    public static final void Text(String text, Modifier modifier, float letterSpacing, Object style, Composer composer, int flags, int defaults) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** ImageVectorIcon, under the names other callers use. */
    public static final void icon(int flags, int defaults, long tint, Composer composer, ImageVector imageVector, Modifier modifier, String contentDescription) {
        ImageVectorIcon(flags, defaults, tint, composer, imageVector, modifier, contentDescription);
    }

    public static final void a(int flags, int defaults, long tint, Composer composer, ImageVector imageVector, Modifier modifier, String contentDescription) {
        ImageVectorIcon(flags, defaults, tint, composer, imageVector, modifier, contentDescription);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static PathBuilder pathOf(float x, float y) {
        PathBuilder builder = new PathBuilder(25);
        builder.T(x, y);
        return builder;
    }

    /** HorizontalDivider(thickness) as the list screens call it: (thickness, composer, changed, mask). */
    public static void HorizontalLine(float thickness, Composer composer, int changed, int mask) {
        ListComposables.divider(thickness, composer, changed, mask);
    }

    /** The expand-less chevron, built by its first user and kept here. */
    public static ImageVector expandLessIcon;

    /** The app's section title (merged into this class): the text; the spacing and style are not shown. */
    public static final void j(String text, Object modifier, float spacing, Object style, Composer composer, int flags, int defaults) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The app's row of actions (merged into this class): its content in a row. */
    public static final void g(Object modifier, Object content, Composer composer, int flags, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, MaterialViews.scoped(content, RowScopeInstance.INSTANCE));
    }

    /** The signed-in user's avatar (merged into this class): a person icon in the given modifier. */
    public static final void Icon(Modifier modifier, Composer composer, int flags) {
        ImageVectorIcon(0, 8, 0L, composer, MaterialIcons.get("Filled.AccountCircle"), modifier, null);
    }

    /** The app's divider between list lines (merged into this class); the thickness is not shown. */
    public static final void Spacer(float thickness, Composer composer, int flags, int defaults) {
        MaterialViews.divider(composer, null);
    }

    /** The empty-list message of the assistant panels: the text. */
    public static final void EmptyMessage(String text, Object modifier, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The status line of the pick lists (loading failed, nothing to pick): the text. */
    public static final void statusText(String text, Object modifier, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The section title of the pick lists: the text; the spacing and style are not shown. */
    public static final void header(String text, Object modifier, float spacing, Object style, Composer composer, int changed, int mask) {
        MaterialViews.text(composer, text, (mask & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The card of the pick lists: a card holding the content. */
    public static final void card(Object modifier, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface((mask & 1) != 0 ? null : modifier, content, composer);
    }

    /** The content card of the assistant panels: a card holding the content. */
    public static final void ContentCard(Object modifier, Object content, Composer composer, int changed, int mask) {
        MaterialComposables.surface((mask & 1) != 0 ? null : modifier, content, composer);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor) under the name the assistant panels use. */
    public static final ListItemColors listItemColors(long containerColor, long headlineColor, Composer composer, int mask) {
        return ListHelpers.listItemColors(containerColor, headlineColor, composer, mask);
    }

    /** rememberComposableLambda(key, block) under the name the icon buttons' contents use. */
    public static final ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The e-mail field's icon. */
    public static ImageVector emailIcon() {
        return MaterialIcons.get("Email");
    }

    /** A section header: the title, then the trailing content (if any) in the same row. */
    public static void SectionCard(String title, Modifier modifier, float spacing, Object trailing, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, null, true, (c, ch) -> {
            MaterialViews.text((Composer) c, title, null, Color.UNSPECIFIED, null, 1);
            MaterialViews.run(trailing, RowScopeInstance.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The phone number field: its label above, the field (hint while empty), and the error text below while isError holds.
     * (value, onValueChange, hint, label, modifier, readOnly, isError, errorText, imeAction, keyboardActions, enabled, errorMapper).
     */
    public static void phoneField(String value, Function1 onValueChange, String hint, String label, Object modifier, boolean readOnly, boolean isError,
            String errorText, int imeAction, Object keyboardActions, boolean enabled, Function1 errorMapper, Composer composer, int changed, int defaults) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (label != null) {
                MaterialViews.text(inner, label, null, Color.UNSPECIFIED, null, 1);
            }
            MaterialViews.textField(inner, value, onValueChange, null, enabled, readOnly, null, null, null, null, null, true, null,
                    new KeyboardOptions(0, 4, imeAction, 1));
            if (value == null || value.isEmpty()) {
                MaterialViews.text(inner, hint, null, Color.UNSPECIFIED, null, 1);
            }
            if (isError && errorText != null) {
                MaterialViews.text(inner, errorText, null, Color.UNSPECIFIED, null, 3);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's labelled icon (merged into this class): the icon content, then the title; the weight is not shown. */
    public static final void iconLabel(String title, Modifier modifier, float weight, kotlin.jvm.functions.Function2 icon, Composer composer, int flags, int defaults) {
        icon.invoke(composer, 0);
        MaterialViews.text(composer, title, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** The motion scheme's spring for a role (MotionSchemeKeyTokens.value()). */
    public static final MotionSpringSpec springFor(MotionToken token, Composer composer) {
        return new MotionSpringSpec(token);
    }

    /** The motion spec of a token (the same spring as springFor). */
    public static final MotionSpringSpec motionSpec(MotionToken token, Composer composer) {
        return springFor(token, composer);
    }

    /** The item content of a grouped row at its position (single, first, middle, last); position and weight are not shown. */
    public static final void iconWithText(Object position, Modifier modifier, float weight, kotlin.jvm.functions.Function2 item, Composer composer, int flags, int defaults) {
        item.invoke(composer, 0);
    }

    /** The app's caption text (merged into this class), as the sheets and forms call it: the text; the spacing and style are not shown. */
    public static final void label(String text, Modifier modifier, float spacing, Object style, Composer composer, int flags, int defaults) {
        MaterialViews.text(composer, text, (defaults & 2) != 0 ? null : modifier, Color.UNSPECIFIED, null, 0);
    }

    /** ListItemDefaults.colors(containerColor, headlineColor) under the name the message actions use. */
    public static final ListItemColors itemColors(long containerColor, long headlineColor, Composer composer, int mask) {
        return ListHelpers.listItemColors(containerColor, headlineColor, composer, mask);
    }

    /**
     * The leading entry of the link search list (ComposableContent kind 0): a clear button that hands item (null: no link) to
     * onSelect.
     */
    public static void renderIcon(int flags, kotlin.jvm.functions.Function1 onSelect, Composer composer, Object item) {
        kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(item);
        MaterialViews.button(composer, null, onClick, true, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            MaterialViews.icon((Composer) c, MaterialIcons.get("Filled.Clear"), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
