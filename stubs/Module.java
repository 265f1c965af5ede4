// Stand-in for the game client: the base of its modules, each run on its own thread.
public abstract class Module implements Runnable {
    private static boolean finished;
    public int primaryId;
    public int secondaryId;

    public void initialize() {
        finished = false;
    }

    public abstract void update();

    public static boolean isInterrupted() {
        return Thread.currentThread().isInterrupted();
    }

    public static void setFinished(boolean value) {
        finished = value;
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void run() {
        while (!finished) {
            update();
        }
    }
}
