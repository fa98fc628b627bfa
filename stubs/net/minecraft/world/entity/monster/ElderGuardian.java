// Stands in for Minecraft's ElderGuardian.
package net.minecraft.world.entity.monster;

public class ElderGuardian extends Guardian {}
