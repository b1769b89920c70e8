/*
 * Tests the mod's three ranged weapons by building a new world and a server-side player with hold,
 * putting ammunition in a slot with give, and then pressing and releasing the weapon through use.
 * shot checks the single projectile that lands in the world's entity list. The world and player
 * fields are shared by these helpers and replaced on each call to hold, so every scenario must
 * call hold before give or use. Further tests cover creative mode, infinity, remote worlds, blocks
 * and targets, and the entity and renderer registry entries.
 */
package net.mcreator.cpbmod.item;

import static org.junit.Assert.*;

import net.mcreator.cpbmod.CpbmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RangedWeaponsTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(CpbmodMod.class, Side.CLIENT);
	}

	/**
	 * Set by hold; give, use and shot all read these fields.
	 */
	private World world;
	private EntityPlayerMP player;

	/** A player in a new world, looking up and to one side, the weapon in its held slot. */
	private ItemStack hold(Item weapon, boolean remote) {
		world = new World(remote);
		player = new EntityPlayerMP(world);
		// Position 2.7, 64, -3.5 with yaw 30 and pitch -20; the shoot sound is later checked at 2,
		// 64, -3.
		player.func_70080_a(2.7, 64, -3.5, 30, -20);
		ItemStack stack = new ItemStack(weapon, 1);
		player.field_71071_by.func_70299_a(0, stack);
		return stack;
	}

	private ItemStack give(Item ammo, int slot) {
		// Always five items, so a single shot leaves four.
		ItemStack stack = new ItemStack(ammo, 5);
		player.field_71071_by.func_70299_a(slot, stack);
		return stack;
	}

	/** Right-click, then let go a second later, as the game does. */
	private ActionResult<ItemStack> use(ItemStack weapon) {
		ActionResult<ItemStack> started = weapon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Released with 72000 - 20 ticks left, which is 20 ticks of use; the item released is the
		// player's active one, so this relies on the right-click having started using the weapon.
		player.func_184607_cu().func_77973_b().func_77615_a(player.func_184607_cu(), world, player, 72000 - 20);
		return started;
	}

	/** The one projectile spawned: its class, shooter, silence, and motion along the look. */
	private EntityArrow shot(Class<?> type, double speed) {
		// Exactly one entity may exist, so shot also fails if the weapon fired twice.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertSame(type, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		assertTrue(arrow.func_174814_R());
		Vec3d look = player.func_70040_Z();
		// The motion must equal the look vector times the speed on all three axes within 1e-5,
		// which leaves no room for spread.
		assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-5);
		assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-5);
		assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-5);
		return arrow;
	}

	@Test
	public void rozowyRozrabiakaShootsABurningCriticalArrow() {
		ItemStack bow = hold(ItemRozowyRozrabiaka.item, false);
		ItemStack arrows = give(Items.field_151032_g, 9);
		ActionResult<ItemStack> started = use(bow);
		assertEquals(EnumActionResult.SUCCESS, started.func_188397_a());
		assertSame(bow, started.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		Item item = bow.func_77973_b();
		assertEquals(EnumAction.BOW, item.func_77661_b(bow));
		assertEquals(72000, item.func_77626_a(bow));
		assertTrue(item.func_77636_d(bow));

		// The expected speed 11.8 is multiplied by each look component.
		EntityArrow arrow = shot(ItemRozowyRozrabiaka.EntityArrowCustom.class, 11.8);
		assertEquals(6.3, arrow.func_70242_d(), 1e-9);
		assertEquals(7, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		// 100 seconds of burning at 20 ticks per second.
		assertEquals(100 * 20, arrow.getFire());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot costs one point of durability.
		assertEquals(1, bow.func_77952_i());
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound.getSoundName());
		assertEquals(2, sound.x, 0);
		assertEquals(64, sound.y, 0);
		assertEquals(-3, sound.z, 0);
	}

	@Test
	public void kutasowaBronAndAngryBirdFireOnlyTheirOwnAmmoWithoutFireOrGlint() {
		Object[][] weapons = { { ItemKutasowaBron.item, ItemCum.item, ItemKutasowaBron.EntityArrowCustom.class, 2.6, 6.0 },
				{ ItemAngryBird.item, ItemStrzalaangrybird.item, ItemAngryBird.EntityArrowCustom.class, 3.0, 5.2 } };
		for (Object[] w : weapons) {
			ItemStack weapon = hold((Item) w[0], false);
			// Vanilla arrows are given first and stay in slot 4, so the next use shows the weapon
			// ignores them even while they are present.
			give(Items.field_151032_g, 4);
			use(weapon);
			assertTrue("arrows are not its ammunition", world.field_72996_f.isEmpty());
			// The weapon's own ammunition goes in slot 9, alongside the arrows.
			ItemStack ammo = give((Item) w[1], 9);
			use(weapon);
			EntityArrow arrow = shot((Class<?>) w[2], (Double) w[3]);
			assertEquals((Double) w[4], arrow.func_70242_d(), 1e-9);
			assertEquals(5, arrow.getKnockbackStrength());
			assertFalse(arrow.func_70241_g());
			assertEquals(0, arrow.getFire());
			assertEquals(4, ammo.func_190916_E());
			assertEquals(1, weapon.func_77952_i());
			assertEquals(1, world.playedSounds.size());
			assertFalse(weapon.func_77973_b().func_77636_d(weapon));
		}
	}

	@Test
	public void creativeOrInfinityFireWithoutAmmunition() {
		ItemStack bow = hold(ItemRozowyRozrabiaka.item, false);
		ItemStack arrows = give(Items.field_151032_g, 9);
		// In creative mode the shot is still made, but the arrows stay at 5 and the projectile can
		// only be picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		use(bow);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot(ItemRozowyRozrabiaka.EntityArrowCustom.class, 11.8).field_70251_a);
		assertEquals(5, arrows.func_190916_E());

		// A new hold gives a new, non-creative player with no ammunition, so only the infinity
		// enchantment lets this shot happen, and it still costs durability.
		bow = hold(ItemRozowyRozrabiaka.item, false);
		bow.func_77966_a(Enchantments.field_185312_x, 1);
		use(bow);
		shot(ItemRozowyRozrabiaka.EntityArrowCustom.class, 11.8);
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	public void releaseDoesNothingWithoutAmmunitionOnAClientOrForAPlayerNotOnTheServer() {
		ItemStack bow = hold(ItemRozowyRozrabiaka.item, false);
		use(bow);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bow.func_77952_i());

		// In a remote world a release spawns nothing and uses no arrows.
		bow = hold(ItemRozowyRozrabiaka.item, true);
		ItemStack arrows = give(Items.field_151032_g, 9);
		use(bow);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(5, arrows.func_190916_E());

		world = new World(false);
		// An anonymous EntityPlayer subclass, so the player is not an EntityPlayerMP; it is
		// released directly with 0 ticks left.
		EntityPlayer notOnServer = new EntityPlayer(world) {
		};
		notOnServer.field_71071_by.func_70299_a(9, arrows);
		bow.func_77973_b().func_77615_a(bow, world, notOnServer, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	public void projectileVanishesInABlockAndLeavesNoArrowStuckInWhatItHits() {
		ItemStack weapon = hold(ItemRozowyRozrabiaka.item, false);
		give(Items.field_151032_g, 9);
		use(weapon);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		arrow.func_70071_h_();
		assertTrue("still flying in open air", world.field_72996_f.contains(arrow));
		// Dirt is placed where the arrow will be after its next tick, so that tick runs it into
		// the block.
		world.func_175656_a(new BlockPos(arrow.field_70165_t + arrow.field_70159_w, arrow.field_70163_u + arrow.field_70181_x,
				arrow.field_70161_v + arrow.field_70179_y), Blocks.field_150346_d.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);

		weapon = hold(ItemAngryBird.item, false);
		give(ItemStrzalaangrybird.item, 9);
		use(weapon);
		arrow = (EntityArrow) world.field_72996_f.get(0);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target stands one block below the arrow's next position.
		target.func_70080_a(arrow.field_70165_t + arrow.field_70159_w, arrow.field_70163_u + arrow.field_70181_x - 1,
				arrow.field_70161_v + arrow.field_70179_y, 0, 0);
		// The stuck-arrow count is set to 2 before the hit and must still be 2 after it.
		target.func_85034_r(2);
		world.func_72838_d(target);
		arrow.func_70071_h_();
		assertTrue("the arrow hit", arrow.field_70128_L);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	public void projectilesAreRegisteredAndDrawnAsTheirItems() {
		// Each row holds a registry name, a network id, a projectile class and the item its
		// renderer draws.
		Object[][] entries = { { "entitybulletrozowyrozrabiaka", 42, ItemRozowyRozrabiaka.EntityArrowCustom.class, Items.field_151032_g },
				{ "entitybulletkutasowabron", 9, ItemKutasowaBron.EntityArrowCustom.class, ItemCum.item },
				{ "entitybulletangrybird", 8, ItemAngryBird.EntityArrowCustom.class, ItemStrzalaangrybird.item } };
		for (Object[] e : entries) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cpbmod", (String) e[0]));
			assertSame(e[2], entry.entityClass);
			assertEquals(e[0], entry.name);
			assertEquals(e[1], entry.networkId);
			assertNotNull(e[3]);
			// Each projectile must be drawn by a RenderSnowball that holds the given item.
			RenderSnowball render = (RenderSnowball) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(e[2]);
			assertSame(e[3], render.field_177084_a);
		}
	}
}
