/*
 * Registers two blocks, and one block item for each, on the mod event bus under the supermeatcraft
 * namespace. Forge fires block registration before item registration. So when the block items are
 * built, the object holder has already filled the static block fields with the registered
 * instances.
 */
package com.example.supermeatcraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("supermeatcraft")
@Mod.EventBusSubscriber(modid = "supermeatcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Blockinit
	{
		/**
		 * Left null here. The object holder assigns the block whose registry name matches this
		 * field name, so renaming either one breaks the link.
		 */
		public static final Block rotten_flesh_block = null;
		public static final Block rotten_fabric_block = null;
		
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {
			
			event.getRegistry().register(
					new Block(Block.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200948_a(0.7f, 15.0f)
							.func_200947_a(SoundType.field_211382_m))
					.setRegistryName("rotten_flesh_block"));
			
			// Built with the same settings as the flesh block except the sound type argument.
			event.getRegistry().register(
					new Block(Block.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200948_a(0.7f, 15.0f)
							.func_200947_a(SoundType.field_185854_g))
					.setRegistryName("rotten_fabric_block"));
			
		}
		
		@SubscribeEvent
		public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
				
				// Reads the block field injected after block registration, and gives the item the
				// same registry name as its block.
				event.getRegistry().register(new BlockItem(rotten_flesh_block, new Item.Properties().func_200917_a(64).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_flesh_block"));
				
				event.getRegistry().register(new BlockItem(rotten_fabric_block, new Item.Properties().func_200917_a(64).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_fabric_block"));
				
			}
	}
