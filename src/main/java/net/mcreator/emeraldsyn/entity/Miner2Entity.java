package net.mcreator.emeraldsyn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The second miner: the same mob under its own entity type, drawn by entity/renderer/Miner2Renderer.
 */
public class Miner2Entity extends MinerEntity {
	public Miner2Entity(EntityType<Miner2Entity> type, Level world) {
		super(type, world);
	}
}
