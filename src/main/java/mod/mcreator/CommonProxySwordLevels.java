/*
 * Server-side proxy; its registerRenderers hook does no work, so nothing is set up for rendering
 * there.
 */
package mod.mcreator;

public class CommonProxySwordLevels {
	public void registerRenderers(SwordLevels ins) {

	}
}
