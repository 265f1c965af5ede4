/**
 * Plain mutable holder pairing a numeric id and rank with a title.
 */
public final class HelpBundle {
	public int id;
	public String title;
	public int rank;
}
