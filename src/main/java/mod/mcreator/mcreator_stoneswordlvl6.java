/*
 * Fixes the level at 6, so the sword hits for 11.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl6 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl6() {
		super(6);
	}
}
