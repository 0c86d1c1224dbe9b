/*
 * Ten shared singletons of one composable lambda, with kind choosing the behaviour. Kinds 0
 * through 7 have the same body: they either skip to the group end or do nothing. Kind 8 renders
 * SlotContent with argument 6 when the composer chooses to execute. Kind 9 reaches the default
 * branch and turns a packed color into an ARGB Integer or Boolean.FALSE.
 */
package unnamed;

public final class SlotFunction implements ComposableLambda {
    public static final SlotFunction SLOT0;
    public static final SlotFunction SLOT1;
    public static final SlotFunction SLOT2;
    public static final SlotFunction SLOT3;
    public static final SlotFunction SLOT4;
    public static final SlotFunction SLOT5;
    public static final SlotFunction SLOT6;
    public static final SlotFunction SLOT7;
    public static final SlotFunction SLOT8;
    public static final SlotFunction SLOT9;
    /**
     * Selects the branch in invoke. Only 0 to 8 have their own case, so 9 and any other value
     * reach the color conversion.
     */
    public final int kind;

    static {
        SLOT0 = new SlotFunction(0);
        SLOT1 = new SlotFunction(1);
        SLOT2 = new SlotFunction(2);
        SLOT3 = new SlotFunction(3);
        SLOT4 = new SlotFunction(4);
        SLOT5 = new SlotFunction(5);
        SLOT6 = new SlotFunction(6);
        SLOT7 = new SlotFunction(7);
        SLOT8 = new SlotFunction(8);
        SLOT9 = new SlotFunction(9);
    }

    public SlotFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // shouldExecute. When it declines, skipToGroupEnd moves past the group. Example:
                // flags 2 give (0, false), and flags 3 give (1, true).
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                if (!composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) receiver;
                int flags = ((Number) value).intValue();
                // Same decision as the kinds above, but executing renders the content, and the
                // skip happens only in the other case.
                if (composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
                    SlotContent.INSTANCE.render(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // The result depends on the value alone. Any value other than 16 goes through
                // ComposeLayoutUtils.toArgb and is boxed, so callers get either an Integer or a
                // Boolean.
                ColorReceiver colorReceiver = (ColorReceiver) receiver;
                long argb = ((ArgbColor) value).value;
                // 16 marks an unspecified color
                return argb == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ComposeLayoutUtils.toArgb(argb));
            }
        }
    }
}
