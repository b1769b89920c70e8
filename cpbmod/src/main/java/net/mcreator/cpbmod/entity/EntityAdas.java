/*
 * Defines a passive animal mob named adas and hooks it into entity registration, natural spawning
 * and rendering. initElements queues an entity entry. init adds spawn rules covering every biome,
 * which allbiomes copies out of the biome registry. preInit attaches a pig-shaped renderer with a
 * fixed texture. The nested EntityCustom sets its own AI tasks, attributes, sounds, drop and
 * breeding item, and its offspring are always of its own class.
 */
package net.mcreator.cpbmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityAdas extends ElementsCpbmod.ModElement {
    /**
     * Numeric id that is passed alongside the registry name when the entry is built.
     */
    public static final int ENTITYID = 24;
    public static final int ENTITYID_RANGED = 25;

    public EntityAdas(ElementsCpbmod instance) {
        super(instance, 264);
    }

    @Override
    public void initElements() {
        // Built lazily. tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks,
        // and velocity updates switched on; egg takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cpbmod", "adas"), ENTITYID).name("adas").tracker(64, 3, true).egg(-65281, -1)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list is every biome in the registry at the moment init runs, so any biome
        // registered later is not included.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Uses weight 5 and groups of 3 to 6; a higher weight relative to other creatures makes a
        // mob spawn more often.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Drains the registry iterator into a list, then converts it to an array of the same size. An
     * empty registry gives an empty array, in which case addSpawn receives no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Uses a pig model with shadow size 0.5, and the texture is the same no matter which
            // entity is drawn.
            return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cpbmod:textures/adasswinia.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityAnimal {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9f, 0.9f);
             
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override 
        protected void func_184651_r() {
            // Superclass AI is set up first. Tasks then go into the main list by priority, where a
            // lower number is preferred.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));        
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));     
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

            // Goes into the separate target list. Passing false with an empty class array means no
            // nearby allies are called in.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Mating is added last but at priority 3, the same priority as swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

   
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return Items.field_151147_al;

        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by name in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));

			
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

        }

        @Override
        public SoundEvent func_184615_bR() {

                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));



        }

        @Override
        protected float func_70599_aP() {
            return 1.f;
        }

        @Override
        protected void func_110147_ax() {
            // Each base value is set only when the attribute exists on this entity; the null check
            // stops the chained setter from throwing a NullPointerException.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);



                

        }

        public EntityCustom createChild(EntityAgeable ageable) {
            // Offspring are always this class and are created in the parent's world; the partner
            // argument is not used.
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns the current height field when the boolean check holds, and a fixed 1.3
            // otherwise.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }


        @Override
public boolean func_70877_b(ItemStack stack)
    {
       
        // A null stack is never accepted. Otherwise exactly one item qualifies, and it is compared
        // by identity.
        if (stack == null)
        {
            return false;
        }
        else
        {
            if (Items.field_151172_bF == stack.func_77973_b()) 
            	return true;
        return false;
    }
}

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates so that the framework's generic child hook returns the same typed
            // offspring.
            return this.createChild(ageable);
        }
    }

    

    
}
