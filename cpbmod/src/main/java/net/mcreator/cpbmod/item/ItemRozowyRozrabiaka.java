/*
 * Adds a bow-like weapon and the arrow entity it fires. initElements queues suppliers for the item
 * and for the entity entry. On the client, preInit binds a renderer for that entity and
 * registerModels binds the inventory model to the item field, which Forge fills only after the
 * item is registered. Holding right click starts a use of up to 72000 ticks; on release,
 * func_77615_a runs on the server, checks for creative mode, Infinity or an arrow in the
 * inventory, spawns one fast burning arrow, wears the weapon by one point and takes ammo.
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
import net.minecraft.init.Items;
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
public class ItemRozowyRozrabiaka extends ElementsCpbmod.ModElement
{
	@GameRegistry.ObjectHolder("cpbmod:rozowyrozrabiaka")
	public static final Item item = null;
	/**
	 * Numeric network id passed together with the registry name when the projectile entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 42;

	public ItemRozowyRozrabiaka(ElementsCpbmod instance)
	{
		super(instance, 352);
	}

	public void initElements()
	{
		// Register new tool
		elements.items.add(() -> new RangedItem());

		// Register new projectile
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cpbmod", "entitybulletrozowyrozrabiaka"), ENTITYID)
				.name("entitybulletrozowyrozrabiaka")
				.tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// item is the @ObjectHolder field, so this needs the item already registered; before that
		// the field is still null.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:rozowyrozrabiaka", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// Setting arrow item texture for projectile
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						Items.field_151032_g,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			// Max damage 64; each shot in func_77615_a adds one point of damage. The stack size
			// below is set to 1.
			func_77656_e(64);
			func_77664_n();
			func_77655_b("rozowyrozrabiaka");
			setRegistryName("rozowyrozrabiaka");
			field_77777_bU = 1;
			this.func_77637_a(TabCPBMOD.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			// Runs only on the server and only for a server player, so the client never spawns its
			// own copy of the arrow.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// Look for an arrow in the inventory
				int slotID = -1;
				// Scans the main inventory in slot order and keeps the first vanilla arrow stack
				// with metadata 0; slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g && stack.func_77960_j() == 0)
					{
						slotID = i;

						break;
					}
				}

				// Fires when the shooter is in creative mode, the weapon has Infinity, or an arrow
				// was found. A survival player with no Infinity and no arrows gets no shot and no
				// wear.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1)
				{
					// Power is fixed, so how long the use was held does not change the shot;
					// velocity is power * 2 = 11.8 with zero inaccuracy, aimed along the look
					// vector.
					float power = 5.9F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
							0);

					// Silent, critical, burning arrow
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					// Base damage 6.3 and knockback 7; func_70015_d(100) then sets the arrow
					// burning for 100 seconds.
					entityarrow.func_70239_b(6.3);
					entityarrow.func_70240_a(7);
					entityarrow.func_70015_d(100);

					// Wears the weapon one point per shot; this call can break the stack once its
					// damage passes the max of 64.
					itemstack.func_77972_a(1, entity);

					// Position is truncated to ints only for the sound; the arrow's start point
					// comes from its shooter constructor.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, r = 0
					// gives 1 + 2.95 = 3.95, and r near 1 gives about 0.667 + 2.95 = 3.62.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(
									new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					// Creative and Infinity arrows can only be picked up by creative players and use no
					// ammo.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g, 1).func_77984_f())
					{
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

						if (stack.func_96631_a(1, field_77697_d, entity))
						{
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
					else
					{
						// Removes one arrow from anywhere in the inventory.
						entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
					}

					if (!world.field_72995_K)
					{
						// Spawning comes after the ammo has been taken, so the arrow enters the
						// world with its pickup status already set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Marks the hand as in use so the item stays drawn; the game calls func_77615_a on
			// release, and the held stack is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// Shows the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// 72000 ticks is the longest a single draw can last, one hour at 20 ticks per second;
			// the shot happens on release, not when this runs out.
			return 72000;
		}

		// Always render the enchantment glint
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}

	/**
	 * Projectile entity used for the custom item shooters
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		// Constructors
		public EntityArrowCustom(World worldIn)
		{
			// World-only form, which entity creation by registry name calls when it rebuilds the
			// arrow.
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			// Form used by func_77615_a; the shooter sets the owner and the starting position.
			super(worldIn, shooter);
		}

		// Remove one of the arrows stuck in the target after the hit
		@Override
		protected void func_184548_a(EntityLivingBase entity)
		{
			// The tipped-arrow hit handling runs first, then the target's stuck-arrow count is
			// read and written back one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_()
		{
			// Normal flight and collision run first; that update sets field_70254_i when the arrow
			// lodges in a block.
			super.func_70071_h_();

			// Despawn once stuck in the ground
			if (this.field_70254_i)
			{
				// Removing the arrow here means it never lies in the ground to be picked up,
				// whatever its pickup status.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
