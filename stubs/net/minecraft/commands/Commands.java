// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		// Only kill @p is acted on, killing the nearest live player; Minecraft's dispatches any
		// command.
		if (!command.equals("kill @p"))
			return 0;
		Vec3 at = source.m_81371_();
		Optional<Entity> nearest = source.m_81372_().entities.stream().filter(entity -> entity instanceof Player && entity.m_6084_())
				.min(Comparator.comparingDouble(player -> Math.pow(player.m_20185_() - at.f_82479_(), 2) + Math.pow(player.m_20186_() - at.f_82480_(), 2) + Math.pow(player.m_20189_() - at.f_82481_(), 2)));
		nearest.ifPresent(Entity::m_6074_);
		return nearest.isPresent() ? 1 : 0;
	}
}
