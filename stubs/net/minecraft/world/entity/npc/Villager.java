// Stands in for Minecraft's Villager.
package net.minecraft.world.entity.npc;

public class Villager extends net.minecraft.world.entity.Entity {}
