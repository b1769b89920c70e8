/*
 * Registers a hostile flying mob, its natural spawns, a dungeon spawner entry and its client
 * renderer, and defines the mob class and its box model. initElements queues an entity entry built
 * from EntityCustom. init spreads spawns over every biome the registry holds at that moment.
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws Modelkomarbob.
 * EntityCustom swaps in a flying navigator and move helper and forces func_189654_d to true both
 * per call and per tick. Modelkomarbob builds a fixed set of boxes that renders without animation.
 */
package net.mcreator.cpbmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class EntityKomarbober extends ElementsCpbmod.ModElement {
	/**
	 * Network id given to the entry in initElements; each entity of this mod needs its own id.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public EntityKomarbober(ElementsCpbmod instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The builder runs only when this supplier is called. tracker(64, 3, true) means a
		// tracking range of 64 blocks, an update every 3 ticks, and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cpbmod", "komarbober"), ENTITYID).name("komarbober").tracker(64, 3, true).egg(-13421773, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is a snapshot taken at init time, so biomes registered after this call
		// get no natural spawns from it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 15 and groups of 2 to 7. The spawns count as CREATURE type even though the class
		// extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 7, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon spawner weight 180. The name must equal the registry name built in initElements
		// ("cpbmod" with "komarbober") for the spawner to find the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("cpbmod:komarbober"), 180);
	}

	/**
	 * Copies the registry into a new array in its iteration order. An empty registry yields a
	 * zero-length array, and addSpawn then has no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so a dedicated server never touches the renderer or model. 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkomarbob(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cpbmod:textures/koma.png");
					}
				});
	}
	/**
	 * The mob itself: the constructor sets up the body and movement, func_184651_r the AI, and
	 * func_110147_ax the attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Both helpers take this entity, so they are created only after super(world) returns.
			// From then on, path finding and movement use the flying variants instead of the
			// defaults.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}
		
		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept and these are added on top. A lower number wins when
			// tasks conflict, and melee attack and wander share priority 1. The melee task moves
			// at speed 1.2 and keeps chasing a target it can no longer see.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it. false means no nearby mobs are called in to help, and the
			// empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Always drops one of that vanilla item.
			return Items.field_151137_ax;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call,
			// reusing the generic vanilla sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}
		@Override
		protected void func_110147_ax() {
			// Each of the first four attributes is set only when the lookup finds it, so one that
			// was not registered is skipped rather than dereferenced. The values are 0.2, 0.3, 15
			// and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
			// This attribute is registered first, so the unguarded lookup on the next line finds
			// it and sets 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}
		@Override
		public void func_70071_h_() {
			// super runs first and the flag is set again afterwards, so whatever the tick changed
			// is undone before the next tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}
		// Gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState blockIn, BlockPos pos) {
		}
	}

	/**
	 * Static model: one root part holding seven boxes, plus four rotated child parts hung from it.
	 */
	public static class Modelkomarbob extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelkomarbob() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes a texture offset u, v, then a corner x, y, z, then a size, an
			// inflation and a mirror flag. For example, this box starts at (-1, -5, -4), measures
			// 3 by 2 by 2, and samples the texture from (0, 19).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 19, -1.0F, -5.0F, -4.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 15, 0.0F, -4.0F, -8.0F, 1, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 0.0F, -5.0F, -2.0F, 1, 2, 10, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 21, 1.0F, -6.0F, 1.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 19, -2.0F, -6.0F, 1.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 5, 3.0F, -8.0F, 1.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -8.0F, 1.0F, 2, 2, 2, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 9.0F);
			// func_78088_a renders only bb_main, so a child reaches the screen only by being
			// attached to it here.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 1.5083 is about 86.4 degrees, 0.1184 about 6.8, and 0.5643
			// about 32.3.
			setRotationAngle(cube_r1, 1.5083F, 0.1184F, 0.5643F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 13, 0.0F, -5.0F, -1.0F, 1, 1, 4, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share one rotation and one box shape. Only their pivot z differs
			// (9, 6 and 3), which spaces identical pieces 3 units apart.
			cube_r2.func_78793_a(-1.0F, 0.0F, 6.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5083F, 0.1184F, 0.5643F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 13, 0, 0.0F, -5.0F, -1.0F, 1, 1, 4, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 3.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5083F, 0.1184F, 0.5643F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 13, 0.0F, -5.0F, -1.0F, 1, 1, 4, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -2.0F, 5.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.9163 radians is about 52.5 degrees, applied around z only.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9163F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 13, 6, -1.0F, -1.0F, -1.0F, 4, 1, 1, 0.0F, false));
			// Three identical 4 by 1 by 1 boxes at z -1, -4 and -7, again 3 units apart, all
			// turned by the one rotation of cube_r4.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 20, 0, -1.0F, -1.0F, -4.0F, 4, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 22, 12, -1.0F, -1.0F, -7.0F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The entity and the animation arguments are ignored and only the scale f5 is passed
			// on, so the model is drawn in its built pose every frame.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles at once, so any rotation set earlier on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
