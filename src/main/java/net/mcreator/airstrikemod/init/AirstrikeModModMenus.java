/*
 * Registers one menu type, "en", in the mod's namespace. IForgeMenuType.create builds it from a
 * factory that takes a window id, the player inventory and an extra data buffer. EnMenu::new must
 * match that shape.
 */
package net.mcreator.airstrikemod.init;

import net.mcreator.airstrikemod.world.inventory.EnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirstrikeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "airstrike_mod");
	public static final RegistryObject<MenuType<EnMenu>> EN = REGISTRY.register("en", () -> IForgeMenuType.create(EnMenu::new));
}
