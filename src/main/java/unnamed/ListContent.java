/*
 * Composable lambda with two variants sharing the same items and contact. The default variant
 * places a section card whose content is a variant-0 instance with the same items and contact.
 * Variant 0 walks items in order, puts a divider before every item but the first, and shows each
 * OrderItem as a document entry, marked unread when its id is missing from the contact's
 * readLetters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListContent implements Function3 {
   public final int variant;
   public final List items;
   public final UserContact selected;

   public ListContent(List items, UserContact selected, int variant) {
      this.variant = variant;
      this.items = items;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ItemScope itemScope = (ItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Work is skipped only when the caller's bits mark the arguments as unchanged and the
         // force bit is clear.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.items.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index can turn negative only after Integer.MAX_VALUE items; throwIndexOverflow is
               // then called, and the throw stops the loop if that call returns.
               if(index < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               OrderItem item = (OrderItem)next;
               // n items get n minus 1 dividers; the two branches open replaceable groups with
               // different keys, so positions with and without a divider stay distinct.
               if(index > 0) {
                  composer.startReplaceableGroup(528581774);
                  LayoutHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
               } else {
                  composer.startReplaceableGroup(-793815929);
               }

               // The group closes right after the optional divider, so it wraps only the divider
               // and not the item.
               composer.endReplaceableGroup();
               boolean unread;
               // An item is unread unless its id is in the selected contact's readIds.
               if(!this.selected.readLetters.contains(item.id)) {
                  unread = true;
               } else {
                  unread = false;
               }

               // Each item is drawn with its unread flag and true, after any divider for that
               // position.
               NavDestinations.DocumentItem(item, unread, true, composer, 384, 0);
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A new variant-0 instance is created each time the body runs and wrapped under a
            // fixed key as the card's content.
            ComposeWidgets.sectionCard(null, ValueFactory.composableLambda(-1206626043, new ListContent(this.items, this.selected, 0), composer), composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
