/*
 * Registers one creative tab, clouds, whose contents list the cloudblock item followed by the
 * nugget, spore, nublarita and windrod items in that order.
 */
package net.mcreator.clouds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CloudsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "clouds");

	public static final RegistryObject<CreativeModeTab> CLOUDS = REGISTRY.register("clouds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.clouds.clouds")).m_257737_(() -> new ItemStack(CloudsModBlocks.CLOUDBLOCK.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs later rather than at class load, so these get() calls find
				// registered objects; the block is passed through m_5456_ before being added.
				tabData.m_246326_(CloudsModBlocks.CLOUDBLOCK.get().m_5456_());
				tabData.m_246326_(CloudsModItems.CLOUDNUGGET.get());
				tabData.m_246326_(CloudsModItems.CLOUDSPORE.get());
				tabData.m_246326_(CloudsModItems.NUBLARITA.get());
				tabData.m_246326_(CloudsModItems.WINDROD.get());
			}).m_257652_());

}
