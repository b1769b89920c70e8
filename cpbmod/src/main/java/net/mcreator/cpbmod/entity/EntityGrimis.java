/*
 * Defines a mob registered as "cpbmod:grimis", wired up the same way as EntityAdas. It has an
 * entity entry queued in initElements, a creature spawn added in init for every biome copied by
 * allbiomes, and a client-only renderer bound in preInit. Unlike EntityAdas, it draws with its own
 * ModelGrimis, a five-box hierarchy rooted at piece2. It also plays a mod sound as its ambient
 * sound and drops the item from ItemGrimaceShake.
 */
package net.mcreator.cpbmod.entity;

import java.util.Iterator;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.item.ItemGrimaceShake;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class EntityGrimis extends ElementsCpbmod.ModElement {
	/**
	 * Numeric id passed with the registry name in initElements; EntityAdas uses 24.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityGrimis(ElementsCpbmod instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The egg colours are ARGB ints: -6749953 is 0xFF9900FF and -65281 is 0xFFFF00FF.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cpbmod", "grimis"), ENTITYID).name("grimis").tracker(64, 3, true)
						.egg(-6749953, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, in groups of 3 to 7, across every biome present at init.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Same copy as in EntityAdas; the array is a snapshot of the biomes registered by the time
	 * init runs.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGrimis(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cpbmod:textures/snow-golem-planetminecraft-com-14802122.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f and 1.8f where EntityAdas passes 0.9f twice; the other constructor
			// values match it.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal set is identical to EntityAdas: melee and wander share priority 1, and
			// retaliation sits alone in the second list at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the item held in ItemGrimaceShake.item.
			return ItemGrimaceShake.item;
		}

		public SoundEvent func_184639_G() {
			// The ambient sound is looked up under the mod's own name on each call, while hurt and
			// death reuse generic names.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("cpbmod:grimace"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded setup as EntityAdas; the third attribute gets 26 here instead of
			// 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Only piece2 is ever drawn directly. piece1 is attached under piece2 and head, arm1 and arm2
	 * under piece1 through func_78792_a, so a new part shows only if it joins this chain.
	 */
	public static class ModelGrimis extends ModelBase {
		private final ModelRenderer piece2;
		private final ModelRenderer piece1;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public ModelGrimis() {
			field_78090_t = 64;
			field_78089_u = 64;

			piece2 = new ModelRenderer(this);
			piece2.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 12 by 12 by 12 box starting at (-6, -12, -6) with texture offset (0, 36). The
			// -0.5F delta, used on every box here, shrinks it by half a unit on each side.
			piece2.field_78804_l.add(new ModelBox(piece2, 0, 36, -6.0F, -12.0F, -6.0F, 12, 12, 12, -0.5F, false));

			piece1 = new ModelRenderer(this);
			piece1.func_78793_a(0.0F, -11.0F, 0.0F);
			piece2.func_78792_a(piece1);
			// Boxes narrow going up: 12, then 10 here, then 8 for the head. Each starts at minus
			// half its size on x and z, so it stays centred.
			piece1.field_78804_l.add(new ModelBox(piece1, 0, 16, -5.0F, -10.0F, -5.0F, 10, 10, 10, -0.5F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			piece1.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			piece1.func_78792_a(arm1);
			// 0.7854 is about pi / 4 (45 degrees) and arm2's 2.3562 about 3 pi / 4 (135 degrees),
			// so the two arms sit 90 degrees apart. They share a pivot and texture offset (32, 0),
			// but arm2's box starts at y 2 instead of -4.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.7854F);
			arm1.field_78804_l.add(new ModelBox(arm1, 32, 0, 1.0F, -4.0F, -1.0F, 12, 2, 2, -0.5F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -7.0F, 0.0F);
			piece1.func_78792_a(arm2);
			setRotationAngle(arm2, 0.0F, 0.0F, 2.3562F);
			arm2.field_78804_l.add(new ModelBox(arm2, 32, 0, 1.0F, 2.0F, -1.0F, 12, 2, 2, -0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			piece2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight onto the renderer. It is called only from
		 * the constructor, once per arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
