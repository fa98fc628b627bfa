// Stands in for Minecraft's Zoglin.
package net.minecraft.world.entity.monster;

public class Zoglin extends net.minecraft.world.entity.Entity {}
