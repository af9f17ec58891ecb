/*
 * Registers a block harvested with a pickaxe, plus its block item, and during common setup adds
 * the block as an underground ore to every registered biome. Block and item come from lazily run
 * suppliers, and init reads the injected block field, so it depends on registration having already
 * happened. The ore feature refuses placement outside the overworld. Its filler predicate lets a
 * vein replace only one specific block.
 */
package net.mcreator.lul_mod;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag
public class MCreatorBlockONe extends BloozardModElements.ModElement
{
  /**
   * Stays null until ObjectHolder injection supplies the registered block that init and the item
   * supplier read.
   */
  @ObjectHolder("bloozard:blockone") public static final
      Block block = null;public
  MCreatorBlockONe(BloozardModElements instance) { super(instance, 1); }

  @Override public void initElements(){
    elements.blocks.add(() -> new CustomBlock());
    // Reads block lazily, so it must run after the block is registered and injected, or
    // getRegistryName throws NullPointerException.
    elements.items.add(()->new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
  }public static class CustomBlock extends Block
{
  public
  CustomBlock() {
    // Breaking this block calls for a pickaxe of harvest level 2 or higher.
    super(Properties.func_200945_a(Material.field_151576_e)
              .func_200947_a(SoundType.field_185851_d)
              .func_200948_a(6.0f, 30.0f)
              .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    setRegistryName("blockone");
  }
  // Falls back to dropping the block itself when the loot table yields nothing
  @Override public List<ItemStack> func_220076_a(BlockState state,
                                            LootContext.Builder builder)
  {
    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    // Loot-table drops win whenever there are any; the single-block fallback applies only to an
    // empty result.
    if (!dropsOriginal.isEmpty()) return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
  }
}
/**
 * Common setup runs after registry events, so block has been injected by the time its default
 * state is read below.
 */
@Override public
void init(FMLCommonSetupEvent event)
{
  // Each biome gets its own new OreFeature instance, and the only dimension filter is inside that
  // feature.
  for (Biome biome : ForgeRegistries.BIOMES.getValues())
  {
    // Added at the UNDERGROUND_ORES stage. Veins use size 16 from OreFeatureConfig, and
    // CountRangeConfig gets count 10, bottom offset 0, top offset 0 and maximum 64.
    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                     Biome.func_222280_a(
                         new OreFeature(OreFeatureConfig::func_214641_a) {
                           // Ore only generates in the overworld
                           @Override public boolean func_212245_a(
                               IWorld world, ChunkGenerator generator,
                               Random rand, BlockPos pos,
                               OreFeatureConfig config)
                           {
                             // Placement is refused unless the world's dimension type is exactly
                             // field_223227_a_, the overworld. Only when that check passes does super place the
                             // vein.
                             DimensionType dimensionType =
                                 world.func_201675_m().func_186058_p();
                             boolean dimensionCriteria = false;
                             if (dimensionType == DimensionType.field_223227_a_) dimensionCriteria = true;
                             if (!dimensionCriteria) return false;
                             // Delegates to the stock OreFeature placement with the unchanged
                             // arguments, so vein shape follows the config.
                             return super.func_212245_a(world, generator, rand, pos, config);
                           }
                         },
                         new OreFeatureConfig(
                             OreFeatureConfig.FillerBlockType.create(
                                 "blockone", "blockone",
                                 blockAt
                                 -> {
                                   // Compares blocks, not block states, so any state of
                                   // Blocks.field_150348_b is replaceable and every other block is
                                   // left in place.
                                   boolean blockCriteria = false;
                                   if (blockAt.func_177230_c() ==
                                       Blocks.field_150348_b.func_176223_P()
                                           .func_177230_c())
                                     blockCriteria = true;
                                   return blockCriteria;
                                 }),
                             block.func_176223_P(), 16),
                         Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
  }
}
}
