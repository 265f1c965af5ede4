/**
 * Holds two public, mutable Part references; field initializers create default Parts first, then
 * the constructor overwrites both with its arguments.
 */
public final class Pair {

    public Pair(final Part first, final Part second) {
        firstPart = first;
        secondPart = second;
    }

    public Part firstPart = new Part();
    public Part secondPart = new Part();
}
