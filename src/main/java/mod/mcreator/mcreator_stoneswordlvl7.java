/*
 * Fixes the level at 7, so the sword hits for 12.
 */
package mod.mcreator;

public class mcreator_stoneswordlvl7 extends mcreator_stoneswordlvl {
	public mcreator_stoneswordlvl7() {
		super(7);
	}
}
