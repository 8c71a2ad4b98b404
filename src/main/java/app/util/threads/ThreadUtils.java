/*
 * Shared general-purpose pool plus main-thread Handler: tasks run on the pool, return Futures from
 * submit, or reach the main thread either directly or after a hop through the pool. Both the pool
 * and the Handler are built once, when the class is first initialised.
 */
package app.util.threads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, for example 4 cores give 5 and 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        noiseRatioA(true, -1297047609, -2107320087, 2656373852254487927L);
        // Fixed at POOL_SIZE threads with a queue of 128; beyond that, execute and submit throw
        // RejectedExecutionException.
        EXECUTOR =
                new ThreadPoolExecutor(
                        POOL_SIZE,
                        POOL_SIZE,
                        30,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(128)
                );
        noiseRatioB();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        noiseRatioB();
    }

    // 先进入线程池，再从线程池投递到主线程执行
    public static void postToMain(final Runnable r) {
        // Posting from a pool thread means two calls may reach the main queue in either order, and
        // a full pool rejects the task; runOnMainThread avoids both.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
    }

    /** Posts r straight to the main thread. */
    public static void runOnMainThread(Runnable r) {
        // Posts even when already on the main thread, so r runs on a later loop turn rather than
        // inline; calls made from one thread keep their order.
        MAIN_HANDLER.post(r);
    }

    // 返回固定值，调用方不使用结果
    public static double noiseRatioA(boolean arg0, int arg1, int arg2, long arg3) {
        return 0.005270487845557725;
    }

    // 返回固定值，调用方不使用结果
    public static double noiseRatioB() {
        return 0.08139673917022316;
    }
}
