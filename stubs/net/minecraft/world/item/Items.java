// Stand-in for net.minecraft.world.item.Items: the netherite sword and armour.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
}
