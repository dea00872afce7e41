/*
 * Registers five menu types under the mod namespace, each made through the NeoForge extension.
 * That extension lets the client-side constructor receive a buffer of extra data written when the
 * menu is opened. The nested accessor exposes a menu's slots as a map keyed by integer.
 */
package net.mcreator.shadowsmiscellaneousmod.init;

import java.util.Map;

import net.mcreator.shadowsmiscellaneousmod.world.inventory.AfguiMenu;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.AlcguiMenu;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.CsMenu;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.CwgMenu;
import net.mcreator.shadowsmiscellaneousmod.world.inventory.NuclearFurnaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsMiscellaneousModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shadows_miscellaneous_mod");
	/**
	 * IMenuTypeExtension.create hands the opening buffer to the constructor; ClassSelectorItem
	 * opens this menu with a block position written into that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CsMenu>> CS = REGISTRY.register("cs", () -> IMenuTypeExtension.create(CsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CwgMenu>> CWG = REGISTRY.register("cwg", () -> IMenuTypeExtension.create(CwgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlcguiMenu>> ALCGUI = REGISTRY.register("alcgui", () -> IMenuTypeExtension.create(AlcguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NuclearFurnaceMenu>> NUCLEAR_FURNACE = REGISTRY.register("nuclear_furnace", () -> IMenuTypeExtension.create(NuclearFurnaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AfguiMenu>> AFGUI = REGISTRY.register("afgui", () -> IMenuTypeExtension.create(AfguiMenu::new));

	/**
	 * Lets callers read slots through a plain Map without depending on a concrete menu class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
