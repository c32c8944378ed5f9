/*
 * Declares every entity type of the mod in one deferred registry and supplies base attributes for
 * the living ones. Each static field queues a builder under its registry name; Forge later runs
 * the suppliers, and RegistryObject.get() works only after that. registerAttributes, fired on the
 * mod event bus, then gives every MONSTER type the same Monster attribute set. Other classes reach
 * types through these fields, as ZombieabrigadoEntity does with ZOMBIEABRIGADO_PROJECTILE.
 */
package net.mcreator.gervaccsrpg.init;

import net.mcreator.gervaccsrpg.entity.AssassinskeletonEntity;
import net.mcreator.gervaccsrpg.entity.BestiaheladabebeEntity;
import net.mcreator.gervaccsrpg.entity.BestianevadaEntity;
import net.mcreator.gervaccsrpg.entity.Bola2Entity;
import net.mcreator.gervaccsrpg.entity.BolsaEntity;
import net.mcreator.gervaccsrpg.entity.BountyhunterEntity;
import net.mcreator.gervaccsrpg.entity.BugEntity;
import net.mcreator.gervaccsrpg.entity.CrepperdehieloEntity;
import net.mcreator.gervaccsrpg.entity.CrepperheladoEntity;
import net.mcreator.gervaccsrpg.entity.FaraonEntity;
import net.mcreator.gervaccsrpg.entity.FireflymothEntity;
import net.mcreator.gervaccsrpg.entity.GanchoEntity;
import net.mcreator.gervaccsrpg.entity.HonerEntity;
import net.mcreator.gervaccsrpg.entity.InkaEntity;
import net.mcreator.gervaccsrpg.entity.JugernutEntity;
import net.mcreator.gervaccsrpg.entity.JuggernautEntity;
import net.mcreator.gervaccsrpg.entity.NecrondEntity;
import net.mcreator.gervaccsrpg.entity.NecrondEntityProjectile;
import net.mcreator.gervaccsrpg.entity.PaladinEntity;
import net.mcreator.gervaccsrpg.entity.PhantomEntity;
import net.mcreator.gervaccsrpg.entity.PrismarinemonolithEntity;
import net.mcreator.gervaccsrpg.entity.SandstromEntity;
import net.mcreator.gervaccsrpg.entity.SenseiEntity;
import net.mcreator.gervaccsrpg.entity.SonbraEntity;
import net.mcreator.gervaccsrpg.entity.StalkerEntity;
import net.mcreator.gervaccsrpg.entity.TNTCloneEntity;
import net.mcreator.gervaccsrpg.entity.TyhEntity;
import net.mcreator.gervaccsrpg.entity.ZombieabrigadoEntity;
import net.mcreator.gervaccsrpg.entity.ZombieabrigadoEntityProjectile;
import net.mcreator.gervaccsrpg.entity.ZombieconmazaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GervaccsRpgModEntities {
	/**
	 * Must stay above the entries: static fields initialise top to bottom and register() reads
	 * this field, so declaring it lower would leave it null. Every id lands in the gervaccs_rpg
	 * namespace, e.g. "sandstrom" becomes gervaccs_rpg:sandstrom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gervaccs_rpg");
	/**
	 * Mob entries use the MONSTER category and no size call, so they keep the builder's default
	 * box; each constructor reference must fit the (EntityType, Level) factory signature.
	 */
	public static final RegistryObject<EntityType<JugernutEntity>> JUGERNUT = register("jugernut", EntityType.Builder.<JugernutEntity>m_20704_(JugernutEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CrepperheladoEntity>> CREPPERHELADO = register("crepperhelado", EntityType.Builder.<CrepperheladoEntity>m_20704_(CrepperheladoEntity::new, MobCategory.MONSTER));
	/**
	 * The id is gervaccs_rpg:phantom, so it is separate from the vanilla minecraft:phantom despite
	 * the shared name.
	 */
	public static final RegistryObject<EntityType<PhantomEntity>> PHANTOM = register("phantom", EntityType.Builder.<PhantomEntity>m_20704_(PhantomEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PaladinEntity>> PALADIN = register("paladin", EntityType.Builder.<PaladinEntity>m_20704_(PaladinEntity::new, MobCategory.MONSTER));
	/**
	 * Projectile-style entries use MISC and a 0.5 by 0.5 box, and get no attribute entry below.
	 */
	public static final RegistryObject<EntityType<GanchoEntity>> GANCHO = register("gancho", EntityType.Builder.<GanchoEntity>m_20704_(GanchoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieconmazaEntity>> ZOMBIECONMAZA = register("zombieconmaza", EntityType.Builder.<ZombieconmazaEntity>m_20704_(ZombieconmazaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CrepperdehieloEntity>> CREPPERDEHIELO = register("crepperdehielo", EntityType.Builder.<CrepperdehieloEntity>m_20704_(CrepperdehieloEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HonerEntity>> HONER = register("honer", EntityType.Builder.<HonerEntity>m_20704_(HonerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SonbraEntity>> SONBRA = register("sonbra", EntityType.Builder.<SonbraEntity>m_20704_(SonbraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ZombieabrigadoEntity>> ZOMBIEABRIGADO = register("zombieabrigado", EntityType.Builder.<ZombieabrigadoEntity>m_20704_(ZombieabrigadoEntity::new, MobCategory.MONSTER));
	/**
	 * Fetched by ZombieabrigadoEntity each time it fires; the method reference resolves to the
	 * two-argument constructor, while the owner constructor is used only by that mob.
	 */
	public static final RegistryObject<EntityType<ZombieabrigadoEntityProjectile>> ZOMBIEABRIGADO_PROJECTILE = register("zombieabrigado_projectile", EntityType.Builder.<ZombieabrigadoEntityProjectile>m_20704_(ZombieabrigadoEntityProjectile::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecrondEntity>> NECROND = register("necrond", EntityType.Builder.<NecrondEntity>m_20704_(NecrondEntity::new, MobCategory.MONSTER));
	/**
	 * Adds a Forge client factory, so the client builds this entity through
	 * NecrondEntityProjectile::new instead of the regular factory when its spawn arrives.
	 */
	public static final RegistryObject<EntityType<NecrondEntityProjectile>> NECROND_PROJECTILE = register("necrond_projectile", EntityType.Builder.<NecrondEntityProjectile>m_20704_(NecrondEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(NecrondEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BestianevadaEntity>> BESTIANEVADA = register("bestianevada", EntityType.Builder.<BestianevadaEntity>m_20704_(BestianevadaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BestiaheladabebeEntity>> BESTIAHELADABEBE = register("bestiaheladabebe", EntityType.Builder.<BestiaheladabebeEntity>m_20704_(BestiaheladabebeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut", EntityType.Builder.<JuggernautEntity>m_20704_(JuggernautEntity::new, MobCategory.MONSTER));
	/**
	 * Registry names equal the getTexture strings of the mob classes that return one, e.g.
	 * "tnt_clone" here and in TNTCloneEntity, but the two are kept in step only by hand.
	 */
	public static final RegistryObject<EntityType<TNTCloneEntity>> TNT_CLONE = register("tnt_clone", EntityType.Builder.<TNTCloneEntity>m_20704_(TNTCloneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug", EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SandstromEntity>> SANDSTROM = register("sandstrom", EntityType.Builder.<SandstromEntity>m_20704_(SandstromEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PrismarinemonolithEntity>> PRISMARINEMONOLITH = register("prismarinemonolith", EntityType.Builder.<PrismarinemonolithEntity>m_20704_(PrismarinemonolithEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FireflymothEntity>> FIREFLYMOTH = register("fireflymoth", EntityType.Builder.<FireflymothEntity>m_20704_(FireflymothEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Bola2Entity>> BOLA_2 = register("bola_2", EntityType.Builder.<Bola2Entity>m_20704_(Bola2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BolsaEntity>> BOLSA = register("bolsa", EntityType.Builder.<BolsaEntity>m_20704_(BolsaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TyhEntity is an AbstractArrow, so like the other projectiles it is MISC and takes no
	 * attributes.
	 */
	public static final RegistryObject<EntityType<TyhEntity>> TYH = register("tyh", EntityType.Builder.<TyhEntity>m_20704_(TyhEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BountyhunterEntity>> BOUNTYHUNTER = register("bountyhunter", EntityType.Builder.<BountyhunterEntity>m_20704_(BountyhunterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SenseiEntity>> SENSEI = register("sensei", EntityType.Builder.<SenseiEntity>m_20704_(SenseiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FaraonEntity>> FARAON = register("faraon", EntityType.Builder.<FaraonEntity>m_20704_(FaraonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InkaEntity>> INKA = register("inka", EntityType.Builder.<InkaEntity>m_20704_(InkaEntity::new, MobCategory.MONSTER));
	/**
	 * A new mob needs both a field here and a matching put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AssassinskeletonEntity>> ASSASSINSKELETON = register("assassinskeleton", EntityType.Builder.<AssassinskeletonEntity>m_20704_(AssassinskeletonEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built only inside the supplier, when Forge runs registration;
	 * the registry name also serves as the id passed to the build call. Registering one name twice
	 * on the same DeferredRegister throws, so each name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus after entity types exist, which is why get() is valid here. Each type
	 * whose entity is living needs an entry, or creating such an entity fails for lack of
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All 24 MONSTER types receive the same base Monster attribute set, built at once;
		// per-type health, damage or speed would have to be added to each builder before its build
		// call.
		event.put(JUGERNUT.get(), Monster.m_33035_().m_22265_());
		event.put(CREPPERHELADO.get(), Monster.m_33035_().m_22265_());
		event.put(PHANTOM.get(), Monster.m_33035_().m_22265_());
		event.put(PALADIN.get(), Monster.m_33035_().m_22265_());
		event.put(ZOMBIECONMAZA.get(), Monster.m_33035_().m_22265_());
		event.put(CREPPERDEHIELO.get(), Monster.m_33035_().m_22265_());
		event.put(HONER.get(), Monster.m_33035_().m_22265_());
		event.put(SONBRA.get(), Monster.m_33035_().m_22265_());
		event.put(ZOMBIEABRIGADO.get(), Monster.m_33035_().m_22265_());
		event.put(NECROND.get(), Monster.m_33035_().m_22265_());
		event.put(BESTIANEVADA.get(), Monster.m_33035_().m_22265_());
		event.put(BESTIAHELADABEBE.get(), Monster.m_33035_().m_22265_());
		event.put(JUGGERNAUT.get(), Monster.m_33035_().m_22265_());
		event.put(TNT_CLONE.get(), Monster.m_33035_().m_22265_());
		event.put(BUG.get(), Monster.m_33035_().m_22265_());
		event.put(STALKER.get(), Monster.m_33035_().m_22265_());
		event.put(SANDSTROM.get(), Monster.m_33035_().m_22265_());
		event.put(PRISMARINEMONOLITH.get(), Monster.m_33035_().m_22265_());
		event.put(FIREFLYMOTH.get(), Monster.m_33035_().m_22265_());
		event.put(BOUNTYHUNTER.get(), Monster.m_33035_().m_22265_());
		event.put(SENSEI.get(), Monster.m_33035_().m_22265_());
		event.put(FARAON.get(), Monster.m_33035_().m_22265_());
		event.put(INKA.get(), Monster.m_33035_().m_22265_());
		// The six MISC types are absent; the two arrow classes shown are not living entities and
		// carry no attributes.
		event.put(ASSASSINSKELETON.get(), Monster.m_33035_().m_22265_());
	}
}
