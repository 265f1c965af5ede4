public final class HelpSegmentIndex {
    /**
     * One static map serves every caller of register and lookup.
     */
    private static HelpSegmentMap BY_KEY = new HelpSegmentMap();
    
    /**
     * Registers a {@link HelpSegment} with {@code value} to the index, keyed by its code.
     * @param value Segment to add to index
     */
    public static void register(final HelpSegment value) {
        HelpSegmentIndex.BY_KEY.put(value.code, value);
    }
    
    /**
     * Looks up a {@link HelpSegment} in the index by the given key.
     * @param value Key of segment to get
     * @return Segment stored in the index for the given key
     */
    public static HelpSegment lookup(final short value) {
        // The stored value is cast to HelpSegment, so a non-null value of another type fails here.
        return (HelpSegment) HelpSegmentIndex.BY_KEY.get(value);
    }
}
