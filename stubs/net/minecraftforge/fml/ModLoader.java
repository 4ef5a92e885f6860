// Stand-in for Forge loading the mod: blocks, their holders, items, their holders.
package net.minecraftforge.fml;

import com.example.supermeatcraft.SuperMeatCraft;
import com.example.supermeatcraft.init.Blockinit;
import com.example.supermeatcraft.init.ItemInit;
import java.lang.reflect.Field;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class ModLoader {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		new SuperMeatCraft();
		Blockinit.registerBlocks(BLOCKS);
		fillHolders(Blockinit.class, BLOCKS);
		Blockinit.registerItemBlocks(ITEMS);
		ItemInit.registerItems(ITEMS);
		fillHolders(ItemInit.class, ITEMS);
		System.out.println("blocks: " + BLOCKS.entries.keySet());
		System.out.println("items: " + ITEMS.entries.keySet());
	}

	/**
	 * Fills public fields by field name and ignores ObjectHolder values, which Forge reads; a name
	 * with no entry gives null.
	 */
	static void fillHolders(Class<?> holders, RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders.getFields())
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getName()));
	}
}
