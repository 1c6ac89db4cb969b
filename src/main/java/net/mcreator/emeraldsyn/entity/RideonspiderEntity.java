/*
 * Makes a spider that reacts to any player interaction: the override passes this spider to the
 * player's m_20329_ and returns SUCCESS for either hand, whatever is held.
 */
package net.mcreator.emeraldsyn.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A spider that a player mounts by right-clicking it.
 */
public class RideonspiderEntity extends Spider {
	public RideonspiderEntity(EntityType<RideonspiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}
}
