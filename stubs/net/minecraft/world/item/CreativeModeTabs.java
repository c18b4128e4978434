// Stand-in of Minecraft to run the mod.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));

	public static void bootstrap() {
		// Both tabs start empty here, unlike Minecraft, whose generators list vanilla items.
		for (ResourceKey<CreativeModeTab> key : new ResourceKey[] { f_256797_, f_256869_ })
			ForgeRegistry.of(Registries.f_279569_).register(key.location(),
					CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257501_((parameters, output) -> {
					}).m_257652_());
	}
}
