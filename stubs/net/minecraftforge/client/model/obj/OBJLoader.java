package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge 1.8.9's OBJ model loader. */
public class OBJLoader {
	public static final OBJLoader instance = new OBJLoader();
	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
