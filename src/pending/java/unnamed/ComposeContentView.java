package unnamed;

/**
 * Content is read from contentState during composition, so setContent can swap content on an
 * existing view.
 */
public final class ComposeContentView extends e0 {
    public final StateHolder contentState = ComposeUtils.createStateHolder(null);
    public boolean shouldCreateComposition;

    public ComposeContentView(ViewContext context) {
        super(context);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void a(int changed, q53 composer) {
        composer.b0(420213850);
        int changed2 = (composer.i(this) ? 4 : 2) | changed;
        if (composer.Q(changed2 & 1, (changed2 & 3) != 2)) {
            w43 content = (w43) this.contentState.getValue();
            // With null content, nothing is drawn.
            if (content == null) {
                composer.Z(-1238823553);
            } else {
                composer.Z(98585282);
                content.invoke(composer, 0);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        BindingSession t = composer.t();
        if (t != null) {
            // The callback holds this view and the original changed flags.
            t.callback = new ComposeViewLambda(this, changed, 3);
        }
    }

    /**
     * The flag is always set, so getShouldCreateCompositionOnAttachedToWindow returns true
     * afterwards. d() is skipped when the view is neither attached nor has a compose view context.
     */
    public final void setContent(w43 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
