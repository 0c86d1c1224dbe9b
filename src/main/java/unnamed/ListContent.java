package unnamed;

import java.util.Iterator;
import java.util.List;

// Class: ListContent
public final class ListContent implements Function3 {
   public final int variant;
   public final List items;
   public final UserContact selected;

   public ListContent(List extra, UserContact selected, int size) {
      this.variant = size;
      this.items = extra;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      // Variant 0 composes the item rows. Every other variant wraps a variant-0 instance in a card
      // header.
      switch(this.variant) {
      case 0: {
         ItemScope itemScope = (ItemScope)var1;
         Composer scope = (Composer)var2;
         int changed = (Integer)var3;
         // Skips only when bit 0 is clear and slots 0 and 1 read unchanged.
         if(scope.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.items.iterator();
            int index = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // A negative index means the int counter has overflowed, and that throws.
               if(index < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               OrderItem item = (OrderItem)next;
               // Separate group keys for the divider and no-divider branches keep the composer
               // from mixing the two shapes. Only rows after the first get a divider.
               if(index > 0) {
                  scope.startReplaceableGroup(528581774);
                  LayoutHelpers.divider(null, 0.0F, 0L, scope, 0, 7);
               } else {
                  scope.startReplaceableGroup(-793815929);
               }

               // The replace group closes before the item, so the item is composed outside it.
               scope.endReplaceableGroup();
               boolean unread;
               // An item is unread unless its id is in the selected contact's readIds.
               if(!this.selected.readLetters.contains(item.id)) {
                  unread = true;
               } else {
                  unread = false;
               }

               NavDestinations.DocumentItem(item, unread, true, scope, 384, 0);
               index = nextIndex;
            }
         } else {
            scope.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         LazyItemScope pair = (LazyItemScope)var1;
         Composer composer = (Composer)var2;
         int changed = (Integer)var3;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposeWidgets.CardHeader(null, ValueFactory.composableLambda(-1206626043, new ListContent(this.items, this.selected, 0), composer), composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}
