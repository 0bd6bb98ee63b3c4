/*
 * Registers 32 entity types under the mod's namespace and then sets each one up during two Forge
 * mod-bus events. Each public field holds a deferred handle that resolves only after the
 * entity-type registry is filled. The builder behind each handle runs inside the supplier created
 * by register. During common setup, each entity class's static init() is queued onto the main
 * thread. When attribute creation fires, each resolved type is paired with the attribute builder
 * from its class's createAttributes(). Adding a type safely means touching all three places: a
 * field, an init() call and an event.put line.
 */
package net.mcreator.addonunmundoconmatychiquito.init;

import net.mcreator.addonunmundoconmatychiquito.entity.AxelCraft11Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.AxelCraft11fase2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.AxelCrocs11animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Chara1345fase2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.Fase2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.GojoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.GoodmanEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatEsencialEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatTrioSombrioanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.MatanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Matute1703Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.Matute1703fase2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.NaimanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Ruso1Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.Ruso2Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.RusoFierro01Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.RusoFierro02Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.ShirleyEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SimplementeAxelDanadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SukunaEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelAnimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelCrocs11Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.SuperiorAxelDanadoanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.ThePatrickxs07animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.ThePatrickxs07netheriteEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.Thepatrickx07Entity;
import net.mcreator.addonunmundoconmatychiquito.entity.Thiaguinho1animadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.ThiaguinhoanimadoEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.ThiaguinhonetheriteEntity;
import net.mcreator.addonunmundoconmatychiquito.entity.YoshiBosteroanimadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers are static methods on the mod event bus. FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both mod-bus events, so with the default Forge bus neither
 * handler would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddonUnMundoConMatyChiquitoModEntities {
	/**
	 * Static fields initialise in textual order, so this must stay above every field that calls
	 * register. If it were moved below them, those calls would dereference a null REGISTRY. Every
	 * entry's full id is this namespace joined with the name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "addon_un_mundo_con_maty_chiquito");
	/**
	 * Every entry uses the same chain. The entity's constructor reference is the factory, and
	 * setCustomClientFactory passes the same reference so the client can build the entity from a
	 * spawn packet. Velocity updates are sent, the entity is tracked out to 180 blocks, and
	 * updates go every 3 ticks. Every entry also ends with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<ThePatrickxs07netheriteEntity>> THE_PATRICKXS_07NETHERITE = register("the_patrickxs_07netherite",
			EntityType.Builder.<ThePatrickxs07netheriteEntity>m_20704_(ThePatrickxs07netheriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(ThePatrickxs07netheriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above, only with a different class and registry name. Both are in
	 * MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<ThiaguinhonetheriteEntity>> THIAGUINHONETHERITE = register("thiaguinhonetherite",
			EntityType.Builder.<ThiaguinhonetheriteEntity>m_20704_(ThiaguinhonetheriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(ThiaguinhonetheriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the five entries that add m_20719_() before m_20699_. The others are
	 * MAT_TRIO_SOMBRIOANIMADO, MAT_ESENCIAL, GOJO and SUKUNA. Removing the call changes only these
	 * types.
	 */
	public static final RegistryObject<EntityType<MatanimadoEntity>> MATANIMADO = register("matanimado",
			EntityType.Builder.<MatanimadoEntity>m_20704_(MatanimadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(MatanimadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER here, unlike the CREATURE entries around it. The category is the only
	 * builder difference from its neighbours.
	 */
	public static final RegistryObject<EntityType<SuperiorAxelAnimadoEntity>> SUPERIOR_AXEL_ANIMADO = register("superior_axel_animado",
			EntityType.Builder.<SuperiorAxelAnimadoEntity>m_20704_(SuperiorAxelAnimadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorAxelAnimadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses CREATURE even though the entry just above uses MONSTER. Across the file there are 17
	 * CREATURE entries and 15 MONSTER entries, so the category cannot be inferred from a name.
	 */
	public static final RegistryObject<EntityType<SuperiorAxelDanadoanimadoEntity>> SUPERIOR_AXEL_DANADOANIMADO = register("superior_axel_danadoanimado",
			EntityType.Builder.<SuperiorAxelDanadoanimadoEntity>m_20704_(SuperiorAxelDanadoanimadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorAxelDanadoanimadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxelCrocs11animadoEntity>> AXEL_CROCS_11ANIMADO = register("axel_crocs_11animado",
			EntityType.Builder.<AxelCrocs11animadoEntity>m_20704_(AxelCrocs11animadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(AxelCrocs11animadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePatrickxs07animadoEntity>> THE_PATRICKXS_07ANIMADO = register("the_patrickxs_07animado",
			EntityType.Builder.<ThePatrickxs07animadoEntity>m_20704_(ThePatrickxs07animadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(ThePatrickxs07animadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshiBosteroanimadoEntity>> YOSHI_BOSTEROANIMADO = register("yoshi_bosteroanimado",
			EntityType.Builder.<YoshiBosteroanimadoEntity>m_20704_(YoshiBosteroanimadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(YoshiBosteroanimadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry that also calls m_20719_(). All other entries with that call are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<MatTrioSombrioanimadoEntity>> MAT_TRIO_SOMBRIOANIMADO = register("mat_trio_sombrioanimado",
			EntityType.Builder.<MatTrioSombrioanimadoEntity>m_20704_(MatTrioSombrioanimadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(MatTrioSombrioanimadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiaguinhoanimadoEntity>> THIAGUINHOANIMADO = register("thiaguinhoanimado",
			EntityType.Builder.<ThiaguinhoanimadoEntity>m_20704_(ThiaguinhoanimadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(ThiaguinhoanimadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thiaguinho1animadoEntity>> THIAGUINHO_1ANIMADO = register("thiaguinho_1animado",
			EntityType.Builder.<Thiaguinho1animadoEntity>m_20704_(Thiaguinho1animadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(Thiaguinho1animadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chara1345animadoEntity>> CHARA_1345ANIMADO = register("chara_1345animado",
			EntityType.Builder.<Chara1345animadoEntity>m_20704_(Chara1345animadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(Chara1345animadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AXEL_CRAFT_11 and AXEL_CRAFT_11FASE_2 are two unrelated entity types with separate ids,
	 * classes and attributes. An entity of one type is never an instance of the other. The same
	 * holds for the MATUTE_1703 and CHARA_1345 pairs below.
	 */
	public static final RegistryObject<EntityType<AxelCraft11Entity>> AXEL_CRAFT_11 = register("axel_craft_11",
			EntityType.Builder.<AxelCraft11Entity>m_20704_(AxelCraft11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(AxelCraft11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxelCraft11fase2Entity>> AXEL_CRAFT_11FASE_2 = register("axel_craft_11fase_2",
			EntityType.Builder.<AxelCraft11fase2Entity>m_20704_(AxelCraft11fase2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(AxelCraft11fase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Matute1703Entity>> MATUTE_1703 = register("matute_1703",
			EntityType.Builder.<Matute1703Entity>m_20704_(Matute1703Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(Matute1703Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Matute1703fase2Entity>> MATUTE_1703FASE_2 = register("matute_1703fase_2",
			EntityType.Builder.<Matute1703fase2Entity>m_20704_(Matute1703fase2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(Matute1703fase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names are the lookup keys for spawning and saved data. Renaming "chara_1345" would
	 * leave entities saved under the old id unresolvable.
	 */
	public static final RegistryObject<EntityType<Chara1345Entity>> CHARA_1345 = register("chara_1345",
			EntityType.Builder.<Chara1345Entity>m_20704_(Chara1345Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(Chara1345Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Chara1345fase2Entity>> CHARA_1345FASE_2 = register("chara_1345fase_2",
			EntityType.Builder.<Chara1345fase2Entity>m_20704_(Chara1345fase2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(Chara1345fase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thepatrickx07Entity>> THEPATRICKX_07 = register("thepatrickx_07",
			EntityType.Builder.<Thepatrickx07Entity>m_20704_(Thepatrickx07Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(Thepatrickx07Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "fase_2" is a standalone name and differs from the three names that end in "fase_2".
	 * DeferredRegister rejects a duplicate name within one register, so each string passed to
	 * register must be unique.
	 */
	public static final RegistryObject<EntityType<Fase2Entity>> FASE_2 = register("fase_2",
			EntityType.Builder.<Fase2Entity>m_20704_(Fase2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(Fase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through SUPERIOR_AXEL_CROCS_11, every entry is MONSTER with a tracking range of
	 * 180 and no m_20719_().
	 */
	public static final RegistryObject<EntityType<NaimanimadoEntity>> NAIMANIMADO = register("naimanimado",
			EntityType.Builder.<NaimanimadoEntity>m_20704_(NaimanimadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(NaimanimadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShirleyEntity>> SHIRLEY = register("shirley",
			EntityType.Builder.<ShirleyEntity>m_20704_(ShirleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(ShirleyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ruso1Entity>> RUSO_1 = register("ruso_1",
			EntityType.Builder.<Ruso1Entity>m_20704_(Ruso1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(Ruso1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RusoFierro01Entity>> RUSO_FIERRO_01 = register("ruso_fierro_01",
			EntityType.Builder.<RusoFierro01Entity>m_20704_(RusoFierro01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(RusoFierro01Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ruso2Entity>> RUSO_2 = register("ruso_2",
			EntityType.Builder.<Ruso2Entity>m_20704_(Ruso2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(Ruso2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RusoFierro02Entity>> RUSO_FIERRO_02 = register("ruso_fierro_02",
			EntityType.Builder.<RusoFierro02Entity>m_20704_(RusoFierro02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(RusoFierro02Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoodmanEntity>> GOODMAN = register("goodman",
			EntityType.Builder.<GoodmanEntity>m_20704_(GoodmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(GoodmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperiorAxelCrocs11Entity>> SUPERIOR_AXEL_CROCS_11 = register("superior_axel_crocs_11",
			EntityType.Builder.<SuperiorAxelCrocs11Entity>m_20704_(SuperiorAxelCrocs11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(SuperiorAxelCrocs11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses CREATURE between two MONSTER entries. Otherwise it has the same settings as the rest.
	 */
	public static final RegistryObject<EntityType<SimplementeAxelDanadoEntity>> SIMPLEMENTE_AXEL_DANADO = register("simplemente_axel_danado",
			EntityType.Builder.<SimplementeAxelDanadoEntity>m_20704_(SimplementeAxelDanadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(SimplementeAxelDanadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_(), the same combination used by GOJO and SUKUNA below, but tracking
	 * stays at 180.
	 */
	public static final RegistryObject<EntityType<MatEsencialEntity>> MAT_ESENCIAL = register("mat_esencial",
			EntityType.Builder.<MatEsencialEntity>m_20704_(MatEsencialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(MatEsencialEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GOJO and SUKUNA are the only two entries with a tracking range of 200 instead of 180.
	 * Players can therefore see them from 20 blocks further away than every other type here.
	 */
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = register("gojo", EntityType.Builder.<GojoEntity>m_20704_(GojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(GojoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. Its settings match GOJO's exactly apart from the class and name.
	 */
	public static final RegistryObject<EntityType<SukunaEntity>> SUKUNA = register("sukuna", EntityType.Builder.<SukunaEntity>m_20704_(SukunaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(SukunaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder so the field keeps its concrete entity type T. That lets
	 * registerAttributes and other callers get an EntityType of the exact class without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished (m_20712_ with the same name) when the supplier runs at
		// registration time, not when the static field is initialised. The captured builder is
		// shared across calls, so the supplier is expected to run once.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once after registration, so each entity class can rely on its registered type existing
	 * when its init() runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers the block
		// to the main thread, which serialises the 32 init() calls with the rest of the game's
		// setup.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order. Each init() is a static method of the
			// entity class itself. If one throws, the calls after it in this block do not run.
			ThePatrickxs07netheriteEntity.init();
			ThiaguinhonetheriteEntity.init();
			MatanimadoEntity.init();
			SuperiorAxelAnimadoEntity.init();
			SuperiorAxelDanadoanimadoEntity.init();
			AxelCrocs11animadoEntity.init();
			ThePatrickxs07animadoEntity.init();
			YoshiBosteroanimadoEntity.init();
			MatTrioSombrioanimadoEntity.init();
			ThiaguinhoanimadoEntity.init();
			Thiaguinho1animadoEntity.init();
			Chara1345animadoEntity.init();
			AxelCraft11Entity.init();
			AxelCraft11fase2Entity.init();
			Matute1703Entity.init();
			Matute1703fase2Entity.init();
			Chara1345Entity.init();
			Chara1345fase2Entity.init();
			Thepatrickx07Entity.init();
			Fase2Entity.init();
			// From here down, the calls cover the MONSTER block of fields in the same order.
			NaimanimadoEntity.init();
			ShirleyEntity.init();
			Ruso1Entity.init();
			RusoFierro01Entity.init();
			Ruso2Entity.init();
			RusoFierro02Entity.init();
			GoodmanEntity.init();
			SuperiorAxelCrocs11Entity.init();
			SimplementeAxelDanadoEntity.init();
			MatEsencialEntity.init();
			GojoEntity.init();
			// The last of the 32 calls, one per field. A new type needs its own line here and in
			// registerAttributes, or it is registered but never set up.
			SukunaEntity.init();
		});
	}

	/**
	 * Forge needs each entity type's default attributes before any instance can be created. A type
	 * registered above but missing here has no attribute set when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after the entity-type registry is
		// filled; calling it earlier would throw. Each line finishes the class's attribute builder
		// with m_22265_() and maps the result to its type.
		event.put(THE_PATRICKXS_07NETHERITE.get(), ThePatrickxs07netheriteEntity.createAttributes().m_22265_());
		event.put(THIAGUINHONETHERITE.get(), ThiaguinhonetheriteEntity.createAttributes().m_22265_());
		event.put(MATANIMADO.get(), MatanimadoEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_AXEL_ANIMADO.get(), SuperiorAxelAnimadoEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_AXEL_DANADOANIMADO.get(), SuperiorAxelDanadoanimadoEntity.createAttributes().m_22265_());
		event.put(AXEL_CROCS_11ANIMADO.get(), AxelCrocs11animadoEntity.createAttributes().m_22265_());
		event.put(THE_PATRICKXS_07ANIMADO.get(), ThePatrickxs07animadoEntity.createAttributes().m_22265_());
		event.put(YOSHI_BOSTEROANIMADO.get(), YoshiBosteroanimadoEntity.createAttributes().m_22265_());
		event.put(MAT_TRIO_SOMBRIOANIMADO.get(), MatTrioSombrioanimadoEntity.createAttributes().m_22265_());
		event.put(THIAGUINHOANIMADO.get(), ThiaguinhoanimadoEntity.createAttributes().m_22265_());
		event.put(THIAGUINHO_1ANIMADO.get(), Thiaguinho1animadoEntity.createAttributes().m_22265_());
		event.put(CHARA_1345ANIMADO.get(), Chara1345animadoEntity.createAttributes().m_22265_());
		// The phase pairs get their attributes from their own classes. Changing values on one
		// phase does not affect the other.
		event.put(AXEL_CRAFT_11.get(), AxelCraft11Entity.createAttributes().m_22265_());
		event.put(AXEL_CRAFT_11FASE_2.get(), AxelCraft11fase2Entity.createAttributes().m_22265_());
		event.put(MATUTE_1703.get(), Matute1703Entity.createAttributes().m_22265_());
		event.put(MATUTE_1703FASE_2.get(), Matute1703fase2Entity.createAttributes().m_22265_());
		event.put(CHARA_1345.get(), Chara1345Entity.createAttributes().m_22265_());
		event.put(CHARA_1345FASE_2.get(), Chara1345fase2Entity.createAttributes().m_22265_());
		event.put(THEPATRICKX_07.get(), Thepatrickx07Entity.createAttributes().m_22265_());
		// FASE_2 takes its attributes from Fase2Entity, not from any class of the paired phase
		// entries above.
		event.put(FASE_2.get(), Fase2Entity.createAttributes().m_22265_());
		event.put(NAIMANIMADO.get(), NaimanimadoEntity.createAttributes().m_22265_());
		event.put(SHIRLEY.get(), ShirleyEntity.createAttributes().m_22265_());
		event.put(RUSO_1.get(), Ruso1Entity.createAttributes().m_22265_());
		event.put(RUSO_FIERRO_01.get(), RusoFierro01Entity.createAttributes().m_22265_());
		event.put(RUSO_2.get(), Ruso2Entity.createAttributes().m_22265_());
		event.put(RUSO_FIERRO_02.get(), RusoFierro02Entity.createAttributes().m_22265_());
		event.put(GOODMAN.get(), GoodmanEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_AXEL_CROCS_11.get(), SuperiorAxelCrocs11Entity.createAttributes().m_22265_());
		event.put(SIMPLEMENTE_AXEL_DANADO.get(), SimplementeAxelDanadoEntity.createAttributes().m_22265_());
		event.put(MAT_ESENCIAL.get(), MatEsencialEntity.createAttributes().m_22265_());
		// The two 200-block-tracked types are paired like all the rest. Tracking range set in the
		// builder and attributes set here are independent.
		event.put(GOJO.get(), GojoEntity.createAttributes().m_22265_());
		// The final put brings the total to 32, one per field and in the same order. A field
		// without a put here, or a put for the wrong handle, would give a type mismatched or
		// missing attributes.
		event.put(SUKUNA.get(), SukunaEntity.createAttributes().m_22265_());
	}
}
