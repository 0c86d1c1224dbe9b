package unnamed;

/**
 * Stand-in for the toolkit's radio button.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    /**
     * A radio button: shows selected; choosing it runs onClick (without one, the row around it
     * takes the tap). The third argument and the colors only style the drawing.
     */
    public static void radioButton(boolean selected, NoArgFunction onClick, boolean style, Object colors, Composer composer, int changed) {
        MaterialWidgets.toggle(composer, null, LayoutNode.Kind.CHECKBOX, null, selected, onClick == null ? null : new MaterialWidgets.ClickOnChange(onClick), true,
                null);
    }
}
