/*
 * Defines a single-stack item with 64 uses that, when used on a block, asks WorldCepebiania's
 * portal to spawn in the space just past the clicked face.
 */
package net.mcreator.cpbmod.item;

import net.mcreator.cpbmod.creativetab.TabCPBMOD;
import net.mcreator.cpbmod.world.WorldCepebiania;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCepebiania extends Item {

	  /**
	   * Forge fills this field with the item registered as cpbmod:cepebiania; it stays null until
	   * that happens.
	   */
	  @GameRegistry.ObjectHolder("cpbmod:cepebiania")
	  public static final Item item = null;
	  public ItemCepebiania() {
			
	        // A stack size of 1 lets each copy wear out separately.
	        this.field_77777_bU = 1;
	        func_77656_e(64);
	        func_77637_a(TabCPBMOD.tab);
	        
	    }
	  
	    // Spawns a portal on the clicked face if that spot is empty, costing one durability.
	    @Override
	    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	    {	
	    	// Shifts the target one block outward along the clicked face, so later checks look at
	    	// the neighbouring block, not the clicked one.
	    	pos = pos.func_177972_a(facing);
	        ItemStack itemstack = playerIn.func_184586_b(hand);

	        // If the player may not edit that spot, nothing happens and the stack keeps its
	        // durability.
	        if (!playerIn.func_175151_a(pos, facing, itemstack))
	        {
	            return EnumActionResult.FAIL;
	        }
	        else
	        {		
	        		if (worldIn.func_175623_d(pos))
		            {
	        			WorldCepebiania.portal.portalSpawn(worldIn, pos);
		            }
	        		
		            // Durability is spent whenever the edit check passes, including when the spot
		            // was not empty and no portal appeared.
		            itemstack.func_77972_a(1, playerIn);
		            return EnumActionResult.SUCCESS;
	        }
	    }
	  }
