// Stand-in for the game client: starts the three features as the client does and prints what they do.
public class ClientExample {
    public static void main(String[] args) throws InterruptedException {
        AutoVxmm module = new AutoVxmm();
        Thread thread = new Thread(module);
        thread.start();
        Thread.sleep(500L);
        thread.interrupt();
        thread.join();
        System.out.println(module + ": finished after the interrupt");

        DanhHeo game = new DanhHeo();
        Card hand = Card.getHand();
        hand.pile = new Deck();
        hand.pile.cards = new Card[5];
        hand.maxWeight = 100;
        hand.maxCount = 7;
        play(game, "weight 0");
        hand.weight = 90;
        hand.rank = 20;
        Table.value = 1;
        play(game, "rank 20 on map 1");
        Table.value = 74;
        hand.count = 1;
        hand.weight = 10;
        play(game, "on map 74, count 1 of 7, weight 10 of 100");
        hand.rank = 5;
        play(game, "rank 5");

        Progress.current().score = 10;
        ReturnTask task = new ReturnTask();
        System.out.println(task + ": completed at score 10: " + task.isCompleted(Progress.current()));
        Progress.current().score = 11;
        System.out.println(task + ": completed at score 11: " + task.isCompleted(Progress.current()));
    }

    private static void play(DanhHeo game, String situation) {
        GameBase.requests.removeAllElements();
        game.play();
        System.out.println(game + ", " + situation + ": " + GameBase.requests);
    }
}
