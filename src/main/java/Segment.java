/**
 * Stores start, size and end narrowed to short by casting, so ints outside -32768..32767 wrap
 * (40000 becomes -25536); flagA defaults to zero like flagB.
 */
public final class Segment {

    public short end;
    public short start;
    public short size;
    public byte flagA;
    public byte flagB = 0;

    public Segment(int start, int size, int end) {
        this.end = (short) end;
        this.start = (short) start;
        this.size = (short) size;
    }
}
