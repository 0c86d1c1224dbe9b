package unnamed;

public final class LabelledDrawScope extends g01 implements da1 {
    public String label;

    @Override
    public final Object E(Density density, Object parentData) {
        return this;
    }
}
