public final class DanhHeo extends GameBase {

    public DanhHeo() {
        super.initialize();
    }

    @Override
    public final void play() {
        Card card;
        if ((card = Card.getHand()).weight <= 0.0) {
            GameBase.act(true);
            return;
        }
        if (card.rank == 20
                && card.pile.index < card.pile.cards.length - 1) {
            // Until Table.value is 74, each call only moves and returns.
            if (Table.value != 74) {
                move(74, -2, -1, -1);
                return;
            }
            select(69, -1);
            getDeck(221);
            // Compared as a double, so with maxCount 7 use(17) runs for counts up to 3.
            if (Card.getHand().count < Card.getHand().maxCount / 2.0) {
                Card.getHand().use(17);
            }
            // Below three quarters of maxWeight, e.g. under 75 when maxWeight is 100, use(16) runs
            // unless the loop below returns first.
            if (Card.getHand().weight < Card.getHand().maxWeight * 3.0 / 4.0) {
                // Whole seconds, matching the per-player time subtracted below.
                int globalTime =
                        (int) (System.currentTimeMillis() / 1000L);

                // stop while an entry of kind 21 still has at least 2 seconds left
                for (int c = 0; c < Card.getHand().players.size(); c++) {
                    Player player;
                    if ((player = (Player) Card.getHand().players
                            .elementAt(c)).card.index == 21
                            && player.value - (globalTime - player.time) >= 2) {
                        return;
                    }
                }

                Card.getHand().use(16);
                return;
            }
        } else {
            Deck.reset();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}
