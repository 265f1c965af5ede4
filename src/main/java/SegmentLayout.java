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
        final short helpSegment18,
        final short length,
        final int helpSegment8,
        final int helpSegment9,
        final int stp,
        final int fin
    ) {
        firstUnit = helpSegment18;
        unitStore = Filter.create(length);
        baseOffset = stp;
        limitOffset = helpSegment9;
        startIndex = stp;
        endIndex = fin;
        startBlock = (stp - helpSegment8) >> 2;
        endBlock = 5;
    }

    public SegmentLayout(
        final short chunk,
        final short length,
        final int helpSegment8,
        final int helpSegment9
    ) {
        firstUnit = chunk;
        unitStore = Filter.create(length);
        baseOffset = startIndex = helpSegment8;
        limitOffset = endIndex = helpSegment9;
        // Both block counts stay zero here; mode is 0 after the other constructor and 2 after
        // adjust.
        mode = 1;
    }

    // Block distances are offset differences divided by four.
    public final void adjust(
        final int helpSegment8,
        final int helpSegment9
    ) {
        startIndex = helpSegment8;
        endIndex = helpSegment9;
        // The shift rounds toward negative infinity, so an offset below its reference gives a
        // negative count: -5 >> 2 is -2, not -1.
        startBlock = (helpSegment8 - baseOffset) >> 2;
        // The end is measured from limitOffset, not baseOffset; with limit 112 and end 100 this
        // gives -3.
        endBlock = (helpSegment9 - limitOffset) >> 2;
        mode = 2;
    }
}
