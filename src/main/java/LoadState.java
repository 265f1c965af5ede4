/**
 * Tracks a load by index, starting at -1 with done false; loaded keeps Java's default of false.
 */
public final class LoadState {
	public int index;
	public boolean loaded;
	public boolean done;

	public LoadState() {
		this.index = -1;
		this.done = false;
	}
}
