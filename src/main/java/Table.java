/**
 * Mutable holder of three dimensions, a string grid, a label and a code; value is static, so every
 * instance shares it.
 */
public final class Table {

    public int width;
    public int height;
    public int depth;
    public String[][] rows;
    public String label;
    public int code;
    public static int value;
}
