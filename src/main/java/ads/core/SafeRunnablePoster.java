/*
 * Lets tasks be posted and cancelled like Handler.postDelayed and removeCallbacks while the
 * Handler holds only a wrapper that reaches each task and its list node through weak references.
 * Each posting becomes a node in a doubly linked list headed by a sentinel; the wrapper unlinks
 * its node before running the task, and removeCallbacks unlinks the newest node for a task and
 * cancels that node's wrapper. All nodes share the poster's one ReentrantLock, so the list can be
 * edited from any thread while tasks run on the Handler's thread.
 */
package ads.core;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.util.text.StringDecoder;

/**
 * 线程安全地管理Handler中的Runnable任务，Handler中只持有WeakReference包装的任务
 * 使用时可以替换Handler执行Runnable：
 * <p>
 * Handler.postDelayed->SafeRunnablePoster.postDelayed
 * <p>
 * Handler.removeCallbacks->SafeRunnablePoster.removeCallbacks
 */
public class SafeRunnablePoster {
    public final WeakCallbackHandler handler;
    public Lock lock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode queue;

    public final WrappedRunnable wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            RunnableNode node = new RunnableNode(this.lock, runnable);
            this.queue.append(node);
            return node.wrapper;
        }
    }

    /**
     * Handler绑定到创建实例的线程
     */
    public SafeRunnablePoster() {
        // The head is a sentinel without a task; it is never posted or unlinked, and every search
        // and insert starts from it.
        this.queue = new RunnableNode(this.lock, null);
        // The no-argument Handler binds to the constructing thread's Looper, so that thread must
        // have one.
        this.handler = new WeakCallbackHandler();
    }

    /**
     * Matching is by identity and stops at the newest posting: post r with 100 ms, then with 200
     * ms, and one removeCallbacks(r) cancels the 200 ms post while the 100 ms one still runs.
     */
    public final void removeCallbacks(Runnable runnable) {
        WrappedRunnable wrapped = this.queue.find(runnable);
        if (wrapped != null) {
            this.handler.removeCallbacks(wrapped);
        }
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(this.wrap(runnable), delayMillis);
    }

    public static class WrappedRunnable implements Runnable {
        public final WeakReference<RunnableNode> nodeRef;
        public final WeakReference<Runnable> runnableRef;

        public WrappedRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // Unlinking first means the task cannot find and cancel its own posting; a cleared
            // reference skips only its own step.
            Runnable runnable = this.runnableRef.get();
            RunnableNode node = this.nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class WeakCallbackHandler extends Handler {
        public final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            this.callbackRef = null;
        }

        /**
         * Posted Runnables are run by Handler dispatch directly and never reach this method.
         */
        @Override
        public void handleMessage(@NonNull Message message) {
            if (this.callbackRef != null) {
                Handler.Callback callback = this.callbackRef.get();
                if (callback != null) {
                    callback.handleMessage(message);
                }
            }
        }
    }

    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        @NonNull
        public final WrappedRunnable wrapper;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // Handler中只持有弱引用
            this.wrapper = new WrappedRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Relinks the neighbours and clears this node's links, so calling it again changes
         * nothing; the wrapper is returned for cancelling on the Handler.
         */
        public WrappedRunnable remove() {
            this.lock.lock();

            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }

                if (this.next != null) {
                    this.next.prev = this.prev;
                }

                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            return this.wrapper;
        }

        @Nullable
        public WrappedRunnable find(Runnable runnable) {
            // remove locks the same ReentrantLock again, which the thread already holding it may
            // do.
            this.lock.lock();

            try {
                for (RunnableNode curr = this.next; curr != null; curr = curr.next) {
                    if (curr.runnable == runnable) {
                        return curr.remove();
                    }
                }
            } finally {
                this.lock.unlock();
            }

            return null;
        }

        /**
         * Splices node in right after this one; called on the head by wrap, it keeps the list
         * newest first.
         */
        public void append(@NonNull RunnableNode node) {
            this.lock.lock();

            try {
                if (this.next != null) {
                    this.next.prev = node;
                }

                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }

        }
    }

}
