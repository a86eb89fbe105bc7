/*
 * Mod entry point: the constructor first fills the block and enchantment supplier lists through
 * the element set, then subscribes this instance to the mod event bus. When the host posts each
 * registry event, the matching handler calls every supplier of that kind and registers the new
 * objects in one batch. The lists must therefore be complete before those events are posted.
 */
package net.mcreator.voidwalker;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_walker")
public class VoidWalkerMod {
	public static final Logger LOGGER = LogManager.getLogger(VoidWalkerMod.class);
	public VoidWalkerModElements elements;
	public VoidWalkerMod() {
		elements = new VoidWalkerModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
