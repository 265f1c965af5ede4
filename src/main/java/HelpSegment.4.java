/**
 * Holds one help segment's fields as public, mutable values set by the constructor, and sorts its
 * kind byte into two separate ranges.
 */
public final class HelpSegment {

    public short index;
    public byte kind;
    public byte firstCode;
    public String title;
    public String description;
    public byte category;
    public short minimum;
    public short maximum;
    public boolean enabled;

    /**
     * Assigns each argument straight to its field without any checking.
     */
    public HelpSegment(short index, byte kind, byte firstCode, String title, String description, byte category, short minimum, short maximum, boolean enabled) {
        this.index = index;
        this.kind = kind;
        this.firstCode = firstCode;
        this.title = title;
        this.description = description;
        this.category = category;
        this.minimum = minimum;
        this.maximum = maximum;
        this.enabled = enabled;
    }

    // Kind lies within 0..15 inclusive
    public final boolean isSegmentInFirstRange() {
        // Kind is a signed byte, so values from -128 to -1 fail here; for example 15 passes and 16
        // fails.
        if (kind >= 0 && kind <= 15) {
            return true;
        }
        return false;
    }

    // Kind lies within 23..25 inclusive
    public final boolean isSegmentInSecondRange() {
        // Kinds 16 through 22, and 26 upward, satisfy neither range check.
        if (kind >= 23 && kind <= 25) {
            return true;
        }
        return false;
    }

}
