package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the toolkit's host view: it holds the root node of the content and shows it
 * plainly, one row per text, button, field, switch, checkbox or described image, in tree order;
 * what a labelled control holds besides its label (a description, a price, a field's supporting
 * text or icons) follows its row. It also offers what a person does: tap what shows a text, type
 * into the field with a label (or placeholder), pull to refresh, draw a stroke on a drawing pad.
 */
public final class ComposeView extends LinearLayout {
    private final LayoutNode root = new LayoutNode();
    private final List<LayoutNode> shown = new ArrayList<>();
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Shows the content with the given locals, and again after each change it reads. */
    public void setContent(CompositionLocalMap locals, ComposableLambda content) {
        if (recomposer != null) {
            recomposer.dispose();
        }
        recomposer = new Recomposer(root, locals, content, this::showRows);
        recomposer.start();
    }

    /** Stops composing: what the content remembered is forgotten. */
    public void disposeComposition() {
        if (recomposer != null) {
            recomposer.dispose();
            recomposer = null;
        }
    }

    /** The screen as text, one line per row. */
    public List<String> screenLines() {
        List<String> lines = new ArrayList<>();
        for (LayoutNode node : shown) {
            lines.add(rowText(node));
        }
        return lines;
    }

    /**
     * Taps the first row that shows the text (the N-th for a text ending in " #N"): a button,
     * switch or checkbox is pressed; a text taps the nearest enclosing element that can be
     * clicked (by its action or a clickable element in its modifier). Returns false when
     * nothing did.
     */
    public boolean tap(String text) {
        int nth = nth(text);
        text = text.replaceFirst(" #\\d+$", "");
        for (LayoutNode node : shown) {
            if (text.equals(shownText(node)) && --nth == 0) {
                for (LayoutNode target = node; target != null; target = target.parent) {
                    if (toggle(target)) {
                        return true;
                    }
                    ClickableElement clickable = target.onClick == null ? clickable(target) : null;
                    NoArgFunction onClick = clickable == null ? target.onClick : clickable.onClick;
                    if (onClick != null) {
                        if (!(clickable == null ? target.enabled : clickable.enabled)) {
                            return false;
                        }
                        onClick.invoke();
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    /** The clickable element in the node's modifier (the last one), or null. */
    private static ClickableElement clickable(LayoutNode node) {
        return (ClickableElement) ((Modifier2) node.modifier).foldIn(new FoldOperation() {
            @Override
            public Object invoke(Object found, Object element) {
                return element instanceof ClickableElement ? element : found;
            }
        }, null);
    }

    /** Flips the node when it is an enabled switch or checkbox. */
    private static boolean toggle(LayoutNode node) {
        if ((node.kind == LayoutNode.Kind.SWITCH || node.kind == LayoutNode.Kind.CHECKBOX) && node.enabled && node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
            return true;
        }
        return false;
    }

    /** A switch or checkbox without a text of its own: it shows with the first text beside it in its row. */
    private static boolean bare(LayoutNode node) {
        return (node.kind == LayoutNode.Kind.SWITCH || node.kind == LayoutNode.Kind.CHECKBOX) && node.label == null && innerText(node) == null;
    }

    /** The first text inside the node, leaving out the child skipped. */
    private static LayoutNode firstText(LayoutNode node, LayoutNode skipped) {
        for (LayoutNode child : node.children()) {
            LayoutNode text = child == skipped ? null : child.kind == LayoutNode.Kind.TEXT && child.text != null && !child.text.isEmpty() ? child : firstText(child, null);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The bare switch or checkbox that shows with this text (the first text in the toggle's row). */
    private static LayoutNode toggleBeside(LayoutNode text) {
        for (LayoutNode row = text.parent; row != null; row = row.parent) {
            for (LayoutNode child : row.children()) {
                if (bare(child) && firstText(row, child) == text) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Types the text into the field with the label (or, for a field without one, the
     * placeholder; the N-th such field for a label ending in " #N"), replacing what it held.
     */
    public boolean type(String label, String text) {
        int nth = nth(label);
        label = label.replaceFirst(" #\\d+$", "");
        for (LayoutNode node : shown) {
            if (node.kind == LayoutNode.Kind.FIELD
                    && (label.equals(fieldLabel(node)) || fieldLabel(node) == null && label.equals(slotText(node, LayoutNode.Kind.PLACEHOLDER))) && --nth == 0) {
                if (!node.enabled || node.onValueChange == null) {
                    return false;
                }
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** N of a text ending in " #N" (the N-th row that shows the rest), 1 for any other text. */
    private static int nth(String text) {
        return text.matches(".* #\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
    }

    /** Pulls the screen down: the first pull-to-refresh container refreshes. */
    public boolean pull() {
        return pull(root);
    }

    private static boolean pull(LayoutNode node) {
        if (node.onRefresh != null) {
            node.onRefresh.invoke();
            return true;
        }
        for (LayoutNode child : node.children()) {
            if (pull(child)) {
                return true;
            }
        }
        return false;
    }

    /** Draws one stroke, a line across, on the first drawing pad shown (an image taking strokes). */
    public boolean sign() {
        for (LayoutNode node : shown) {
            if (node.kind == LayoutNode.Kind.IMAGE && node.onValueChange != null) {
                List<Offset> stroke = new ArrayList<>();
                for (int step = 0; step <= 10; step++) {
                    float x = 20F + 26F * step;
                    float y = 100F - 40F * (float) Math.sin(step * 0.6);
                    stroke.add(new Offset(FloatPacking.packFloats(x, y)));
                }
                node.onValueChange.invoke(stroke);
                return true;
            }
        }
        return false;
    }

    private void showRows() {
        shown.clear();
        collect(root);
        removeAllViews();
        for (LayoutNode node : shown) {
            TextView row = new TextView(getContext());
            row.setText(rowText(node));
            addView(row);
        }
    }

    private void collect(LayoutNode node) {
        switch (node.kind) {
            case TEXT:
                if (node.text != null && !node.text.isEmpty()) {
                    LayoutNode toggle = toggleBeside(node);
                    shown.add(toggle != null ? toggle : node);
                }
                return;
            case SWITCH:
            case CHECKBOX:
                if (bare(node)) {
                    if (node.parent == null || firstText(node.parent, node) == null) {
                        shown.add(node);
                    }
                    return;
                }
                // fall through: a toggle with a text shows like a button
            case BUTTON:
                if (shownText(node) != null) {
                    shown.add(node);
                    if (node.label == null) {
                        return;
                    }
                }
                break;
            case FIELD:
                shown.add(node);
                break;
            case FIELD_LABEL:
            case PLACEHOLDER:
                return;
            case IMAGE:
                if (node.label != null) {
                    shown.add(node);
                }
                return;
            default:
                break;
        }
        for (LayoutNode child : node.children()) {
            collect(child);
        }
    }

    /** The text a row is found by: its own text or label, the texts inside it, or for a bare toggle the text beside it. */
    private static String shownText(LayoutNode node) {
        if (node.kind == LayoutNode.Kind.TEXT) {
            return node.text;
        }
        if (node.label != null) {
            return node.label;
        }
        LayoutNode beside = bare(node) && node.parent != null ? firstText(node.parent, node) : null;
        return beside != null ? beside.text : innerText(node);
    }

    private static String innerText(LayoutNode node) {
        StringBuilder inner = new StringBuilder();
        innerTexts(node, inner);
        return inner.length() == 0 ? null : inner.toString();
    }

    private static void innerTexts(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children()) {
            if (child.kind == LayoutNode.Kind.TEXT && child.text != null && !child.text.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(child.text);
            } else {
                innerTexts(child, out);
            }
        }
    }

    /** A field's label: its own, or the text of its label slot. */
    private static String fieldLabel(LayoutNode node) {
        return node.label != null ? node.label : slotText(node, LayoutNode.Kind.FIELD_LABEL);
    }

    /** The texts inside the node's first child of the slot kind, or null. */
    private static String slotText(LayoutNode node, LayoutNode.Kind slot) {
        for (LayoutNode child : node.children()) {
            if (child.kind == slot) {
                StringBuilder text = new StringBuilder();
                innerTexts(child, text);
                return text.toString();
            }
        }
        return null;
    }

    /**
     * Whether the row shows a selected choice: a selected chip, or a text on a highlighted tappable
     * surface (a switch or checkbox shows its own state).
     */
    private static boolean selected(LayoutNode node) {
        LayoutNode target = node;
        while (target != null && target.onClick == null && target.onCheckedChange == null) {
            target = target.parent;
        }
        return target != null && target.onClick != null && Boolean.TRUE.equals(target.checked);
    }

    private static String rowText(LayoutNode node) {
        String text = shownText(node);
        String off = (node.enabled ? "" : " (inactiv)") + (selected(node) ? " (selectat)" : "");
        switch (node.kind) {
            case BUTTON:
                return "[" + text + "]" + off;
            case FIELD:
                String value = node.text == null ? "" : node.text;
                String label = fieldLabel(node);
                String placeholder = slotText(node, LayoutNode.Kind.PLACEHOLDER);
                return (label == null ? "" : label) + ": «" + (node.password ? "•".repeat(value.length()) : value) + "»"
                        + (value.isEmpty() && placeholder != null ? " (" + placeholder + ")" : "") + off;
            case SWITCH:
            case CHECKBOX:
                return (Boolean.TRUE.equals(node.checked) ? "[x]" : "[ ]") + (text == null ? "" : " " + text) + off;
            case IMAGE:
                return "(imagine: " + text + ")";
            default:
                return text + off;
        }
    }
}
