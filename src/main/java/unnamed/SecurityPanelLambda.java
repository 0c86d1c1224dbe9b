/*
 * One lambda class serves ten bodies chosen by index, all sharing one MutableState. There are
 * composable button bodies (0, 1, 3, 4, 6), a password visibility icon (5), a deletion warning
 * text (7), a trailing icon (8), a pointer handler that appends points (2) and a bounds overlap
 * calculation (the default). Composable bodies run only when composer.shouldExecute allows it and
 * otherwise skip their group. Click handlers are ToggleAction objects kept in the composer's
 * remembered slot. Case 4 nests a case-5 instance with the same state as its icon.
 */
package unnamed;

import java.util.List;

public final class SecurityPanelLambda implements ComposableLambda {
	/**
	 * Chooses the switch case in invoke; any value other than 0 to 8 falls through to the overlap
	 * calculation.
	 */
	public final int index;
	/**
	 * The value type depends on index: a List of points for 2, a Boolean for 5 and 8, an
	 * AddressItem for 7 and an Offset written by the default case.
	 */
	public final MutableState state;

	public SecurityPanelLambda(MutableState state, int index) {
		this.index = index;
		this.state = state;
	}

	/**
	 * The arguments are a Composer and an Integer of flags for composable cases, a PointerChange
	 * and an Offset for case 2, and two IntRects for the default case; every path returns
	 * UnitValue.INSTANCE.
	 */
	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.index) {
			case 0: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				// The second argument is false only when the low two bits are exactly 2: flags 6
				// gives false and flags 3 gives true.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Object onClick = composer.rememberedValue();
					EmptyValue empty = EmptyKey.EMPTY;
					// EmptyKey.EMPTY means nothing is remembered yet, so the ToggleAction is
					// created and stored on the first pass and the same object is reused on later
					// passes.
					if (onClick == empty) {
						onClick = new ToggleAction(this.state, 4);
						composer.updateRememberedValue(onClick);
					}
					Modifiers.button((NoArgFunction) onClick, null, false, null, null, null, ComposeLayoutUtils.buttonContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Object onClick = composer.rememberedValue();
					EmptyValue empty = EmptyKey.EMPTY;
					if (onClick == empty) {
						onClick = new ToggleAction(this.state, 5);
						composer.updateRememberedValue(onClick);
					}
					ValueFactory.iconButton((NoArgFunction) onClick, null, false, null, null, ComposeLayoutUtils.iconButtonContent, composer, 1572870, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 2: {
				// This case is not composable: only the change's packed position becomes the new
				// point, and the drag offset plays no part in it.
				PointerChange change = (PointerChange) first;
				// getClass() throws on a null change before any state is touched.
				change.getClass();
				Offset dragAmount = (Offset) second;
				List legalForms = ContractScreens.legalForms;
				List points = (List) this.state.getValue();
				// A new list with one more point, built from change.packedValue, replaces the old
				// list in state.
				this.state.setValue(CollectionUtils.plusElement(points, new Offset(change.packedValue)));
				return UnitValue.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Object onClick = composer.rememberedValue();
					EmptyValue empty = EmptyKey.EMPTY;
					if (onClick == empty) {
						onClick = new ToggleAction(this.state, 11);
						composer.updateRememberedValue(onClick);
					}
					Modifiers.button((NoArgFunction) onClick, null, false, null, null, null, ComposableSingletons.reminderButtonContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 4: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Object onClick = composer.rememberedValue();
					EmptyValue empty = EmptyKey.EMPTY;
					if (onClick == empty) {
						onClick = new ToggleAction(this.state, 12);
						composer.updateRememberedValue(onClick);
					}
					// The icon content wraps case 5 with this same state, so the icon reads the
					// value that this button's ToggleAction receives.
					ValueFactory.iconButton((NoArgFunction) onClick, null, false, null, null, ValueFactory.composableLambda(-1810003517, new SecurityPanelLambda(this.state, 5), composer), composer, 1572870, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 5: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The icon is built once and then cached.
					VectorImage icon;
					// true picks the VisibilityOff image and false the Visibility image, and each
					// has its own static cache field.
					if (((Boolean) this.state.getValue()).booleanValue()) {
						icon = IconCache.visibilityOff;
						if (icon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int fillType = VectorDefaults.defaultFillType;
							SolidColor brush = new SolidColor(ArgbColor.pathFill);
							PathBuilder path = new PathBuilder(1);
							path.moveTo(12.0f, 7.0f);
							path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
							path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
							path.lineToRelative(2.92f, 2.92f);
							path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
							path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
							path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
							path.lineToRelative(2.16f, 2.16f);
							path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
							path.close();
							path.moveTo(2.0f, 4.27f);
							path.lineToRelative(2.28f, 2.28f);
							path.lineToRelative(0.46f, 0.46f);
							path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
							path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
							path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
							path.lineToRelative(0.42f, 0.42f);
							path.lineTo(19.73f, 22.0f);
							path.lineTo(21.0f, 20.73f);
							path.lineTo(3.27f, 3.0f);
							path.lineTo(2.0f, 4.27f);
							path.close();
							path.moveTo(7.53f, 9.8f);
							path.lineToRelative(1.55f, 1.55f);
							path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
							path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
							path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
							path.lineToRelative(1.55f, 1.55f);
							path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
							path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
							path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
							path.close();
							path.moveTo(11.84f, 9.02f);
							path.lineToRelative(3.15f, 3.15f);
							path.lineToRelative(0.02f, -0.16f);
							path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
							path.lineToRelative(-0.17f, 0.01f);
							path.close();
							VectorImageBuilder.addPath(builder, path.nodes, brush);
							icon = builder.build();
							IconCache.visibilityOff = icon;
						}
					} else {
						icon = MutableStateFactory.visibilityIcon;
						if (icon == null) {
							VectorImageBuilder builder = new VectorImageBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int fillType = VectorDefaults.defaultFillType;
							SolidColor brush = new SolidColor(ArgbColor.pathFill);
							PathBuilder path = new PathBuilder(1);
							path.moveTo(12.0f, 4.5f);
							path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
							path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
							path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
							path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
							path.close();
							path.moveTo(12.0f, 17.0f);
							path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
							path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
							path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
							path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
							path.close();
							path.moveTo(12.0f, 9.0f);
							path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
							path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
							path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
							path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
							path.close();
							VectorImageBuilder.addPath(builder, path.nodes, brush);
							icon = builder.build();
							MutableStateFactory.visibilityIcon = icon;
						}
					}
					// The description follows the same Boolean: true gives the Romanian for hiding
					// the password and false the Romanian for showing it.
					IconComposables.vectorIcon(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Ascunde parola" : "Arată parola", null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 6: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					Object onClick = composer.rememberedValue();
					EmptyValue empty = EmptyKey.EMPTY;
					if (onClick == empty) {
						onClick = new ToggleAction(this.state, 18);
						composer.updateRememberedValue(onClick);
					}
					Modifiers.button((NoArgFunction) onClick, null, false, null, null, null, LambdaSingletons.dismissLabel, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 7: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The item's title sits inside Romanian quotation marks in a warning that the
					// reminder vanishes for good; every other text parameter is left null or zero.
					Texts.text("Reminderul „" + ((AddressItem) this.state.getValue()).title + "” dispare și nu mai poate fi recuperat.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			case 8: {
				Composer composer = (Composer) first;
				int flags = ((Integer) second).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					// The state's Boolean goes straight to trailingIcon, so for index 8 the state
					// must hold a Boolean.
					WidgetDefaults.INSTANCE.trailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, composer, 384);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			default: {
				// Position of the overlap's center relative to the second bounds, per axis.
				IntRect bounds = (IntRect) first;
				IntRect bounds2 = (IntRect) second;
				int left2 = bounds2.left;
				int bottom2 = bounds2.bottom;
				int right2 = bounds2.right;
				int top2 = bounds2.top;
				int right = bounds.right;
				int top = bounds.top;
				int bottom = bounds.bottom;
				int left = bounds.left;
				float y = 1.0f;
				float x;
				// x is 0 when bounds2 starts at or right of bounds' right edge and 1 when it ends
				// at or left of bounds' left edge; otherwise it is the midpoint of the overlap as
				// a fraction of bounds2's width. Example: bounds 0..100 and bounds2 50..150
				// overlap on 50..100, the midpoint is 75, and (75-50)/100 = 0.25.
				if (left2 < right) {
					if (right2 <= left) {
						x = 1.0f;
					} else if (bounds2.width() != 0) {
						// The halving is integer division, so edges 50 and 101 give 75, not 75.5;
						// a zero width yields 0 instead of NaN or infinity.
						x = (float) (((Math.min(bounds.right, right2) + Math.max(left, left2)) / 2) - left2) / bounds2.width();
					} else {
						x = 0.0f;
					}
				} else {
					x = 0.0f;
				}
				// y starts at 1, so it stays 1 when bounds2 ends at or above bounds' top edge.
				if (top2 < bottom) {
					if (bottom2 > top) {
						if (bounds2.height() != 0) {
							// Vertically the rule is the same: bounds 0..40 and bounds2 20..60
							// overlap on 20..40, the midpoint is 30, and (30-20)/40 = 0.25.
							y = (float) (((Math.min(bottom, bottom2) + Math.max(top, top2)) / 2) - top2) / bounds2.height();
						} else {
							y = 0.0f;
						}
					}
				} else {
					y = 0.0f;
				}
				// Both fractions are packed into one long, and that long is stored as an Offset in
				// the shared state.
				long packFloats = FloatPacking.packFloats(x, y);
				this.state.setValue(new Offset(packFloats));
				return UnitValue.INSTANCE;
			}
		}
	}
}
