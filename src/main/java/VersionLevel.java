/**
 * Stores a level number after base initialization and keeps seven parallel lookup tables;
 * meetsRequirement compares a source's level against a fixed threshold.
 */
public class VersionLevel extends AbstractLevel{
	
	private int level;
	/**
	 * Arrays are read by shared index; index 0 holds zeros or -1.
	 */
	private static int[] typeIds = new int[]{0,1,1,72,72,27,27};
	private static int[] groupIds = new int[]{0,9,9,10,10,11,11};
	private static int[] variantFlags = new int[]{0,0,1,0,1,0,1};
	private static int[] codeOffsets = new int[]{0,94,114,99,109,105,119};
	private static int[] primarySlots = new int[]{-1,40,49,58,67,76,85};
	private static int[] secondarySlots = new int[]{-1,41,50,59,68,77,86};
	private static int[] tertiarySlots = new int[]{-1,42,51,60,69,78,87};

	public VersionLevel( int level){
		super.init();
		this.level = level;
	}

	// True once the given source has reached level 20.
	public boolean meetsRequirement(LevelSource source){
		// Inclusive bound: 19 gives false, 20 gives true.
		if (source.level>=20)
			return true;
		return false;
	}

}
