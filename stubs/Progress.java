// Stand-in for the game client: the player's progress.
public class Progress {
    private static final Progress current = new Progress();
    public int score;

    public static Progress current() {
        return current;
    }
}
