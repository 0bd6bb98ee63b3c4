/*
 * Defines a plain Monster created from the registered FASE_2 type, with no goals, data or
 * animation, and a spawn packet from NetworkHooks.
 */
package net.mcreator.addonunmundoconmatychiquito.entity;

import net.mcreator.addonunmundoconmatychiquito.init.AddonUnMundoConMatyChiquitoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Fase2Entity extends Monster {
	/**
	 * This constructor does not read the packet's contents. The type always comes from the
	 * registry entry's get().
	 */
	public Fase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AddonUnMundoConMatyChiquitoModEntities.FASE_2.get(), world);
	}

	public Fase2Entity(EntityType<Fase2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the NetworkHooks spawn packet in place of the parent's.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the Mob.m_21552_ builder before returning it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
