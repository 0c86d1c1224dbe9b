/*
 * Renders one of six composable fragments chosen by kind. Each constructor fills four untyped
 * fields, and invoke casts them back to the types its branch expects. Kind 0 draws a titled
 * section above a padded column with step text and a linear progress bar. Kind 1 draws a box with
 * a handler on its modifier, kind 2 a button, kind 3 a titled section, kind 4 two icon buttons,
 * and the default branch a lazy layout. Branches 0 to 4 first ask the composer whether to run and
 * otherwise skip their group. They build callbacks once through rememberedValue and rebuild some
 * when inputs change.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class ContentLambda2 implements ComposableLambda {
    /**
     * Picks the invoke branch. The first constructor takes it from the caller, the others fix it
     * at 0, 4 or 5, and any value outside 0 to 4 runs the default branch.
     */
    public final int kind;
    public final Object content;
    public final Object file;
    public final Object text;
    public final Object extra;

    /**
     * The caller must pass objects whose types match the branch that index selects, or invoke
     * fails with a ClassCastException. Index 2, for example, needs a ScreenModel in text and
     * MutableState values in file, content and extra.
     */
    public ContentLambda2(Object text, MutableState file, Object content, Object extra, int index) {
        this.kind = index;
        this.text = text;
        this.file = file;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Kind 0: content is the action handed to screenSection, file the state for the section's
     * lambda, and extra the form whose step drives the progress text.
     */
    public ContentLambda2(String text, NoArgFunction content, MutableState file, CompanyOrderForm extra) {
        this.kind = 0;
        this.content = content;
        this.file = file;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind 4: the context, the file and the first string feed both icon-button actions. The second
     * string feeds only the first action.
     */
    public ContentLambda2(Context context, File file, String text, String extra) {
        this.kind = 4;
        this.content = context;
        this.file = file;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind is fixed at 5 whatever index holds. content, text, file and extra feed
     * LazyLayouts.lazyLayout in that order.
     */
    public ContentLambda2(NoArgFunction content, Modifier2 text, PrefetchScheduler file, ContentOptions extra, int index) {
        this.kind = 5;
        this.content = content;
        this.text = text;
        this.file = file;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // rememberedValue returns this marker when its slot holds nothing yet. Each remember check
        // compares against it so a callback is built just once.
        EmptyComposerKey key = EmptyKey.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object file = this.file;
        Object text = this.text;
        Object content = this.content;
        switch (kind) {
            case 0: {
                String title = (String) text;
                NoArgFunction onBack = (NoArgFunction) content;
                MutableState state = (MutableState) file;
                CompanyOrderForm form = (CompanyOrderForm) extra;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Passes bit 0 and whether the low two bits differ from 2; with changedFlags 2
                // both are false. When shouldExecute declines, skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    VerticalArrangement arrangement = Layouts.ARRANGE_TOP;
                    HorizontalAlignment alignment = CoroutineKeys.startAlignment;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
                    // The compound key hash is read just before the node starts, so it reflects
                    // this column's position in the composition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier2 materialized = Modifier2.materialize(composer, modifier);
                    NodeSetters.CONSTRUCTOR.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused and only its properties are set below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Properties go in a fixed order: measure policy, composition locals, key hash
                    // followed by the reuse action, then the materialized modifier. The inner
                    // column repeats that order.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The composite key hash is written with `setKeyHash` and then handed to
                    // `run`. The inner column repeats this pair through `setKeyHashAndRun`.
                    NodeUpdater.setKeyHash(composer, integer, setKeyHash);
                    NodeAction applyHash = NodeSetters.ON_REUSE;
                    NodeUpdater.run(composer, applyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // A non-null title selects the first header string and a null title the
                    // second. The same section also gets onBack and the state lambda.
                    String header = title != null ? "Prelungire" : "Comandă nouă";
                    ModifierUtils.screenSection(header, onBack, ValueFactory.composableLambda(-118991099, new SecurityPanelLambda(state, 1), composer), null, false, composer, 432, 24);
                    // The inner column sits inside the outer one with 16 of horizontal padding.
                    // The two `endNode()` calls below close the inner column first, then the outer
                    // one.
                    Modifier2 padded = PaddingModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                    // The inner column reuses the outer arrangement and alignment but reads a
                    // fresh key hash and locals at this point.
                    ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(arrangement, alignment, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 innerModifier = Modifier2.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocalMap, innerMap);
                    NodeUpdater.setKeyHashAndRun(innerHash, composer, setKeyHash, composer, applyHash);
                    NodeUpdater.set(composer, setModifier, innerModifier);
                    // Example: step 0 with three titles yields "Pasul 1 din 3 · " plus the first
                    // title. getStep must lie between 0 and the title count minus one, or get
                    // throws.
                    int step = form.getStep() + 1;
                    List steps = ContractScreens.stepTitles;
                    String progress = "Pasul " + step + " din " + steps.size() + " \u00b7 " + steps.get(form.getStep());
                    TextStyle style = ((Typography) composer.consume(TypographyAccessor.typographyKey)).labelStyle;
                    Texts.text(progress, null, ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                    // Both callbacks are built on the first composition and read back from their
                    // slots afterwards. StepLambda keeps this form, so a different form object
                    // passed later is not picked up.
                    Object remembered = composer.rememberedValue();
                    if (remembered == key) {
                        remembered = new StepLambda(form, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction progressValue = (NoArgFunction) remembered;
                    // The bar fills the full width at height 6, matching the 6-high spacer above
                    // it.
                    Modifier2 barModifier = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 6.0F);
                    Object drawCallback = composer.rememberedValue();
                    if (drawCallback == key) {
                        drawCallback = new SimpleLambda(17);
                        composer.updateRememberedValue(drawCallback);
                    }
                    ProgressIndicators.linear(progressValue, barModifier, 0L, 0L, 0, 0.0F, (ResultCallback) drawCallback, composer, 1572918, 60);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) text;
                MutableState focusManager = (MutableState) file;
                ContentBlock contentBlock = (ContentBlock) content;
                AnimatedState onDiscard = (AnimatedState) extra;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Kind 1 shares focusManager between the remembered modifier handler and the
                // action shown after the box contents. Both are built once.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == key) {
                        remembered = new StateLambda(focusManager, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 handled = ModifierUtils.withHandler(modifier, (ResultCallback) remembered);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(CoroutineKeys.topStartAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = Modifier2.materialize(composer, handled);
                    NodeSetters.CONSTRUCTOR.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Invoked between startNode and endNode, so whatever contentBlock emits lands
                    // inside this box.
                    contentBlock.invoke(composer, 0);
                    Object onDone = composer.rememberedValue();
                    if (onDone == key) {
                        onDone = new StateAction(focusManager, 1);
                        composer.updateRememberedValue(onDone);
                    }
                    // The remembered onDone action goes to onDiscard.show, also inside the box,
                    // after the content.
                    onDiscard.show((NoArgFunction) onDone, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ScreenModel model = (ScreenModel) text;
                MutableState firstState = (MutableState) file;
                MutableState secondState = (MutableState) content;
                MutableState thirdState = (MutableState) extra;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A new model instance rebuilds the action. Changes to the three state holders
                    // alone reuse the one already remembered.
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == key) {
                        ActionLambda action = new ActionLambda(model, firstState, secondState, thirdState, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The button gets the remembered action as its callback and a shared content
                    // lambda from ScreenLambdas.
                    Modifiers.button((NoArgFunction) remembered, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ScreenModel model = (ScreenModel) text;
                MutableState state = (MutableState) file;
                Context context = (Context) content;
                LetterState letter = (LetterState) extra;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == key) {
                        // text must hold a ContractViewModel here, because the model is cast to
                        // it. The action is rebuilt whenever the model instance changes.
                        remembered = new ViewModelAction((ContractViewModel) model, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The section gets a fixed title, the remembered action and a ContextLambda
                    // built over state, context and letter.
                    ModifierUtils.screenSection("Scrisoare", (NoArgFunction) remembered, ValueFactory.composableLambda(-1317774692, new ContextLambda(state, context, letter, 7), composer), null, false, composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Context context = (Context) content;
                File document = (File) file;
                String primaryText = (String) text;
                String secondaryText = (String) extra;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run on each pass, even
                    // after one has already returned true.
                    boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(document) | composer.changed(primaryText) | composer.changed(secondaryText);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == key) {
                        firstAction = new ActionLambda(context, document, primaryText, secondaryText, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    ValueFactory.iconButton((NoArgFunction) firstAction, null, false, null, null, ScreenLambdas.shareIcon, composer, 1572864, 62);
                    // secondaryText is left out because FileLambda does not receive it, so a
                    // change to it rebuilds only the first action.
                    boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(document) | composer.changed(primaryText);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == key) {
                        secondAction = new FileLambda(context, document, primaryText, 8);
                        composer.updateRememberedValue(secondAction);
                    }
                    ValueFactory.iconButton((NoArgFunction) secondAction, null, false, null, null, ScreenLambdas.openIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // This branch handles kind 5 and any other unlisted kind. `changedArg` is unboxed only
            // as a null check. The passed flags come from `updateChangedFlags(1)`, not from
            // `changedArg`.
            default: {
                NoArgFunction onClick = (NoArgFunction) content;
                Modifier2 modifier = (Modifier2) text;
                PrefetchScheduler scheduler = (PrefetchScheduler) file;
                ContentOptions options = (ContentOptions) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // No shouldExecute check comes first, so the lazy layout is invoked on every pass
                // through this branch.
                LazyLayouts.lazyLayout(onClick, modifier, scheduler, options, composer, Recomposer.updateChangedFlags(1));
                return unitValue;
            }
        }
    }
}
