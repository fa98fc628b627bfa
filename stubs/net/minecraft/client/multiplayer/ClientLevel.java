// Stands in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.LevelAccessor;

public class ClientLevel implements LevelAccessor {}
