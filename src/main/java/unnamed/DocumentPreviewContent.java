/*
 * Supplies three composable content blocks chosen by kind, each taking a scope, a composer and
 * change flags. Kind 0 lays out a padded, full-size box on the theme background that shows a PDF
 * viewer for PDFs, otherwise a remembered decoded bitmap, or an error state when decoding yields
 * nothing. Kind 1 turns a list of key and answer pairs into menu entries through
 * ArticleHeader.render, each with a remembered click task. Any other kind lays out a row of two
 * filter chips that switch one boolean state between all letters and unread only.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DocumentPreviewContent implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 0 block; title goes into second and file into third, which are the slots case
     * 0 reads them from.
     */
    public DocumentPreviewContent(String mimeType, File file, String title) {
        this.kind = 0;
        this.first = mimeType;
        this.second = title;
        this.third = file;
    }

    public DocumentPreviewContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String mimeType = (String) this.first;
                File file = (File) this.third;
                String title = (String) this.second;
                PaddingSpec contentPadding = (PaddingSpec) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException early when the padding is null.
                contentPadding.getClass();
                // When the caller sent no change state for the padding (bits 1 and 2 both clear),
                // the composer is asked: 4 marks the padding changed and 2 marks it the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the flags report the padding as unchanged and the
                // composer allows skipping; otherwise the box node is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Padding is applied before fill and background, so the background color
                    // covers the area inside the padding, not the margin.
                    UiModifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, contentPadding);
                    SizeModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Modifier2 filled = padded.then(fill);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                    UiModifier withBackground = ModifierUtils.withBackground(filled, colors.background, Offsets.RECTANGLE);
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // startNode because the setters below apply them to the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = Modifier2.materialize(composer, withBackground);
                    UiNodeSupport.companion.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    // When inserting, a new node is created; otherwise the existing node is
                    // reused. The setters below run between this call and endNode().
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Objects.equals tolerates a null MIME type. The suffix test is
                    // case-sensitive, so a file named doc.PDF with another MIME type goes to the
                    // bitmap path.
                    if (Objects.equals(mimeType, "application/pdf") || file.getName().endsWith(".pdf")) {
                        // Each branch has its own replaceable group key, so switching between PDF,
                        // image and error content replaces the old slots instead of reusing them.
                        composer.startReplaceableGroup(-577223511);
                        ContractScreensKt.PdfViewer(file, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-714007885);
                        boolean updated = composer.changed(file);
                        Object rememberedBitmap = composer.rememberedValue();
                        // Decoding happens on first composition or when the file changes.
                        // decodeFile returns null for a file it cannot decode, and that null is
                        // remembered too, so a failed file is not decoded again until the file
                        // argument changes.
                        if (updated || rememberedBitmap == EmptyKey.EMPTY) {
                            rememberedBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                            composer.updateRememberedValue(rememberedBitmap);
                        }
                        Bitmap bitmap = (Bitmap) rememberedBitmap;
                        if (bitmap != null) {
                            composer.startReplaceableGroup(-577218021);
                            BitmapImage painter = new BitmapImage(bitmap);
                            // The image fills the box with 12 of padding and receives the title as
                            // its second argument.
                            ImageVectors.image(painter, title, PaddingModifiers.padding(fill, 12.0f), composer, 24960, 232);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-577213950);
                            // Without a bitmap, the empty-state widget is shown with an error icon
                            // and two fixed message strings.
                            AccountWidgets.emptyState(ComposeWidgets.errorIcon(), "Documentul nu poate fi afi\u0219at", "\u00cencearc\u0103 \u201eDeschide \u00een alt\u0103 aplica\u021bie\u201d.", null, null, composer, 432, 24);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    }
                    // endNode closes the node opened by startNode for every branch and must stay
                    // after the inner groups have ended.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ArrayList items = (ArrayList) this.first;
                ResultCallback onFaqStateChange = (ResultCallback) this.second;
                ObservableState expandedStates = (ObservableState) this.third;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException early when the column scope is null.
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int size = items.size();
                    int position = 0;
                    // Each item is a ValuePair of a key and an answer string; the answer becomes a
                    // text block and the key identifies the entry.
                    while (position < size) {
                        Object item = items.get(position);
                        position++;
                        ValuePair entry = (ValuePair) item;
                        Object entryKey = entry.first;
                        String answer = (String) entry.second;
                        ComposableBlock content = ValueFactory.composableLambda(-1513366167, new TextBlock(answer, 9), composer);
                        // The click task is rebuilt only when the callback or the key changes;
                        // otherwise the remembered one is reused. The task receives the callback,
                        // the key and the expanded-state holder.
                        boolean changed2 = composer.changed(onFaqStateChange) | composer.changedInstance(entryKey);
                        Object result = composer.rememberedValue();
                        if (changed2 || result == EmptyKey.EMPTY) {
                            result = new StateMachineTask(onFaqStateChange, entryKey, expandedStates, 7);
                            composer.updateRememberedValue(result);
                        }
                        NoArgFunction onClick = (NoArgFunction) result;
                        // Flags 6 leave bit 0 clear, so render takes its defaults branch: the
                        // nulls become theme colors, default padding and an empty modifier, and
                        // enabled becomes true even though false is passed here.
                        ArticleHeader.render(content, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ObservableState unreadOnly = (ObservableState) this.first;
                List letters = (List) this.second;
                UserContact user = (UserContact) this.third;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The row spaces its chips 8 apart and centers them vertically.
                    RowMeasurePolicy rowRule = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), Alignments.CENTER_VERTICALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
                    UiNodeSupport.companion.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowRule);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.run(composer, NodeSetters.ON_REUSE);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The two chips read the same state in opposite senses, so exactly one of them
                    // is selected at a time.
                    boolean allSelected = !((Boolean) unreadOnly.getValue()).booleanValue();
                    Object rememberedShowAll = composer.rememberedValue();
                    // Both setters are remembered once, with no keys, and stay bound to the
                    // unreadOnly object captured at that time.
                    if (rememberedShowAll == EmptyKey.EMPTY) {
                        rememberedShowAll = new StateSetter(unreadOnly, 23);
                        composer.updateRememberedValue(rememberedShowAll);
                    }
                    NoArgFunction showAll = (NoArgFunction) rememberedShowAll;
                    // The all-letters label receives the letters list, and the unread label
                    // receives the user.
                    ComposableBlock allLabel = ValueFactory.composableLambda(1040881696, new AllLettersLabel(0, letters), composer);
                    FilterChip.chip(allSelected, showAll, allLabel, null, false, null, null, null, null, composer, 432);
                    boolean unreadSelected = ((Boolean) unreadOnly.getValue()).booleanValue();
                    Object rememberedShowUnread = composer.rememberedValue();
                    if (rememberedShowUnread == EmptyKey.EMPTY) {
                        rememberedShowUnread = new StateSetter(unreadOnly, 24);
                        composer.updateRememberedValue(rememberedShowUnread);
                    }
                    NoArgFunction showUnread = (NoArgFunction) rememberedShowUnread;
                    ComposableBlock unreadLabel = ValueFactory.composableLambda(-416324201, new MultiLambda(9, user), composer);
                    FilterChip.chip(unreadSelected, showUnread, unreadLabel, null, false, null, null, null, null, composer, 432);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
