// Stand-in for the game client: the player's character as the client holds it.
import java.util.Vector;

public class Card {
    private static final Card hand = new Card();
    public int weight;
    public int maxWeight;
    public int count;
    public int maxCount;
    public int rank;
    public int index;
    public Deck pile;
    public Vector players = new Vector();

    public static Card getHand() {
        return hand;
    }

    public void use(int item) {
        GameBase.requests.addElement("use(" + item + ")");
    }
}
