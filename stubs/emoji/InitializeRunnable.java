// Stand-in: EmojiCompat's background load of its font metadata; no emoji font here, so it only ends its executor.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitializeRunnable implements Runnable {
    private final ThreadPoolExecutor executor;

    /**
     * The loader and callback are ignored, so no callback is ever made, where EmojiCompat calls
     * the loader and reports a load or a failure.
     */
    public InitializeRunnable(AsyncInitializer loader, cache.IconSaveCache callback, ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
