/*
 * Runs on each living-entity tick and, for nineteen specific mod entity types, hands a pending
 * animation name from getSyncedAnimation() over to the entity's animationprocedure field.
 * @Mod.EventBusSubscriber registers the static handler with Forge, so no manual event-bus
 * registration is needed. For a matching entity, a value other than the "undefined" marker makes
 * the handler call setAnimation("undefined") and copy the value it read into animationprocedure.
 * Entities of any other type pass through untouched.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.entity.AxelCrocs11animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.GojoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatEsencialEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatTrioSombrioanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.NaimanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Ruso1Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.Ruso2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.ShirleyEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SimplementeAxelDanadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SukunaEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelAnimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelCrocs11Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelDanadoanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.ThePatrickxs07animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Thiaguinho1animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.ThiaguinhoanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.YoshiBosteroanimadoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent fires per living entity per tick, so this whole chain of instanceof checks
	 * runs for every living entity, vanilla ones included, and its cost grows with entity count.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns at once when there is no event or no entity, so none of the type checks below
		// run.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than an else-if, so an entity matching more than one of
		// these types would run every matching block. Each pattern variable is scoped to its
		// block, which is why the name entity can be reused.
		if (event.getEntity() instanceof MatanimadoEntity entity) {
			// The result is dereferenced with equals, so getSyncedAnimation() must not return null
			// for these types.
			String syncedAnimation = entity.getSyncedAnimation();
			// Example: a read of "attack" passes this test, setAnimation receives "undefined" and
			// animationprocedure becomes "attack". A read of "undefined" skips the block.
			if (!syncedAnimation.equals("undefined")) {
				// The name is already held in syncedAnimation, so resetting first loses nothing.
				// The assignment below still gets the original name, not the marker.
				entity.setAnimation("undefined");
				// animationprocedure is never cleared here, so it keeps the last handed-over name
				// across ticks until a new one arrives.
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Same hand-over as above. Any change to the pattern must be repeated in every block to
		// keep the types consistent.
		if (event.getEntity() instanceof SuperiorAxelAnimadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SuperiorAxelDanadoanimadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof AxelCrocs11animadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThePatrickxs07animadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof YoshiBosteroanimadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MatTrioSombrioanimadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThiaguinhoanimadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Thiaguinho1animadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Chara1345animadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof NaimanimadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShirleyEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Ruso1Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Ruso2Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SuperiorAxelCrocs11Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SimplementeAxelDanadoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MatEsencialEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GojoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// A new animated type needs its own block like this one, and its class must offer
		// getSyncedAnimation, setAnimation and a String animationprocedure field.
		if (event.getEntity() instanceof SukunaEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
	}
}
