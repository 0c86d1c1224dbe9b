/*
 * No-argument task whose variant picks one of seventeen actions on the held target, casting the
 * target to the type that action needs. Actions include cancelling a scope, checking transition or
 * popup state, invalidating layout nodes, entering a store, reading views and services, and
 * dispatching positioning. Side-effect actions return the unit value; the others return a Boolean,
 * a list or an object.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchTask extends LambdaBase implements NoArgFunction {
   public final int variant;
   public final Object target;

   public SwitchTask(int variant, Object target) {
      super(0);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      NodeCoordinates none = null;
      boolean result = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      switch(variant) {
      case 0:
         ValueFactory.cancel(((ScopeOwner)target).scope, null);
         return unit;
      case 1:
         return unit;
      case 2: {
         Transition transition = (Transition)target;
         Object current = transition.currentState();
         VisibilityPhase postExit = VisibilityPhase.PostExit;
         // Returns true only when both the current and target states are PostExit; otherwise
         // result, which is still false.
         return current == postExit && transition.targetState.getValue() == postExit ? true : result;
      }
      case 3:
         ((InvalidatableNode)target).invalidate();
         return unit;
      case 4:
         return (List)target;
      case 5: {
         List list;
         try {
            if(false) {
               throw (SSLPeerUnverifiedException)null;
            }
            // If the supplier throws SSLPeerUnverifiedException, PricingConstants.EMPTY_LIST is
            // returned in place of its list.
            list = (List)((NoArgFunction)target).invoke();
         } catch (SSLPeerUnverifiedException e) {
            list = PricingConstants.EMPTY_LIST;
         }

         return list;
      }
      case 6: {
         // "input_method" is the name under which Android returns its InputMethodManager.
         Object systemService = ((ViewTreeHolder)target).view.getContext().getSystemService("input_method");
         return (InputMethodManager)systemService;
      }
      case 7: {
         LayoutNodeDelegate delegate = ((LayoutNode)target).layoutDelegate;
         // The measure delegate is always marked invalidated; the lookahead delegate only when
         // present.
         delegate.measurePassDelegate.invalidated = true;
         LookaheadDelegate lookahead = delegate.lookaheadDelegate;
         if(lookahead != null) {
            lookahead.invalidated = true;
         }

         return unit;
      }
      case 8: {
         NodeSlot slot = (NodeSlot)target;
         // The slot's composition is deactivated only when its active flag reads false and a
         // composition exists.
         if(!(Boolean)slot.active.getValue()) {
            CompositionHandle composition = slot.composition;
            if(composition != null) {
               composition.deactivate();
            }
         }

         return unit;
      }
      case 9: {
         ManagedValuesStore store = (ManagedValuesStore)((StoreOwner)target).holder.store;
         // A disposed store is left untouched; an already-entered store fails the precondition
         // before enter is called again.
         if(!store.disposed) {
            if(store.entered) {
               Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            store.enter();
            store.entered = true;
         }

         return unit;
      }
      case 10:
         return (ComposableContent)((DialogState)target).content;
      case 11:
         return ((LazyValueNode)target).computeValue();
      case 12: {
         PopupLayout popup = (PopupLayout)target;
         NodeCoordinates coordinates = PopupLayout.parentCoordinates(popup);
         // True only when the parent coordinates exist, are attached, and the popup content size
         // is known.
         return (coordinates != null && coordinates.isAttached() ? coordinates : none) != null && popup.getPopupContentSize_bOM6tXw() != null
               ? true : result;
      }
      case 13: {
         PositionDispatcher dispatcher = (PositionDispatcher)target;
         // pending is cleared before dispatching; the trace section wraps dispatch and is closed
         // even if dispatch throws.
         dispatcher.pending = null;
         Trace.beginSection("OnPositionedDispatch");

         try {
            dispatcher.dispatch();
         } finally {
            Trace.endSection();
         }

         return unit;
      }
      case 14: {
         LayoutState state = ((StateSupplier)target).get();
         LayoutNode root = state.root;
         int childCount = ((ObjectVector)((ChildList)root.children()).vector).size;
         // Nothing happens when the root's current child count equals the recorded count.
         if(state.childCount != childCount) {
            androidx.collection.MutableScatterMap slots = state.nodeStates;
            Object[] values = slots.values;
            long[] metadata = slots.metadata;
            // Each long of metadata holds eight one-byte slot markers; a byte below 128 marks an
            // occupied slot whose value is at groupIndex * 8 + slotIndex.
            int lastIndex = metadata.length - 2;
            // Flag every occupied slot of the hash table to be composed again
            if(lastIndex >= 0) {
               int groupIndex = 0;

               while(true) {
                  long group = metadata[groupIndex];
                  // Groups matching the fixed pattern are skipped without scanning their bytes.
                  if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                     // groupSize is 8 for every group before lastIndex and 7 for the last; with
                     // metadata length 3, lastIndex is 1, group 0 scans 8 bytes and group 1 scans
                     // 7, after which the loop ends.
                     int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                     for(int slotIndex = 0; slotIndex < groupSize; slotIndex++) {
                        if((0xffL & group) < 128L) {
                           ((NodeSlot)values[(groupIndex << 3) + slotIndex]).needsRecompose = true;
                        }

                        group >>= 8;
                     }

                     if(groupSize != 8) {
                        break;
                     }
                  }

                  if(groupIndex == lastIndex) {
                     break;
                  }

                  groupIndex++;
               }
            }

            // With a lookahead root, a lookahead remeasure is requested unless one is pending;
            // otherwise a normal remeasure, again only when none is pending.
            if(root.lookaheadRoot != null) {
               if(!root.layoutDelegate.lookaheadMeasurePending) {
                  LayoutNode.requestLookaheadRemeasure(root, false, 7);
               }
            } else if(!root.hasMeasurePending()) {
               LayoutNode.requestRemeasure(root, false, 7);
            }
         }

         return unit;
      }
      case 15:
         return new BaseInputConnection(((ViewTreeHolder)target).view, false);
      default:
         ((Invalidator)target).trigger.setValue(unit);
         return unit;
      }
   }
}
