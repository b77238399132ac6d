// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	/**
	 * Takes only mob types here, where Forge's accepts any living entity type.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
