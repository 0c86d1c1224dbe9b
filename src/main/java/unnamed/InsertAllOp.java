package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The change of a state list's addAll(index, elements): inserts the elements at index into the
 * list given; true when it changed.
 */
public final class InsertAllOp implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final Collection elements;

    public InsertAllOp(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
