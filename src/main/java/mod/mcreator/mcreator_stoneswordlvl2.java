/*
 * Fixes the level at 2, so the sword hits for 7.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl2 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl2() {
		super(2);
	}
}
