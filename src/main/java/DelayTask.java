/**
 * Stores both strings in static fields shared by every instance; run sleeps 500 ms and prints the
 * stack trace if interrupted.
 */
public final class DelayTask
        implements Runnable {
    private static String label;
    private static String name;

    DelayTask(String value,
            String text) {
        name = value;
        label = text;
    }

    public final void run() {
        try {
            Thread.sleep(500L);
            return;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
