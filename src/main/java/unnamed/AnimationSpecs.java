package unnamed;

/**
 * Stand-in for the toolkit's animation spec factories.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The fling decay spec, made once for the calling place and remembered there. */
    public static DecaySpec rememberDecay(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyKey.EMPTY) {
            remembered = new DecaySpec(0.015f);
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
