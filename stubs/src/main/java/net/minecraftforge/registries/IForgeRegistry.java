// Stand-in for a Forge registry: values by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
}
