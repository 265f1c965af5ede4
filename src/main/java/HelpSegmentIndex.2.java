/**
 * Holds a count and two arrays of index entries.
 */
public final class HelpSegmentIndex {
    /**
     * Nothing in this class keeps count equal to either array's length.
     */
    public int count;
    public IndexEntry[] names;
    public IndexEntry[] values;
}
