// Stand-in for Forge 47 (stubs/), not Forge.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
