/*
 * Fixes the level at 3, so the sword hits for 8.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl3 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl3() {
		super(3);
	}
}
