/**
 * Mutable description of a help item with its label, level, size, position, summary and child
 * node, stamped with the time it was built.
 */
public final class HelpRecord {

  public String label;
  public byte level;
  public short width;
  public short height;
  public int index;
  public String summary;
  public HelpNode child;
  public int order;
  public int depth;
  public long timestamp;

  public HelpRecord(final String label, 
      final byte level, 
      final short width, 
      final short height, 
      final int index, 
      final String summary,
      final HelpNode child, 
      final int order, 
      final int depth) {
	// These defaults are all replaced by the arguments below, so the stored fields end up equal to
	// the arguments, including a null label, summary or child.
	this.label = "";
	this.index = -1;
	this.summary = "";
	this.child = new HelpNode();
	this.order = -1;
	this.depth = -1;
    this.label = label;
    this.width = width;
    this.height = height;
    this.index = index;
    this.summary = summary;
    this.child = child;
    this.order = order;
    this.depth = depth;
    // Wall-clock milliseconds at construction; it is not an argument, so records built from equal
    // arguments may still differ here.
    this.timestamp = System.currentTimeMillis();
    this.level = level;
  }
}
