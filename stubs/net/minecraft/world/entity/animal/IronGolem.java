// Stands in for Minecraft's IronGolem.
package net.minecraft.world.entity.animal;

public class IronGolem extends net.minecraft.world.entity.Entity {}
