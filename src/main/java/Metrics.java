/**
 * Holds a short code and two byte flags as public fields.
 */
public final class Metrics {
    public short code;
    public byte flagA;
    public byte flagB;
}
