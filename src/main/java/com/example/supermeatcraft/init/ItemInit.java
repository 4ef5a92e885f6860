/*
 * Registers four plain items in the supermeatcraft namespace when the mod bus fires item
 * registration. The object holder then copies them into static fields. All four share identical
 * properties and differ only by registry name.
 */
package com.example.supermeatcraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "supermeatcraft", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("supermeatcraft")
public class ItemInit {

//////	standard items//////
	public static final Item rotten_clump = null;
	/**
	 * Reads null until the object holder assigns the item whose registry name equals this field
	 * name.
	 */
	public static final Item rotten_processed = null;
	public static final Item rotten_fabric = null;
	public static final Item rotten_diamond = null;
	
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		
		// These names share the item registry with the block items, and stay distinct from
		// rotten_flesh_block and rotten_fabric_block.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_clump"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_processed"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_fabric"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rotten_diamond"));
		
	}
	
}
