// Stand-in for the loader's taming event: a handler may cancel the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly and has no getAnimal or getTamer, unlike Forge's event, which extends
 * LivingEvent.
 */
public class AnimalTameEvent extends Event {
	private final AnimalEntity animal;
	private final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
