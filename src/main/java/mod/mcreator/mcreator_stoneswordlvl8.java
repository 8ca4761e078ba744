/*
 * Fixes the level at 8, so the sword hits for 13.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl8 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl8() {
		super(8);
	}
}
