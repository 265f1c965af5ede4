// Stand-in for the game client: a pile of cards; its reset is recorded, not carried out.
public class Deck {
    public int index;
    public Card[] cards;

    public static void reset() {
        GameBase.requests.addElement("reset()");
    }
}
