// Stand-in for the game client: a timed entry in the character's list.
public class Player {
    public Card card;
    public int value;
    public int time;
}
