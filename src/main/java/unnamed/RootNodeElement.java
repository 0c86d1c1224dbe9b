/*
 * Change operation with one object argument: executing it appends that argument, cast to a
 * no-argument function, to the remember manager's side-effect list.
 */
package unnamed;

public final class RootNodeElement extends ChangeOperation {
   /**
    * Shared instance built with zero int arguments, one object argument and kind 1.
    */
   public static final RootNodeElement INSTANCE = new RootNodeElement(0, 1, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor writer, ChangeTracker rememberManager, ListProvider context) {
      // Slot 0 is the single object argument; a non-function value throws ClassCastException.
      NoArgFunction effect = (NoArgFunction)args.getObject(0);
      rememberManager.sideEffects.add(effect);
   }

   public RootNodeElement(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
