/*
 * Runs ModLoader.main once before any test and then checks the loaded registries. It checks that
 * blocks and items are kept in the order they were registered, that the public fields of Blockinit
 * and ItemInit point at those registered objects, and that each block item holds the block with
 * its own name.
 */
package com.example.supermeatcraft;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import com.example.supermeatcraft.init.Blockinit;
import com.example.supermeatcraft.init.ItemInit;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.item.BlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SuperMeatCraftTest {
	@BeforeClass
	public static void load() throws Exception {
		main(new String[0]);
	}

	@Test
	public void registersBlocksAndFillsTheirHolders() {
		assertEquals(Arrays.asList(Blockinit.rotten_flesh_block, Blockinit.rotten_fabric_block), new ArrayList<>(BLOCKS.entries.values()));
	}

	@Test
	public void blockItemsPlaceTheBlocksOfTheirNames() {
		assertSame(Blockinit.rotten_flesh_block, ((BlockItem) ITEMS.entries.get("rotten_flesh_block")).block);
		assertSame(Blockinit.rotten_fabric_block, ((BlockItem) ITEMS.entries.get("rotten_fabric_block")).block);
	}

	@Test
	public void registersItemsAndFillsTheirHolders() {
		// Indices 2 to 5 skip the two block items, which main registers before the plain items.
		assertEquals(Arrays.asList(ItemInit.rotten_clump, ItemInit.rotten_processed, ItemInit.rotten_fabric, ItemInit.rotten_diamond), new ArrayList<>(ITEMS.entries.values()).subList(2, 6));
	}
}
