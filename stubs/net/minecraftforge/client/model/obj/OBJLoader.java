// Stands in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// Only prints here, registering nothing, unlike Forge.
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}
}
