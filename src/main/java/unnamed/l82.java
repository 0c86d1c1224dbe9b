package unnamed;

import java.util.List;

/**
 * Receives a view's insets animation: b when it ends, c when it is prepared, d on progress and e
 * when it starts. g is the dispatch mode: 0 stops the dispatch at this view. f holds the insets
 * dispatched to it.
 */
public abstract class l82 {
    public int g;
    public m92 f;

    public abstract void b(u82 animation);

    public abstract void c();

    public abstract m92 d(m92 insets, List runningAnimations);

    public abstract void e(u82 animation, z42 bounds);
}
