/*
 * Gives the four jade armor pieces their worn textures, on the client only. When the client
 * extension registration event fires, the handler registers one anonymous IClientItemExtensions
 * per piece. Each one keeps a texture Identifier parsed once in a field. Every getArmorTexture
 * call returns that value regardless of the stack, layer type, layer or default texture it is
 * given. Helmet, chestplate and boots use layer 1, and only the leggings use layer 2.
 */
package net.mcreator.brightfuture.client.renderer.item;

import net.mcreator.brightfuture.init.BrightFutureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JadeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension object serves a single item, resolved through get() when the event runs.
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension, so repeated texture queries reuse this Identifier rather
			// than parsing the string again.
			private final Identifier armorTexture = Identifier.parse("bright_future:textures/models/armor/jade_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, BrightFutureModItems.JADE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bright_future:textures/models/armor/jade_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, BrightFutureModItems.JADE_ARMOR_CHESTPLATE.get());
		// Leggings alone point at the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bright_future:textures/models/armor/jade_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, BrightFutureModItems.JADE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bright_future:textures/models/armor/jade_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, BrightFutureModItems.JADE_ARMOR_BOOTS.get());
	}
}
