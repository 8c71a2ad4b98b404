package notch.rom;

import androidx.core.util.Consumer;
import androidx.core.util.Supplier;

import app.util.threads.ThreadUtils;

/**
 * Runs a task on the shared worker pool and hands its result to the main thread.
 */
public class ThreadHelper {

    public static <T> void runAsync(Supplier<T> task, Consumer<T> onResult) {
        ThreadUtils.execute(() -> {
            T result = task.get();
            ThreadUtils.MAIN_HANDLER.post(() -> onResult.accept(result));
        });
    }
}
