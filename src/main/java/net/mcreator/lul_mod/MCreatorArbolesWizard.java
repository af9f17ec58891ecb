/*
 * Registers a block harvested with an axe, together with its block item. initElements queues two
 * suppliers: one builds CustomBlock, which names itself, and the other wraps the injected block
 * field in a BlockItem under the same registry name. When broken, the block keeps any loot-table
 * drops and falls back to one copy of itself.
 */
package net.mcreator.lul_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BloozardModElements.ModElement.Tag public
class MCreatorArbolesWizard extends BloozardModElements.ModElement
{
   /**
    * Stays null until Forge's ObjectHolder injection fills it with the registered block.
    */
   @ObjectHolder("bloozard:arboleswizard") public static final Block
       block = null;public
   MCreatorArbolesWizard(BloozardModElements instance) { super(instance, 26); }

  @Override public void initElements(){
    elements.blocks.add(() -> new CustomBlock());
    // This supplier reads block only when it runs, so the block must already be registered and
    // injected. Otherwise block is null and getRegistryName throws NullPointerException.
    elements.items.add(
        ()->new BlockItem(block,new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
  }public static class CustomBlock extends Block
{
  public
  CustomBlock() {
    super(Properties.func_200945_a(Material.field_151575_d)
              .func_200947_a(SoundType.field_185848_a)
              .func_200948_a(1.0f, 10f)
              .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
    // The block is named inside its own constructor so it has a name before registration and
    // before the item supplier copies it.
    setRegistryName("arboleswizard");
  }
  // Falls back to dropping the block itself when the loot table yields nothing
  @Override public List<ItemStack> func_220076_a(BlockState state,
                                            LootContext.Builder builder)
  {
    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    if (!dropsOriginal.isEmpty()) return dropsOriginal;
    // The fallback is a fresh one-item stack of this block, wrapped in an immutable one-element
    // list.
    return Collections.singletonList(new ItemStack(this, 1));
  }
}}
