/*
 * Defines a small passive animal named szczuritto with its own hand-built box model. initElements
 * queues the entity entry, init adds spawn rules for eleven biomes looked up by name, and preInit
 * binds a renderer that draws Modelh4m5ter2 with a fixed texture. EntityCustom sets only wander,
 * look, swim and mate tasks, drops nothing, and breeds from any of five items. Modelh4m5ter2
 * builds four legs and a body out of boxes once, in its constructor, and then draws them each
 * frame without adding any motion of its own.
 */
package net.mcreator.cpbmod.entity;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySzczuritto extends ElementsCpbmod.ModElement {
    /**
     * Numeric id paired with the cpbmod:szczuritto registry name.
     */
    public static final int ENTITYID = 47;
    public static final int ENTITYID_RANGED = 48;

    public EntitySzczuritto(ElementsCpbmod instance) {
        super(instance, 379);
    }

    @Override
    public void initElements() {
        // Tracker settings are range 64, an update every 3 ticks, and velocity sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cpbmod", "szczuritto"), ENTITYID).name("szczuritto").tracker(64, 3, true)
                .egg(-6710887, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Lists three mod biomes and eight vanilla biomes, each resolved by registry name when
        // init runs, so the mod biomes must already be registered by then. The trailing comma is
        // legal in an array initializer.
        final Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("cpbmod:biomarch")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cpbmod:ubuntubiom")),Biome.field_185377_q.func_82594_a(new ResourceLocation("cpbmod:dirtbiom")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),};

        // Uses weight 20 with groups of 4 to 7 in the listed biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 7, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Shadow size is 0.5, and every entity uses the same texture.
            return new RenderLiving(renderManager, new Modelh4m5ter2(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cpbmod:textures/chomik.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityAnimal {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
             
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        @Override 
        protected void func_184651_r() {
            super.func_184651_r();
            // Wander, look and swim are added at priorities 1 to 3, where lower numbers are
            // preferred.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));        
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

                

            // Mating shares priority 3 with swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

   
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Returning null means no item is chosen as the drop.
            return null;

        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

			
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {

                // Hurt and death sounds are looked up by name in the sound registry on every call.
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
            super.func_110147_ax();
            // Each of the four attributes is written only if it exists on this entity; otherwise
            // the chained setter would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);



                

        }

        public EntityCustom createChild(EntityAgeable ageable) {
            // Offspring are always this class and are created in the parent's world; the partner
            // argument is ignored.
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns the height field when the boolean check holds, otherwise a fixed 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }


        @Override
public boolean func_70877_b(ItemStack stack)
    {
       
        // Null is rejected. Otherwise any of five item types counts; they are checked in order and
        // the method returns on the first match. For example, a stack of the third item passes
        // after two failed comparisons.
        if (stack == null)
        {
            return false;
        }
        else
        {
            if (Items.field_151014_N == stack.func_77973_b()) return true;
		if (Items.field_185163_cU == stack.func_77973_b()) return true;
		if (Items.field_151081_bc == stack.func_77973_b()) return true;
		if (Items.field_151080_bb == stack.func_77973_b()) return true;
		if (Items.field_151172_bF == stack.func_77973_b()) return true;
	return false;
        }
    }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates so that the generic child hook yields the typed offspring.
            return this.createChild(ageable);
        }
    }

    /**
     * Box model made of five parts, all built once in the constructor.
     */
    public static class Modelh4m5ter2 extends ModelBase {
        /**
         * The parts are final and are only read afterwards, by rendering.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer backleftleg;
        private final ModelRenderer leftleg;
        private final ModelRenderer BackRightLeg;
        private final ModelRenderer bb_main;

        public Modelh4m5ter2() {
            // Both texture dimensions are 16, so the texture offsets given in the boxes below
            // refer to a 16 by 16 grid.
            super.field_78090_t = 16;
            super.field_78089_u = 16;
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(1.0F, 23.0F, 0.0F);
            // ModelBox arguments are the owner, the texture offsets u and v, the box origin x, y
            // and z, the size in whole units, an inflation of 0, and no mirroring. This leg is a
            // 1x1x1 cube.
            rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 8, -2.0F, 0.0F, -4.0F, 1, 1, 1, 0.0F, false));
            backleftleg = new ModelRenderer(this);
            backleftleg.func_78793_a(1.0F, 24.0F, 1.0F);
            backleftleg.field_78804_l.add(new ModelBox(backleftleg, 8, 10, 0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
            leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 10, 1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
            BackRightLeg = new ModelRenderer(this);
            BackRightLeg.func_78793_a(1.0F, 24.0F, -3.0F);
            BackRightLeg.field_78804_l.add(new ModelBox(BackRightLeg, 4, 10, -2.0F, -1.0F, 3.0F, 1, 1, 1, 0.0F, false));
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Starting at (-1,-4,-4) with size 3x3x5, the body spans x from -1 to 2, y from -4 to
            // -1 and z from -4 to 1, relative to the part's position.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, -4.0F, 3, 3, 5, 0.0F, false));
            // A depth of 0 makes this box and the next one flat, each one unit square.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, 2.0F, -5.0F, -3.0F, 1, 1, 0, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 12, -2.0F, -5.0F, -3.0F, 1, 1, 0, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 8, 0.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 8, 0.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
        }
        
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Every part is drawn with the same scale, f5.
            rightleg.func_78785_a(f5);
            backleftleg.func_78785_a(f5);
            leftleg.func_78785_a(f5);
            BackRightLeg.func_78785_a(f5);
            bb_main.func_78785_a(f5);
        }
        
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Sets all three rotation fields of the part at once.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Only the base behaviour runs, so nothing here moves the legs with limbSwing.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        }
    }

    
}
