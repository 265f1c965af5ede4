/*
 * Drives DanhHeo.play against the shared Card hand and Table.value, and compares the requests it
 * records, in order, as the string form of GameBase.requests. The baseline set before each test is
 * weight 90 of 100, count 5 of 7, rank 20, a five-card pile at index 0, no players and map 74.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class DanhHeoTest {
    private final DanhHeo game = new DanhHeo();
    private final Card hand = Card.getHand();

    /**
     * Every field the tests touch is set again here, so no test depends on what an earlier one
     * left behind.
     */
    @Before
    public void onMap74() {
        hand.weight = 90;
        hand.maxWeight = 100;
        hand.count = 5;
        hand.maxCount = 7;
        hand.rank = 20;
        hand.pile = new Deck();
        hand.pile.cards = new Card[5];
        hand.players.removeAllElements();
        Table.value = 74;
    }

    private String play() {
        // Cleared first so the returned string holds only the requests from this one call.
        GameBase.requests.removeAllElements();
        game.play();
        return GameBase.requests.toString();
    }

    @Test
    public void withNoWeightOnlyActs() {
        hand.weight = 0;
        assertEquals("[act(true)]", play());
    }

    @Test
    public void resetsOffRankOrAtTheLastCard() {
        // Rank 19 leads to a reset. So does rank 20 with the pile at index 4, the last of its five
        // cards.
        hand.rank = 19;
        assertEquals("[reset()]", play());
        hand.rank = 20;
        hand.pile.index = 4;
        assertEquals("[reset()]", play());
    }

    @Test
    public void awayFromMap74OnlyMoves() {
        Table.value = 73;
        assertEquals("[move(74, -2, -1, -1)]", play());
    }

    @Test
    public void onMap74UsesByCountAndWeight() {
        // At count 3 play also sends use(17). At count 4 with weight 75 it sends no use, but one
        // point less, weight 74, brings use(16).
        hand.count = 3;
        assertEquals("[select(69, -1), getDeck(221), use(17)]", play());
        hand.count = 4;
        hand.weight = 75;
        assertEquals("[select(69, -1), getDeck(221)]", play());
        hand.weight = 74;
        assertEquals("[select(69, -1), getDeck(221), use(16)]", play());
    }

    @Test
    public void kind21EntryWithTwoSecondsLeftHoldsBackUse16() {
        hand.weight = 10;
        Player player = new Player();
        player.card = new Card();
        player.card.index = 21;
        player.value = 2;
        // The entry's time is now in whole seconds. With value 2 play sends no use(16); with value
        // 1 it does.
        player.time = (int) (System.currentTimeMillis() / 1000L);
        hand.players.addElement(player);
        assertEquals("[select(69, -1), getDeck(221)]", play());
        player.value = 1;
        assertEquals("[select(69, -1), getDeck(221), use(16)]", play());
    }
}
