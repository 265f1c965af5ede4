/**
 * Labels a short minimum and maximum pair, starting unselected; bounds are stored as given and
 * never checked against each other.
 */
public final class ItemRange {
	public String label;
	public short maximum;
	public short minimum;
	public boolean selected;

	public ItemRange(String label, short minimum, short maximum) {
		this.selected = false;
		this.minimum = minimum;
		this.maximum = maximum;
		this.label = label;
	}
}
