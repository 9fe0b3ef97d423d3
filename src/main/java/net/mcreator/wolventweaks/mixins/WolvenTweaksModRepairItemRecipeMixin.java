/*
 * Stops the injected recipe method from building a result when the first occupied grid slot holds
 * one of six sharp stone items. At its start, the code gathers the grid's non-empty stacks, tests
 * the first against each item, and returns an empty stack on any match.
 */
package net.mcreator.wolventweaks.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.wolventweaks.init.WolvenTweaksModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class WolvenTweaksModRepairItemRecipeMixin {

    // Sharp stone items cannot be combined through the repair recipe; the result is an empty stack.
    @Inject(method = {"method_20807"}, at = {@At("HEAD")}, cancellable = true)
    public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
        // Non-empty stacks are kept in slot order, so index 0 is the first occupied slot; with
        // slots empty, sharp stone, sharp stone, index 0 holds the stone from slot 1.
        ArrayList<class_1799> itemstacks = Lists.newArrayList();
        class_1799 itemstack;
        int i = 0;
        while (i < craftingContainer.method_5439()) {
            itemstack = craftingContainer.method_5438(i);
            if (!itemstack.method_7960()) {
                itemstacks.add(itemstack);
            }
            ++i;
        }
        // Only the first collected stack is compared. Setting a return value on this cancellable
        // callback cancels the original method, so a match skips the normal result, while no match
        // lets the method run unchanged.
        if (itemstacks.get(0).method_31574(WolvenTweaksModItems.SHARP_STONE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (itemstacks.get(0).method_31574(WolvenTweaksModItems.SHARP_SANDSTONE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (itemstacks.get(0).method_31574(WolvenTweaksModItems.SHARP_ANDESITE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (itemstacks.get(0).method_31574(WolvenTweaksModItems.SHARP_DIORITE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (itemstacks.get(0).method_31574(WolvenTweaksModItems.SHARP_GRANITE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
        if (itemstacks.get(0).method_31574(WolvenTweaksModItems.SHARP_RED_SANDSTONE)) {
            cir.setReturnValue(class_1799.field_8037);
        }
    }
}
