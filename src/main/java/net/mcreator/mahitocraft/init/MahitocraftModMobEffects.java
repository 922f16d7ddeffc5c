/*
 * Declares the mod's mob-effect registry and its two effects, active_soul_touch and transfigured,
 * each built lazily by its supplier when the registry is populated.
 */
package net.mcreator.mahitocraft.init;

import net.mcreator.mahitocraft.potion.ActiveSoulTouchMobEffect;
import net.mcreator.mahitocraft.potion.TransfiguredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MahitocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mahitocraft");
	public static final RegistryObject<MobEffect> ACTIVE_SOUL_TOUCH = REGISTRY.register("active_soul_touch",
			() -> new ActiveSoulTouchMobEffect());
	/**
	 * TRANSFIGURED is the effect whose tick hook calls DisableRCTProcedure.
	 */
	public static final RegistryObject<MobEffect> TRANSFIGURED = REGISTRY.register("transfigured",
			() -> new TransfiguredMobEffect());
}
