// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity {
	final Level level;
	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
}
