/**
 * Pairs help text with a kind and a delay; the text-only constructor gives SegmentType.DEFAULT and
 * delay 20, while the empty constructor leaves fields null or zero.
 */
public final class HelpSegment {
	public String text;
	public SegmentType kind;
	public int delay;

	public HelpSegment(final String text) {
		this.kind = SegmentType.DEFAULT;
		this.text = text;
		this.delay = 20;
	}

	public HelpSegment(final String text, final SegmentType kind, final int delay) {
		this.text = text;
		this.kind = kind;
		this.delay = delay;
	}

	public HelpSegment() {
	}
}
