package unnamed;

/**
 * kind 0 calls sectionTitle and kind 1 calls ScaffoldScreen. The meaning of primary, secondary and
 * block depends on kind.
 */
public final class ComposeBridgeLambda implements ComposableLambda {
	public final int kind;
	public final Object primary;

	public final Object secondary;
	public final Object block;
	public final int changed;
	public final int extraFlags;
	public final String tag;

	public ComposeBridgeLambda(String tag, Modifier2 primary, String secondary, NoArgFunction block, int changed, int extraFlags) {
		this.kind = 0;
		this.tag = tag;
		this.primary = primary;
		this.secondary = secondary;
		this.block = block;
		this.changed = changed;
		this.extraFlags = extraFlags;
	}

	public ComposeBridgeLambda(String tag, ComposableLambda topBar, ComposableLambda bottomBar, ContentBlock block, int changed, int extraFlags) {
		this.kind = 1;
		this.tag = tag;
		this.secondary = topBar;
		// secondary holds the top bar and primary the bottom bar, and invoke passes them back in
		// that order (ScaffoldScreen's topBar and bottomBar).
		this.primary = bottomBar;
		this.block = block;
		this.changed = changed;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer;
		Unit unit = UnitValue.INSTANCE;
		if (this.kind == 0) {
			composer = (Composer) composerArg;
			((Integer) changedArg).intValue();
			// The incoming int is unboxed but not used. The stored changed flags are sent on with
			// bit 0 set.
			ComposeWidgets.sectionTitle(this.tag, (Modifier2) this.primary, (String) this.secondary, (NoArgFunction) this.block, composer, Recomposer.updateChangedFlags(this.changed | 1), this.extraFlags);
			return unit;
		}
		composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		NavDestinations.ScaffoldScreen(this.tag, (ComposableLambda) this.secondary, (ComposableLambda) this.primary, (ContentBlock) this.block, composer, Recomposer.updateChangedFlags(this.changed | 1), this.extraFlags);
		return unit;
	}
}
