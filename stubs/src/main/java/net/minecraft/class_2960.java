// Stand-in for a game class, declared as fabric-1.20 calls it.
package net.minecraft;

public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
