/**
 * Describes a Help segment.
 *
 */
public final class HelpSegmentData {
	public int helpSegment8;
	public int offset;
	public int helpSegment3;
	public String helpSegment18;
	public String label;
	public int flags;
	public int length;

	/**
	 * Copies each argument into the same-named public field, and callers can still reassign the
	 * fields afterwards.
	 */
	public HelpSegmentData(byte helpSegment8, int offset, int helpSegment3, String helpSegment18, String label, int flags,
			int length) {
		// The byte argument is sign-extended when widened to int, so for example a byte of 0xF0 is
		// stored as -16, not 240.
		this.helpSegment8 = helpSegment8;
		this.offset = offset;
		this.helpSegment3 = helpSegment3;
		this.helpSegment18 = helpSegment18;
		this.label = label;
		this.flags = flags;
		this.length = length;
	}
}
