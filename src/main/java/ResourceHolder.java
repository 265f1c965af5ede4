/*
 * Bundles raw bytes, entry and string arrays, images, byte tables and a few scalar values in
 * public mutable fields, with no methods.
 */
import javax.microedition.lcdui.Image;

public final class ResourceHolder {

    public byte[] data;
    public Entry[] entries;
    public StringEntry[] stringEntries;
    public Image[] images;
    public byte[][] tables;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    /**
     * The explicit zero matches Java's default for byte fields, so all four flags start at zero.
     */
    public byte flagD = 0;
    public String name;
    public short shortValue;
    public int intValue;
}
