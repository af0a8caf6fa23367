/*
 * Runs the loaded mod against the classes under stubs. @BeforeAll captures System.err in log and
 * calls Launcher.load() once. The tests then check registrations, drops, mob setup, repair rules,
 * energy charging and syncing, the shadowform effect, the battleaxe and save/load. JUnit gives
 * each test its own instance and so a fresh world, but the Minecraft singleton and log are shared,
 * and player() swaps the client player that sync messages reach.
 */
package net.mcreator.warriorskit;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;
import com.mojang.authlib.GameProfile;
import net.mcreator.warriorskit.block.*;
import net.mcreator.warriorskit.entity.ShadowEntity;
import net.mcreator.warriorskit.item.*;
import net.mcreator.warriorskit.particle.ShadowpParticle;
import net.mcreator.warriorskit.potion.ShadowformPotionEffect;
import net.mcreator.warriorskit.procedures.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.INBT;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;

class WarriorsKitModTest {
	static final ByteArrayOutputStream log = new ByteArrayOutputStream();
	final World world = new World(false);
	final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Set before Launcher.load(), so anything printed to System.err during loading is also
		// caught in log.
		System.setErr(new PrintStream(log, true));
		Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("warriors_kit", path);
	}

	static WarriorsKitModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when the entity lacks the capability, so callers that write Energy on the
		// result would throw NullPointerException.
		return entity.getCapability(WarriorsKitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Creates a server player with the given Energy in this test's world, plus a client player
	 * sharing its profile in field_71439_g, which is where the sync handler writes. Each call
	 * replaces the previous client player.
	 */
	ServerPlayerEntity player(double energy) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "p"));
		variables(player).Energy = energy;
		mc.field_71439_g = new ClientPlayerEntity(new World(true), player.func_146103_bH());
		return player;
	}

	@Test
	void loadingRegistersAndFillsHolders() {
		assertEquals("[warriors_kit:redsteel_block, warriors_kit:shadowblock]", BLOCKS.entries.keySet().toString());
		// The item name is the failure message, so a missing registration is named in the report.
		for (String item : ("redsteel_block shadowblock redsteel_armor_helmet redsteel_armor_chestplate redsteel_armor_leggings redsteel_armor_boots runts_helmet runts_chestplate"
				+ " runts_leggings runts_boots redsteel_axe redsteel_hoe redsteel_pickaxe redsteel_shovel redsteel_sword redsteel_ingot shadowessece woodenbattleaxe shadow_spawn_egg").split(" "))
			assertNotNull(ITEMS.getValue(id(item)), item);
		assertSame(ShadowEntity.entity, ENTITIES.getValue(id("shadow")));
		assertSame(ShadowpParticle.particle, PARTICLE_TYPES.getValue(id("shadowp")));
		assertSame(POTIONS.getValue(id("shadowform")), ShadowformPotionEffect.potion);
		assertTrue(mc.field_71452_i.factories.containsKey(ShadowpParticle.particle));
	}

	@Test
	void redsteelBlockDropsItself() {
		Block redsteel = RedsteelBlockBlock.block;
		assertEquals(List.of(new ItemStack(ITEMS.getValue(id("redsteel_block")), 1)), redsteel.func_220076_a(redsteel.func_176223_P(), null));
	}

	@Test
	void shadowblockDropsAnimatesAndIsCutout() {
		Block shadow = ShadowblockBlock.block;
		assertEquals(List.of(new ItemStack(ShadowesseceItem.item, 1)), shadow.func_220076_a(shadow.func_176223_P(), null));
		// One func_180655_c call must add exactly 1000 shadowp particles to the fresh world.
		shadow.func_180655_c(shadow.func_176223_P(), world, new BlockPos(0, 0, 0), new Random());
		assertEquals(Collections.nCopies(1000, ShadowpParticle.particle), world.particles);
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(shadow));
	}

	@Test
	void shadowMob() throws Exception {
		ShadowEntity.CustomEntity shadow = (ShadowEntity.CustomEntity) ShadowEntity.entity.func_200721_a(world);
		// The expected values 0.3, 10.0, 0.0 and 3.0 pair in order with the four Attributes fields
		// listed.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_).stream()
				.map(shadow.attributes::func_233804_a_).toList());
		// Goals from field_70714_bg come before those from field_70715_bh, and the class order
		// inside each set must match too.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, HurtByTargetGoal.class),
				List.of(shadow.field_70714_bg, shadow.field_70715_bh).stream().flatMap(s -> s.goals.keySet().stream()).map(Object::getClass).toList());
		assertSame(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.PLACEMENTS.get(ShadowEntity.entity));
		Field field = ShadowEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo boss = (ServerBossInfo) field.get(shadow);
		ServerPlayerEntity player = player(0);
		// func_184178_b must add the player to the boss info, and func_184203_c must remove it
		// again, leaving no players.
		shadow.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(boss.func_186757_c()));
		shadow.func_184203_c(player);
		assertTrue(boss.func_186757_c().isEmpty());
		shadow.func_70606_j(4);
		shadow.func_70619_bc();
		assertEquals(0.4f, boss.func_186738_f());
		shadow.func_70636_d();
		// The world is fresh for this test, so all 100 particles must come from the func_70636_d
		// call.
		assertEquals(100, world.particles.size());
		// Only the mod's own shadowplains biome may gain the ambient shadow spawn; vanilla plains
		// must stay empty.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(id("shadowplains")), other = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftForge.EVENT_BUS.post(other);
		assertSame(ShadowEntity.entity, plains.getSpawns().getSpawner(EntityClassification.AMBIENT).get(0).type());
		assertTrue(other.getSpawns().getSpawner(EntityClassification.AMBIENT).isEmpty());
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(ShadowEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(id("textures/shadow.png"), renderer.func_110775_a(shadow));
	}

	@Test
	void redsteelRepairsWithIngot() {
		for (String name : "redsteel_armor_helmet redsteel_armor_chestplate redsteel_armor_leggings redsteel_armor_boots redsteel_axe redsteel_hoe redsteel_pickaxe redsteel_shovel redsteel_sword".split(" ")) {
			Item item = ITEMS.getValue(id(name));
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(RedsteelIngotItem.item)), name);
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(ShadowesseceItem.item)), name);
		}
	}

	@Test
	void runtsTickChargesEnergyAndSyncsClient() {
		ServerPlayerEntity player = player(0);
		// Checks the client player in field_71439_g as well, the one the sync handler writes to.
		RuntsItem.boots.onArmorTick(new ItemStack(RuntsItem.boots), world, player);
		assertEquals(1, variables(player).Energy);
		assertEquals(1, variables(mc.field_71439_g).Energy);
	}

	@Test
	void shadowesseceSpendsEnergyForShadowform() {
		// The sync handler writes to whichever player field_71439_g holds. Here that is client,
		// made by the second player() call for empty, not a mirror of player.
		ServerPlayerEntity player = player(1), empty = player(0);
		ClientPlayerEntity client = mc.field_71439_g;
		variables(client).Energy = 1;
		ShadowesseceItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance effect = player.func_70660_b(ShadowformPotionEffect.potion);
		// Expects func_76459_b 1000 and func_76458_c 1 on the effect, with Energy at 0 on both the
		// server and client sides.
		assertEquals(List.of(1000, 1, 0.0, 0.0), List.of(effect.func_76459_b(), effect.func_76458_c(), variables(player).Energy, variables(client).Energy));
		variables(client).Energy = 1;
		// With client Energy back at 1 and the game type stored under the client's profile id, the
		// client's use must add shadowform only in the survival round. empty, holding 0 Energy,
		// must never get it.
		for (GameType type : List.of(GameType.CREATIVE, GameType.SURVIVAL)) {
			mc.func_147114_u().playerInfo.put(client.func_146103_bH().getId(), new NetworkPlayerInfo(type));
			for (PlayerEntity user : List.of(empty, client))
				ShadowesseceItem.item.func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND);
			assertEquals(type == GameType.SURVIVAL, client.func_70660_b(ShadowformPotionEffect.potion) != null);
		}
		assertNull(empty.func_70660_b(ShadowformPotionEffect.potion));
	}

	@Test
	void shadowformTickGivesInvisibilityAndSpeed() {
		ServerPlayerEntity player = player(0);
		assertTrue(ShadowformPotionEffect.potion.func_76397_a(1, 0));
		ShadowformPotionEffect.potion.func_76394_a(player, 0);
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
		assertEquals(9, player.func_70660_b(Effects.field_76424_c).func_76458_c());
	}

	/**
	 * Places height copies of one new Block of the given material upward from (x, y, 0) and
	 * returns their state. top is fixed before y advances, so a height of 0 places nothing.
	 */
	BlockState block(Material material, int x, int y, int height) {
		BlockState state = new Block(AbstractBlock.Properties.func_200945_a(material)).func_176223_P();
		for (int top = y + height; y < top; y++)
			world.func_180501_a(new BlockPos(x, y, 0), state, 3);
		return state;
	}

	@Test
	void battleaxeClearsAboveLogs() {
		// Column at x=3: a field_151575_d block at y=0 with six field_151573_f blocks at y=1 to 6,
		// plus one field_151573_f block at (4,1,0).
		block(Material.field_151575_d, 3, 0, 1);
		block(Material.field_151573_f, 4, 1, 1);
		BlockState stone = block(Material.field_151573_f, 3, 1, 6);
		WoodenbattleaxeItem.item.func_179218_a(new ItemStack(WoodenbattleaxeItem.item), world, stone, new BlockPos(0, 0, 0), null);
		List<Material> column = new ArrayList<>();
		for (int y = 0; y <= 6; y++)
			column.add(world.func_180495_p(new BlockPos(3, y, 0)).func_185904_a());
		Material air = Material.field_151579_a, iron = Material.field_151573_f;
		// Expected result: y=0 keeps its field_151575_d block, y=1 to 5 become air and y=6 stays
		// iron, while (4,1,0) also stays iron, even though the hook was given pos (0,0,0) and a
		// null entity.
		assertEquals(List.of(Material.field_151575_d, air, air, air, air, air, iron), column);
		assertSame(iron, world.func_180495_p(new BlockPos(4, 1, 0)).func_185904_a());
	}

	@Test
	@SuppressWarnings("unchecked")
	void energySurvivesSaveAndLoad() {
		ServerPlayerEntity saved = player(3), loaded = player(0);
		// The provider is found under the same warriors_kit:player_variables key that
		// onAttachCapabilities used; serializing saved's Energy of 3 and reading it into loaded
		// must give 3.
		INBT nbt = ((ICapabilitySerializable<INBT>) saved.capabilities.get(id("player_variables"))).serializeNBT();
		((ICapabilitySerializable<INBT>) loaded.capabilities.get(id("player_variables"))).deserializeNBT(nbt);
		assertEquals(3, variables(loaded).Energy);
	}

	@Test
	void missingDependencyWarnsAndChangesNothing() {
		// The empty map lacks "entity" and the second map lacks "x", so each procedure must log
		// its warning. log is static, so it also holds what loading and earlier tests printed.
		RuntsBootsTickEventProcedure.executeProcedure(new HashMap<>());
		BlockState wood = block(Material.field_151575_d, 1, 0, 2);
		WoodenbattleaxeBlockDestroyedWithToolProcedure.executeProcedure(new HashMap<>(Map.of("y", 0, "z", 0, "world", world)));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure RuntsBootsTickEvent!"));
		assertTrue(log.toString().contains("Failed to load dependency x for procedure WoodenbattleaxeBlockDestroyedWithTool!"));
		// assertSame requires the very state placed by block(), so the procedure must not even
		// reset (1,1,0).
		assertSame(wood, world.func_180495_p(new BlockPos(1, 1, 0)));
	}
}
