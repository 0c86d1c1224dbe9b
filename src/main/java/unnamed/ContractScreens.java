/*
 * Renders a multi-step order for a company's registered-office contract as Compose functions.
 * contractScreen keeps one CompanyOrderForm plus error, busy and exit-dialog states in remember
 * slots, starts its effects, and then shows one of two views: showFaqSection once form.paid is
 * true, or else a Scaffold whose bar and body lambdas share that form. The step composables read
 * the form's snapshot values and write back through remembered callback objects told apart by
 * variant numbers. identityFields, agreementCheckbox and signatureSheet are reused parts, and
 * renderBlocks draws a JSON contract draft. Each composable opens a restart group, runs or skips
 * its body from its change bits, then registers a scope to rerun itself.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screens of the multi-step contract order flow, as static composable functions driven by a
 * Composer. Each one opens a restart group, may skip its body when its inputs are unchanged, and
 * registers itself to be called again with the same arguments. The remember slots and groups
 * inside each function are matched by position, so their order is part of the contract between
 * compositions.
 */
public abstract class ContractScreens {
    /**
     * Three pairs of legal-form strings. In the first two pairs both strings are equal. In the
     * third, the second string carries the diacritic form of the first. The list is built once
     * when the class loads and is shared by every caller.
     */
    public static final List legalForms = ListUtils.listOf(new ValuePair[]{new ValuePair("SRL", "SRL"), new ValuePair("PFA", "PFA"),
            new ValuePair("II", "\u00ce.I.")});
    /**
     * Five step titles in display order. None of the shown composables reads this list, so any
     * link between a title and a step function lives in the code that uses it.
     */
    public static final List stepTitles = ListUtils.listOf(new String[]{"Firma", "Adresa", "Datele", "Contractul", "Plata"});
    /**
     * Seven pairs, each a short heading and a longer explanation of a contract clause. Most
     * explanations cite an article number. The last pair explains that the preview is a draft with
     * masked data.
     */
    public static final List faqItems = ListUtils.listOf(new ValuePair[]{new ValuePair("Adresa este pentru sediul social al firmei.",
            "O folose\u0219ti \u00een actele firmei \u0219i la Registrul Comer\u021bului. Activitatea firmei se desf\u0103\u0219oar\u0103 \u00een alt\u0103 parte, iar adresa nu poate fi declarat\u0103 ca domiciliu fiscal (art. 7.4)."),
            new ValuePair("Vizitele la adres\u0103 se stabilesc din timp.",
            "Dac\u0103 ai nevoie s\u0103 ajungi \u00een imobil, ne scrii cu cel pu\u021bin 7 zile calendaristice \u00eenainte \u0219i prime\u0219ti acordul nostru \u00een scris (art. 2.3)."),
            new ValuePair("Contractul nu se prelunge\u0219te singur.",
            "Dac\u0103 vrei s\u0103 continui dup\u0103 perioada aleas\u0103, semn\u0103m \u00eempreun\u0103 un act adi\u021bional \u00eenainte de data expir\u0103rii. F\u0103r\u0103 el, contractul se \u00eencheie la termen. \u00ce\u021bi amintim din timp, \u00een contul t\u0103u (art. 3.2)."),
            new ValuePair("La finalul contractului, firma \u00ee\u0219i mut\u0103 sediul.",
            "Ai la dispozi\u021bie 30 de zile de la \u00eencetare ca s\u0103 \u00eenregistrezi noul sediu la Registrul Comer\u021bului. Costurile mut\u0103rii sunt ale firmei (art. 5.2.7)."),
            new ValuePair("Dovada mut\u0103rii ne-o trimi\u021bi \u00een primele 7 zile.",
            "Dac\u0103 sediul nu a fost mutat \u0219i nu am primit dovada, \u00eencep\u00e2nd cu a 8-a zi de la \u00eencetarea contractului se aplic\u0103 o penalitate de 50 lei pe zi. Se evit\u0103 u\u0219or, dac\u0103 porne\u0219ti mutarea din timp (art. 5.1.5)."),
            new ValuePair("Contractul poate fi \u00eencheiat mai devreme.",
            "At\u00e2t tu, c\u00e2t \u0219i noi putem renun\u021ba la contract, anun\u021b\u00e2nd \u00een scris cu 30 de zile \u00eenainte (art. 6.1.2)."),
            new ValuePair("Datele acoperite cu negru apar complet \u00een contractul final.",
            "Acesta este un draft, f\u0103r\u0103 valoare juridic\u0103: nu este semnat, nu are num\u0103r \u0219i nu poate fi depus la Registrul Comer\u021bului. Contractul complet, semnat de ambele p\u0103r\u021bi \u0219i \u0219tampilat, \u00eel prime\u0219ti pe email instant, imediat dup\u0103 plat\u0103.")});

    /**
     * Draws one bordered, tappable row whose content, AgreementContent, shows text next to the
     * checked state. signatureStep calls it twice, once per agreement, and each time passes a
     * remembered form callback as onChecked. Tapping anywhere on the surface runs the remembered
     * ToggleAction, which is built from the current onChecked and checked. Because that action is
     * rebuilt whenever either value is reported changed, the stored click never holds an older
     * checked flag or an older callback than the ones this pass received.
     */
    public static final void agreementCheckbox(boolean checked, ResultCallback onChecked, String text, Composer composer, int changed) {
        composer.startRestartGroup(1246468953);
        // Each parameter has its own bit field: checked uses bits 1-3 (4 changed, 2 same),
        // onChecked uses bits 4-6 (32 changed, 16 same), and text's bits come only from the
        // caller's changed. For example, the callers here pass 384, and with nothing changed
        // dirty = 384|2|16 = 402.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onChecked) ? 32 : 16);
        // shouldExecute receives bit 0 (a forced run) and a flag that is true when any "same" bit
        // is missing. 0x93 is 1|2|16|128 and 146 is 2|16|128. So the body may skip only when all
        // three fields report unchanged and bit 0 is clear. With the caller value from the comment
        // above, 402 & 0x93 = 146, and the remembered surface is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Tests the "changed" codes 32 and 4 in the two parameter fields. When a field holds
            // the "same" code (16 or 2), the previously stored ToggleAction is reused.
            boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object rememberedOnClick = composer.rememberedValue();
            // rememberedValue hands back EmptyKey.EMPTY while this slot has never been filled. The
            // first composition therefore stores an action even though no key reports a change.
            if (keysChanged || rememberedOnClick == EmptyKey.EMPTY) {
                rememberedOnClick = new ToggleAction(onChecked, checked, 1);
                composer.updateRememberedValue(rememberedOnClick);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedOnClick;
            RoundedShape shape = Shapes.rounded(14.0F);
            CompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
            // Colours are read from ThemeLocals.LOCAL_COLORS at this point, so a theme change
            // recomposes this surface with the new container and outline.
            Surfaces.surface(onClick, null, false, shape, ((AppColors) composer.consume(colorsKey)).containerColor, 0L, 0.0F, 0.0F,
                    ComposeWidgets.createBorder(1.0F, ((AppColors) composer.consume(colorsKey)).outline), null,
                    ValueFactory.composableLambda(-1232478620, new AgreementContent(text, checked), composer), composer, 0, 742);
        } else {
            // When skipping, the surface and its content from the last run stay in place, and no
            // remembered slot is read or written.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is nothing to restart. In that case no rerun block
        // is attached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the caller's changed, not dirty. A rerun therefore recomputes its
            // own dirty bits from the slot table instead of trusting flags from this pass.
            scope.updateBlock = new AgreementCheckboxScope(checked, onChecked, text, changed);
        }
    }

