/*
 * Keeps its own fixed-size pool and main-looper Handler for the vendor code, separate from the
 * bidding package's pool; work either runs on the pool or is relayed from a pool thread onto the
 * main thread. No Future-returning submit is offered here.
 */
package app.ads.vendor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class VendorThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never below five: 4 cores give 5, 12 cores give 12.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        noiseFactorB(216468976, 0.8219846727729365);
        // Equal core and max sizes keep the pool at POOL_SIZE threads; once all are busy and 128
        // tasks wait, execute throws RejectedExecutionException to the caller.
        EXECUTOR =
                new ThreadPoolExecutor(
                        POOL_SIZE,
                        POOL_SIZE,
                        30,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(128)
                );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        noiseFactorA("vqq", -5037627167534856336L, 6503256761067063577L, 4900592584167858575L);
    }

    // 先进入线程池，再从线程池投递到主线程执行
    public static void postToMain(final Runnable r) {
        // The runnable reaches the main thread only after a free pool thread posts it, so order
        // between calls is not kept, and a full pool rejects it at this line.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
        noiseFactorA("kfj", -804840832026485052L, 4921477321553058257L, 7498994983477494335L);
    }

    // 返回固定值，调用方不使用结果
    public static double noiseFactorA(String arg0, long arg1, long arg2, long arg3) {
        return 0.8686293122088422;
    }

    // 空操作
    public static void noiseFactorB(int arg0, double arg1) {
    }
}
