/*
 * Implements one two-argument function whose behaviour is chosen by the integer kind, with target
 * holding the single captured object that the chosen branch casts and uses. invoke switches on
 * kind, and each branch casts the arguments to the types it expects, so a kind must be paired with
 * a matching target and argument types or a ClassCastException follows. The branches cover
 * composable content driven by a Composer and an int change mask, snapshot change handling for a
 * Recomposer, an Aggregator and a Notifier, flow emission checks, grid column sizing, save checks
 * and small measure and align adapters. kind and target are final, so each instance keeps one
 * behaviour for its lifetime.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiLambda implements Function2 {
	/**
	 * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
	 * treats target as an Aligner.
	 */
	public final int kind;
	public final Object target;

	/**
	 * Always builds the grid-sizing function (kind 13) around spec; config is not stored.
	 */
	public MultiLambda(GridConfig config, GridSpec spec) {
		kind = 13;
		target = spec;
	}

	@Override
	public final Object invoke(Object firstArg, Object secondArg) {
		switch (kind) {
			case 0:
				RectMatcher matcher = (RectMatcher) target;
				RectF rect1 = (RectF) firstArg;
				RectF rect2 = (RectF) secondArg;
				RectWrapper wrap1 = SnapshotUtils.wrap(rect1);
				RectWrapper wrap2 = SnapshotUtils.wrap(rect2);
				boolean result;
				// Mode 5 asks whether the first rectangle contains the second; every other mode
				// calls intersects on the second with the first's area().
				switch (matcher.mode) {
					case 5:
						result = wrap1.contains(wrap2);
						break;
					default:
						result = wrap2.intersects(wrap1.area());
						break;
				}
				return result;
			case 1:
				Modifier2 modifier = (Modifier2) target;
				Composer composer2 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				// The change mask is unboxed but not used; the callee always gets
				// updateChangedFlags(1).
				ModifierUtils.apply(modifier, composer2, Recomposer.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 3:
				LayoutHolder holder = (LayoutHolder) target;
				Composer composer = (Composer) firstArg;
				((Integer) secondArg).intValue();
				ComposeLayoutUtils.layoutChildren(holder, composer, Recomposer.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 2:
				Recording recording = (Recording) target;
				((Integer) firstArg).intValue();
				// The three instanceof checks are independent, so an argument matching more than
				// one type goes through each matching block.
				if (secondArg instanceof Observation) {
					Observation observation = (Observation) secondArg;
					IdentitySet set = recording.set;
					// The identity set is created on the first observation and stored back on the
					// recording, so later calls add to the same set.
					if (set == null) {
						IdentitySet empty = Empties.EMPTY;
						set = new IdentitySet();
						recording.set = set;
					}
					set.add(observation);
					recording.observers.add(observation);
				}

				if (secondArg instanceof ObserverRecord) {
					ObserverRecord record = (ObserverRecord) secondArg;
					recording.record(record);
				}

				if (secondArg instanceof RecomposeScope) {
					((RecomposeScope) secondArg).invalidate();
				}

				return UnitValue.INSTANCE;
			case 4:
				Lookup lookup = (Lookup) target;
				PackedSize size1 = (PackedSize) firstArg;
				PackedSize size2 = (PackedSize) secondArg;
				return lookup;
			case 5:
				TitleHolder holder2 = (TitleHolder) target;
				Composer composer3 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				// Every startReplaceableGroup here is closed before returning, so the group structure stays
				// balanced.
				composer3.startReplaceableGroup(666084174);
				String title = holder2.title;
				composer3.endReplaceableGroup();
				return title;
			case 6:
				AddressItem addr = (AddressItem) target;
				Composer composer4 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				ContractScreensKt.ReminderScreen(addr, composer4, Recomposer.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 7:
				OrderItem order = (OrderItem) target;
				Composer composer5 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				ContractScreensKt.LetterScreen(order, composer5, Recomposer.updateChangedFlags(1));
				return UnitValue.INSTANCE;
			case 8:
				ImageVector iconVec = (ImageVector) target;
				Composer composer7 = (Composer) firstArg;
				int changeFlags = (Integer)secondArg;

				// Bit 0 of the mask is passed as the changed flag and (mask & 3) != 2 as the
				// second argument; mask 2 passes (0, false) and mask 3 passes (1, true). When
				// shouldExecute returns false, skipToGroupEnd moves past this content without
				// emitting it.
				if (composer7.shouldExecute(changeFlags & 1, (changeFlags & 3) != 2)) {
					EmptyModifier mod = EmptyModifier.INSTANCE;
					Alignment align = Keys.defaultAlignment;
					MeasurePolicy policy = ModifierUtils.resolve(align, false);
					// Long.hashCode folds the long key hash to an int by XORing its upper and
					// lower 32 bits.
					int compKey = Long.hashCode(composer7.compoundKeyHash);
					LocalMap compMap = composer7.getCurrentCompositionLocalMap();
					Modifier2 resolvedMod = Modifier2.materialize(composer7, mod);
					Composables.INSTANCE.getClass();
					NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;

					// A node is created only while inserting. Otherwise the existing one is
					// reused. The NodeUpdater calls must follow this choice.
					composer7.startNode();
					if (composer7.inserting) {
						composer7.createNode(nodeConstructor);
					} else {
						composer7.useNode();
					}

					// These updater calls run between startNode and endNode, so they target the
					// node just created or reused: measure policy, locals, key hash, reuse hook,
					// then the materialized modifier.
					NodeUpdater.set(composer7, NodeSetters.SET_MEASURE_POLICY, policy);
					NodeUpdater.set(composer7, NodeSetters.SET_LOCALS, compMap);
					NodeUpdater.setKeyHash(composer7, compKey, NodeSetters.SET_KEY_HASH);
					NodeUpdater.init(composer7, NodeSetters.ON_REUSE);
					NodeUpdater.set(composer7, NodeSetters.SET_MODIFIER, resolvedMod);

					// The icon becomes the node's only content, sized 24 through
					// SizeModifiers.size and tinted with BrandColors.tint.
					long iconColor = BrandColors.tint;
					Modifier2 sizeMod = SizeModifiers.size(mod, 24.0F);
					IconComposables.vectorIcon(iconVec, null, sizeMod, iconColor, composer7, 0b110110000, 0);
					// endNode closes the node opened by startNode; it belongs in this branch
					// because the skip branch opens no node.
					composer7.endNode();
				} else {
					composer7.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			case 9:
				UserContact contact = (UserContact) target;
				Composer composer8 = (Composer) firstArg;
				int switchMask = (Integer) secondArg;

				if (composer8.shouldExecute(switchMask & 1, (switchMask & 3) != 2)) {
					// The label is the fixed prefix, the contact's unread count and a closing
					// parenthesis formatted into one string.
					String text = ErrorFactory.format("Necitite (", contact.unreadCount(), ")");
					Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
				} else {
					composer8.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			case 10:
				ArrayList<Object> list = (ArrayList<Object>) target;
				Composer composer9 = (Composer) firstArg;
				int changeMask = (Integer) secondArg;

				if (composer9.shouldExecute(changeMask & 1, (changeMask & 3) != 2)) {
					// Same pattern as the contact label, with the list size as the count, so an
					// empty list shows 0.
					String text = ErrorFactory.format("Coș (", list.size(), ")");
					Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
				} else {
					composer9.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			case 11:
				NavItem dest = (NavItem) target;
				Composer composer10 = (Composer) firstArg;
				int flagMask = (Integer) secondArg;

				if (composer10.shouldExecute(flagMask & 1, (flagMask & 3) != 2)) {
					// Unlike the two counter labels, the destination title is shown as it is, with
					// no formatting.
					Texts.text(dest.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer10, 0, 24576, 245758);
				} else {
					composer10.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			case 12:
				Slot slot = (Slot) target;
				Composer composer11 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				slot.render(Recomposer.updateChangedFlags(1), composer11);
				return UnitValue.INSTANCE;
			case 13:
				int spacingPx;
				int columnWidth;
				GridSpec gridSpec = (GridSpec) target;
				Density density = (Density) firstArg;
				ConstraintBits constraints = (ConstraintBits) secondArg;

				// Integer.MAX_VALUE means the parent gave no width bound; the warning is logged
				// but the computation still goes on with that width.
				int constraintWidth = ConstraintBits.maxWidth(constraints.value);
				if (constraintWidth == Integer.MAX_VALUE) {
					Checks.warn("LazyVerticalGrid's width should be bound by parent.");
				}

				columnWidth = ConstraintBits.maxWidth(constraints.value);
				spacingPx = density.toPx(gridSpec.spacing());
				// Two spacing gaps separate three columns, so they come off the width before
				// splitting. Example: width 1000 and spacing 8 give usable 984, base 328 and
				// remainder 0, so three columns of 328; width 1001 gives 985, base 328 and
				// remainder 1, so widths 329, 328, 328.
				int usableWidth = columnWidth - spacingPx * 2;
				int baseColWidth = usableWidth / 3;
				int remainder = usableWidth % 3;

				// three columns; the first `remainder` columns take one extra pixel
				ArrayList<Integer> colWidths = new ArrayList<>(3);
				for (int i = 0; i < 3; i++) {
					int widthVal = baseColWidth + (i < remainder ? 1 : 0);
					colWidths.add(widthVal);
				}

				int colCount = colWidths.size();
				// The boxed widths are copied into an int array, which is both passed to layout
				// and returned.
				int[] widths = new int[colCount];
				int column = 0;
				for (Iterator<Integer> iterator = colWidths.iterator(); iterator.hasNext(); column++) {
					int width = iterator.next();
					widths[column] = width;
				}

				int size3 = colWidths.size();
				int[] colX = new int[size3];
				// colX starts zeroed and is handed to TaggedPair together with the widths after
				// layout.
				gridSpec.layout(density, columnWidth, widths, LayoutDirection.Ltr, colX);
				return new TaggedPair(11, widths, colX);
			case 14:
				Function2 lambda = (Function2) target;
				SaverScope scope = (SaverScope) firstArg;
				Object scopeObj = secondArg;

				// The wrapped save function runs first; each non-null item is then checked with
				// the scope's saver, and the first refused item throws with its index. When the
				// saver is null no item is checked.
				List<? extends Object> saved = (List) lambda.invoke(scope, scopeObj);
				int size = saved.size();
				for (int idx = 0; idx < size; idx++) {
					Object item = saved.get(idx);
					if (item != null && scope.saver != null && !scope.saver.canSave(item)) {
						String msg = "item at index " + idx + " can't be saved: " + item;
						throw new IllegalArgumentException(msg.toString());
					}
				}

				// An empty result is returned as null rather than an empty list; otherwise a new
				// ArrayList copy of the items is returned.
				return !saved.isEmpty() ? new ArrayList(saved) : null;
			case 15:
				Dispatcher dispatcher = (Dispatcher) target;
				Owner owner = (Owner) firstArg;
				Event event = (Event) secondArg;
				// The owner argument is not used; only the event's value reaches the dispatcher.
				dispatcher.handle(event.value);
				return UnitValue.INSTANCE;
			case 16:
				Recomposer recomposer = (Recomposer) target;
				Set<?> invalidations = (Set<?>) firstArg;
				SnapshotState appliedSnapshot = (SnapshotState) secondArg;

				Continuation resumeTarget;
				// The recomposer lock guards the state check, the additions to
				// snapshotInvalidations and takeSnapshot together.
				synchronized (recomposer.lock) {
					// Changes are recorded only when the state is Idle or later in RecomposerState
					// order; otherwise nothing is collected and no continuation is resumed.
					if (recomposer.state.getValue().compareTo(RecomposerState.Idle) >= 0) {
						IdentitySet snapshotInvalidations = recomposer.snapshotInvalidations;
						if (invalidations instanceof SetWrapper) {
							SetWrapper wrapper = (SetWrapper) invalidations;
							IdentitySet identitySet = wrapper.set;
							Object[] keys = identitySet.elements;
							long[] states = identitySet.metadata;
							// len is the index of the last group scanned; the loop runs from group
							// 0 through len, so the array's final entry is never read.
							int len = states.length - 2;
							// walk the metadata in groups of 8 bytes; a byte below 0x80 marks an occupied slot
							if (len >= 0) {
								int index = 0;
								while (true) {
									long bits = states[index];
									// The expression equals 0x8080808080808080 only when every
									// byte has its high bit set and its low bit clear, so a group
									// with no occupied slot is skipped whole.
									if (((~bits << 7) & bits & 0x8080808080808080L) != 0x8080808080808080L) {
										// gap is 8 for every group before len and 7 for the group
										// at len. Example with len 2: index 0 gives ~(-2) = 1,
										// shifted to 0, so 8; index 2 gives ~0 = -1, shifted to 1,
										// so 7.
										int gap = 8 - (~(index - len) >>> 31);
										for (int i = 0; i < gap; i++) {
											if ((bits & 0xff) < 128) {
												Object changedObject = keys[(index << 3) + i];
												// Objects that are not a StateObject are always
												// recorded; a StateObject only when appliesTo(1) is
												// true.
												if (!(changedObject instanceof StateObject) || ((StateObject) changedObject).appliesTo(1)) {
													snapshotInvalidations.add(changedObject);
												}
											}
											bits >>= 8;
										}
										// A gap other than 8 means the group at len was just
										// scanned, so the walk ends.
										if (gap != 8) {
											break;
										}
									}
									if (index == len) {
										break;
									}
									index += 1;
								}
							}
						} else {
							// Any other set is iterated directly with the same StateObject filter.
							for (Object currentInv : invalidations) {
								if (!(currentInv instanceof StateObject) || ((StateObject) currentInv).appliesTo(1)) {
									snapshotInvalidations.add(currentInv);
								}
							}
						}
						resumeTarget = recomposer.takeSnapshot();
					} else {
						resumeTarget = null;
					}

				}

				// The continuation is resumed after the synchronized block, so its work does not
				// run while the recomposer lock is held.
				if (resumeTarget != null) {
					resumeTarget.resume(Unit.INSTANCE);
				}

				return UnitValue.INSTANCE;
			case 17:
				SafeCollector collector = (SafeCollector) target;
				int streamCount = (Integer) firstArg;
				CoroutineContext inputCtx = (CoroutineContext) secondArg;

				Key myKey = inputCtx.getKey();
				// The collector's parent context is looked up with the emitting element's own key,
				// so both sides refer to the same kind of element.
				CoroutineContext hostCtx = collector.parent.get(myKey);

				int accumVar;
				// For the job key, the emitting job must lead back to the collector's job; if it
				// does not, IllegalStateException is thrown with the invariant message.
				if (myKey == Keys.jobKey) {
					Job hostJob = (Job) hostCtx;
					Job scopeJob = (Job) inputCtx;
					Object lastJob = null;

					// climb from the emitting job through scoped flows until the host job or a plain job is
					// reached
					Job current = scopeJob;
					while (current != null) {
						if (current == hostJob || !(current instanceof ScopedFlow)) {
							lastJob = current;
							break;
						}
						ScopedFlow flow = (ScopedFlow) current;
						// The parent link is read with a volatile Unsafe load at a stored field
						// offset, so the latest published parent is seen.
						Parent attachedParent = (Parent) UnsafeHolder.UNSAFE.getObjectVolatile(flow, Offsets.PARENT);
						if (attachedParent != null) {
							current = attachedParent.getParent();
							continue;
						}
						// A scoped flow with no parent ends the walk with lastJob still null,
						// which passes the check only when hostJob is null too.
						current = null;
					}

					if (lastJob != hostJob) {
						StringBuilder msgBuilder = new StringBuilder();
						msgBuilder.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
						msgBuilder.append(lastJob);
						msgBuilder.append(", expected child of ");
						msgBuilder.append(hostJob);
						msgBuilder.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
						String errorMsg = msgBuilder.toString();
						throw new IllegalStateException(errorMsg.toString());
					}

					// A matching job adds one to the count, e.g. 2 becomes 3; when both jobs are
					// null the count is returned unchanged.
					accumVar = hostJob != null ? streamCount + 1 : streamCount;
				} else if (inputCtx != hostCtx) {
					// A non-job element that differs from the host's gives Integer.MIN_VALUE; an
					// equal one adds one to the count.
					accumVar = Integer.MIN_VALUE;
				} else {
					accumVar = streamCount + 1;
				}

				return accumVar;
			case 18:
				AnimatedNode animator = (AnimatedNode) target;
				float previous = (Float) firstArg;
				float fraction = (Float) secondArg;

				CoroutineScope scope2 = animator.getScope();
				// The animation runs in a coroutine launched on the node's scope, and true is
				// returned at once without waiting for it.
				ComposeLayoutUtils.launch(scope2, null, new AnimationJob(animator, previous, fraction, null), 3);
				return Boolean.TRUE;
			case 19:
				Slot slotWrapper = (Slot) target;
				Composer composer12 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				// Same as kind 12 except that updateChangedFlags(7) is passed instead of 1.
				slotWrapper.render(Recomposer.updateChangedFlags(7), composer12);
				return UnitValue.INSTANCE;
			case 20:
				ValueSink sink = (ValueSink) target;
				Owner owner2 = (Owner) firstArg;
				Event event2 = (Event) secondArg;

				// The owner is cleared before the event's value is stored in the sink.
				owner2.clear();
				sink.value = event2.value;
				return UnitValue.INSTANCE;
			case 21:
				Aggregator aggregator = (Aggregator) target;
				Set<?> changes = (Set<?>) firstArg;
				SnapshotState changedSnapshot = (SnapshotState) secondArg;

				// onChanges is called once with the whole set if any element is not a StateObject
				// or is a StateObject whose appliesTo(4) is true; otherwise it is not called.
				if (changes instanceof SetWrapper) {
					SetWrapper setWrapper = (SetWrapper) changes;
					IdentitySet idSet = setWrapper.set;
					Object[] elements = idSet.elements;
					long[] metadata = idSet.metadata;
					int metaSize = metadata.length - 2;

					int startIndex;
					int gapOffset;
					if (metaSize >= 0) {
						int groupIndex = 0;
						while (true) {
							long mask = metadata[groupIndex];
							if (((~mask << 7) & mask & 0x8080808080808080L) != 0x8080808080808080L) {
								// As in kind 16, eight bytes are read for each group except seven
								// for the group at metaSize.
								int lastGap = groupIndex - metaSize;
								int extra = ~(lastGap) >>> 31;
								gapOffset = 8 - extra;

								startIndex = 0;
								while (true) {
									// startIndex reaches gapOffset only when no byte in the group
									// qualified; an earlier break leaves it smaller, and that
									// triggers onChanges.
									if (startIndex < gapOffset) {
										if ((mask & 0xff) < 128) {
											int index = (groupIndex << 3) + startIndex;
											Object changedObject = elements[index];
											if (!(changedObject instanceof StateObject) || ((StateObject) changedObject).appliesTo(4)) {
												break;
											}
										}
										mask >>= 8;
										++startIndex;
									} else {
										startIndex = gapOffset;
										break;
									}
								}

								if (startIndex != gapOffset) {
									aggregator.onChanges(changes);
									return UnitValue.INSTANCE;
								}
							}

							if (groupIndex == metaSize) {
								break;
							}
							groupIndex++;
						}
					}
					return UnitValue.INSTANCE;
				}

                Iterable iterable = (Iterable) changes;
                // An empty Collection returns at once, without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator iterator = iterable.iterator();

                // The loop stops at the first qualifying element and then forwards the full set
                // once; running out of elements returns without calling onChanges.
                do {
                    if (!iterator.hasNext()) {
                        return UnitValue.INSTANCE;
                    }

                    Object next = iterator.next();
                    if (!(next instanceof StateObject) || ((StateObject) next).appliesTo(4)) {
                        break;
                    }
                } while (true);

				aggregator.onChanges(changes);
				return UnitValue.INSTANCE;
			case 22:
				Notifier notifier = (Notifier) target;
				Set<?> updates = (Set<?>) firstArg;
				SnapshotState notifiedSnapshot = (SnapshotState) secondArg;

				// The state holds null, one Set or a List of Sets, and the compare-and-set loop
				// lets concurrent callers add updates without a lock.
				AtomicReference<Object> ref = notifier.state;
				retry:
				while (true) {
					Object currentValue = ref.get();
					Collection<?> nextSet;
                    // A null state takes updates directly. A Set becomes a list of it and updates.
                    // A List gets updates appended as one more set. Any other type logs, calls
                    // Panics.end and returns null.
                    if (currentValue == null) {
						nextSet = (Collection<?>) updates;
					} else if (currentValue instanceof Set) {
						nextSet = ListUtils.listOf(currentValue, updates);
					} else if (currentValue instanceof List) {
						nextSet = kotlin.collections.CollectionsKt.plus(((Collection<Object>) currentValue), ListUtils.listOf(updates));
					} else {
						ErrorLog.runtimeError("Unexpected notification");
						Panics.end();
						break;
					}

					// If compareAndSet fails while the reference still holds currentValue, the
					// swap is tried again; if another thread changed it, the next value is rebuilt
					// from the new state.
					while (!ref.compareAndSet(currentValue, nextSet)) {
						if (ref.get() != currentValue) {
							continue retry;
						}
					}

					// The follow-up task is posted only while the notifier is active; the updates
					// are stored in the state either way.
					if (notifier.isActive()) {
						notifier.executor.post(new Task(25, notifier));
					}

					return UnitValue.INSTANCE;
				}
                return null;
			case 23:
				char[] delimiters = (char[]) target;
				CharSequence input = (CharSequence) firstArg;
				int startIndex3 = (Integer) secondArg;

				input.getClass();
				// The search looks for any of the delimiters from startIndex3 on, matching
				// case-sensitively, and a hit yields (position, 1) because each delimiter is one
				// character; e.g. "a,b" with ',' from 0 gives (1, 1).
				int position = StringsKt.indexOfAny(input, delimiters, startIndex3, false);

				return position >= 0 ? new Pair(position, 1) : null;
			case 24:
				TextClassification textClassification = (TextClassification) target;
				Composer composer13 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				composer13.startReplaceableGroup(950061013);

				// String.valueOf turns a null label into the text "null" instead of throwing.
				String label = String.valueOf(textClassification.getLabel());
				composer13.endReplaceableGroup();
				return label;
			case 25:
				RemoteAction remote = (RemoteAction) target;
				Composer composer15 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				// The replaceable group wraps only the title read, the same as in kinds 5 and 24.
				composer15.startReplaceableGroup(-1376593684);

				String title2 = remote.getTitle().toString();
				composer15.endReplaceableGroup();
				return title2;
			case 26:
				Slot contentSlot = (Slot) target;
				Composer composer14 = (Composer) firstArg;
				((Integer) secondArg).intValue();
				contentSlot.render(Recomposer.updateChangedFlags(1), composer14);
				return UnitValue.INSTANCE;
			case 27:
				ResultCallback callback = (ResultCallback) target;
				Unit ignoredUnit = (Unit) secondArg;
				// The second argument is cast to Unit only to check its type; the first goes to
				// the callback unchanged.
				callback.invoke(firstArg);
				return UnitValue.INSTANCE;

			case 28:
				Measurer measurer = (Measurer) target;
				PackedSize packed1 = (PackedSize) firstArg;
				LayoutDirection layoutDir1 = (LayoutDirection) secondArg;
				// Only the low 32 bits of the packed size are passed, as an int, with 0 as the
				// first argument, and the result is masked to its low 32 bits; e.g. packed
				// 0x0000006400000032 passes 50.
				long measured = measurer.measure(0x00000000, (int) (packed1.packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;

				return new PackedResult(measured);
			case 29:
			default:
				Aligner aligner = (Aligner) target;
				PackedSize packed2 = (PackedSize) firstArg;
				LayoutDirection layoutDir2 = (LayoutDirection) secondArg;
				// The aligner gets a zero first size, the whole packed size and the layout
				// direction, and its result is wrapped unchanged.
				long measured2 = aligner.align(0x0000000000000000L, packed2.packed, layoutDir2);
				return new PackedResult(measured2);
		}
	}

	/**
	 * Stores kind and target as given; nothing checks that the target's type suits the kind.
	 */
	public MultiLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The first argument is ignored; the second becomes kind and so selects the branch.
	 */
	public MultiLambda(int ignored, int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}
}