    /**
     * Top-level screen for one contractId. It fills its remember slots in a fixed order: form,
     * error, busy, exit-dialog flag, effect block, lifecycle binding, then the back callbacks.
     * Reordering or conditionally skipping any of these would hand one slot's stored value to
     * another on the next pass. The method ends in one of two places. The paid branch registers
     * StringScope variant 2, and every other path registers variant 1.
     */
    public static final void contractScreen(String contractId, Composer composer, int changed) {
        composer.startRestartGroup(1237885301);
        // 0x30 forces the second parameter field to a fixed state, so skipping depends only on
        // contractId and bit 0. With contractId unchanged and changed = 0, dirty = 0x32 and
        // 0x32 & 0x13 = 18.
        int dirty = (composer.changed(contractId) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The view model comes from the AppLocals composition local, not from a parameter.
            // Whatever provider wraps this screen therefore decides which instance every child
            // lambda and effect captures.
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object rememberedFormViewModel = composer.rememberedValue();
            NullMarker emptyKey = EmptyKey.EMPTY;
            if (rememberedFormViewModel == emptyKey) {
                // Created once per composition of this screen and never keyed on contractId, so a
                // new contractId keeps the same form.
                rememberedFormViewModel = new CompanyOrderForm();
                composer.updateRememberedValue(rememberedFormViewModel);
            }
            CompanyOrderForm formViewModel = (CompanyOrderForm) rememberedFormViewModel;
            Object rememberedErrorState = composer.rememberedValue();
            if (rememberedErrorState == emptyKey) {
                // errorState starts as null. The same state object goes to ScreenEffect,
                // StepBackLambda, BottomBarContent and BodyContent, so all of them read and write
                // one shared error slot.
                rememberedErrorState = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedErrorState);
            }
            MutableValue errorState = (MutableValue) rememberedErrorState;
            Object rememberedBusyState = composer.rememberedValue();
            if (rememberedBusyState == emptyKey) {
                // busyState starts false and is handed only to BottomBarContent.
                rememberedBusyState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusyState);
            }
            MutableValue busyState = (MutableValue) rememberedBusyState;
            Object rememberedExitDialogVisible = composer.rememberedValue();
            if (rememberedExitDialogVisible == emptyKey) {
                // exitDialogVisible starts false. It controls whether the exit sheet at the end of
                // the body is composed, and it is passed to StepBackLambda, TopBarContent and both
                // exit-sheet buttons.
                rememberedExitDialogVisible = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExitDialogVisible);
            }
            MutableValue exitDialogVisible = (MutableValue) rememberedExitDialogVisible;
            // The Android Context is read from the standard LocalContext local and handed to
            // BottomBarContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // contractId changed (4 in its field) or a different view model instance. Either one
            // rebuilds the effect so it captures current values.
            boolean effectKeysChanged = (dirty & 0xe) == 4 | composer.changedInstance(contractViewModel);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            // The stored effect block is reused only when contractId is reported unchanged, the
            // view model is the same instance, and the slot is already filled. Any other case
            // builds a fresh ScreenEffect with the current view model, form, contractId and
            // errorState.
            if (!effectKeysChanged && rememberedEffect != emptyKey) {
                effect = rememberedEffect;
            } else {
                effect = new ScreenEffect(contractViewModel, formViewModel, contractId, errorState, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on UnitValue.INSTANCE rather than on the rebuilt block.
            ComposeEffects.launchedEffect(composer, (SuspendBlock) effect, UnitValue.INSTANCE);
            // The lifecycle owner comes from the standard LocalLifecycleOwner local. It is both
            // the key of the disposable effect and an argument of the binding.
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Both changedInstance calls are made with the non-short-circuit | operator. Each call
            // therefore always records its comparison in the slot table, which keeps the slot
            // layout the same on every pass.
            boolean lifecycleChanged = composer.changedInstance(contractViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleBinding = composer.rememberedValue();
            if (lifecycleChanged || lifecycleBinding == emptyKey) {
                lifecycleBinding = new LifecycleBinding(lifecycleOwner, formViewModel, contractViewModel, 7);
                composer.updateRememberedValue(lifecycleBinding);
            }
            // disposableEffect is keyed on lifecycleOwner. A new owner disposes the old binding
            // and runs the new one. A new view model on the same owner only replaces the
            // remembered binding object.
            ComposeEffects.disposableEffect(lifecycleOwner, (ResultCallback) lifecycleBinding, composer);
            // Once the order is completed only the final screen is shown
            if ((Boolean) formViewModel.paid.getValue()) {
                // Each branch of the paid test opens a replaceable group with its own key. This
                // keeps the completed view's slots from being matched against the step layout's
                // slots when form.paid flips.
                composer.startReplaceableGroup(1253744879);
                showFaqSection(formViewModel, composer, 6);
                composer.endReplaceableGroup();
                // This early return must close the restart group itself, because the shared close
                // at the end of the method is never reached. It registers StringScope variant 2
                // rather than the variant 1 used on the normal exit.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StringScope(changed, 2, contractId);
                    return;
                }
                return;
            }
            // An empty group with a key of its own fills the place of the paid branch. The slots
            // that follow then sit at the same depth whether or not the paid branch ran before.
            composer.startReplaceableGroup(1253773709);
            composer.endReplaceableGroup();
            Object rememberedOnBack = composer.rememberedValue();
            if (rememberedOnBack == emptyKey) {
                // StepBackLambda is remembered without keys. It captures the form and the two
                // states once, and all three are remembered objects that keep their identity for
                // the life of this screen.
                rememberedOnBack = new StepBackLambda(formViewModel, errorState, exitDialogVisible, 3);
                composer.updateRememberedValue(rememberedOnBack);
            }
            NoArgFunction onBack = (NoArgFunction) rememberedOnBack;
            Object backCallback = composer.rememberedValue();
            if (backCallback == emptyKey) {
                // BackLambda wraps the same onBack instance that the top bar receives. The system
                // back action and the top bar's back control therefore go through one
                // StepBackLambda.
                backCallback = new BackLambda(onBack, 0);
                composer.updateRememberedValue(backCallback);
            }
            ValueFactory.backHandler(false, (NoArgFunction) backCallback, composer, 48, 1);
            // The Scaffold gets three composable lambdas that share the remembered form. The top
            // bar gets contractId, onBack and the exit flag. The bottom bar gets the view model,
            // context, busy and error states. The body gets the form, the error state and the view
            // model.
            ThemeTokens.Scaffold(null, ValueFactory.composableLambda(2002062393, new TopBarContent(contractId, onBack, exitDialogVisible, formViewModel), composer),
                    ValueFactory.composableLambda(-798992454, new BottomBarContent(formViewModel, contractViewModel, context, busyState, errorState, 0), composer), null, null, 0, 0L, 0L, null,
                    ValueFactory.composableLambda(1922002820, new BodyContent(formViewModel, errorState, contractViewModel), composer), composer, 805306800, 505);
            // The exit sheet exists in the composition only while exitDialogVisible is true. Its
            // group keys differ from the empty else group, so closing the sheet drops its
            // remembered dismiss setter.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceableGroup(-97982558);
                Object dismissExitDialog = composer.rememberedValue();
                if (dismissExitDialog == emptyKey) {
                    dismissExitDialog = new StateSetter(exitDialogVisible, 3);
                    composer.updateRememberedValue(dismissExitDialog);
                }
                // The sheet's dismiss request is a StateSetter over exitDialogVisible.
                // ExitConfirmButton receives the view model and the flag, and ExitDismissButton
                // receives only the flag.
                ListUtils.showSheet((NoArgFunction) dismissExitDialog, ValueFactory.composableLambda(316474367, new ExitConfirmButton(contractViewModel, exitDialogVisible, 0), composer), null,
                        ValueFactory.composableLambda(-16168771, new ExitDismissButton(exitDialogVisible, 0), composer),
                        ComposeLayoutUtils.exitDialogIcon, ComposeLayoutUtils.exitDialogTitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1257920269);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit. It registers variant 1 of StringScope to rerun with the same contractId
        // and changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringScope(changed, 1, contractId);
        }
    }

    /**
     * The view shown after the order completes: a bare scaffold whose content is LambdaBlock
     * variant 0 over the form and the view model from AppLocals.LOCAL_VIEW_MODEL.
     */
    public static final void showFaqSection(CompanyOrderForm formViewModel, Composer composer, int changed) {
        composer.startRestartGroup(308958207);
        // Only the caller's flags decide skipping. (changed & 3) == 2 means the form was reported
        // unchanged and nothing forces a run. contractScreen passes 6, which gives 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The view model is read from the local here rather than passed in. LambdaBlock
            // variant 0 therefore sees the instance provided at this point in the tree, together
            // with the form from contractScreen.
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            ThemeTokens.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ValueFactory.composableLambda(204505486, new LambdaBlock(0, formViewModel, contractViewModel), composer), composer,
                    805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CompanyFormScope's variant number selects which function reruns with the stored form
            // and changed. Variant 0 is invoiceStep, 1 is showFaqSection, 2 is companyTypeStep, 3
            // is companyDetailsStep, 4 is durationStep and 5 is signatureStep.
            scope.updateBlock = new CompanyFormScope(formViewModel, changed, 1);
        }
    }

    /**
     * Bottom sheet in which the signature is entered. It keeps six remembered states in a fixed
     * order: strokes, current stroke, pad size, drawn flag, error and saving flag.
     * SignatureSheetLambda gets everything it needs to save, including the view model and form.
     * SignatureSheetFooter gets the pad size, current stroke, strokes, drawn flag and error. The
     * cancel content ContentLambda3 and the dismiss request both read the saving flag.
     */
    public static final void signatureSheet(CompanyOrderForm formViewModel, NoArgFunction dismiss, Composer composer, int changed) {
        composer.startRestartGroup(1579923417);
        int dirty;
        // A parameter's field is only compared when the caller left it at 0. signatureStep passes
        // 54 (0x36). 54 & 6 = 6, so formViewModel's bits are taken as given, and 54 & 0x30 = 0x30,
        // so dismiss's bits are too. dirty is then 54.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(formViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(dismiss) ? 32 : 16;
        }
        // With dirty = 54, 54 & 0x13 = 18. When bit 0 is clear the body is skipped, and the
        // sheet's remembered states stay as they were.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            Object rememberedStrokes = composer.rememberedValue();
            NullMarker emptyKey = EmptyKey.EMPTY;
            if (rememberedStrokes == emptyKey) {
                // SignatureStrokes is a plain remembered object rather than a snapshot state.
                // Changes inside it do not by themselves trigger recomposition here.
                rememberedStrokes = new SignatureStrokes();
                composer.updateRememberedValue(rememberedStrokes);
            }
            SignatureStrokes strokes = (SignatureStrokes) rememberedStrokes;
            Object rememberedCurrentStroke = composer.rememberedValue();
            if (rememberedCurrentStroke == emptyKey) {
                // Starts from StrokeDefaults.EMPTY_STROKE.
                rememberedCurrentStroke = MutableStateFactory.mutableStateOf(StrokeDefaults.EMPTY_STROKE);
                composer.updateRememberedValue(rememberedCurrentStroke);
            }
            MutableValue currentStroke = (MutableValue) rememberedCurrentStroke;
            Object rememberedPadSize = composer.rememberedValue();
            if (rememberedPadSize == emptyKey) {
                // Starts at IntSize(0L).
                rememberedPadSize = MutableStateFactory.mutableStateOf(new IntSize(0L));
                composer.updateRememberedValue(rememberedPadSize);
            }
            MutableValue padSize = (MutableValue) rememberedPadSize;
            Object rememberedDrawn = composer.rememberedValue();
            if (rememberedDrawn == emptyKey) {
                // drawn starts false. It is shared between the sheet content and the footer.
                rememberedDrawn = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDrawn);
            }
            MutableValue drawn = (MutableValue) rememberedDrawn;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == emptyKey) {
                // signatureError starts null. It is shared between the content and the footer.
                rememberedError = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue signatureError = (MutableValue) rememberedError;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == emptyKey) {
                // saving starts false. The dismiss request and the cancel content both receive
                // this same state.
                rememberedSaving = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableValue saving = (MutableValue) rememberedSaving;
            // Only a changed dismiss rebuilds the dismiss request. saving is a remembered state
            // whose identity never changes, so it is not part of the key.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object dismissRequest = composer.rememberedValue();
            if (dismissChanged || dismissRequest == emptyKey) {
                dismissRequest = new ToggleLambda(8, dismiss, saving);
                composer.updateRememberedValue(dismissRequest);
            }
            // showSheet is filled in the same argument positions that contractScreen uses for its
            // confirm button, dismiss button, icon and title. Here those positions hold
            // SignatureSheetLambda, ContentLambda3, signatureDialogIcon and SignatureSheetFooter.
            ListUtils.showSheet((NoArgFunction) dismissRequest,
                    ValueFactory.composableLambda(226620961, new SignatureSheetLambda(dismiss, saving, signatureError, drawn, padSize, strokes, contractViewModel, formViewModel), composer),
                    null,
                    ValueFactory.composableLambda(1953765923, new ContentLambda3(0, dismiss, saving), composer),
                    ComposeLayoutUtils.signatureDialogIcon,
                    ValueFactory.composableLambda(-1897967578, new SignatureSheetFooter(padSize, currentStroke, strokes, drawn, signatureError), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeWithArgs variant 3 reruns signatureSheet with the same form, dismiss and
            // changed. identityFields uses variant 2 of the same class.
            scope.updateBlock = new ScopeWithArgs(formViewModel, dismiss, changed, 3);
        }
    }

    /**
     * Draws the identity block for one PartyData. The block holds a document-type radio pair, a
     * name row, an optional role dropdown, fields specific to the document type, the issue date,
     * the issuer, the validity date, email and phone. Every field writes back through a
     * FormFieldSetter or RadioLambda bound to formData with a distinct variant number. All of
     * these callbacks share one rebuild rule: they are replaced only when formData is reported
     * changed.
     */
    public static final void identityFields(PartyData formData, List roleOptions, Composer composer, int changed) {
        // cnp is read before the restart group opens, because both document-type branches show the
        // same cnp state.
        SnapshotValue cnp = formData.cnp;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(482981244);
        // formData's field is always compared, while roleOptions is compared only when the caller
        // left its field empty. companyDetailsStep passes 48 for the proxy, so the null
        // roleOptions counts as fixed there, and only formData and bit 0 decide skipping.
        int dirty = changed | (composer.changed(formData) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(roleOptions) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fullWidth = ComposeWidgets.fullWidth();
            RowMeasurePolicy rowMeasure = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), centerVertically, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = Modifier2.materialize(composer, fullWidth);
            ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // This is the Row node pattern. On first insertion a node is created with CONSTRUCTOR,
            // and later passes reuse the node in place. The measure policy, locals, key hash,
            // reuse hook and modifier are then applied in this order, and each must stay between
            // startNode and endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasure = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasure, rowMeasure);
            ComposeSetter setLocalMap = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            ComposeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, hashValue, setHash);
            ComposeInit initNode = NodeSetters.ON_REUSE;
            NodeUpdater.init(composer, initNode);
            ComposeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, modifier);
            // The first radio shows selected only for the document type "ci", and the second only
            // for "pasaport". Any other value leaves both unselected. The lower section then takes
            // the passport branch, because it tests only for "ci".
            boolean isCi = Objects.equals(formData.getDocumentType(), "ci");
            // 4 means the caller reported formData as changed
            int formKey = dirty & 0xe;
            Object rememberedOnSelectCi = composer.rememberedValue();
            NullMarker emptyKey = EmptyKey.EMPTY;
            // Every callback in this method uses this same formKey test. Passing a different
            // PartyData therefore rebuilds all of them in one pass, so no field keeps writing into
            // the old object.
            if (formKey == 4 || rememberedOnSelectCi == emptyKey) {
                rememberedOnSelectCi = new RadioLambda(formData, 1);
                composer.updateRememberedValue(rememberedOnSelectCi);
            }
            NoArgFunction onSelectCi = (NoArgFunction) rememberedOnSelectCi;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Both radio rows get weight 1 inside the row, so they split the width evenly.
            UiModifier weighted = rowScope.weight(emptyModifier, 1.0F);
            ModifierElement fillHeight = SizeModifiers.DEFAULT_PADDING;
            ComposeWidgets.SelectableRow(isCi, onSelectCi, "Buletin rom\u00e2nesc", null, weighted.then(fillHeight), null, composer, 384, 40);
            boolean isPassport = Objects.equals(formData.getDocumentType(), "pasaport");
            Object onSelectPassport = composer.rememberedValue();
            if (formKey == 4 || onSelectPassport == emptyKey) {
                onSelectPassport = new RadioLambda(formData, 0);
                composer.updateRememberedValue(onSelectPassport);
            }
            ComposeWidgets.SelectableRow(isPassport, (NoArgFunction) onSelectPassport, "Pa\u0219aport", null, rowScope.weight(emptyModifier, 1.0F).then(fillHeight), null, composer, 384, 40);
            composer.endNode();
            // The second row holds last name and first name with equal weights. It follows the
            // same node steps as the first row.
            RowMeasurePolicy rowMeasure2 = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), centerVertically, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            UiModifier modifier2 = Modifier2.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, rowMeasure2);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            // setKeyHashAndRun takes both setHash and initNode, so it covers the two separate
            // setKeyHash and init calls made for the first row.
            NodeUpdater.setKeyHashAndRun(hash2, composer, setHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, modifier2);
            String lastName = (String) formData.lastName.getValue();
            Object onLastNameChange = composer.rememberedValue();
            if (formKey == 4 || onLastNameChange == emptyKey) {
                onLastNameChange = new FormFieldSetter(formData, 1);
                composer.updateRememberedValue(onLastNameChange);
            }
            ComposeWidgets.FormTextField(lastName, (ResultCallback) onLastNameChange, "Nume", rowScope.weight(emptyModifier, 1.0F), null, 0, false, false, false, false, false, composer, 384, 0,
                    4080);
            String givenName = (String) formData.firstName.getValue();
            Object onGivenNameChange = composer.rememberedValue();
            if (formKey == 4 || onGivenNameChange == emptyKey) {
                onGivenNameChange = new FormFieldSetter(formData, 2);
                composer.updateRememberedValue(onGivenNameChange);
            }
            ComposeWidgets.FormTextField(givenName, (ResultCallback) onGivenNameChange, "Prenume", rowScope.weight(emptyModifier, 1.0F), null, 0, false, false, false, false, false, composer, 384, 0,
                    4080);
            composer.endNode();
            // A null roleOptions hides the dropdown. This is how the proxy block is drawn. Both
            // branches open a group with their own key, and the single endReplaceableGroup below
            // closes whichever one was opened.
            if (roleOptions != null) {
                composer.startReplaceableGroup(288530211);
                // The options are a placeholder pair with value "" and label "Alege", followed by
                // one pair per role with value and label equal. For an SRL representative the list
                // reads: Alege, Administrator, then Asociat unic și administrator. The list is
                // rebuilt on every run of the body.
                List singleton = ListUtils.singleton(new ValuePair("", "Alege"));
                ArrayList arrayList = new ArrayList<>(ListUtils.collectionSize(roleOptions));
                for (String role : (List<String>) roleOptions) {
                    arrayList.add(new ValuePair(role, role));
                }
                ArrayList mergedOptions = ListMerger.merge(singleton, arrayList);
                String role = (String) formData.role.getValue();
                Object onRoleChange = composer.rememberedValue();
                if (formKey == 4 || onRoleChange == emptyKey) {
                    onRoleChange = new FormFieldSetter(formData, 3);
                    composer.updateRememberedValue(onRoleChange);
                }
                // The dropdown shows the current formData.role and writes through FormFieldSetter
                // variant 3. A role that matches no option value is still what the state holds.
                Dropdowns.select("Calitatea", mergedOptions, role, (ResultCallback) onRoleChange, composer, 6);
            } else {
                composer.startReplaceableGroup(354600934);
            }
            composer.endReplaceableGroup();
            // The "ci" branch shows CNP and then a row with series and number. The other branch
            // shows citizenship, passport number and an optional CNP. Both branches write the same
            // cnp state, but through setter variants 4 and 9 respectively.
            if (Objects.equals(formData.getDocumentType(), "ci")) {
                composer.startReplaceableGroup(354639126);
                String cnpValue = (String) cnp.getValue();
                Object onCnpValueChange = composer.rememberedValue();
                if (formKey == 4 || onCnpValueChange == emptyKey) {
                    onCnpValueChange = new FormFieldSetter(formData, 4);
                    composer.updateRememberedValue(onCnpValueChange);
                }
                ComposeWidgets.FormTextField(cnpValue, (ResultCallback) onCnpValueChange, "CNP", null, null, 3, false, false, false, false, false, composer, 1573248, 0, 4024);
                RowMeasurePolicy rowMeasure3 = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), centerVertically, composer, 6);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = Modifier2.materialize(composer, emptyModifier);
                ComposeNodeFactory constructor3 = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasure3);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap3);
                NodeUpdater.setKeyHash(composer, hash3, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                String series = (String) formData.series.getValue();
                Object onSeriesChange = composer.rememberedValue();
                if (formKey == 4 || onSeriesChange == emptyKey) {
                    onSeriesChange = new FormFieldSetter(formData, 5);
                    composer.updateRememberedValue(onSeriesChange);
                }
                // Series and number share one row with weights 0.4 and 0.6, so the series takes
                // two fifths of the width and the number three fifths.
                ComposeWidgets.FormTextField(series, (ResultCallback) onSeriesChange, "Seria", rowScope.weight(emptyModifier, 0.4F), null, 0, false, true, false, false, false, composer,
                        100663680, 0, 3824);
                String number = (String) formData.number.getValue();
                Object onNumberChange = composer.rememberedValue();
                if (formKey == 4 || onNumberChange == emptyKey) {
                    onNumberChange = new FormFieldSetter(formData, 6);
                    composer.updateRememberedValue(onNumberChange);
                }
                ComposeWidgets.FormTextField(number, (ResultCallback) onNumberChange, "Num\u0103rul", rowScope.weight(emptyModifier, 0.6F), null, 3, false, false, false, false, false, composer,
                        1573248, 0, 4016);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(355100437);
                String citizenship = (String) formData.citizenship.getValue();
                Object onCitizenshipChange = composer.rememberedValue();
                if (formKey == 4 || onCitizenshipChange == emptyKey) {
                    onCitizenshipChange = new FormFieldSetter(formData, 7);
                    composer.updateRememberedValue(onCitizenshipChange);
                }
                ComposeWidgets.FormTextField(citizenship, (ResultCallback) onCitizenshipChange, "Cet\u0103\u021benia", null, null, 0, false, false, false, false, false, composer,
                        384, 0, 4088);
                String passportNumber = (String) formData.passportNumber.getValue();
                Object onPassportNumberChange = composer.rememberedValue();
                if (formKey == 4 || onPassportNumberChange == emptyKey) {
                    onPassportNumberChange = new FormFieldSetter(formData, 8);
                    composer.updateRememberedValue(onPassportNumberChange);
                }
                ComposeWidgets.FormTextField(passportNumber, (ResultCallback) onPassportNumberChange, "Num\u0103rul pa\u0219aportului", null, null, 0, false, true, false, false,
                        false, composer, 100663680, 0, 3832);
                // This is the same cnp state as in the "ci" branch. Switching the document type
                // keeps what was already typed.
                String cnpValue = (String) cnp.getValue();
                Object onOptionalCnpChange = composer.rememberedValue();
                if (formKey == 4 || onOptionalCnpChange == emptyKey) {
                    onOptionalCnpChange = new FormFieldSetter(formData, 9);
                    composer.updateRememberedValue(onOptionalCnpChange);
                }
                ComposeWidgets.FormTextField(cnpValue, (ResultCallback) onOptionalCnpChange, "CNP (op\u021bional, doar dac\u0103 ai)", null, null, 3, false, false, false,
                        false, false, composer, 1573248, 0, 4024);
                composer.endReplaceableGroup();
            }
            String issueDate = (String) formData.issueDate.getValue();
            Object onIssueDateChange = composer.rememberedValue();
            if (formKey == 4 || onIssueDateChange == emptyKey) {
                onIssueDateChange = new FormFieldSetter(formData, 10);
                composer.updateRememberedValue(onIssueDateChange);
            }
            // The issue-date label follows the document type. Today's date is passed in the sixth
            // argument position here, and also for the reservation date in companyDetailsStep.
            ComposeWidgets.DateField(issueDate, (ResultCallback) onIssueDateChange,
                    Objects.equals(formData.getDocumentType(), "ci") ? "Data eliber\u0103rii buletinului" : "Data eliber\u0103rii pa\u0219aportului",
                    null, null, LocalDate.now(), composer, 0, 120);
            String issuedBy = (String) formData.issuedBy.getValue();
            Object onIssuedByChange = composer.rememberedValue();
            if (formKey == 4 || onIssuedByChange == emptyKey) {
                onIssuedByChange = new FormFieldSetter(formData, 11);
                composer.updateRememberedValue(onIssuedByChange);
            }
            // Only "ci" documents get the "ex. SPCLEP Sector 3" helper text. Passports get null in
            // that position.
            ComposeWidgets.FormTextField(issuedBy, (ResultCallback) onIssuedByChange, "Eliberat de", null, Objects.equals(formData.getDocumentType(), "ci") ? "ex. SPCLEP Sector 3" : null, 0, false,
                    false, false, false, false, composer, 384, 0, 4072);
            String validUntil = (String) formData.validUntil.getValue();
            Object onValidUntilChange = composer.rememberedValue();
            if (formKey == 4 || onValidUntilChange == emptyKey) {
                onValidUntilChange = new FormFieldSetter(formData, 12);
                composer.updateRememberedValue(onValidUntilChange);
            }
            // The validity date passes today in the fifth argument position instead of the sixth,
            // so the date field receives today under a different parameter than it does for the
            // issue date.
            ComposeWidgets.DateField(validUntil, (ResultCallback) onValidUntilChange, "Valabil p\u00e2n\u0103 la", null, LocalDate.now(), null, composer, 384, 184);
            String email = (String) formData.email.getValue();
            Object onEmailChange = composer.rememberedValue();
            if (formKey == 4 || onEmailChange == emptyKey) {
                onEmailChange = new FormFieldSetter(formData, 13);
                composer.updateRememberedValue(onEmailChange);
            }
            ComposeWidgets.FormTextField(email, (ResultCallback) onEmailChange, "Email", null, null, 6, false, false, false, false, false, composer, 1573248, 0, 4024);
            String phone = (String) formData.phone.getValue();
            Object onPhoneChange = composer.rememberedValue();
            if (formKey == 4 || onPhoneChange == emptyKey) {
                // Phone uses setter variant 0. Variant numbers therefore do not follow the order
                // in which the fields appear on screen.
                onPhoneChange = new FormFieldSetter(formData, 0);
                composer.updateRememberedValue(onPhoneChange);
            }
            ComposeWidgets.FormTextField(phone, (ResultCallback) onPhoneChange, "Telefon", null, null, 4, false, false, false, false, false, composer, 1573248, 0, 4024);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeWithArgs(formData, roleOptions, changed, 2);
        }
    }

    /**
     * Plan and duration step. It lists the form's pricing plans (with a loader while the list is
     * empty) and five year tiles. It then shows the per-year discount text, a Romanian-only or
     * bilingual choice, and a pricing card built from calculatePricing.
     */
    public static final void durationStep(CompanyOrderForm formViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-187225664);
        // Skipping depends only on the caller's changed: a skip is possible when bit 4 is set and
        // bit 0 is clear, for example changed = 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text("Adresa \u0219i durata", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyAccessor.typographyKey)).screenTitle,
                    composer, 6, 0, 131070);
            // While getPlans() is empty, a 120-unit-tall full-width box shows a centred loading
            // indicator. The plan loop below then runs zero times.
            if (formViewModel.getPlans().isEmpty()) {
                composer.startReplaceableGroup(464768251);
                UiModifier modifier = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 120.0F);
                MeasurePolicy boxMeasure = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier materialized = Modifier2.materialize(composer, modifier);
                ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxMeasure);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                NodeUpdater.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                ComposeWidgets.LoadingIndicator(null, composer, 0, 1);
                composer.endNode();
            } else {
                composer.startReplaceableGroup(1522970594);
            }
            composer.endReplaceableGroup();
            // The plan loop sits inside its own group, and its slots repeat once per plan in list
            // order. A plan at a new index is compared against whatever was stored at that
            // position.
            composer.startReplaceableGroup(464770690);
            Iterator it = formViewModel.getPlans().iterator();
            NullMarker emptyKey = EmptyKey.EMPTY;
            while (it.hasNext()) {
                PricingPlan plan = (PricingPlan) it.next();
                // A plan shows as selected when the form's location equals plan.id, so the
                // location holds the id of the chosen plan.
                boolean planSelected = Objects.equals(formViewModel.getLocation(), plan.id);
                // changedInstance compares by identity. A new plan object at this position
                // rebuilds its ToggleLambda even when its contents are equal.
                boolean planChanged = composer.changedInstance(plan);
                Object onSelectPlan = composer.rememberedValue();
                if (planChanged || onSelectPlan == emptyKey) {
                    onSelectPlan = new ToggleLambda(10, formViewModel, plan);
                    composer.updateRememberedValue(onSelectPlan);
                }
                // The trailing text is the formatted price followed by "/an".
                ComposeWidgets.SelectableRow(planSelected, (NoArgFunction) onSelectPlan, plan.name, plan.description, null, NumberFormatter.format(plan.price).concat("/an"), composer, 0, 16);
            }
            composer.endReplaceableGroup();
            ComposeWidgets.sectionTitle("Pe c\u00e2\u021bi ani?", null, null, null, composer, 6, 14);
            RowMeasurePolicy rowMeasure = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), Alignments.CENTER_VERTICALLY, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasure);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
            composer.startReplaceableGroup(-1693595848);
            // Iterates the span from 1 to 5 with step 1, giving one tile per year value.
            Iterator years = new IntSpan(1, 5, 1).iterator();
            while (true) {
                IntSpanIterator yearIterator = (IntSpanIterator) years;
                // Reads the iterator's hasNext field directly and stops once it is false.
                if (!yearIterator.hasNext) {
                    break;
                }
                int year = yearIterator.nextInt();
                boolean selected;
                if (formViewModel.getYears() == year) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The year is compared with the value stored in this iteration's slot. Years
                // always arrive in the same order, so after the first pass the remembered
                // DurationOptionLambda is normally kept.
                boolean yearChanged = composer.changed(year);
                Object rememberedOnSelectYear = composer.rememberedValue();
                if (yearChanged || rememberedOnSelectYear == emptyKey) {
                    rememberedOnSelectYear = new DurationOptionLambda(year, 0, formViewModel);
                    composer.updateRememberedValue(rememberedOnSelectYear);
                }
                NoArgFunction onSelectYear = (NoArgFunction) rememberedOnSelectYear;
                UiModifier optionModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 56.0F);
                RoundedShape cornerShape = Shapes.rounded(14.0F);
                long containerColor;
                // The selected tile uses primary for its fill and also for its border. Other tiles
                // use containerColor for the fill and outline for the border. Each colour choice
                // sits in its own pair of keyed groups.
                if (selected) {
                    composer.startReplaceableGroup(-1891992125);
                    containerColor = ThemeAccess.colors(composer).primary;
                } else {
                    composer.startReplaceableGroup(-1891990862);
                    containerColor = ThemeAccess.colors(composer).containerColor;
                }
                composer.endReplaceableGroup();
                long borderColor;
                if (selected) {
                    composer.startReplaceableGroup(-1891987549);
                    borderColor = ThemeAccess.colors(composer).primary;
                } else {
                    composer.startReplaceableGroup(-1891986294);
                    borderColor = ThemeAccess.colors(composer).outline;
                }
                composer.endReplaceableGroup();
                Surfaces.surface(onSelectYear, optionModifier, false, cornerShape, containerColor, 0L, 0.0F, 0.0F, ComposeWidgets.createBorder(1.0F, borderColor), null,
                        ValueFactory.composableLambda(-2062236665, new CountLabel(year, selected), composer), composer, 0, 740);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            // findPlan may return null, for example before plans load or when the location matches
            // no plan id.
            PricingPlan selectedPlan = formViewModel.findPlan();
            // The discount is yearDiscount times 100, truncated by the int cast. With no plan the
            // fallback 0.15 gives "15% reducere". Truncation drops fractions, so 0.125 shows 12.
            // In double arithmetic 0.29 * 100 is 28.999999999999996, which shows 28.
            String discountText = Inlines.concat("Fiecare an \u00een plus are ", (int) ((selectedPlan != null ? selectedPlan.yearDiscount : 0.15) * 100.0), "% reducere.");
            TextStyleSpec bodySmall = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodySmall;
            Texts.text(discountText, null, ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            ComposeWidgets.sectionTitle("Limba contractului", null, null, null, composer, 6, 14);
            // The two language rows are driven by isBilingual and its negation, so exactly one of
            // them shows selected. Their SelectionLambda variants 7 and 8 are remembered without
            // keys.
            boolean romanianOnly = !formViewModel.isBilingual();
            Object onSelectRomanianOnly = composer.rememberedValue();
            if (onSelectRomanianOnly == emptyKey) {
                onSelectRomanianOnly = new SelectionLambda(formViewModel, 7);
                composer.updateRememberedValue(onSelectRomanianOnly);
            }
            ComposeWidgets.SelectableRow(romanianOnly, (NoArgFunction) onSelectRomanianOnly, "Rom\u00e2n\u0103", "Contractul standard.", null, null, composer, 3456, 48);
            boolean bilingual = formViewModel.isBilingual();
            Object onSelectBilingual = composer.rememberedValue();
            if (onSelectBilingual == emptyKey) {
                onSelectBilingual = new SelectionLambda(formViewModel, 8);
                composer.updateRememberedValue(onSelectBilingual);
            }
            // The bilingual row's trailing text is "+" followed by the formatted amount 24900.
            ComposeWidgets.SelectableRow(bilingual, (NoArgFunction) onSelectBilingual, "Bilingv rom\u00e2n\u0103 \u2013 englez\u0103",
                    "Pentru asocia\u021bi sau administratori str\u0103ini.", null, "+".concat(NumberFormatter.format(24900L)), composer, 3456,
                    16);
            // Pricing is recomputed on every run of the body. It is passed with the form and false
            // to LambdaBlock variant 1, which draws the card content.
            PriceBreakdown pricing = formViewModel.calculatePricing();
            ComposeWidgets.InfoCard(null, null, 0L, ValueFactory.composableLambda(1742291504, new LambdaBlock(1, pricing, formViewModel, false), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompanyFormScope(formViewModel, changed, 4);
        }
    }

    /**
     * Preview and signing step. It shows the draft contract once orderDetails holds JSON, with an
     * expand link and a FAQ card. It then shows two agreement checkboxes, and either a signed card
     * or the signing button with its hint. The signature sheet opens while declarationSheetVisible
     * is true.
     */
    public static final void signatureStep(CompanyOrderForm formViewModel, Composer composer, int changed) {
        // formViewModel.professionalUseAccepted backs the second agreement, and
        // formViewModel.termsAccepted backs the first one.
        SnapshotValue professionalUseState = formViewModel.professionalUseAccepted;
        SnapshotValue termsState = formViewModel.termsAccepted;
        composer.startRestartGroup(1179932398);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object rememberedExpanded = composer.rememberedValue();
            NullMarker emptyKey = EmptyKey.EMPTY;
            if (rememberedExpanded == emptyKey) {
                // expanded starts false. The preview content reads it, and the link button's
                // StateSetter variant 6 writes it.
                rememberedExpanded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            Object rememberedDeclarationSheetVisible = composer.rememberedValue();
            if (rememberedDeclarationSheetVisible == emptyKey) {
                // declarationSheetVisible starts false. It is passed to StateSetter variants 7
                // (the sign button) and 8 (the sheet's dismiss).
                rememberedDeclarationSheetVisible = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeclarationSheetVisible);
            }
            MutableValue declarationSheetVisible = (MutableValue) rememberedDeclarationSheetVisible;
            Texts.text("Contractul t\u0103u", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).screenTitle, composer, 6, 0,
                    131070);
            TextStyleSpec body = ThemeAccess.typography(composer).body;
            Texts.text("Este o previzualizare, cu datele de identificare acoperite. Contractul final, completat, semnat \u0219i \u0219tampilat, \u00eel prime\u0219ti pe email dup\u0103 plat\u0103.",
                    null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            // Nothing is drawn for the preview until orderDetails holds a JSON object.
            JSONObject contractDraftJson = (JSONObject) formViewModel.orderDetails.getValue();
            if (contractDraftJson == null) {
                composer.startReplaceableGroup(1354238256);
                composer.endReplaceableGroup();
            } else {
                // The key differs from the null branch's key, so the preview's remembered slots
                // exist only while a draft is present.
                composer.startReplaceableGroup(1354238257);
                Surfaces.surface(null, Shapes.rounded(16.0F), ColorUtils.WHITE, 0L, 0.0F, ComposeWidgets.createBorder(1.0F, ThemeAccess.colors(composer).outline),
                        ValueFactory.composableLambda(693536715, new ContentLambda3(expanded, contractDraftJson), composer), composer, 12583296, 57);
                // The link label follows expanded. It reads "Arată mai puțin" when expanded and
                // "Citește tot contractul" when collapsed.
                String label = ((Boolean) expanded.getValue()).booleanValue() ? "Arat\u0103 mai pu\u021bin"
                        : "Cite\u0219te tot contractul";
                Object toggleExpanded = composer.rememberedValue();
                if (toggleExpanded == emptyKey) {
                    toggleExpanded = new StateSetter(expanded, 6);
                    composer.updateRememberedValue(toggleExpanded);
                }
                AppComponents.linkButton(label, (NoArgFunction) toggleExpanded, 0L, composer, 48, 4);
                composer.endReplaceableGroup();
            }
            ComposeWidgets.sectionTitle("Ce e bine s\u0103 \u0219tii \u00eenainte de plat\u0103", null, null, null, composer, 6, 14);
            // The FAQ card content is the shared ComposeLayoutUtils.faqContent. The faqItems list
            // at the top of this class is not passed here.
            ComposeWidgets.InfoCard(null, null, 0L, ComposeLayoutUtils.faqContent, composer, 3072, 7);
            boolean termsAccepted = (Boolean) termsState.getValue();
            Object onTermsAcceptedChange = composer.rememberedValue();
            if (onTermsAcceptedChange == emptyKey) {
                // FormFieldLambda variants 14 and 15 are remembered without keys and capture only
                // the form.
                onTermsAcceptedChange = new FormFieldLambda(formViewModel, 14);
                composer.updateRememberedValue(onTermsAcceptedChange);
            }
            // Passes 384, which sets both bits of the text field in agreementCheckbox. That field
            // is not compared there, so a constant string never causes a run.
            agreementCheckbox(termsAccepted, (ResultCallback) onTermsAcceptedChange,
                    "Am citit clauzele contractului \u0219i sunt de acord cu ele. Confirm c\u0103 datele introduse la pa\u0219ii anteriori sunt corecte \u0219i reale \u0219i c\u0103 apar \u00een contract a\u0219a cum le-am completat.",
                    composer, 384);
            boolean professionalUseAccepted = (Boolean) professionalUseState.getValue();
            Object onProfessionalUseAcceptedChange = composer.rememberedValue();
            if (onProfessionalUseAcceptedChange == emptyKey) {
                onProfessionalUseAcceptedChange = new FormFieldLambda(formViewModel, 15);
                composer.updateRememberedValue(onProfessionalUseAcceptedChange);
            }
            agreementCheckbox(professionalUseAccepted, (ResultCallback) onProfessionalUseAcceptedChange,
                    "Comand acest serviciu \u00een scop profesional, pentru firma mea (existent\u0103 sau \u00een curs de \u00eenfiin\u021bare), \u0219i sunt de acord ca acest contract s\u0103 fie \u00eencheiat la distan\u021b\u0103, prin mijloace electronice. Cer ca serviciul s\u0103 \u00eenceap\u0103 imediat dup\u0103 plat\u0103 \u0219i iau la cuno\u0219tin\u021b\u0103 c\u0103, odat\u0103 ce primesc contractul, pierd dreptul de a renun\u021ba la comand\u0103, conform Politicii de plat\u0103, livrare \u0219i rambursare.",
                    composer, 384);
            ComposeWidgets.sectionTitle("Semn\u0103tura ta", null, null, null, composer, 6, 14);
            // When acceptedMarketing is true, a success-tinted card with signedContent replaces
            // the whole signing block, including the button and the hint.
            if ((Boolean) formViewModel.acceptedMarketing.getValue()) {
                composer.startReplaceableGroup(43736519);
                ComposeWidgets.InfoCard(null, null, ArgbColor.withAlpha(0.08F, BrandColors.SUCCESS), ComposeLayoutUtils.signedContent, composer, 3072, 3);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1356217173);
                TextStyleSpec bodySmall = ThemeAccess.typography(composer).bodySmall;
                Texts.text("Semnezi cu degetul, iar semn\u0103tura apare \u00een contractul final, \u00een dreptul locatarului.",
                        null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                Object rememberedOnSign = composer.rememberedValue();
                if (rememberedOnSign == emptyKey) {
                    rememberedOnSign = new StateSetter(declarationSheetVisible, 7);
                    composer.updateRememberedValue(rememberedOnSign);
                }
                NoArgFunction onSign = (NoArgFunction) rememberedOnSign;
                // Signing is enabled only when both termsAccepted and professionalUseAccepted are
                // true.
                boolean canSign = (Boolean) termsState.getValue() && (Boolean) professionalUseState.getValue();
                VectorIcon icon = IconCache.drawIcon;
                // The icon is built once and cached
                if (icon == null) {
                    // The builder describes a 24 by 24 icon on a 24 by 24 viewport. The path
                    // commands below fill it with solid black.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Draw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorPainter painter = new SolidColorPainter(ColorUtils.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(18.85F, 10.39F);
                    pathBuilder.lineToRelative(1.06F, -1.06F);
                    pathBuilder.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    pathBuilder.lineTo(18.5F, 5.09F);
                    pathBuilder.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    pathBuilder.lineToRelative(-1.06F, 1.06F);
                    pathBuilder.lineTo(18.85F, 10.39F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.19F, 7.56F);
                    pathBuilder.lineTo(4.0F, 16.76F);
                    pathBuilder.verticalLineTo(21.0F);
                    pathBuilder.horizontalLineToRelative(4.24F);
                    pathBuilder.lineToRelative(9.19F, -9.19F);
                    pathBuilder.lineTo(13.19F, 7.56F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 17.5F);
                    pathBuilder.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                    pathBuilder.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                    pathBuilder.lineToRelative(1.48F, -1.48F);
                    pathBuilder.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.58F, 13.35F);
                    pathBuilder.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                    pathBuilder.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                    pathBuilder.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                    pathBuilder.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                    pathBuilder.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                    pathBuilder.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                    pathBuilder.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                    pathBuilder.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                    pathBuilder.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                    pathBuilder.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                    pathBuilder.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                    pathBuilder.lineTo(4.58F, 13.35F);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(builder, pathBuilder.nodes, painter);
                    icon = builder.build();
                    // Stored in the static IconCache.drawIcon, so later passes and other screens reuse
                    // the same instance.
                    IconCache.drawIcon = icon;
                }
                // The button is always shown, but stays disabled until both agreements are
                // checked.
                AppComponents.outlinedButton(54, 4, composer, onSign, icon, null, "Semneaz\u0103 contractul", canSign);
                // Re-reads both states rather than using canSign. The value is the same within one
                // pass. The hint appears only when at least one agreement is unchecked.
                if ((Boolean) termsState.getValue() && (Boolean) professionalUseState.getValue()) {
                    composer.startReplaceableGroup(1356733044);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1356586972);
                    TextStyleSpec caption = ThemeAccess.typography(composer).caption;
                    long secondaryText = ThemeAccess.colors(composer).secondaryText;
                    Texts.text("Bifeaz\u0103 mai \u00eent\u00e2i cele dou\u0103 acorduri de mai sus.", null, secondaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 131066);
                    composer.endReplaceableGroup();
                }
                // Closes the group opened by whichever marketing branch ran above.
                composer.endReplaceableGroup();
            }
            // The signature sheet is composed only while declarationSheetVisible is true. Its
            // dismiss is a StateSetter over that same state, remembered inside the sheet's group.
            if ((Boolean) declarationSheetVisible.getValue()) {
                composer.startReplaceableGroup(43766424);
                Object hideDeclarationSheet = composer.rememberedValue();
                if (hideDeclarationSheet == emptyKey) {
                    hideDeclarationSheet = new StateSetter(declarationSheetVisible, 8);
                    composer.updateRememberedValue(hideDeclarationSheet);
                }
                // Passes 54 so that both the form and the dismiss count as already known. See
                // signatureSheet for how that sets dirty.
                signatureSheet(formViewModel, (NoArgFunction) hideDeclarationSheet, composer, 54);
            } else {
                composer.startReplaceableGroup(1356799508);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompanyFormScope(formViewModel, changed, 5);
        }
    }

    /**
     * Company data step. For an established firm it shows a CUI field with an ANAF lookup button,
     * then the name, registry number and current seat. For a firm in formation it shows the name,
     * reservation number and reservation date. Both cases end with the representative's identity,
     * the choice of signer, and the proxy's identity when a proxy signs.
     */
    public static final void companyDetailsStep(CompanyOrderForm formViewModel, Composer composer, int changed) {
        composer.startRestartGroup(996138634);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            // lookupBusy starts false and cuiErrorState starts null. Both are typed as read-only
            // here. They are written only through the AnafLambda that captures them.
            Object rememberedLookupBusy = composer.rememberedValue();
            NullMarker emptyKey = EmptyKey.EMPTY;
            if (rememberedLookupBusy == emptyKey) {
                rememberedLookupBusy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLookupBusy);
            }
            ReadableValue lookupBusy = (MutableValue) rememberedLookupBusy;
            Object rememberedCuiErrorState = composer.rememberedValue();
            if (rememberedCuiErrorState == emptyKey) {
                rememberedCuiErrorState = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCuiErrorState);
            }
            ReadableValue cuiErrorState = (MutableValue) rememberedCuiErrorState;
            CompositionLocal typographyKey = TypographyAccessor.typographyKey;
            Texts.text("Datele pentru contract", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).screenTitle, composer,
                    6, 0, 131070);
            TextStyleSpec body = ((Typography) composer.consume(typographyKey)).body;
            Texts.text("Apar \u00een contract exact cum le scrii. Le folosim doar pentru contract \u0219i factur\u0103.",
                    null, ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            ComposeWidgets.sectionTitle("Firma", null, null, null, composer, 6, 14);
            // The CUI row appears only for established firms. The empty else group keeps the slot
            // shape the same when isEstablished changes.
            if (formViewModel.isEstablished()) {
                composer.startReplaceableGroup(2037554347);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowMeasure = Rows.measurePolicy(Layouts.ARRANGE_START, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier modifier = Modifier2.materialize(composer, EmptyModifier.INSTANCE);
                ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasure);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                NodeUpdater.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeSetters.ON_REUSE);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                String cui = formViewModel.getCui();
                WeightModifier rowWeight = new WeightModifier(1.0F, true);
                String cuiError = (String) cuiErrorState.getValue();
                Object onCuiChange = composer.rememberedValue();
                if (onCuiChange == emptyKey) {
                    onCuiChange = new FormFieldLambda(formViewModel, 8);
                    composer.updateRememberedValue(onCuiChange);
                }
                // cuiError goes in the argument position that other fields use for their helper
                // text, so a lookup error shows under the CUI field.
                ComposeWidgets.FormTextField(cui, (ResultCallback) onCuiChange, "CUI", rowWeight, cuiError, 3, false, false, false, false, false, composer, 1573248, 0, 4000);
                LayoutHelpers.spacer(composer, SizeModifiers.width(8.0F));
                boolean viewModelChanged = composer.changedInstance(contractViewModel);
                Object rememberedOnLookup = composer.rememberedValue();
                // AnafLambda is rebuilt only when a different view model instance arrives. The
                // states and the form it captures are remembered objects that keep their identity.
                if (viewModelChanged || rememberedOnLookup == emptyKey) {
                    AnafLambda lookup = new AnafLambda(contractViewModel, lookupBusy, cuiErrorState, formViewModel, 0);
                    composer.updateRememberedValue(lookup);
                    rememberedOnLookup = lookup;
                }
                NoArgFunction onLookup = (NoArgFunction) rememberedOnLookup;
                UiModifier lookupButtonModifier = PaddingModifiers.padding(SizeModifiers.width(110.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // The lookup needs at least two CUI characters and no lookup in flight. "RO"
                // enables the button, while "1" or an empty string keeps it disabled.
                boolean enabled = !(Boolean) lookupBusy.getValue() && formViewModel.getCui().length() >= 2;
                AppComponents.outlinedButton(390, 0, composer, onLookup, SearchBarIcons.leadingIcon(), lookupButtonModifier, "ANAF", enabled);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2038796920);
                composer.endReplaceableGroup();
            }
            String companyName = (String) formViewModel.companyName.getValue();
            Object onCompanyNameChange = composer.rememberedValue();
            if (onCompanyNameChange == emptyKey) {
                onCompanyNameChange = new FormFieldLambda(formViewModel, 9);
                composer.updateRememberedValue(onCompanyNameChange);
            }
            ComposeWidgets.FormTextField(companyName, (ResultCallback) onCompanyNameChange, "Denumirea firmei", null,
                    "F\u0103r\u0103 forma juridic\u0103 la final (ex. EXEMPLU CONSULT).", 0, false, true, false, false,
                    false, composer, 100688256, 0, 3816);
            // The second isEstablished test chooses which fields follow the firm name. The two
            // branches use separate group keys, so their remembered setters do not mix.
            if (formViewModel.isEstablished()) {
                composer.startReplaceableGroup(2038968970);
                String regcom = (String) formViewModel.regcom.getValue();
                Object onRegcomChange = composer.rememberedValue();
                if (onRegcomChange == emptyKey) {
                    onRegcomChange = new FormFieldLambda(formViewModel, 10);
                    composer.updateRememberedValue(onRegcomChange);
                }
                ComposeWidgets.FormTextField(regcom, (ResultCallback) onRegcomChange, "Nr. de \u00eenregistrare la Registrul Comer\u021bului", null,
                        "ex. J40/1234/2024 sau J2024001234405", 0, false, true, false, false, false, composer, 100688256, 0,
                        3816);
                String seat = (String) formViewModel.seat.getValue();
                Object onSeatChange = composer.rememberedValue();
                if (onSeatChange == emptyKey) {
                    onSeatChange = new FormFieldLambda(formViewModel, 11);
                    composer.updateRememberedValue(onSeatChange);
                }
                ComposeWidgets.FormTextField(seat, (ResultCallback) onSeatChange, "Adresa actual\u0103 a sediului social", null, null, 0, false, false, true,
                        false, false, composer, 805306752, 0, 3576);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2039246234);
                String reservationNumber = (String) formViewModel.reservationNumber.getValue();
                Object onReservationNumberChange = composer.rememberedValue();
                if (onReservationNumberChange == emptyKey) {
                    onReservationNumberChange = new FormFieldLambda(formViewModel, 12);
                    composer.updateRememberedValue(onReservationNumberChange);
                }
                ComposeWidgets.FormTextField(reservationNumber, (ResultCallback) onReservationNumberChange, "Num\u0103rul dovezii de rezervare a denumirii", null,
                        "\u00cel g\u0103se\u0219ti pe dovada de rezervare a denumirii primit\u0103 de la Registrul Comer\u021bului.",
                        3, false, false, false, false, false, composer, 1597824, 0, 4008);
                String reservationDate = (String) formViewModel.reservationDate.getValue();
                Object onReservationDateChange = composer.rememberedValue();
                if (onReservationDateChange == emptyKey) {
                    onReservationDateChange = new FormFieldLambda(formViewModel, 13);
                    composer.updateRememberedValue(onReservationDateChange);
                }
                // The reservation date passes today in the same argument position as the identity
                // issue date.
                ComposeWidgets.DateField(reservationDate, (ResultCallback) onReservationDateChange, "Data dovezii de rezervare", null, null, LocalDate.now(), composer, 384, 120);
                composer.endReplaceableGroup();
            }
            ComposeWidgets.sectionTitle("Reprezentantul legal", null, null, null, composer, 6, 14);
            // An SRL legal form offers two roles. Any other value, including null, offers only
            // "Titular". A new list is built on every run of the body, and changed = 0 leaves the
            // comparison to identityFields.
            identityFields(formViewModel.representative, Objects.equals((String) formViewModel.legalForm.getValue(), "SRL")
                    ? ListUtils.listOf(new String[]{"Administrator", "Asociat unic \u0219i administrator"}) : ListUtils.singleton("Titular"), composer,
                    0);
            ComposeWidgets.sectionTitle("Cine semneaz\u0103 contractul?", null, null, null, composer, 6, 14);
            // The representative and proxy rows follow isProxy and its negation, so exactly one
            // shows selected. They write through SelectionLambda variants 5 and 6.
            boolean isRepresentative = !formViewModel.isProxy();
            Object onSelectRepresentative = composer.rememberedValue();
            if (onSelectRepresentative == emptyKey) {
                onSelectRepresentative = new SelectionLambda(formViewModel, 5);
                composer.updateRememberedValue(onSelectRepresentative);
            }
            ComposeWidgets.SelectableRow(isRepresentative, (NoArgFunction) onSelectRepresentative, "Reprezentantul legal", null, null, null, composer, 384, 56);
            boolean isProxy = formViewModel.isProxy();
            Object onSelectProxy = composer.rememberedValue();
            if (onSelectProxy == emptyKey) {
                onSelectProxy = new SelectionLambda(formViewModel, 6);
                composer.updateRememberedValue(onSelectProxy);
            }
            ComposeWidgets.SelectableRow(isProxy, (NoArgFunction) onSelectProxy, "O persoan\u0103 \u00eemputernicit\u0103",
                    "De exemplu, contabilul sau avocatul, cu procur\u0103.", null, null, composer, 3456, 48);
            if (formViewModel.isProxy()) {
                composer.startReplaceableGroup(-488382576);
                // The proxy block gets no roles and passes 48, so only signerProxy decides whether
                // identityFields reruns.
                identityFields(formViewModel.signerProxy, null, composer, 48);
            } else {
                composer.startReplaceableGroup(2040045848);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompanyFormScope(formViewModel, changed, 3);
        }
    }

    /**
     * First step. It chooses between a firm in formation and an established firm through
     * SelectionLambda variants 3 and 4. Below that, a wrapping row of legal-form choices is drawn
     * by CompanyTypeLambda variant 0 over the same form.
     */
    public static final void companyTypeStep(CompanyOrderForm formViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-883912009);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CompositionLocal typographyKey = TypographyAccessor.typographyKey;
            Texts.text("Ce tip de firm\u0103 ai?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).screenTitle, composer,
                    6, 0, 131070);
            TextStyleSpec body = ((Typography) composer.consume(typographyKey)).body;
            Texts.text("\u00cen func\u021bie de el \u00ee\u021bi cerem doar datele necesare.", null, ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            // The two rows follow isEstablished and its negation, so exactly one is selected at
            // any time.
            boolean inFormation = !formViewModel.isEstablished();
            Object onSelectInFormation = composer.rememberedValue();
            NullMarker emptyKey = EmptyKey.EMPTY;
            if (onSelectInFormation == emptyKey) {
                onSelectInFormation = new SelectionLambda(formViewModel, 3);
                composer.updateRememberedValue(onSelectInFormation);
            }
            ComposeWidgets.SelectableRow(inFormation, (NoArgFunction) onSelectInFormation, "Firm\u0103 \u00een curs de \u00eenfiin\u021bare",
                    "Nu ai \u00eenc\u0103 un CUI. Ai nevoie de sediul social pentru dosarul de \u00eenfiin\u021bare de la Registrul Comer\u021bului.",
                    null, null, composer, 3456, 48);
            boolean established = formViewModel.isEstablished();
            Object onSelectEstablished = composer.rememberedValue();
            if (onSelectEstablished == emptyKey) {
                onSelectEstablished = new SelectionLambda(formViewModel, 4);
                composer.updateRememberedValue(onSelectEstablished);
            }
            ComposeWidgets.SelectableRow(established, (NoArgFunction) onSelectEstablished, "Firm\u0103 \u00eenfiin\u021bat\u0103",
                    "Firma exist\u0103 deja \u0219i are CUI. Vrei s\u0103 \u00eei mu\u021bi sediul social la adresa noastr\u0103.",
                    null, null, composer, 3456, 48);
            ComposeWidgets.sectionTitle("Forma juridic\u0103", null, null, null, composer, 6, 14);
            FlowLayout.flowRow(SizeModifiers.FILL_MAX_WIDTH, 0.0F, ValueFactory.composableLambda(-201161854, new CompanyTypeLambda(formViewModel, 0), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompanyFormScope(formViewModel, changed, 2);
        }
    }

    /**
     * Billing and payment step. A wrapping row from CompanyTypeLambda variant 1 chooses the
     * invoice type. The user type "pf" then shows a name row, while any other type shows a CUI row
     * with an ANAF lookup, the business name and an optional registry number. The address, city
     * and county, email, a tappable terms surface and an invoice note always follow.
     */
    public static final void invoiceStep(CompanyOrderForm formViewModel, Composer composer, int changed) {
        // formViewModel.taxId holds the invoice CUI text, read below and checked for length.
        SnapshotValue taxId = formViewModel.taxId;
        VerticalAlign center = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-362929242);
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The Context and view model are read here only so they can be handed to
            // InvoiceAnafLambda and to the terms surface's content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ContractViewModel contractViewModel = (ContractViewModel) composer.consume(AppLocals.LOCAL_VIEW_MODEL);
            CompositionLocal typographyKey = TypographyAccessor.typographyKey;
            Texts.text("Factura \u0219i plata", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).screenTitle, composer, 6,
                    0, 131070);
            TextStyleSpec body = ((Typography) composer.consume(typographyKey)).body;
            CompositionLocal colorsKey = ThemeLocals.LOCAL_COLORS;
            Texts.text("Pl\u0103te\u0219ti cu cardul, \u00een siguran\u021b\u0103, prin Stripe. Contractul \u0219i factura vin pe email imediat dup\u0103 plat\u0103.",
                    null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
            ComposeWidgets.sectionTitle("Factura pe", null, null, null, composer, 6, 14);
            FlowLayout.flowRow(SizeModifiers.FILL_MAX_WIDTH, 0.0F, ValueFactory.composableLambda(319820913, new CompanyTypeLambda(formViewModel, 1), composer), composer, 390);
            // Only the exact value "pf" picks the person branch. Null or any other user type shows
            // the company fields.
            boolean isIndividual = Objects.equals(formViewModel.getUserType(), "pf");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            NullMarker emptyKey = EmptyKey.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // These setters and the factory are declared before the branch. Each branch assigns
            // all of them, so Java's definite-assignment check passes and the shared city and
            // county row below can reuse them.
            ComposeSetter setLocalMap;
            ComposeInit initNode;
            ComposeSetter setHash;
            ComposeNodeFactory constructor;
            ComposeSetter setMeasure;
            ComposeSetter setModifier;
            if (isIndividual) {
                composer.startReplaceableGroup(-1591499922);
                RowMeasurePolicy rowMeasure = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), center, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier modifier = Modifier2.materialize(composer, emptyModifier);
                constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setMeasure = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasure, rowMeasure);
                setLocalMap = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, setLocalMap, localMap);
                Integer hashValue = hash;
                setHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composer, hashValue, setHash);
                initNode = NodeSetters.ON_REUSE;
                NodeUpdater.init(composer, initNode);
                setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, modifier);
                String surname = (String) formViewModel.surname.getValue();
                Object onSurnameChange = composer.rememberedValue();
                if (onSurnameChange == emptyKey) {
                    onSurnameChange = new FormFieldLambda(formViewModel, 0);
                    composer.updateRememberedValue(onSurnameChange);
                }
                ComposeWidgets.FormTextField(surname, (ResultCallback) onSurnameChange, "Nume", rowScope.weight(emptyModifier, 1.0F), null, 0, false, false, false, false, false, composer, 384, 0,
                        4080);
                String givenName = (String) formViewModel.givenName.getValue();
                Object onGivenNameChange = composer.rememberedValue();
                if (onGivenNameChange == emptyKey) {
                    onGivenNameChange = new FormFieldLambda(formViewModel, 1);
                    composer.updateRememberedValue(onGivenNameChange);
                }
                ComposeWidgets.FormTextField(givenName, (ResultCallback) onGivenNameChange, "Prenume", rowScope.weight(emptyModifier, 1.0F), null, 0, false, false, false, false, false, composer, 384,
                        0, 4080);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1591228951);
                // sriStatus lives inside the company group. Switching to "pf" discards it, and
                // switching back recreates it as null.
                Object rememberedSriStatus = composer.rememberedValue();
                if (rememberedSriStatus == emptyKey) {
                    rememberedSriStatus = MutableStateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedSriStatus);
                }
                MutableValue sriStatus = (MutableValue) rememberedSriStatus;
                RowMeasurePolicy rowMeasure = Rows.measurePolicy(Layouts.ARRANGE_START, center, composer, 48);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                UiModifier modifier = Modifier2.materialize(composer, emptyModifier);
                constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setMeasure = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasure, rowMeasure);
                setLocalMap = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, setLocalMap, localMap);
                Integer hashValue = hash;
                setHash = NodeSetters.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composer, hashValue, setHash);
                initNode = NodeSetters.ON_REUSE;
                NodeUpdater.init(composer, initNode);
                setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, modifier);
                String cui = (String) taxId.getValue();
                UiModifier weighted = rowScope.weight(emptyModifier, 1.0F);
                // The lookup status text is shown in the CUI field's helper position.
                String sriStatusText = (String) sriStatus.getValue();
                Object onCuiChange = composer.rememberedValue();
                if (onCuiChange == emptyKey) {
                    onCuiChange = new FormFieldLambda(formViewModel, 2);
                    composer.updateRememberedValue(onCuiChange);
                }
                ComposeWidgets.FormTextField(cui, (ResultCallback) onCuiChange, "CUI", weighted, sriStatusText, 1, false, true, false, false, false, composer, 102236544, 0, 3744);
                LayoutHelpers.spacer(composer, SizeModifiers.width(8.0F));
                boolean viewModelChanged = composer.changedInstance(contractViewModel);
                Object rememberedLookupAddress = composer.rememberedValue();
                // InvoiceAnafLambda is rebuilt only for a new view model instance. It captures the
                // form and sriStatus.
                if (viewModelChanged || rememberedLookupAddress == emptyKey) {
                    rememberedLookupAddress = new InvoiceAnafLambda(contractViewModel, formViewModel, sriStatus, 0);
                    composer.updateRememberedValue(rememberedLookupAddress);
                }
                NoArgFunction lookupAddress = (NoArgFunction) rememberedLookupAddress;
                UiModifier lookupButtonModifier = PaddingModifiers.padding(SizeModifiers.width(110.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                // Here the ANAF button depends only on the CUI having at least two characters.
                // This step has no busy flag feeding the enabled state.
                boolean enabled = ((String) taxId.getValue()).length() >= 2;
                AppComponents.outlinedButton(390, 0, composer, lookupAddress, SearchBarIcons.leadingIcon(), lookupButtonModifier, "ANAF", enabled);
                composer.endNode();
                String businessName = (String) formViewModel.businessName.getValue();
                Object onBusinessNameChange = composer.rememberedValue();
                if (onBusinessNameChange == emptyKey) {
                    onBusinessNameChange = new FormFieldLambda(formViewModel, 3);
                    composer.updateRememberedValue(onBusinessNameChange);
                }
                ComposeWidgets.FormTextField(businessName, (ResultCallback) onBusinessNameChange, "Denumirea firmei", null, null, 0, false, true, false, false, false, composer,
                        100663680, 0, 3832);
                String regcom = (String) formViewModel.tradeRegister.getValue();
                Object onRegcomChange = composer.rememberedValue();
                if (onRegcomChange == emptyKey) {
                    onRegcomChange = new FormFieldLambda(formViewModel, 4);
                    composer.updateRememberedValue(onRegcomChange);
                }
                ComposeWidgets.FormTextField(regcom, (ResultCallback) onRegcomChange, "Nr. Registrul Comer\u021bului (op\u021bional)", null, null, 0, false, true,
                        false, false, false, composer, 100663680, 0, 3832);
                composer.endReplaceableGroup();
            }
            String address = (String) formViewModel.address.getValue();
            Object onAddressChange = composer.rememberedValue();
            if (onAddressChange == emptyKey) {
                onAddressChange = new FormFieldLambda(formViewModel, 5);
                composer.updateRememberedValue(onAddressChange);
            }
            // The address label is "Adresa (stradă, număr)" for "pf" and "Adresa sediului (stradă,
            // număr)" for any other user type.
            ComposeWidgets.FormTextField(address, (ResultCallback) onAddressChange,
                    Objects.equals(formViewModel.getUserType(), "pf") ? "Adresa (strad\u0103, num\u0103r)"
                    : "Adresa sediului (strad\u0103, num\u0103r)", null, null, 0, false, false, false, false, false,
                    composer, 0, 0, 4088);
            // The city and county row is built outside both branches. It uses the factory and
            // setters that were assigned in the branch that ran.
            RowMeasurePolicy rowMeasure = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ActionContent(1)), center, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifier2.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, rowMeasure);
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeUpdater.setKeyHashAndRun(hash, composer, setHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, materialized);
            String city = (String) formViewModel.city.getValue();
            Object onCityChange = composer.rememberedValue();
            if (onCityChange == emptyKey) {
                onCityChange = new FormFieldLambda(formViewModel, 6);
                composer.updateRememberedValue(onCityChange);
            }
            ComposeWidgets.FormTextField(city, (ResultCallback) onCityChange, "Localitatea", rowScope.weight(emptyModifier, 1.0F), null, 0, false, false, false, false, false, composer, 384,
                    0, 4080);
            String county = (String) formViewModel.county.getValue();
            Object onCountyChange = composer.rememberedValue();
            if (onCountyChange == emptyKey) {
                onCountyChange = new FormFieldLambda(formViewModel, 7);
                composer.updateRememberedValue(onCountyChange);
            }
            ComposeWidgets.FormTextField(county, (ResultCallback) onCountyChange, "Jude\u021bul", rowScope.weight(emptyModifier, 1.0F), "ex. Cluj sau Bucure\u0219ti", 0, false, false,
                    false, false, false, composer, 24960, 0, 4064);
            composer.endNode();
            String email = (String) formViewModel.email.getValue();
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == emptyKey) {
                // Email uses FormFieldLambda variant 16, the highest variant used in this method.
                onEmailChange = new FormFieldLambda(formViewModel, 16);
                composer.updateRememberedValue(onEmailChange);
            }
            ComposeWidgets.FormTextField(email, (ResultCallback) onEmailChange, "Emailul pentru factur\u0103 \u0219i contract", null, null, 6, false, false, false,
                    false, false, composer, 1573248, 0, 4024);
            Object toggleTerms = composer.rememberedValue();
            if (toggleTerms == emptyKey) {
                toggleTerms = new SelectionLambda(formViewModel, 9);
                composer.updateRememberedValue(toggleTerms);
            }
            // The whole bordered surface is tappable through SelectionLambda variant 9. Its
            // content, ComposeLambda2 variant 3, gets the form, the context and the view model.
            Surfaces.surface((NoArgFunction) toggleTerms, null, false, Shapes.rounded(14.0F), ((AppColors) composer.consume(colorsKey)).containerColor, 0L, 0.0F, 0.0F,
                    ComposeWidgets.createBorder(1.0F, ((AppColors) composer.consume(colorsKey)).outline), null,
                    ValueFactory.composableLambda(1272578235, new ComposeLambda2(formViewModel, context, contractViewModel, 3), composer), composer, 0,
                    742);
            // The invoice note card uses accentContainer at half alpha as its background.
            ComposeWidgets.InfoCard(null, null, ArgbColor.withAlpha(0.5F, ((AppColors) composer.consume(colorsKey)).accentContainer), ComposeLayoutUtils.invoiceNote, composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompanyFormScope(formViewModel, changed, 0);
        }
    }

    /**
     * One full-width row with the label weighted to fill and the value after it. defaults bit 4
     * marks color as defaulted and bit 8 marks emphasized as defaulted. A defaulted color resolves
     * to the theme's tertiaryText, and a defaulted emphasized resolves to false.
     */
    public static final void labelValueRow(String label, String value, long color, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-301198019);
        // The label is compared only when the caller left its field empty. The value is always
        // compared, and lands as 32 or 16 in the second field.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 32 : 16);
        int colorBits;
        // A defaulted color is never compared and counts as unchanged (128). Otherwise 256 marks a
        // new color.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirty2 = dirty | colorBits;
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            // 0xc00 sets both bits of emphasized's field, so a defaulted emphasized always passes
            // the 1024 test below.
            dirty2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(emphasized) ? 2048 : 1024;
        }
        // 0x493 is 1|2|16|128|1024, and 1170 is the same without bit 0. The body skips only when
        // label, value, color and emphasized all carry their "same" bit and no run is forced.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced rerun with valid defaults, the defaults group is skipped. InfoRowScope
            // stored the color already resolved from the theme, so the theme is not read again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else {
                // Unset optional parameters fall back to their defaults
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 makes color's field unknown. The value Text call then
                    // compares the resolved color itself.
                    color = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).tertiaryText;
                    dirty2 &= ~0x380;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            composer.endDefaults();
            UiModifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 3.0F, 1);
            RowMeasurePolicy rowMeasure = Rows.measurePolicy(Layouts.ARRANGE_START, Alignments.CENTER_VERTICALLY, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifier = Modifier2.materialize(composer, padded);
            ComposeNodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasure);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeSetters.ON_REUSE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
            TextStyleSpec labelStyle;
            // Emphasized rows use labelStrong for the label and title for the value. Plain rows
            // use body for both. Each choice sits in its own pair of keyed groups.
            if (emphasized) {
                composer.startReplaceableGroup(-1403698708);
                labelStyle = ThemeAccess.typography(composer).labelStrong;
            } else {
                composer.startReplaceableGroup(-1403697366);
                labelStyle = ThemeAccess.typography(composer).body;
            }
            composer.endReplaceableGroup();
            // dirty2 & 0xe hands the label's own change bits on as the first field of
            // Texts.text.
            Texts.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0, 131068);
            TextStyleSpec valueStyle;
            if (emphasized) {
                composer.startReplaceableGroup(-1403693909);
                valueStyle = ThemeAccess.typography(composer).title;
            } else {
                composer.startReplaceableGroup(-1403692598);
                valueStyle = ThemeAccess.typography(composer).body;
            }
            composer.endReplaceableGroup();
            // Shifting by 3 moves value's bits 4-6 into bits 1-3, the first field of Texts.text.
            // color's bits 0x380 keep their place in the third field.
            Texts.text(value, null, color, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty2 >> 3 & 0xe | 0x180000 | dirty2 & 0x380,
                    0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives the resolved color and emphasized values together with the
            // original changed and defaults.
            scope.updateBlock = new InfoRowScope(label, value, color, emphasized, changed, defaults);
        }
    }

    /**
     * Draws at most maxBlocks entries of the contract's "blocuri" array. Each block is typed by
     * "tip". A "semnaturi" block becomes a muted placeholder caption. Other blocks join the runs
     * of their first "coloane" entry into one styled text, choosing the style and alignment from
     * the type.
     */
    public static final void renderBlocks(JSONObject contract, int maxBlocks, Composer composer, int changed) {
        // The whole body sits in a try block. Any Throwable, including a checked exception from
        // the JSON calls, goes through sneakyThrow and leaves the method unchanged.
        try {
            composer.startRestartGroup(-1547866989);
            // The contract is compared by identity and maxBlocks by value. A new JSONObject with
            // the same content still counts as changed.
            int dirty = (composer.changedInstance(contract) ? 4 : 2) | changed | (composer.changed(maxBlocks) ? 32 : 16);
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                JSONArray blocks = contract.optJSONArray("blocuri");
                // With no "blocuri" array, the group is closed early and BlocksScope variant 0 is
                // registered. The normal exit registers variant 1.
                if (blocks == null) {
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new BlocksScope(contract, maxBlocks, changed, 0);
                        return;
                    }
                    return;
                }
                // The count is the smaller of the array length and maxBlocks. With 12 blocks and
                // maxBlocks 4, only the first 4 are drawn. A maxBlocks of 0 or less draws nothing.
                int count = Math.min(blocks.length(), maxBlocks);
                for (int index = 0; index < count; index++) {
                    composer.startReplaceableGroup(-1736376825);
                    // getJSONObject throws when the element is not an object. That exception
                    // leaves through the outer catch.
                    JSONObject block = blocks.getJSONObject(index);
                    String type = block.optString("tip");
                    boolean isSignatures = Objects.equals(type, "semnaturi");
                    int textAlign = 3;
                    if (isSignatures) {
                        composer.startReplaceableGroup(-1736300410);
                        TextStyleSpec caption = ((Typography) composer.consume(TypographyAccessor.typographyKey)).caption;
                        long muted = BrandColors.MUTED;
                        Texts.text("[ semn\u0103turile p\u0103r\u021bilor ]", SizeModifiers.FILL_MAX_WIDTH, muted, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, caption, composer, 54, 0, 130040);
                        // Two closes are needed here: one for the signature group and one for the
                        // per-block group opened at the top of the loop.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    } else {
                        // The non-signature branch opens and closes an empty keyed group, so both
                        // branches leave the same group shape before the content.
                        composer.startReplaceableGroup(-1736138001);
                        composer.endReplaceableGroup();
                        JSONArray columns = block.optJSONArray("coloane");
                        // A block without "coloane", or whose first column is not an array, draws
                        // nothing and reaches the close below. Columns after the first are never
                        // read.
                        if (columns != null) {
                            JSONArray runs = columns.optJSONArray(0);
                            if (runs != null) {
                                TextBuilder builder = new TextBuilder();
                                boolean isListItem = Objects.equals(type, "li");
                                StringBuilder text = builder.text;
                                // List items get a bullet and two spaces before their first run,
                                // so the first span starts at offset 3.
                                if (isListItem) {
                                    text.append("\u2022  ");
                                }
                                int length = runs.length();
                                for (int runIndex = 0; runIndex < length; runIndex++) {
                                    JSONObject run = runs.getJSONObject(runIndex);
                                    long black;
                                    // Censored runs are drawn black on black
                                    SpanStyleData style = run.optBoolean("cenzurat")
                                            ? new SpanStyleData(black = ColorUtils.BLACK, 0L, null, null, null, null, null, 0L, null, null, null,
                                            black, null, null, 63486)
                                            : run.optBoolean("bold")
                                            ? new SpanStyleData(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65531)
                                            : new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535);
                                    // Each span starts at the current text length, and the pop
                                    // after the append closes it at the new length. After the
                                    // bullet, a first run "Art. 1" is styled over offsets 3 to 9.
                                    SpanRange range = new SpanRange(style, text.length(), 0, 12);
                                    ArrayList spans = builder.spans;
                                    spans.add(range);
                                    builder.styleStack.add(range);
                                    int spanIndex = builder.styleStack.size() - 1;
                                    try {
                                        String runText = run.optString("text");
                                        text.append(runText);
                                    } finally {
                                        // The finally block pops this run's style even if reading
                                        // or appending the run fails, so the style stack never
                                        // keeps an open entry.
                                        builder.pop(spanIndex);
                                    }
                                }
                                StyledText styledText = builder.build();
                                long textColor = BrandColors.TEXT;
                                TextStyleSpec blockStyle;
                                // "titlu" uses the title style, "sub" and "h" share the heading
                                // style and group key, and every other type uses bodySmall.
                                if ("titlu".equals(type)) {
                                    composer.startReplaceableGroup(-1441453859);
                                    blockStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).title;
                                } else if ("sub".equals(type)) {
                                    composer.startReplaceableGroup(-1441452227);
                                    blockStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).heading;
                                } else if ("h".equals(type)) {
                                    composer.startReplaceableGroup(-1441452227);
                                    blockStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).heading;
                                } else {
                                    composer.startReplaceableGroup(-1441450787);
                                    blockStyle = ((Typography) composer.consume(TypographyAccessor.typographyKey)).bodySmall;
                                }
                                composer.endReplaceableGroup();
                                // Only "titlu" and "sub" keep the alignment value 3 set at the
                                // start of the iteration. Every other type, "h" included, switches
                                // to 5.
                                if (!Objects.equals(type, "titlu") && !Objects.equals(type, "sub")) {
                                    textAlign = 5;
                                }
                                InfoRow.annotatedText(styledText, SizeModifiers.FILL_MAX_WIDTH, textColor, 0L, 0L, new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, null, blockStyle, composer, 48);
                                composer.endReplaceableGroup();
                                // continue skips the close below, because the per-block group was
                                // already closed just above.
                                continue;
                            }
                        }
                        // Reached only for blocks that drew nothing. It closes the per-block group
                        // opened at the top of the iteration.
                        composer.endReplaceableGroup();
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new BlocksScope(contract, maxBlocks, changed, 1);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown from a method that declares only
        // the type parameter. Callers can write "throw sneakyThrow(...)" even though the method
        // never returns.
        throw (T) thrown;
    }
}
