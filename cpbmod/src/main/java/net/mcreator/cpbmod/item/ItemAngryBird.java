/*
 * Adds a bow-like item that fires a custom arrow entity when the player stops using it, taking a
 * separate ammo item unless the player is in creative mode or the bow has Infinity. Right-click
 * only starts the use; the release callback finds ammo, builds and launches the projectile, wears
 * the bow and removes ammo, all on the server. The projectile is its own registered entity, drawn
 * on the client as a flat sprite of the ammo item.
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
public class ItemAngryBird extends ElementsCpbmod.ModElement {
	@GameRegistry.ObjectHolder("cpbmod:angrybird")
	public static final Item item = null;
	/**
	 * Network id for the projectile entity; it must be unique among this mod's entities.
	 */
	public static final int ENTITYID = 8;
	public ItemAngryBird(ElementsCpbmod instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, updated every tick, with velocity updates sent so clients can
		// follow the flight.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cpbmod", "entitybulletangrybird"), ENTITYID).name("entitybulletangrybird").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item field, so this only works after the registry has filled that field in.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cpbmod:angrybird", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: renders the projectile as the ammo item's icon rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, ItemStrzalaangrybird.item, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability 100 with stack size 1, so each shot's wear applies to one bow.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("angrybird");
			setRegistryName("angrybird");
			field_77777_bU = 1;
			func_77637_a(TabCPBMOD.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returning on the client keeps spawning, wear and ammo removal on the server.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no main-inventory slot holds the ammo item with metadata 0;
				// otherwise the first such slot wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == ItemStrzalaangrybird.item && stack.func_77960_j() == 0) {
						slotID = i;
						break;
					}
				}
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Fixed regardless of draw time, since timeLeft is never read: launch velocity
					// is power × 2 = 3.0 with zero spread along the look vector.
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					// Silences the projectile's own sounds; the shoot sound is played separately
					// below.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// A hit at launch speed 3.0 deals about ceil(3.0 × 5.2) = 16 damage, with
					// knockback strength 5.
					entityarrow.func_70239_b(5.199999999999999);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so x = -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					// Pitch is 1/(r × 0.5 + 1) + 0.75 for r in [0, 1): r = 0 gives 1.75, r near 1
					// about 1.42.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative and Infinity shots can only be picked up by creative players, and they
					// never use up ammo.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reached only without creative or Infinity, so the outer check guarantees
						// slotID names a real slot. Damageable ammo loses one durability; when it
						// breaks, one item is removed and the rest start undamaged.
						if (new ItemStack(ItemStrzalaangrybird.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes at most one ammo item of any metadata from anywhere in the
							// inventory.
							entity.field_71071_by.func_174925_a(ItemStrzalaangrybird.item, -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only begins the draw; the shot happens when use stops.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Lets the draw be held almost indefinitely; release fires the shot at any time.
			return 72000;
		}
	}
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
			// Lowers the target's stuck-arrow count by one, offsetting the one the base hit
			// handling adds.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Landed projectiles are removed at once, so they can never be collected.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
