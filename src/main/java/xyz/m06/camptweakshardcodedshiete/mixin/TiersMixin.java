/*
 * Hooks method_8023 of class_1834 so the constant field_22033 gets a fixed two-item ingredient,
 * while other instances run the original method unchanged.
 */
package xyz.m06.camptweakshardcodedshiete.mixin;

import net.minecraft.class_1802;
import net.minecraft.class_1834;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1834.class)
public abstract class TiersMixin {
	@Shadow
	@Final
	private  class_3528<class_1856> field_8928;

	// Replaces the repair ingredient of this one tier with a fixed set of items.
	@Inject(method= "method_8023",at = @At("HEAD"),cancellable = true)
	public void getRepairIngredient(CallbackInfoReturnable<class_1856> cir) {
		// Casting through Object lets the mixin class compare itself with the target type, which
		// the compiler would otherwise reject.
		if(class_1834.field_22033 == (class_1834) (Object) this){
			// Setting a return value on this cancellable HEAD injection skips the original method
			// body.
			cir.setReturnValue(class_1856.method_8091(class_1802.field_22020, class_1802.field_8477));
		}

	}
}
