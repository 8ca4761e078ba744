/*
 * Fixes the level at 10, so the sword hits for 15.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl10 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl10() {
		super(10);
	}
}
