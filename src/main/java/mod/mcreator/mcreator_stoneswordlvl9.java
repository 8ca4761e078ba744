/*
 * Fixes the level at 9, so the sword hits for 14.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl9 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl9() {
		super(9);
	}
}
