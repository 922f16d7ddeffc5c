/*
 * A harmful mob effect that, on each tick it is applied, passes the affected entity and its level
 * to DisableRCTProcedure.
 */
package net.mcreator.mahitocraft.potion;

import net.mcreator.mahitocraft.procedures.DisableRCTProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TransfiguredMobEffect extends MobEffect {
	public TransfiguredMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.mahitocraft.transfigured";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisableRCTProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier means the tick hook above is never skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
