/*
 * Marks this class as the Forge mod with id supermeatcraft; it holds no code.
 */
package com.example.supermeatcraft;

import net.minecraftforge.fml.common.Mod;

@Mod("supermeatcraft")
public class SuperMeatCraft {
}
