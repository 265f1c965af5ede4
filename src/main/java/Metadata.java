/**
 * Mutable holder for a header, three integer counts and an empty-defaulted label.
 */
public final class Metadata {
	
	
	public Header header;
	public int count;
	public int size;
	public int total;
	public String label = "";
	
	
	public Metadata() {
		
	}

}
