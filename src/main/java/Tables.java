/**
 * Starts with a fresh decoder, four unallocated page slots and ready false; frames, data, buffer
 * and cursor stay unset.
 */
public final class Tables {
	
	public Decoder	decoder;
	public Frame[] frames;
	
	public byte[][] pages;
	public byte[] data;
	public int position;
	public int limit;
	public byte[] buffer;
	public boolean ready;
	
	
	public Tables(){
		
		this.decoder = new Decoder();
		// a second instance is built and discarded
		new Decoder();
		
		this.pages = new byte[4][];
		
		this.ready = false;
		
	}

}
