// Fabric stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	/**
	 * Empty; Fabric's Pack accepts providers.
	 */
	public class Pack {}
}
