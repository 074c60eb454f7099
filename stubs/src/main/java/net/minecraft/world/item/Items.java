// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42487_ = new Item("f_42487_");
	public static final Item f_42616_ = new Item("f_42616_");
}
