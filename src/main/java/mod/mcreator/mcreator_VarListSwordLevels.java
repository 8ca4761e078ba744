/*
 * Holds no fields or methods; only an empty constructor is defined.
 */
package mod.mcreator;

public class mcreator_VarListSwordLevels {
	public mcreator_VarListSwordLevels() {
	
	}
}
