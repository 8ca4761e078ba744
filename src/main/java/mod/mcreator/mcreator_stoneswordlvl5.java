/*
 * Fixes the level at 5, so the sword hits for 10.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl5 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl5() {
		super(5);
	}
}
