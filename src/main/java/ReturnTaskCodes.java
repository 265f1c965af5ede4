/**
 * Plain data holder of thirteen public int fields with no methods or behaviour, read and written
 * directly by whatever code holds an instance.
 */
public final class ReturnTaskCodes {

    public int first;

    public int second;

    public int third;

    public int fourth;

    public int fifth;

    public int sixth;

    public int seventh;

    public int eighth;

    public int ninth;

    public int tenth;

    public int eleventh;

    public int twelfth;

    public int thirteenth;
}
