// Stands in for Minecraft's TropicalFish.
package net.minecraft.world.entity.animal;

public class TropicalFish extends net.minecraft.world.entity.Entity {}
