// Stand-in for Fabric API's living entity events
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.tags.DamageTypeTags.DamageSource;
import net.minecraft.world.entity.EntityType.LivingEntity;

public interface ServerLivingEntityEvents {
	/**
	 * This is a plain listener list; Fabric events dispatch through invoker().
	 */
	Event<AllowDamage> ALLOW_DAMAGE = new Event<>();

	interface AllowDamage {
		boolean allowDamage(LivingEntity entity, DamageSource source, float amount);
	}
}
