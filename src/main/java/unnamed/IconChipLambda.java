package unnamed;

/**
 * A feature chip of the welcome header. Made with the icon and label it is the pill's content: a
 * padded row with the small white icon and the white label. Made with the changed flags it is
 * IconChip's restart block, which composes the chip again.
 */
public final class IconChipLambda implements ComposableLambda {
    private static final int CONTENT = 0;
    private static final int RESTART = 1;
    private static final int ROW = 2;

    public final VectorIcon icon;
    public final String label;
    public final int changed;
    public final int kind;

    public IconChipLambda(VectorIcon icon, String label) {
        this(icon, label, 0, CONTENT);
    }

    public IconChipLambda(VectorIcon icon, String label, int changed) {
        this(icon, label, changed, RESTART);
    }

    private IconChipLambda(VectorIcon icon, String label, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case CONTENT:
                MaterialWidgets.box(composer, Paddings.padding(EmptyModifier.INSTANCE, 12.0F, 6.0F), new IconChipLambda(icon, label, 0, ROW));
                break;
            case RESTART:
                OnboardingKt.IconChip(icon, label, composer, changed | 1);
                break;
            default:
                IconComposables.vectorIcon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0F), ArgbColor.WHITE, composer, 432, 0);
                Texts.text(label, PaddingModifiers.padding(EmptyModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), ArgbColor.WHITE, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).labelMedium, composer, 0, 0, 131064);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
