/*
 * Prefetches RecyclerView items between frames. collectPrefetchVector records a view's scroll
 * deltas and posts this runner if no run is pending. run takes the latest drawing time among
 * visible views in recyclerViews, adds frameIntervalNanos to form a deadline, and calls
 * flushPrefetchTasks. That method turns each visible view's registry positions into PrefetchTask
 * objects in the reused prefetchTasks list, sorts them, and asks prefetchViewHolder for holders. A
 * RecyclerView reached through a prefetched holder gets its own pass. postedTimeNanos is the
 * pending marker shared by run and collectPrefetchVector.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchRunner implements Runnable {
    public static final ThreadLocal gapWorkerThreadLocal = new ThreadLocal();
    /**
     * Orders prefetchTasks before execution. The execution loop ends at the first entry whose view
     * is null, so entries left over from larger earlier runs must not sit ahead of live ones.
     */
    public static final IndexedComparator prefetchComparator = new IndexedComparator(12);
    public ArrayList recyclerViews;
    /**
     * Zero means no run is pending. collectPrefetchVector sets it to the view's nano time when
     * posting, and run clears it in its finally block.
     */
    public long postedTimeNanos;
    /**
     * Added to the latest drawing time to give the prefetch deadline in nanoseconds.
     */
    public long frameIntervalNanos;
    public ArrayList prefetchTasks;

    @Override
    public final void run() {
        try {
            int traceFlags = TraceSupport.flags;
            Trace.beginSection("RV Prefetch");
            ArrayList arrayList = this.recyclerViews;
            // Even on this early return the finally block clears postedTimeNanos, so a later
            // collectPrefetchVector can post again.
            if (arrayList.isEmpty()) {
                return;
            }
            int size = arrayList.size();
            long latestDrawingTime = 0;
            for (int i = 0; i < size; i++) {
                RecyclerView recyclerView = (RecyclerView) arrayList.get(i);
                // Views in hidden windows add nothing to the deadline.
                if (recyclerView.getWindowVisibility() == View.VISIBLE) {
                    latestDrawingTime = Math.max(recyclerView.getDrawingTime(), latestDrawingTime);
                }
            }
            // No visible view gave a nonzero drawing time, so no deadline can be formed.
            if (latestDrawingTime == 0) {
                return;
            }
            // Drawing time is in milliseconds and the interval in nanoseconds; 2000 ms and
            // 16,666,667 ns give a deadline of 2,016,666,667 ns.
            flushPrefetchTasks(TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + this.frameIntervalNanos);
        } finally {
            this.postedTimeNanos = 0L;
            int traceFlagsAfter = TraceSupport.flags;
            Trace.endSection();
        }
    }

    /**
     * Returns null without work when an attached child's holder has c equal to the requested
     * position and i() false. Otherwise it asks the view's recycler for a holder through l(j, i)
     * with deadline j. A non-null result goes back through i(holder.a) when h() is true and i() is
     * false, or through a(holder, false) in any other case. The holder returned is what
     * flushPrefetchTasks inspects for nested views.
     */
    public static androidx.recyclerview.widget.o prefetchViewHolder(RecyclerView recyclerView, int i, long j) {
        androidx.recyclerview.widget.o holder;
        int childCount = recyclerView.v_2.G();
        // Nothing to prefetch when the position is already attached.
        for (int i2 = 0; i2 < childCount; i2++) {
            androidx.recyclerview.widget.o attached = RecyclerView.L(recyclerView.v_2.F(i2));
            int i3 = attached.c;
            if (i3 == i && !attached.i()) {
                return null;
            }
        }
        androidx.recyclerview.widget.l recycler = recyclerView.s;
        try {
            // U() here and V(false) in the finally block bracket the recycler call, and the
            // finally keeps them paired even if l throws.
            recyclerView.U();
            holder = recycler.l(j, i);
            if (holder != null) {
                if (holder.h() && !holder.i()) {
                    recycler.i(holder.a);
                } else {
                    recycler.a(holder, false);
                }
            }
            return holder;
        } finally {
            recyclerView.V(false);
        }
    }

    /**
     * Posts this runner only when view.J is true and nothing is pending, then stores the deltas in
     * the view's registry. flushPrefetchTasks sums their absolute values, so dx -30 and dy 10 give
     * a velocity of 40.
     */
    public final void collectPrefetchVector(RecyclerView view, int i, int i2) {
        if (view.J && this.postedTimeNanos == 0) {
            this.postedTimeNanos = view.getNanoTime();
            view.post(this);
        }
        PrefetchRegistry registry = view.x0;
        registry.dx = i;
        registry.dy = i2;
    }

    /**
     * j is the frame deadline in nanoseconds. The method works in three phases: count positions,
     * fill tasks, then execute them in sorted order.
     */
    public final void flushPrefetchTasks(long j) {
        ArrayList arrayList = this.recyclerViews;
        int size = arrayList.size();
        int totalTaskCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView recyclerView = (RecyclerView) arrayList.get(i);
            if (recyclerView.getWindowVisibility() == View.VISIBLE) {
                PrefetchRegistry registry = recyclerView.x0;
                registry.collectPositions(recyclerView, false);
                totalTaskCount += registry.count;
            }
        }
        ArrayList tasks = this.prefetchTasks;
        // Presizes the reused list with the first pass's total so the fill loop does not grow it
        // step by step.
        tasks.ensureCapacity(totalTaskCount);
        // One task per prefetch position, reusing existing task objects.
        int taskCount = 0;
        for (int i = 0; i < size; i++) {
            RecyclerView recyclerView = (RecyclerView) arrayList.get(i);
            if (recyclerView.getWindowVisibility() == View.VISIBLE) {
                PrefetchRegistry registry = recyclerView.x0;
                int velocity = Math.abs(registry.dx) + Math.abs(registry.dy);
                // positions holds pairs of position and distance, so the loop steps by two up to
                // count * 2.
                for (int i2 = 0; i2 < registry.count * 2; i2 += 2) {
                    PrefetchTask task;
                    if (taskCount >= tasks.size()) {
                        task = new PrefetchTask();
                        tasks.add(task);
                    } else {
                        task = (PrefetchTask) tasks.get(taskCount);
                    }
                    int[] positions = registry.positions;
                    int distance = positions[i2 + 1];
                    // Tasks within the current scroll amount are immediate: with velocity 40,
                    // distance 25 is immediate and 60 is not.
                    task.immediate = distance <= velocity;
                    task.velocity = velocity;
                    task.distance = distance;
                    task.view = recyclerView;
                    task.position = positions[i2];
                    taskCount++;
                }
            }
        }
        Collections.sort(tasks, prefetchComparator);
        int taskIndex = 0;
        while (true) {
            if (taskIndex >= tasks.size()) {
                return;
            }
            PrefetchTask task = (PrefetchTask) tasks.get(taskIndex);
            RecyclerView taskView = task.view;
            // Past the filled tasks the list holds entries reset to a null view, so a null view
            // ends the pass.
            if (taskView == null) {
                return;
            }
            // Immediate tasks get Long.MAX_VALUE so the frame deadline cannot cut them short; the
            // others use j.
            long deadline = task.immediate ? Long.MAX_VALUE : j;
            androidx.recyclerview.widget.o holder = prefetchViewHolder(taskView, task.position, deadline);
            // A nested RecyclerView is reached through holder.b, and only for holders where h() is
            // true and i() is false.
            if (holder != null && holder.b != null && holder.h() && !holder.i()) {
                RecyclerView nestedView = (RecyclerView) holder.b.get();
                if (nestedView != null) {
                    // When nestedView.U is set and it has attached children, its animations are
                    // ended and its layout manager and recycler are reset before nested positions
                    // are collected.
                    if (nestedView.U && nestedView.v_2.G() != 0) {
                        ChildAnimator animator = nestedView.g0;
                        if (animator != null) {
                            animator.endAnimations();
                        }
                        androidx.recyclerview.widget.k layoutManager = nestedView.D;
                        androidx.recyclerview.widget.l recycler = nestedView.s;
                        if (layoutManager != null) {
                            layoutManager.v0(recycler);
                            nestedView.D.w0(recycler);
                        }
                        recycler.a.clear();
                        recycler.g();
                    }
                    PrefetchRegistry nestedRegistry = nestedView.x0;
                    nestedRegistry.collectPositions(nestedView, true);
                    if (nestedRegistry.count != 0) {
                        try {
                            int traceFlags = TraceSupport.flags;
                            Trace.beginSection("RV Nested Prefetch");
                            RecyclerState state = nestedView.y0;
                            androidx.recyclerview.widget.g adapter = nestedView.C;
                            // The nested view's state is set with layoutStep 1, an item count from
                            // adapter.c() and all three flags false, before any nested holders are
                            // requested.
                            state.layoutStep = 1;
                            state.itemCount = adapter.c();
                            state.inPreLayout = false;
                            state.trackOldChanges = false;
                            state.measuring = false;
                            for (int i = 0; i < nestedRegistry.count * 2; i += 2) {
                                // Nested positions use the frame deadline j even when the outer
                                // task was immediate.
                                prefetchViewHolder(nestedView, nestedRegistry.positions[i], j);
                            }
                        } finally {
                            int traceFlagsAfter = TraceSupport.flags;
                            Trace.endSection();
                        }
                    }
                }
            }
            // Resetting each task drops its RecyclerView reference and leaves view null, which is
            // how later runs recognise spare entries.
            task.immediate = false;
            task.velocity = 0;
            task.distance = 0;
            task.view = null;
            task.position = 0;
            taskIndex++;
        }
    }
}
