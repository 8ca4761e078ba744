/*
 * Fixes the level at 1, so the sword hits for 6.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl1 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl1() {
		super(1);
	}
}
