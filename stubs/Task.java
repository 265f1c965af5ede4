// Stand-in for the game client: the base of its tasks.
public abstract class Task {
    public abstract boolean isCompleted(Progress progress);

    public abstract void onProgress(Progress progress, byte state, byte extra);
}
