// Stands in for Minecraft's Cod.
package net.minecraft.world.entity.animal;

public class Cod extends net.minecraft.world.entity.Entity {}
