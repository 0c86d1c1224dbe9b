/*
 * Keeps the contract JSON, the block limit and the changed flags of one
 * ContractScreens.renderBlocks call, and on invoke renders the same blocks again on the given
 * composer.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Restart block of the contract draft view: composes the same blocks again.
 */
public final class BlocksScope implements ComposableLambda {
    public final JSONObject contract;
    public final int maxBlocks;
    public final int flags;
    public final int kind;

    public BlocksScope(JSONObject contract, int maxBlocks, int flags, int kind) {
        this.contract = contract;
        this.maxBlocks = maxBlocks;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed to invoke are unused; the saved ones, with the lowest bit set, go
        // through updateChangedFlags.
        ContractScreens.renderBlocks(contract, maxBlocks, (Composer) composer, Recomposer.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
