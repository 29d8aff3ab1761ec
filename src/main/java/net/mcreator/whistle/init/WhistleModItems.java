/*
 * Declares the item register for the "whistle" namespace, holding a spawn egg for the JOSH entity.
 */
package net.mcreator.whistle.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhistleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whistle");
	/**
	 * The egg takes the entity's registry supplier rather than its resolved type, so it can be
	 * built before entities register; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> JOSH_SPAWN_EGG = REGISTRY.register("josh_spawn_egg", () -> new ForgeSpawnEggItem(WhistleModEntities.JOSH, -13108, -6750106, new Item.Properties()));
}
