// Stand-in: RegistryKey.
package net.minecraft;
public class class_5321<T> {
	final String id;
	public class_5321(String id) { this.id = id; }
	/**
	 * Prints only the id; real keys also show their registry.
	 */
	public String toString() { return id; }
}
