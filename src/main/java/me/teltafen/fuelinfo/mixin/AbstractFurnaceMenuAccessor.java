/*
 * Mixin accessor exposing three furnace menu fields: the synced container data, the cooking recipe
 * type and the level. Callers cast an AbstractFurnaceMenu to this interface to read them.
 */
package me.teltafen.fuelinfo.mixin;

import net.minecraft.world.inventory.AbstractFurnaceMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(AbstractFurnaceMenu.class)
public interface AbstractFurnaceMenuAccessor {
    @Accessor("data")
    ContainerData getData();
    @Accessor("recipeType")
    RecipeType<? extends AbstractCookingRecipe> getRecipeType();
    @Accessor("level")
    Level getLevel();
}
