// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42552_ = register("chicken_spawn_egg");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	static {
		// The wheat crop's item (its seeds), which a villager trade of the mod asks for.
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.f_50092_, new Item.Properties()).setRegistryName("minecraft:wheat_seeds"));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
