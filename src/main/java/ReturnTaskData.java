/**
 * Holds one task's data, built in a single constructor call: the byte type is widened to int,
 * title and description are split into line arrays with the title and text fonts, and the hints
 * and codes arrays are stored by reference.
 */
public final class ReturnTaskData {

    public int type;

    public short[] codes;

    public String[] titles;

    public String[] descriptions;

    public String[] hints;

    public short level;

    public ReturnTaskData(byte type, String title, String description, String[] hints, short[] codes, short level) {
       this.type = type;
       // Title and description are wrapped into lines of width 155
       this.titles = GameFont.titleFont.splitToLines(title, 155);
       this.descriptions = GameFont.textFont.splitToLines(description, 155);
       this.hints = hints;
       this.codes = codes;
       this.level = level;
    }
}
