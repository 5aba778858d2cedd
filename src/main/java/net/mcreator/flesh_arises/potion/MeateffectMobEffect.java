/*
 * Harmful status effect with no behaviour of its own; the integer is its packed colour, and the
 * meat potion applies it.
 */
package net.mcreator.flesh_arises.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeateffectMobEffect extends MobEffect {
	public MeateffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
