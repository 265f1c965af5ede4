/**
 * Mutable holder whose getValue reads the table's values entry at position count; table must be
 * non-null and count within the array's bounds.
 */
public final class HelpIndex {

  public int count;
  public HelpEntry entry;
  public HelpSection section;
  public HelpTable table;
  public boolean enabled;

  public final int getValue() {
    return this.table.values[this.count].value;
  }
}
