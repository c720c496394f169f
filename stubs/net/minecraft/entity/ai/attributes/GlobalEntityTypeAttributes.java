// Stand-in for the game's attribute maps by entity type: filled by the loader's attribute event.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/** getAttributesForEntity: null when the type was given none */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Only the loader-filled map is read; the game looks up vanilla entity types' maps first.
		return FORGE_ATTRIBUTES.get(type);
	}
}
