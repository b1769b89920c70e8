/*
 * Registers a plain stackable material item and, on the client, its inventory model; it has no
 * durability, use action or mining bonus of its own.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCpbmod.ModElement.Tag
public class ItemSzatanit extends ElementsCpbmod.ModElement
{
	@GameRegistry.ObjectHolder("cpbmod:szatanit")
	public static final Item item = null;

	public ItemSzatanit(ElementsCpbmod instance)
	{
		super(instance, 322);
	}

	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cpbmod:szatanit", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// Max damage 0 makes the item non-damageable, which lets up to 64 identical stacks
			// merge into one.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("szatanit");
			setRegistryName("szatanit");
			this.func_77637_a(TabCPBMOD.tab);
		}

		@Override
		public int func_77619_b()
		{
			// Enchantability 3, which matters only where the game allows this item to be
			// enchanted.
			return 3;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// A use duration of 0 means right-clicking starts no held use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			// 1.0 is the plain hand speed for every block, so mining with this item is no faster
			// than with bare hands.
			return 1.0F;
		}
	}
}
