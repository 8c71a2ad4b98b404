/*
 * Holds one shared fixed-size thread pool and a main-looper Handler for the bidding code; tasks
 * run on the pool directly, come back as Futures, or are relayed through the pool onto the main
 * thread.
 */
package app.ads.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        noiseCode();
        // At least five threads: 8 cores gives 8, 2 cores gives 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and max size are equal, so the pool never grows past POOL_SIZE and the 30 s
        // keep-alive does not shrink it; with every thread busy and 128 tasks queued, further
        // tasks are rejected with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        noiseCode();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        noiseCode();
    }

    // 先进入线程池，再从线程池投递到主线程执行
    public static void postToMain(final Runnable r) {
        // The Handler post happens on a pool thread, so the runnable reaches the main queue only
        // after pool work queued ahead of it, and two calls can arrive in either order.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
        noiseCode();
    }

    // 返回固定值，调用方不使用结果
    public static int noiseCode() {
        return -1629626551;
    }
}
