/*
 * Adds a bow-style weapon that fires a custom arrow entity, and registers both of them. The arrow
 * entity is rendered like a snowball showing ItemCum.item. While the player holds use, the weapon
 * charges; when it is released on the server, it looks for ItemCum.item ammo, spawns the arrow,
 * damages the weapon and consumes ammo. Infinity and creative mode skip the ammo cost.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemKutasowaBron extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:kutasowabron")
	public static final Item item = null;
	/**
	 * This numeric entity id is passed to the entity entry builder together with the resource
	 * location.
	 */
	public static final int ENTITYID = 9;

	public ItemKutasowaBron(ElementsCpbmod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker has a range of 64 and an update interval of 1 tick, and it sends velocity
		// updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("cpbmod", "entitybulletkutasowabron"), ENTITYID)
						.name("entitybulletkutasowabron").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:kutasowabron", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. It reuses the snowball renderer, which needs ItemCum.item to be registered
		// before any render happens.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, ItemCum.item, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * An arrow that changes how it hits and removes itself once the parent update marks it as
	 * stuck in the ground.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the normal hit, it lowers a count on the struck entity by one, read through
			// func_85035_bI and written through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is checked after super.func_70071_h_ so that this tick's movement and
			// landing have already been resolved before the arrow is removed.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// The weapon has a durability of 100, and each shot below takes one point.
			this.func_77656_e(100);
			this.func_77664_n();
			func_77655_b("kutasowabron");
			setRegistryName("kutasowabron");
			// The stack size is 1.
			this.field_77777_bU = 1;
			func_77637_a(TabCPBMOD.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The shot only happens on the server, and only for server-side players.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// The loop finds the first main-inventory slot that holds ItemCum.item with metadata
			// 0. If there is none, slotID stays -1.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == ItemCum.item && stack.func_77960_j() == 0) {
					slotID = i;
					break;
				}
			}
			// fires only in creative mode, with Infinity, or when ammo was found
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				// The power is doubled to give a launch speed of 2.6 with zero inaccuracy.
				// timeLeft is not read, so how long the use was held does not change the shot.
				float power = 1.3F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1/(r × 0.5 + 1) + 0.65. An r of 0 gives 1.65, and an r close to 1
				// gives about 1.32.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// In creative or with Infinity no ammo is taken, and the arrow can only be picked up in
				// creative.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemCum.item, 1).func_77984_f()) {
					ItemStack stack =
							entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// For ammo without durability, one ItemCum.item is cleared from the inventory.
					entity.field_71071_by
							.func_174925_a(ItemCum.item, -1, 1, null);
				}
				// The arrow is spawned last, after its pickup status has been chosen.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This starts the use action, so charging continues until release or the 72000-tick
			// limit.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, which means the use effectively
			// never ends by itself.
			return 72000;
		}
	}
}
