/*
 * Fixes the level at 4, so the sword hits for 9.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl4 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl4() {
		super(4);
	}
}
