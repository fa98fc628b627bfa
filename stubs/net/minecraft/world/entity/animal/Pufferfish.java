// Stands in for Minecraft's Pufferfish.
package net.minecraft.world.entity.animal;

public class Pufferfish extends net.minecraft.world.entity.Entity {}
