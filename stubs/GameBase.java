// Stand-in for the game client: the base of its games; it records each request a game makes and carries none out.
import java.util.Vector;

public abstract class GameBase {
    public static final Vector requests = new Vector();

    public void initialize() {
    }

    public abstract void play();

    public static void act(boolean value) {
        requests.addElement("act(" + value + ")");
    }

    public void move(int map, int x, int y, int z) {
        requests.addElement("move(" + map + ", " + x + ", " + y + ", " + z + ")");
    }

    public void select(int id, int option) {
        requests.addElement("select(" + id + ", " + option + ")");
    }

    public void getDeck(int id) {
        requests.addElement("getDeck(" + id + ")");
    }
}
