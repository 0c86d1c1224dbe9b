package unnamed;

public final class ModifierElement extends l01 implements xo1 {
    public final boolean enabled;
    public final kf0 block;

    public ModifierElement(kf0 block, boolean enabled) {
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModifierElement) {
                ModifierElement other = (ModifierElement) obj;
                // block is compared by reference, so a new lambda instance counts as a different
                // element even if it behaves the same.
                if (this.enabled != other.enabled || this.block != other.block) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final wo1 f() {
        // h is set from enabled before the block runs, so the block sees that value and may change
        // it.
        wo1 config = new wo1();
        config.h = this.enabled;
        this.block.g(config);
        return config;
    }

    @Override
    public final g01 g() {
        return new su(this.enabled, false, this.block);
    }

    /**
     * Updates the existing node in place by overwriting both fields, instead of creating a new
     * node.
     */
    @Override
    public final void h(g01 g01Var) {
        su node = (su) g01Var;
        node.t = this.enabled;
        node.v = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
