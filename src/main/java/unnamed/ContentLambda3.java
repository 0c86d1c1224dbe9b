/*
 * One function object that dispatches on kind to one of many two-argument bodies, with first and
 * second holding the values each body casts to its own types. Most bodies are composable content.
 * They take a Composer and a changed-flags int and skip to the group end when nothing needs
 * re-running. Otherwise they emit an icon button, a padded JSON column, a context menu, a top bar,
 * a file preview or a lazy list item. Other bodies release slot contents, apply a scroll delta,
 * run a subcompose measure block, or build a text context menu from a text classification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.List;

import java.util.Objects;
import org.json.JSONObject;

public final class ContentLambda3 implements TwoArgFunction {
    /**
     * Selects the body in invoke. Each constructor call must pair it with a first and second of
     * the types that body casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * The meaning of first and second differs per kind: for kind 16 they are a FloatHolder and a
     * ScrollTarget, for the default body a SelectionManager and a MenuEnvironment.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 1: first is the JSON object to show and second the expanded flag.
     */
    public ContentLambda3(MutableValue expanded, JSONObject object) {
        kind = 1;
        this.second = expanded;
        this.first = object;
    }

    public ContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument form; the third parameter is ignored.
     */
    public ContentLambda3(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        // Marks a slot with no remembered value yet. Kinds 7, 10 and 13 compare against it to
        // decide whether to create and store a value.
        SlotMarker empty = EmptyKey.EMPTY;
        // Every body returns unit except kind 14, which returns the measure block's result.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    NoArgFunction onClick = (NoArgFunction) first;
                    ValueSource enabled = (MutableValue) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    // The second argument is false only when the two low bits of changed are
                    // exactly 2, e.g. 6 & 3 = 2. When shouldExecute returns false, skipToGroupEnd
                    // keeps the content emitted earlier.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MaterialWidgets.iconButton(onClick, null, !(Boolean) enabled.getValue(), null, null, null,
                                ComposeUiUtil.buttonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueSource expanded = (MutableValue) second;
                    JSONObject object = (JSONObject) first;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = EmptyModifier.INSTANCE;
                        // The 380 width cap applies only while collapsed; once expanded, the
                        // column keeps just the 18 padding.
                        Modifier2 padded = PaddingModifiers.padding(modifier, 18.0F)
                                .then(!((Boolean) expanded.getValue()).booleanValue()
                                        ? SizeModifiers.maxWidth(modifier, 380.0F) : modifier);
                        // Children are spaced 8 apart and start-aligned.
                        ColumnMeasurePolicy policy = Columns.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ActionContent(1)), Alignments.START, composer, 6);
                        // These are read before the node opens so the setters below can store them
                        // on it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = Modifier2.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node must be created or reused before any setter runs, and endNode()
                        // below closes it; adding or dropping a step on one side without the other
                        // unbalances the composer.
                        composer.startNode();
                        // When inserting, a fresh node comes from the factory; otherwise the node
                        // already at this slot is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes to the node opened above, and all of them run before
                        // the JSON children are emitted inside it.
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Collapsed content gets a limit of 14, while expanded content gets
                        // Integer.MAX_VALUE, which in effect lifts the limit.
                        JsonViews.jsonContent(object,
                                ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 14, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ChangeTracker tracker = (ChangeTracker) first;
                    SlotEditor editor = (SlotEditor) second;
                    int slotIndex = (Integer) arg;
                    // Per-slot cleanup: NodeCallbacks are queued on tracker.released.
                    // ObserverHolder and UpdateScope entries have their slot cleared and are then
                    // forgotten or released. Any other value is left alone.
                    if (arg2 instanceof NodeCallback) {
                        NodeCallback callback = (NodeCallback) arg2;
                        tracker.released.add(callback);
                    } else if (!(arg2 instanceof RetainedObserver)) {
                        if (arg2 instanceof ObserverHolder) {
                            SlotEdits.clearSlot(editor, slotIndex, arg2);
                            tracker.forget((ObserverHolder) arg2);
                        } else if (arg2 instanceof UpdateScope) {
                            SlotEdits.clearSlot(editor, slotIndex, arg2);
                            ((UpdateScope) arg2).release();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kinds 3 to 6 and 9 re-render their model with the given composer, ignore
                    // arg2, and pass flags derived from 1.
                    SectionRenderer renderer = (SectionRenderer) first;
                    SectionModel model = (SectionModel) second;
                    Composer composer = (Composer) arg;
                    renderer.render(model, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    HeaderRenderer renderer = (HeaderRenderer) first;
                    HeaderModel model = (HeaderModel) second;
                    Composer composer = (Composer) arg;
                    renderer.render(model, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    RowRenderer renderer = (RowRenderer) first;
                    RowModel model = (RowModel) second;
                    Composer composer = (Composer) arg;
                    renderer.render(model, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ListRenderer renderer = (ListRenderer) first;
                    ListModel model = (ListModel) second;
                    Composer composer = (Composer) arg;
                    renderer.render(model, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    MenuDataSource source = (MenuDataSource) first;
                    MenuSession session = (MenuSession) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        // The derived state is rebuilt and stored only when source changes or
                        // nothing is remembered yet; reading its value below gives the current
                        // menu data.
                        if (sourceChanged || remembered == empty) {
                            remembered = ComposeCaches.derivedStateOf(new MethodReference(0, source, MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    1));
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenus.menu(session, (MenuData) ((ValueSource) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Renders from the stored session and data directly, without the derived state
                    // kind 7 remembers.
                    MenuSession session = (MenuSession) first;
                    MenuData data = (MenuData) second;
                    Composer composer = (Composer) arg;
                    ContextMenus.menu(session, data, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    CardRenderer renderer = (CardRenderer) first;
                    CardModel model = (CardModel) second;
                    Composer composer = (Composer) arg;
                    renderer.render(model, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    ContractInfo contract = (ContractInfo) first;
                    Navigator navigator = (Navigator) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null contract falls back to the fixed title.
                        String title = contract != null ? contract.title : "Contract";
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        // The action wrapping navigator is rebuilt only when a different navigator
                        // instance arrives, so recompositions with the same one reuse it.
                        if (navigatorChanged || remembered == empty) {
                            remembered = new ViewModelAction((ContractViewModel) navigator, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonUtils.topBar(title, (NoArgFunction) remembered, null, null, false, composer, 0, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    File file = (File) first;
                    String name = (String) second;
                    Composer composer = (Composer) arg;
                    // Re-renders the preview with the stored file and name and ignores arg2.
                    FilePreviews.preview(file, name, composer, Recomposer.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ValuePair pair = (ValuePair) first;
                    FileEntry entry = (FileEntry) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        File file = (File) pair.first;
                        CharSequence name = (CharSequence) pair.second;
                        // A blank name in the pair falls back to the entry's displayName, e.g. a
                        // name of two spaces shows entry.displayName instead.
                        FilePreviews.preview(file, (String) (TextChecks.isBlank(name) ? entry.displayName : name),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemFactory factory = (LazyItemFactory) first;
                    CachedItem item = (CachedItem) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        // The cached index is tried first. The bounds check runs before keyAt, so
                        // a list that shrank is never read past its end.
                        int index = item.lastIndex;
                        Object key = item.key;
                        // The cached index is only trusted while it still points at the same key.
                        if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                            index = provider.indexOf(key);
                            // indexOf returns -1 when the key is gone. The cache then keeps its
                            // old index and only the empty group below is emitted.
                            if (index != -1) {
                                item.lastIndex = index;
                            }
                        }
                        if (index != -1) {
                            // The two branches open replace groups with different keys so content
                            // and the empty branch never share slots; endReplaceableGroup() closes whichever
                            // was opened.
                            composer.startReplaceableGroup(-1664741271);
                            LazyItems.itemContent(provider, factory.stateHolder, index, item.key, composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1668376610);
                        }
                        composer.endReplaceableGroup();
                        // The disposable effect is keyed on the item key, so it restarts when that
                        // key changes; its callback is rebuilt only for a new item instance.
                        boolean itemChanged = composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new KeyedLambda(17, item);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeEffects.disposableEffect(key, (ResultCallback) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemFactory factory = (LazyItemFactory) first;
                    MeasureBlock block = (MeasureBlock) second;
                    SubcomposeScope scope = (SubcomposeScope) arg;
                    ConstraintsValue constraints = (ConstraintsValue) arg2;
                    // The block measures inside a CachingMeasureScope built from factory and the
                    // subcompose scope, with the constraints passed in packed form.
                    return block.measure(new CachingMeasureScope(factory, scope), constraints.packed);
                }
            case 15:
                {
                    ScopedContent content = (ScopedContent) first;
                    ContentScope scope = (ContentScope) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The content renders with changed flags of 0.
                        content.render(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollTarget target = (ScrollTarget) second;
                    float value = (Float) arg;
                    // arg is the total scroll so far, and only the part beyond consumed.value is
                    // requested. E.g. consumed 10 and arg 25 ask for 15; if 12 is applied,
                    // consumed becomes 22 and the next call asks for arg minus 22.
                    float delta = value - consumed.value;
                    float applied = target.scrollScope.scrollBy(delta);
                    consumed.value += applied;
                    return unit;
                }
            case 17:
                {
                    ClassificationItem marker = (ClassificationItem) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg;
                    marker.drawableContent(drawable, composer, Recomposer.updateChangedFlags(49));
                    return unit;
                }
            default:
                {
                    SelectionManager manager = (SelectionManager) first;
                    MenuEnvironment environment = (MenuEnvironment) second;
                    MenuBuilder builder = (MenuBuilder) arg;
                    Context context = (Context) arg2;
                    boolean editable = manager.isEditable();
                    // text stays null without transformed text and range stays null without a
                    // selection. Either null rules out classification and text-processing items.
                    StyledText styled = manager.transformedText();
                    String text;
                    if (styled != null) {
                        text = styled.text;
                    } else {
                        text = null;
                    }
                    PackedRange selection = manager.selection;
                    PackedRange range;
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapper mapping = manager.offsetMapping;
                        // The selection holds one offset in the high 32 bits and the other in the
                        // low 32. Each is mapped from transformed back to original offsets and
                        // repacked, e.g. (3L << 32) | 7 unpacks to 3 and 7.
                        long original = Ranges.pack(mapping.transformedToOriginal((int) (packed >> 32)),
                                mapping.transformedToOriginal((int) (packed & 0xffffffffL)));
                        range = new PackedRange(original);
                    } else {
                        range = null;
                    }
                    ClassifierHost classifier = manager.classifier;
                    // Default items are added on every path: after any classification items, or
                    // alone when there is no classification.
                    MenuLambda addDefaultItems = new MenuLambda(manager, environment, context, 19);
                    ClassifierFlag defaults = ClassifierDefaults.DEFAULT;
                    // Classification is tried only on API 28 or later, with text, a selection and
                    // a platform classifier host. In any other case only defaults are added, plus
                    // text-processing items when both text and range exist.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && text != null && range != null && classifier != null
                            && classifier instanceof PlatformClassifierHost) {
                        PlatformClassifierHost platform = (PlatformClassifierHost) classifier;
                        long requested = range.packed;
                        Object owner = platform.owner;
                        PendingWork pending = platform.pending;
                        TextClassification classification;
                        // An inactive pending job yields no classification. When it is active,
                        // pending.finish(null) runs whether or not the stored result matches.
                        if (!pending.isActive()) {
                            classification = null;
                        } else {
                            ClassifiedText value = platform.lastResult.getValue();
                            // A stored result is only reused for the same text and range.
                            if (value != null && PackedRange.same(requested, value.range)
                                    && Objects.equals(text, value.text)) {
                                classification = value.classification;
                            } else {
                                classification = null;
                            }
                            pending.finish(null);
                        }
                        if (classification == null) {
                            addDefaultItems.invoke(builder);
                        } else {
                            // When there are actions, the item for action 0 goes first. When there
                            // are none, a single item with index -1 is added only if there is an
                            // icon or label and an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem item = new ClassificationItem(owner, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationItem item = new ClassificationItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                            addDefaultItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Actions from index 1 onward are added after the default items, so
                            // only the first action comes before them.
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    ClassificationItem item = new ClassificationItem(owner, classification, index);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // range is non-null here because the branch condition checked it.
                        ComposeSupport.addTextProcessingItems(builder, context, editable, text, range.packed);
                    } else {
                        addDefaultItems.invoke(builder);
                        if (text != null && range != null) {
                            ComposeSupport.addTextProcessingItems(builder, context, editable, text, range.packed);
                        }
                    }
                    return unit;
                }
        }
    }
}
