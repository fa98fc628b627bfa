// Stands in for Minecraft's Ghast.
package net.minecraft.world.entity.monster;

public class Ghast extends net.minecraft.world.entity.Entity {}
