// Stands in for Minecraft's Salmon.
package net.minecraft.world.entity.animal;

public class Salmon extends net.minecraft.world.entity.Entity {}
