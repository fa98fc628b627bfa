// Stands in for Minecraft's ZombifiedPiglin.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin extends net.minecraft.world.entity.Entity {}
