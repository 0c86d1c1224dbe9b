package unnamed;

/**
 * A coroutine context element (ContextElement) under its short name, with its methods' short
 * names: t minusKey, l get, q fold, k plus.
 */
public interface mv extends ContextElement {
    @Override
    nv getKey();

    ov t(nv key);

    mv l(nv key);

    Object q(ComposableLambda operation, Object initial);

    ov k(ov context);
}
