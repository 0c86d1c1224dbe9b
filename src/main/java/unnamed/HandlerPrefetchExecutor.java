package unnamed;

import android.view.View;

import java.util.PriorityQueue;

/**
 * Stand-in for the toolkit's Android prefetch executor: queues prefetches and runs them, high
 * priority first, in one post to its view's handler.
 */
public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View view;
    public final PriorityQueue<PrefetchTask> queue = new PriorityQueue<>((a, b) -> b.priority - a.priority);
    public boolean scheduled;

    public HandlerPrefetchExecutor(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new PrefetchTask(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        PrefetchTask task;
        while ((task = queue.poll()) != null) {
            task.request.execute();
        }
    }
}
