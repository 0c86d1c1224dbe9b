package unnamed;

import java.util.Arrays;
import java.util.List;

import ro.gazduiresediu.app.MainActivity;

public final class ListUtils {
    /** Guards a state list record's list and counts, which are read and set together. */
    public static final Object mutationLock = new Object();

    /** The record of the state list that the current snapshot reads. */
    public static StateListRecord current(SnapshotStateList list) {
        return (StateListRecord) SnapshotKt.readable(list.stateRecord);
    }

    /**
     * Sets the record's list when no change came in since modCount was read (else false, and the
     * caller reads again); a structural change also moves structureVersion on.
     */
    public static boolean trySet(StateListRecord record, int modCount, AbstractPersistentList list, boolean structural) {
        synchronized (mutationLock) {
            if (record.modCount != modCount) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.structureVersion++;
            }
            record.modCount++;
            return true;
        }
    }

    /**
     * Changes the state list by block, run on a builder of its list, and gives block's result; as
     * the list's own changes, it reads again when another change came in meanwhile.
     */
    public static boolean conditionalUpdate(SnapshotStateList list, kotlin.jvm.functions.Function1 block) {
        while (true) {
            int modCount;
            AbstractPersistentList oldList;
            synchronized (mutationLock) {
                StateListRecord record = current(list);
                modCount = record.modCount;
                oldList = record.list;
            }
            ListBuilder builder = oldList.builder();
            boolean result = (Boolean) block.invoke(builder);
            AbstractPersistentList newList = builder.build();
            if (newList.equals(oldList)) {
                return result;
            }
            SnapshotState snapshot;
            boolean success;
            synchronized (SnapshotKt.globalLock) {
                snapshot = SnapshotKt.currentSnapshot();
                success = trySet((StateListRecord) SnapshotKt.writable(list.stateRecord, list, snapshot), modCount, newList, true);
            }
            SnapshotKt.apply(snapshot, list);
            if (success) {
                return result;
            }
        }
    }

    /** A new animation vector with the same values. */
    public static VectorValue copyVector(VectorValue vector) {
        return new VectorValue(vector.values.clone());
    }

    private ListUtils() {
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    /**
     * The activity's view model store: the one kept across a configuration change, else a new
     * one.
     */
    public static ViewModelStore viewModelStoreOf(MainActivity activity) {
        Object retained = activity.getLastNonConfigurationInstance();
        return retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
    }

    /** Attaches where in the composition the failure happened (trace's text) to exception. */
    public static void addSuppressed(Throwable exception, NoArgFunction trace) {
        exception.addSuppressed(new IllegalStateException("Composition stack when thrown: " + trace.invoke()));
    }

    /** The content of the root's animated screen switch: the screen of each destination. */
    public static final ComposableLambda2 defaultSlot = new ComposableLambda2(2);

    /**
     * Animated content: composes the content for the target only (the stand-in does not
     * animate), with the animated content scope and the target, in a group of the target's own,
     * so each target keeps its remembered values apart.
     */
    public static void animatedContent(Object target, Modifier2 modifier, ResultCallback transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(java.util.Objects.hashCode(target));
        MaterialWidgets.box(composer, modifier, new TargetContent(target, content));
        composer.endReplaceableGroup();
    }

    /** The root screen switch: animated content over the displayed model. */
    public static void displayContent(Object target, Modifier2 modifier, ResultCallback transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        animatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Runs animated content for its target. */
    public static final class TargetContent implements ComposableLambda {
        public final Object target;
        public final kotlin.jvm.functions.Function4 content;

        public TargetContent(Object target, kotlin.jvm.functions.Function4 content) {
            this.target = target;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(ContentScope.INSTANCE, target, composer, 0);
        }
    }

    /** The modifier with a callback of the content's size (ComposeWidgets.withOnSizeChanged). */
    public static Modifier onPositioned(Modifier2 modifier, ResultCallback onSizeChanged) {
        return ComposeWidgets.withOnSizeChanged((Modifier) modifier, onSizeChanged);
    }

    /** An alert dialog (ButtonDefaults.alertDialog) under the name the order flow calls. */
    public static void showSheet(NoArgFunction onDismiss, ContentBlock confirmButton, Modifier modifier, ComposableLambda dismissButton,
            ComposableLambda title, ComposableLambda text, MeasureFunction shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, Composer composer, int changed) {
        ButtonDefaults.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, 0);
    }

    /** A dialog's or a field's parts in order, each when given. */
    public static class DialogParts implements ComposableLambda {
        public final ComposableLambda[] parts;

        public DialogParts(ComposableLambda[] parts) {
            this.parts = parts;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            for (int index = 0; index < parts.length; index++) {
                if (parts[index] != null) {
                    composer.startReplaceableGroup(2 * index);
                    parts[index].invoke(composer, 0);
                } else {
                    composer.startReplaceableGroup(2 * index + 1);
                }
                composer.endReplaceableGroup();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The "Filled.Call" icon once the help screen has built it. */
    public static VectorIcon callIcon;

    private static ImageVector eventIcon;

    /** The material "Filled.Event" icon, built on first use. */
    public static ImageVector defaultIcon() {
        if (eventIcon == null) {
            eventIcon = ImageVectors.placeholder("Filled.Event", false);
        }
        return eventIcon;
    }

    /** The deadlines icon: the icon of {@link #defaultIcon()}. */
    public static ImageVector deadlineIcon() {
        return defaultIcon();
    }

    /** A list of the one item. */
    public static List singletonListOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** A list of the one item. */
    public static List singleton(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The index of the list's last element (-1 when empty). */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Fails an indexed loop whose index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The number of items when known (a collection), else 10: the capacity of a list built from them. */
    public static int collectionSize(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    /** A list holding the one element (Kotlin's listOf(element)). */
    public static List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
