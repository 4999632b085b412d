/*
 * Registers three weapon items under the skys_weapons namespace through a Forge deferred register;
 * each is built lazily by its supplier and read later through its RegistryObject handle.
 */
package net.mcreator.skysweapons.init;

import net.mcreator.skysweapons.item.GermanlongswordItem;
import net.mcreator.skysweapons.item.HellbladeItem;
import net.mcreator.skysweapons.item.IrondaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysWeaponsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus and registration has
	 * run; calling get() earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skys_weapons");
	public static final RegistryObject<Item> GERMANLONGSWORD = REGISTRY.register("germanlongsword", () -> new GermanlongswordItem());
	public static final RegistryObject<Item> HELLBLADE = REGISTRY.register("hellblade", () -> new HellbladeItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
}
