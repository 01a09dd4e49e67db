// Forge stand-in.
package net.minecraftforge.common.capabilities;
public final class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
}
