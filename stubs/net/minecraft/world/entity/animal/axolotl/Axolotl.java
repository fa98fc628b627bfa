// Stands in for Minecraft's Axolotl.
package net.minecraft.world.entity.animal.axolotl;

public class Axolotl extends net.minecraft.world.entity.Entity {}
