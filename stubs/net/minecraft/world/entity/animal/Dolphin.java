// Stands in for Minecraft's Dolphin.
package net.minecraft.world.entity.animal;

public class Dolphin extends net.minecraft.world.entity.Entity {}
