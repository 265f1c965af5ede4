/**
 * Holds a segment's offset bounds, index range and block positions; mode stays 0 after the
 * six-argument constructor, becomes 1 after the four-argument one and 2 after adjust, which
 * recomputes both block positions.
 */
public final class SegmentLayout {
    public int baseOffset;
    public int limitOffset;
    public int startIndex;
    public int endIndex;
    public int startBlock;
    public int endBlock;
    public byte mode;
    public int firstUnit;
    public UnitStore unitStore;
    public UnitCache cache;
    public boolean ready = false;
    public long stamp = 0L;

    public SegmentLayout(
        final short chunk,
        final short length,
        final int base,
        final int limit,
        final int start,
        final int end
    ) {
        firstUnit = chunk;
        unitStore = Filter.create(length);
        baseOffset = start;
        limitOffset = limit;
        startIndex = start;
        endIndex = end;
        // With start 20 and base 4, the block position is 16 >> 2 = 4.
        startBlock = (start - base) >> 2;
        endBlock = 5;
    }

    public SegmentLayout(
        final short chunk,
        final short length,
        final int start,
        final int end
    ) {
        firstUnit = chunk;
        unitStore = Filter.create(length);
        // Offset bounds equal the index range here, and both block fields keep their default 0
        // until adjust runs.
        baseOffset = startIndex = start;
        limitOffset = endIndex = end;
        mode = 1;
    }

    // Block distances are offset differences divided by four.
    public final void adjust(
        final int start,
        final int end
    ) {
        startIndex = start;
        endIndex = end;
        startBlock = (start - baseOffset) >> 2;
        // An end below limitOffset gives a negative block, rounding down: end 8, limit 16 gives -8
        // >> 2 = -2.
        endBlock = (end - limitOffset) >> 2;
        mode = 2;
    }
}
