// Stands in for Minecraft's Phantom.
package net.minecraft.world.entity.monster;

public class Phantom extends net.minecraft.world.entity.Entity {}
